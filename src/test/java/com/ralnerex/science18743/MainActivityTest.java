/*
 * Builds MainActivity, checks the asset URL it loaded, then calls its registered chrome client
 * directly to show that progress reaches the bar.
 */
package com.ralnerex.science18743;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsPageAndFollowsProgress() {
        // setupActivity runs the lifecycle through onCreate, so the URL and client are already
        // set.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        // The callback is invoked by hand with 42 rather than waiting on a real page load.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 42);
        assertEquals(42, ((ProgressBar) activity.findViewById(R.id.progressBar)).getProgress());
    }
}
