package uni.UNI90F65D1;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI90F65D1";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 251;
  public static final String VERSION_NAME = "1.0.18";
}
