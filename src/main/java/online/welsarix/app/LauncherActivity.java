package online.welsarix.app;

import android.content.pm.PackageManager;

import com.google.androidbrowserhelper.trusted.TwaLauncher;

/**
 * Entry-point Activity. Launches the app inside a Trusted Web Activity.
 *
 * Prefers Chrome, then falls back to the androidbrowserhelper default browser choice.
 */
public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    /** Browser package priority order — first one installed+enabled wins. */
    private static final String[] PREFERRED_BROWSERS = {
        "com.android.chrome",       // Chrome
        "com.chrome.beta",          // Chrome Beta
        "com.chrome.dev",           // Chrome Dev
    };

    @Override
    protected TwaLauncher createTwaLauncher() {
        String browser = preferredBrowser();
        if (browser != null) {
            // Pins the TWA to this package instead of the library's choice.
            return new TwaLauncher(this, browser);
        }
        // Fallback: androidbrowserhelper picks the browser
        return super.createTwaLauncher();
    }

    /**
     * Returns the first preferred browser package that's installed and enabled,
     * or null if none of them are present (caller falls back to lib default).
     */
    private String preferredBrowser() {
        PackageManager pm = getPackageManager();
        // Array order is the priority, so stable Chrome wins over Beta and Dev when several are
        // present.
        for (String pkg : PREFERRED_BROWSERS) {
            try {
                // A browser that is installed but disabled is skipped like a missing one; only a
                // missing package throws NameNotFoundException.
                if (pm.getApplicationInfo(pkg, 0).enabled) return pkg;
            } catch (PackageManager.NameNotFoundException ignored) {
                // not installed — try next
            }
        }
        return null;
    }
}
