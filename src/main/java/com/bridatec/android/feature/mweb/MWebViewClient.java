/*
 * Web client for the in-app web screen. It forwards page start, finish, error and history updates
 * as MWebEvent.WebView intentions, and it suppresses the finished event after a failed load. It
 * also routes each clicked link either out through IntentLauncher or back into this WebView with
 * headers from the current MWebState. The factory interface supplies the per-screen state flow and
 * dispatcher.
 */
package com.bridatec.android.feature.mweb;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import text.TextMatchers;

import app.state2.IntentionDispatcher;

import app.mweb.MWebEvent;
import app.mweb.MWebState;
import app.mweb.UrlToOpenState;

import kotlin.collections.MapsKt;

import kotlinx.coroutines.flow.StateFlow;

import tracking2.WebViewEvent;

import app.share.IntentLauncher;

public final class MWebViewClient extends WebViewClient {

    public static final Companion Companion = new Companion(null);

    private final IntentLauncher intentsProvider;
    private final StateFlow stateFlow;
    private final IntentionDispatcher intentionsDispatcher;

    /**
     * Starts true, is reset to true at each page start and turns false on any error, so it
     * reflects only the page now loading.
     */
    private boolean pageLoadSucceeded;

    public MWebViewClient(IntentLauncher intentsProvider, StateFlow stateFlow, IntentionDispatcher intentionsDispatcher) {
        this.intentsProvider = intentsProvider;
        this.stateFlow = stateFlow;
        this.intentionsDispatcher = intentionsDispatcher;
        pageLoadSucceeded = true;
    }

    public interface MWebViewClientFactory {
        MWebViewClient create(StateFlow stateFlow, IntentionDispatcher intentionsDispatcher);
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        if (url != null) {
            // A null URL sends nothing, and isReload is ignored, so reloads are reported like any
            // other history change.
            intentionsDispatcher.dispatch(new MWebEvent.WebView(new WebViewEvent.UpdateVisitedHistory(url)));
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);

        // Trace: starting A sets true, an error sets false, and finishing A then sends no
        // PageFinished; starting B sets it true again.
        if (!pageLoadSucceeded) {
            // If page didn't error, we can consider this page a valid one.
            return;
        }

        intentionsDispatcher.dispatch(new MWebEvent.WebView(new WebViewEvent.PageFinished(url)));
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        intentionsDispatcher.dispatch(new MWebEvent.WebView(new WebViewEvent.PageStarted(url)));
        pageLoadSucceeded = true;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        pageLoadSucceeded = false;
        // A missing description is sent as an empty string, so PageError always carries non-null
        // text.
        intentionsDispatcher.dispatch(
                new MWebEvent.WebView(
                        new WebViewEvent.PageError(
                                failingUrl,
                                description == null ? "" : description,
                                errorCode
                        )
                )
        );
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // We check if the url belongs to the host.
        // If the host are different, then we should load it through the browser.
        if (Intrinsics.areEqual(request.getUrl().getScheme(), "")) {
            intentsProvider.openUri(request.getUrl());
        } else if (Intrinsics.areEqual(request.getUrl().getScheme(), "mailto")) {
            intentsProvider.openUri(request.getUrl());
        } else if (!isInAppHost(request.getUrl())) {
            intentsProvider.openUri(request.getUrl());
        } else {
            // Reads the flow's current value, which must be an MWebState; with no URL state the
            // link is dropped and nothing loads.
            UrlToOpenState urlToOpenState = ((MWebState) stateFlow.getValue()).getUrlToOpen();
            if (urlToOpenState != null) {
                view.loadUrl(request.getUrl().toString(), MapsKt.toMap(urlToOpenState.getHeaders()));
            }
        }

        // Returning true stops WebView from loading the URL itself, so every link goes through one
        // of the branches above.
        return true;
    }

    private final boolean isInAppHost(Uri uri) {
        String host = uri.getHost();
        // A URI with no host is treated as outside the app host.
        return host != null && TextMatchers.containsAny(host, new CharSequence[]{}, false);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
