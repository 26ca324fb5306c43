/*
 * Reads weixinlogin's log by its tag to check when and how it asks Wechat for authorization.
 * Because the stubbed authorize calls onComplete before returning, the lines exist as soon as the
 * lifecycle call ends, and the checks need no waiting.
 */
package app.example.kunshan.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class weixinloginTest {

    @Test
    public void launchingAuthorizesWechatAndLogsTheOutcome() {
        Robolectric.buildActivity(weixinlogin.class).setup();

        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("weixinlogin")) {
            logged.add(item.msg);
        }
        // The expected values come from the stub: Platform's toString, ACTION_AUTHORIZING (1) and
        // the empty result map printed as {}.
        assertTrue(logged.toString(), logged.contains("onComplete: Platform[Wechat]"));
        assertTrue(logged.toString(), logged.contains("onComplete: 1"));
        assertTrue(logged.toString(), logged.contains("onComplete: {}"));
    }

    @Test
    public void authorizationWaitsUntilTheActivityIsCreated() {
        ActivityController<weixinlogin> controller = Robolectric.buildActivity(weixinlogin.class);
        // Building the controller does not create the activity, so nothing is logged yet.
        assertEquals(0, ShadowLog.getLogsForTag("weixinlogin").size());

        controller.create();
        assertTrue(ShadowLog.getLogsForTag("weixinlogin").size() > 0);
    }
}
