/*
 * Holds typed references to the in-app web page's toolbar, its title and the progress indicator.
 * bind finds the toolbar and the indicator by MWebViewIds ids, then the nested ToolbarBinding
 * finds the title inside the toolbar. Any missing view throws a NullPointerException naming its
 * resource, so a built binding never holds a null view.
 */
package com.bridatec.android.feature.mweb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mweb.resources.MWebViewIds;

import com.bridatec.mobile.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * View binding of layout mweb_fragment: the toolbar (with its title) and the progress indicator.
 */
public final class MwebFragmentBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ToolbarBinding innerBinding;
    public final LinearProgressIndicator progressIndicator;

    private MwebFragmentBinding(ConstraintLayout rootView, ToolbarBinding innerBinding, LinearProgressIndicator progressIndicator) {
        this.rootView = rootView;
        this.innerBinding = innerBinding;
        this.progressIndicator = progressIndicator;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static MwebFragmentBinding bind(View view) {
        // The ids come from MWebViewIds, not R, so the layout must use those ids.
        MaterialToolbar toolbar = ViewBindings.findChildViewById(view, MWebViewIds.toolbarViewId);
        LinearProgressIndicator progress = ViewBindings.findChildViewById(view, MWebViewIds.progressViewId);
        if (toolbar == null || progress == null) {
            // When both views are missing, the toolbar's id is reported because it is tested
            // first.
            int missing = toolbar == null ? MWebViewIds.toolbarViewId : MWebViewIds.progressViewId;
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missing)));
        }
        // The root cast requires a ConstraintLayout at the layout's root.
        return new MwebFragmentBinding((ConstraintLayout) view, ToolbarBinding.bind(toolbar), progress);
    }

    /** The included toolbar and its title. */
    public static final class ToolbarBinding implements ViewBinding {
        private final MaterialToolbar rootView;
        public final TextView toolbarTitle;

        private ToolbarBinding(MaterialToolbar rootView, TextView toolbarTitle) {
            this.rootView = rootView;
            this.toolbarTitle = toolbarTitle;
        }

        @Override
        public MaterialToolbar getRoot() {
            return rootView;
        }

        /**
         * Package-private; it searches only under the toolbar, so a toolbar_title elsewhere in the
         * layout is not found.
         */
        static ToolbarBinding bind(MaterialToolbar view) {
            TextView title = ViewBindings.findChildViewById(view, R.id.toolbar_title);
            if (title == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.toolbar_title)));
            }
            return new ToolbarBinding(view, title);
        }
    }
}
