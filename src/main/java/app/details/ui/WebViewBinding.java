/*
 * Binds a LinearLayout root that holds an included view, bound as ContentBinding, and a WebView.
 * bind checks the included view first, then the WebView, and throws naming whichever id it cannot
 * find.
 */
package app.details.ui;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridatec.android.feature.details.DetailsDefaults;

import sharedui.ContentBinding;

public final class WebViewBinding implements ViewBinding {
    public final ContentBinding content;
    private final LinearLayout rootView;
    public final WebView webView;

    private WebViewBinding(LinearLayout rootView, ContentBinding content, WebView webView) {
        this.rootView = rootView;
        this.content = content;
        this.webView = webView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static WebViewBinding bind(View rootView) {
        // The included view is searched by the toolbar id from DetailsDefaults, and the view that
        // is found, not the root, is passed to ContentBinding.bind.
        int id = DetailsDefaults.toolbar;
        View content = ViewBindings.findChildViewById(rootView, id);
        if (content != null) {
            // ContentBinding.bind runs before the WebView lookup, so a failure inside it is raised
            // even when the WebView is also missing.
            ContentBinding content2 = ContentBinding.bind(content);
            int id2 = DetailsDefaults.webView;
            WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id2);
            if (webView != null) {
                return new WebViewBinding((LinearLayout) rootView, content2, webView);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id2)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
