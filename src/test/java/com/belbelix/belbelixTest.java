/*
 * Robolectric test that starts the belbelix activity and checks that its view with id 100, a
 * WebView, has loaded the bundled index.html asset.
 */
package com.belbelix;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class belbelixTest
{
    @Test
    public void showsStartPageOfConfig()
    {
        // setupActivity runs the activity through create, start and resume, so the view exists
        // before the lookup.
        WebView webView = Robolectric.setupActivity(belbelix.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
