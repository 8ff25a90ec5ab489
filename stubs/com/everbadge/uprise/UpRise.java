// Stand-in for the UpRise push SDK.
package com.everbadge.uprise;

import android.app.Activity;

public class UpRise
{
    public void startUpRise(Activity activity, String appId, String appKey, String appName, boolean debug)
    {
    }
}
