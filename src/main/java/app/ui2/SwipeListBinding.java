/*
 * Binds a FrameLayout screen holding a background image and a SwipeRefreshLayout. bind checks
 * backgroundImage and then swipeRefreshLayout among the root's children, and throws
 * NullPointerException naming the first missing one.
 */
package app.ui2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.prisavik.ActionIds;

public final class SwipeListBinding implements ViewBinding {

    private final FrameLayout rootView;
    public final ImageView image;
    /**
     * The refresh layout is exposed directly; the views inside it are not bound here.
     */
    public final SwipeRefreshLayout swipeRefreshLayout;

    private SwipeListBinding(FrameLayout rootView, ImageView image, SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.image = image;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    public static SwipeListBinding bind(View view) {
        // backgroundImage is a separate ID from the image ID that CardBinding and
        // DetailScreenBinding use.
        int image_id = ActionIds.backgroundImage;
        ImageView image = (ImageView) ViewBindings.findChildViewById(view, image_id);
        if (image == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(image_id)));
        }
        int swipeRefreshLayout_id = ActionIds.swipeRefreshLayout;
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, swipeRefreshLayout_id);
        if (swipeRefreshLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(swipeRefreshLayout_id)));
        }
        // The root must be a FrameLayout; any other type throws ClassCastException after both
        // children were found.
        return new SwipeListBinding((FrameLayout) view, image, swipeRefreshLayout);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
