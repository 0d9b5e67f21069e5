/* Stand-in for the androidbrowserhelper library (none is served): opens URLs in a browser. */
package com.google.androidbrowserhelper.trusted;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class TwaLauncher {
    private final Context context;
    private final String browserPackage;

    public TwaLauncher(Context context, String browserPackage) {
        this.context = context;
        this.browserPackage = browserPackage;
    }

    /** Starts an ACTION_VIEW intent for the URL. */
    public void launch(Uri url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, url).setPackage(browserPackage));
    }
}
