/*
 * Wraps an already inflated toolbar view, looks up its title text among its children once in bind,
 * and keeps both for callers.
 */
package content;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridatec.mobile.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * View binding of an included toolbar (filter bars, progress layouts): the toolbar and its title.
 */
public final class ContentBinding implements ViewBinding {
    private final MaterialToolbar rootView;
    public final TextView toolbarTitle;

    private ContentBinding(MaterialToolbar rootView, TextView toolbarTitle) {
        this.rootView = rootView;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    public MaterialToolbar getRoot() {
        return rootView;
    }

    public static ContentBinding bind(View view) {
        TextView toolbarTitle = ViewBindings.findChildViewById(view, R.id.toolbar_title);
        // A missing title fails fast with an exception naming the resource, so a layout without
        // toolbar_title never yields a half-built binding.
        if (toolbarTitle == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.toolbar_title)));
        }
        // The passed view must itself be the MaterialToolbar, or this cast throws.
        return new ContentBinding((MaterialToolbar) view, toolbarTitle);
    }
}
