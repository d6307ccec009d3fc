/*
 * Holds typed references to a bottom app bar, a list and a checked text view inside a LinearLayout
 * root, all produced by the static bind. bind looks up each child by id in a fixed order and stops
 * at the first one that is absent. Because id always names the lookup in progress, the thrown
 * NullPointerException reports the resource name of that first missing view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.bottomappbar.BottomAppBar;

import app.resources.ids.IdRes;

/**
 * View binding for a layout with a bottom app bar
 * and a list.
 */
public final class BottomBarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /** This field binds to the bottom app bar. */
    @NonNull
    public final BottomAppBar bottomBar;

    /** This field binds the list. */
    @NonNull
    public final EpoxyRecyclerView recyclerView;

    /**
     * Resolved from the id bottomBarCheckedText, the third and last lookup in bind.
     */
    @NonNull
    public final CheckedTextView checkedTextView;

    private BottomBarBinding(@NonNull LinearLayout root, @NonNull BottomAppBar bottomBar,
            @NonNull EpoxyRecyclerView recyclerView, @NonNull CheckedTextView checkedTextView) {
        this.root = root;
        this.bottomBar = bottomBar;
        this.recyclerView = recyclerView;
        this.checkedTextView = checkedTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static BottomBarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = IdRes.bottomAppBar;
            BottomAppBar bottomBar = ViewBindings.findChildViewById(rootView, IdRes.bottomAppBar);
            if (bottomBar != null) {
                id = IdRes.recyclerView;
                EpoxyRecyclerView epoxyRecyclerView = ViewBindings.findChildViewById(rootView, IdRes.recyclerView);
                if (epoxyRecyclerView != null) {
                    id = IdRes.bottomBarCheckedText;
                    CheckedTextView checkedTextView = ViewBindings.findChildViewById(rootView, IdRes.bottomBarCheckedText);
                    if (checkedTextView != null) {
                        return new BottomBarBinding((LinearLayout) rootView, bottomBar, epoxyRecyclerView, checkedTextView);
                    }
                }
            }
            // Reached only when a lookup returned null; a complete layout returns from inside the
            // nested ifs.
            break missingId;
        }
        // getResourceName throws Resources.NotFoundException if the id has no resource name.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
