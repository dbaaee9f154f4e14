/*
 * Builds the SIS activity under Robolectric, finds its WebView by id 100, and checks that the last
 * URL it loaded is the local index page.
 */
package com.ralratix.app10723982;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SISTest {
    @Test
    public void startLoadsLaunchUrl() {
        // setup() runs the full create-to-resume lifecycle first, so the load has been issued
        // before the view is looked up.
        WebView webView = Robolectric.buildActivity(SIS.class).setup().get().findViewById(100);
        assertEquals("https://localhost/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
