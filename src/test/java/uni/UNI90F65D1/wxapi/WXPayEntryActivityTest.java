/*
 * Launches the payment callback activity by its explicit component name under Robolectric, and
 * checks that the manifest exports it and that it closes itself.
 */
package uni.UNI90F65D1.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class WXPayEntryActivityTest {
    @Test
    public void weChatOpensItAndItCloses() {
        Intent intent = new Intent().setClassName("uni.UNI90F65D1", "uni.UNI90F65D1.wxapi.WXPayEntryActivity");
        // setup() drives the activity through create, start and resume, so a finish() call in
        // onCreate has already run.
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
        // resolveActivity reads the merged manifest, so this fails unless the entry is marked
        // exported.
        assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        assertTrue(activity.isFinishing());
    }
}
