/*
 * Checks under Robolectric that opening the activity with a view intent for a file URI leaves the
 * WebView holding that URL.
 */
package com.example.loadpdf;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheOpenedPdf() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("file:///a.pdf"));
        // setup() runs onCreate, so the URL is already loaded before getUrl is read.
        WebView webview = Robolectric.buildActivity(MainActivity.class, intent).setup().get().findViewById(R.id.webview);
        assertEquals("file:///a.pdf", webview.getUrl());
    }
}
