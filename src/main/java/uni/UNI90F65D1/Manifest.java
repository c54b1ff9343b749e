package uni.UNI90F65D1;

/**
 * App Manifest info
 */
public final class Manifest {
    /**
     * Defined App Permissions
     */
    public static final class permission {
        /**
         * getui.permission.GetuiService.uni.UNI90F65D1
         */
        public static final String UNI90F65D1 = "getui.permission.GetuiService.uni.UNI90F65D1";
        /**
         * uni.UNI90F65D1.push.permission.MESSAGE
         */
        public static final String MESSAGE = "uni.UNI90F65D1.push.permission.MESSAGE";
        /**
         * uni.UNI90F65D1.permission.MIPUSH_RECEIVE
         */
        public static final String MIPUSH_RECEIVE = "uni.UNI90F65D1.permission.MIPUSH_RECEIVE";
        /**
         * uni.UNI90F65D1.permission.C2D_MESSAGE
         */
        public static final String C2D_MESSAGE = "uni.UNI90F65D1.permission.C2D_MESSAGE";
        /**
         * uni.UNI90F65D1.permission.PROCESS_PUSH_MSG
         */
        public static final String PROCESS_PUSH_MSG = "uni.UNI90F65D1.permission.PROCESS_PUSH_MSG";
    }
}
