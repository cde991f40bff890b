/*
 * Robolectric tests that application callbacks reach the "Bugle" log and that the WeChat entry
 * screens finish on start.
 */
package com.melnovio.box;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.res.Configuration;
import com.melnovio.box.wxapi.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BoxTest {
    @Test
    public void startHandsAppToMessaging() {
        // The cast throws ClassCastException if the manifest names another application class.
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        app.onConfigurationChanged(new Configuration());
        app.onLowMemory();
        // ShadowLog keeps every entry since the test's application was built, so lines logged
        // during its creation count toward the three.
        assertEquals(3, ShadowLog.getLogsForTag("Bugle").size());
    }

    @Test
    public void wechatScreensCloseAtOnce() {
        for (Class<? extends Activity> c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class, PayActivity.class}) {
            // setup() runs create, start and resume, so only an activity that called finish along
            // the way passes.
            assertTrue(Robolectric.buildActivity(c).setup().get().isFinishing());
        }
    }
}
