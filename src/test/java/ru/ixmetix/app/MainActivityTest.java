/*
 * Launches the activity under Robolectric and checks that its bridge WebView starts at the local
 * origin and that the bundled index page exists.
 */
package ru.ixmetix.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsAppPage() throws Exception {
        // Stubs the current WebView package so that lookups of it return a value.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(webView);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
        // A missing asset makes open throw IOException, which fails the test.
        activity.getAssets().open("public/index.html");
    }
}
