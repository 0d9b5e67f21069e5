/* Stand-in for the androidbrowserhelper library (none is served): opens the app's launch_url. */
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id = getResources().getIdentifier("launch_url", "string", getPackageName());
        createTwaLauncher().launch(Uri.parse(getString(id)));
        finish();
    }

    /** Returns a launcher with no browser package: the system chooses. */
    protected TwaLauncher createTwaLauncher() {
        return new TwaLauncher(this, null);
    }
}
