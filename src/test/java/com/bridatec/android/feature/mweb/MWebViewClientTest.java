/*
 * Checks MWebViewClient with a recording IntentLauncher and a list as its event dispatcher. A page
 * that errors between start and finish must end with a page-error event and no later one, and a
 * web link and a link without a host must both be handed to openUri.
 */
package com.bridatec.android.feature.mweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.webkit.WebResourceRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.mweb.MWebEvent;
import app.share.IntentLauncher;

import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tracking2.WebViewEvent;

@RunWith(RobolectricTestRunner.class)
public class MWebViewClientTest {

    @Test
    public void failedPageIsNotReportedFinishedAndLinksLeaveTheApp() {
        // Records each Uri passed to openUri, in call order; sendEmail does nothing.
        List<Uri> opened = new ArrayList<>();
        List<Object> dispatched = new ArrayList<>();
        IntentLauncher launcher = new IntentLauncher() {
            @Override
            public void sendEmail(String shareDialogTitle, String recipient, String subject, String emailBody) {
            }

            @Override
            public void openUri(Uri uri) {
                opened.add(uri);
            }
        };
        // The client gets a state flow starting at null and a dispatcher that appends each event
        // to the list.
        MWebViewClient client = new MWebViewClient(launcher, StateFlowKt.MutableStateFlow(null), dispatched::add);

        client.onPageStarted(null, "https://example.com/a", null);
        // Code -2 with a null description; the view is null throughout since the client is called
        // directly.
        client.onReceivedError(null, -2, null, "https://example.com/a");
        client.onPageFinished(null, "https://example.com/a");
        // Three callbacks yield two events with the error last, so the finish after an error adds
        // nothing.
        assertEquals(2, dispatched.size());
        // The null description arrives as an empty string, and the code -2 is carried unchanged.
        assertEquals(new MWebEvent.WebView(new WebViewEvent.PageError("https://example.com/a", "", -2)), dispatched.get(1));

        Uri link = Uri.parse("https://elsewhere.example.org/page");
        // true means the WebView does not load the link itself.
        assertTrue(client.shouldOverrideUrlLoading(null, request(link)));
        // A link without a host (tel:, sms:) goes to an outside app too.
        Uri phone = Uri.parse("tel:+442071234567");
        assertTrue(client.shouldOverrideUrlLoading(null, request(phone)));
        // Both links reach the launcher, in the order they were tapped.
        assertEquals(List.of(link, phone), opened);
    }

    /**
     * A main-frame GET with a gesture, no headers and no redirect, around the given Uri.
     */
    private static WebResourceRequest request(Uri uri) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return uri; }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }
}
