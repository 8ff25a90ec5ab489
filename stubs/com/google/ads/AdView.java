// Stand-in for the AdMob SDK: a banner that stays empty.
package com.google.ads;

import android.app.Activity;
import android.widget.FrameLayout;

public class AdView extends FrameLayout
{
    public AdView(Activity activity, AdSize adSize, String publisherId)
    {
        super(activity);
    }

    public void loadAd(AdRequest request)
    {
    }
}
