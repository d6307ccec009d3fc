/*
 * Binds a ConstraintLayout layout holding a list and an included filter bar. bind finds the list
 * first, then the filter bar, and wraps the filter bar in a ContentBinding. A missing child leaves
 * the labeled block with id naming it, and the NullPointerException below reports that resource
 * name.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;

import content.ContentBinding;

import app.resources.ids.IdRes;

public final class ListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    /**
     * This field binds the list.
     */
    @NonNull
    public final EpoxyRecyclerView recyclerView;

    /**
     * This field binds to the filter bar.
     */
    @NonNull
    public final ContentBinding filterBar;

    private ListBinding(@NonNull ConstraintLayout root,
            @NonNull EpoxyRecyclerView recyclerView, @NonNull ContentBinding filterBar) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.filterBar = filterBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = IdRes.recyclerView;
            // If the list is missing, filterBar is never looked up and the message names
            // recyclerView.
            EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, IdRes.recyclerView);
            if (recyclerView == null) {
                break missingId;
            }

            id = IdRes.filterBar;
            View filterBarView = ViewBindings.findChildViewById(rootView, IdRes.filterBar);
            if (filterBarView != null) {
                // Any failure inside ContentBinding.bind propagates from here instead of producing
                // the message below.
                ContentBinding binding_filterBar = ContentBinding.bind(filterBarView);
                // A root that is not a ConstraintLayout throws ClassCastException here.
                return new ListBinding((ConstraintLayout) rootView, recyclerView, binding_filterBar);
            }
        }
        // Reached after the break, or when filterBarView is null, which leaves id as
        // IdRes.filterBar.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
