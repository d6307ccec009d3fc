/*
 * View binding for a layout whose root is a FrameLayout holding one ComposeView: inflate creates
 * the layout, and bind looks up the ComposeView by id and keeps both views for callers.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ids3.ResourceIds;
import app.resources.ids3.ResourceIdGroupThree;

public final class ComposeContainerBinding implements ViewBinding {
    public final ComposeView composeView;
    private final FrameLayout rootView;

    private ComposeContainerBinding(FrameLayout root, ComposeView composeView) {
        this.rootView = root;
        this.composeView = composeView;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ComposeContainerBinding bind(View view) {
        int i = ResourceIds.composeViewId;
        // Searches the view's children by id; if absent, the method throws below with the id's
        // resource name instead of building a binding.
        ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(view, i);
        if (composeView != null) {
            return new ComposeContainerBinding((FrameLayout) view, composeView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ComposeContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflated detached and then added by hand, so bind runs on the layout root itself;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(ResourceIdGroupThree.secondId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
