/*
 * Binds a ConstraintLayout layout with a single list child. With only one required view, bind
 * throws directly when it is missing instead of using a labeled block.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;

import app.resources.ids.IdRes;

public final class EpoxyListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    /**
     * This field binds the epoxy controller list.
     */
    @NonNull
    public final EpoxyRecyclerView recyclerView;

    private EpoxyListBinding(@NonNull ConstraintLayout root,
            @NonNull EpoxyRecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static EpoxyListBinding bind(@NonNull View rootView) {
        // Both locals are final because each is assigned exactly once before use.
        final int id;
        final EpoxyRecyclerView recyclerView;

        id = IdRes.recyclerView;
        recyclerView = ViewBindings.findChildViewById(rootView, IdRes.recyclerView);
        if (recyclerView == null) {
            // The message uses the resource name of IdRes.recyclerView, for example the name the
            // layout gives that list.
            String missingId =
                    rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a ConstraintLayout, otherwise ClassCastException is thrown after the
        // list has been found.
        return new EpoxyListBinding((ConstraintLayout) rootView, recyclerView);
    }
}
