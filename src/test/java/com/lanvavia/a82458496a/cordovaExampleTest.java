/*
 * Starts cordovaExample under Robolectric and checks that its root layout holds the web app's
 * WebView first and the banner second.
 */
package com.lanvavia.a82458496a;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest
{
    @Test
    public void showsWebAppAboveBanner()
    {
        ViewGroup content = Robolectric.setupActivity(cordovaExample.class).findViewById(android.R.id.content);
        // Child 0 of the content frame is the root layout passed to setContentView.
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        assertEquals("file:///android_asset/www/index.html", ((WebView) root.getChildAt(0)).getUrl());
        assertTrue(root.getChildAt(1) instanceof AdView);
    }
}
