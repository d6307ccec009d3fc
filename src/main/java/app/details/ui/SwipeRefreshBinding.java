/*
 * Binds a SwipeRefreshLayout root whose content child is bound in turn by DetailsContentBinding,
 * so one call resolves both the refresh container and the whole nested details screen.
 */
package app.details.ui;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridatec.android.feature.details.DetailsDefaults;

public final class SwipeRefreshBinding implements ViewBinding {
    public final DetailsContentBinding content;
    private final SwipeRefreshLayout rootView;

    private SwipeRefreshBinding(SwipeRefreshLayout rootView, DetailsContentBinding content) {
        this.rootView = rootView;
        this.content = content;
    }

    @Override // androidx.viewbinding.ViewBinding
    public SwipeRefreshLayout getRoot() {
        return this.rootView;
    }

    public static SwipeRefreshBinding bind(View rootView) {
        View content = ViewBindings.findChildViewById(rootView, DetailsDefaults.content);
        if (content != null) {
            // Any view missing inside the content child makes DetailsContentBinding.bind throw
            // from here, and the message names that inner view rather than the content id.
            return new SwipeRefreshBinding((SwipeRefreshLayout) rootView, DetailsContentBinding.bind(content));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(DetailsDefaults.content)));
    }
}
