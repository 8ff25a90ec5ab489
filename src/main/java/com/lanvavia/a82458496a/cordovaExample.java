package com.lanvavia.a82458496a;

import android.os.Bundle;

import com.everbadge.uprise.UpRise;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // UpRise
        UpRise uprise = new UpRise();
        uprise.startUpRise(this, "YOUR_UPRISE_APP_ID", "YOUR_UPRISE_APP_KEY", "Funs!", true);

        // loadUrl sets up the activity's layout and web view, so root is ready for the ad view
        // only after this call.
        super.loadUrl("file:///android_asset/www/index.html");
        // Banner ad appended to the root layout below the web view
        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        root.addView(adView);
        AdRequest adRequest = new AdRequest();
        // The banner stays empty until a request is loaded.
        adView.loadAd(adRequest);
    }
}
