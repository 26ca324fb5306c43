/*
 * Prints the application Robolectric created before the test, then takes weixinlogin through
 * setup, so the activity's log lines follow on standard output.
 */
package app.example.kunshan;

import app.example.kunshan.wxapi.weixinlogin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app: Robolectric plays the Android host, creates myapplication from the manifest
 * and launches weixinlogin, printing the app's log. Run with `mvn -q test -Dtest=RunApp`.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void start() {
        // This must come before the activity is built, or the log calls made during setup would
        // not reach the console.
        ShadowLog.stream = System.out;
        System.out.println("application: " + myapplication.getIns());
        Robolectric.buildActivity(weixinlogin.class).setup();
    }
}
