package com.bridatec.android.feature.details.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridatec.android.feature.details.R;

import sharedui.ContentBinding;

/** View binding of sale_text_details_fragment: the included toolbar and the web view showing the text. */
public final class SaleTextDetailsFragmentBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ContentBinding content;
    public final WebView webView;

    private SaleTextDetailsFragmentBinding(LinearLayout rootView, ContentBinding content, WebView webView) {
        this.rootView = rootView;
        this.content = content;
        this.webView = webView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static SaleTextDetailsFragmentBinding bind(View rootView) {
        int id = R.id.content;
        View content = ViewBindings.findChildViewById(rootView, id);
        if (content != null) {
            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView != null) {
                return new SaleTextDetailsFragmentBinding((LinearLayout) rootView, ContentBinding.bind(content), webView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
