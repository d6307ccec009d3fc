/*
 * Wraps a FrameLayout whose ComposeView child hosts Compose content. inflate creates the layout
 * and optionally attaches it, then delegates to bind, which resolves the ComposeView and throws if
 * it is absent.
 */
package app.details.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridatec.android.feature.details.DetailsDefaults;
import com.bridatec.android.feature.details.DetailsLayouts;

public final class FrameComposeBinding implements ViewBinding {
    public final ComposeView composeView;
    private final FrameLayout rootView;

    private FrameComposeBinding(FrameLayout rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static FrameComposeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes inflate return the new root instead of the
        // parent, while parent still supplies layout params; the manual addView then attaches it
        // only when asked. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(DetailsLayouts.frameCompose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FrameComposeBinding bind(View rootView) {
        ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, DetailsDefaults.composeView);
        if (composeView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(DetailsDefaults.composeView)));
        }
        return new FrameComposeBinding((FrameLayout) rootView, composeView);
    }
}
