/*
 * Launches MainActivity under Robolectric, reads the URL its WebView last loaded, and checks that
 * it is the bundled start page, that this asset opens and begins with '<', and that the config XML
 * resource resolves by name.
 */
package com.almevan.ltd.HBAir;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsStartPageFromConfig() throws Exception {
        // setup() runs create, start and resume, so the start page has already been requested.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Expects the WebView to be the first child of the content view; any other view there
        // fails the cast.
        String url = shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
        System.out.println("MainActivity loaded " + url);
        assertEquals("file:///android_asset/www/index.html", url);
        try (InputStream page = activity.getAssets().open("www/index.html")) {
            // An empty asset returns -1 here and fails the check.
            assertEquals('<', page.read());
        }
        assertEquals("config", activity.getResources().getResourceEntryName(R.xml.config));
    }
}
