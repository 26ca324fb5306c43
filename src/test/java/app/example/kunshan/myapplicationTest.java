/*
 * Checks that the application Robolectric creates from the manifest is a myapplication, and that
 * getIns hands back that same object.
 */
package app.example.kunshan;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class myapplicationTest {

    @Test
    public void androidCreatesTheAppAndGetInsReturnsIt() {
        Object app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof myapplication);
        // This compares identity, not equality, so any second instance would fail here.
        assertSame(app, myapplication.getIns());
    }
}
