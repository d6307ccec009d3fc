/*
 * Binds a ConstraintLayout search layout: a text input layout, its edit text, and a results list.
 * bind looks them up in that order with id tracking the current one, leaves the labeled block at
 * the first null, and throws a NullPointerException naming that view's resource. Results are
 * returned only when all three are present.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.resources.ids.IdRes;

public final class SearchBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    /** This field binds to the text input layout. */
    @NonNull
    public final TextInputLayout inputLayout;

    /** This field binds to the text input field. */
    @NonNull
    public final TextInputEditText inputEditText;

    /** This field binds to the list view. */
    @NonNull
    public final EpoxyRecyclerView recyclerView;

    private SearchBinding(@NonNull ConstraintLayout root, @NonNull TextInputLayout inputLayout,
            @NonNull TextInputEditText inputEditText, @NonNull EpoxyRecyclerView recyclerView) {
        this.root = root;
        this.inputLayout = inputLayout;
        this.inputEditText = inputEditText;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static SearchBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = IdRes.searchInputLayout;
            // Looked up first; when it is missing, the message names searchInputLayout and the
            // other two are not searched for.
            TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, IdRes.searchInputLayout);
            if (inputLayout == null) {
                break missingId;
            }

            id = IdRes.searchEditText;
            // The local epoxyList actually holds the TextInputEditText and becomes the
            // inputEditText field.
            TextInputEditText epoxyList = ViewBindings.findChildViewById(rootView, IdRes.searchEditText);
            if (epoxyList == null) {
                break missingId;
            }

            id = IdRes.recyclerView;
            EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, IdRes.recyclerView);
            // A null list falls through to the throw with id still equal to IdRes.recyclerView.
            if (recyclerView != null) {
                // Requires a ConstraintLayout root; a different root type throws
                // ClassCastException.
                return new SearchBinding((ConstraintLayout) rootView, inputLayout, epoxyList, recyclerView);
            }
        }
        // id always matches the last attempted lookup, so the message names exactly one missing
        // view.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
