/*
 * Tests that create the launcher activity and read the intent it starts, checking that the URL is
 * the launch_url string resource and that the browser package set on the intent depends on which
 * browser packages are installed and enabled.
 */
package online.welsarix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app's launcher and checks the URL and browser that it opens. */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    /**
     * setupActivity runs onCreate, which starts the intent; if no intent was started, intent is
     * null and getDataString throws.
     */
    private Intent launch() {
        LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getString(R.string.launch_url), intent.getDataString());
        return intent;
    }

    @Test
    public void opensLaunchUrlWithNoPackageWhenNoPreferredBrowser() {
        // No browser packages are installed, so the package is unset and the system chooses.
        assertNull(launch().getPackage());
    }

    @Test
    public void opensLaunchUrlInFirstEnabledPreferredBrowser() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (String pkg : new String[] {"com.chrome.dev", "com.chrome.beta", "com.android.chrome"}) {
            shadowOf(pm).addPackage(pkg);
        }
        // With the stable package disabled, dev and beta remain enabled, and the test requires
        // beta.
        pm.setApplicationEnabledSetting("com.android.chrome", PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0);
        assertEquals("com.chrome.beta", launch().getPackage());
    }
}
