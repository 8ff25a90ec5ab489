// Stand-in for Cordova's DroidGap.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity
{
    protected LinearLayout root;

    /**
     * Builds a fresh plain WebView per call, unlike Cordova.
     */
    public void loadUrl(String url)
    {
        WebView appView = new WebView(this);
        appView.loadUrl(url);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(appView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }
}
