/*
 * Wraps a layout made of a single CheckedTextView. It is created either from an existing view
 * through bind or from a fresh inflation through inflate, which finishes by calling bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.resources.ids.DatesResources;

/**
 * View binding for a CheckedTextView.
 */
public final class CheckedTextBinding implements ViewBinding {
    @NonNull
    private final CheckedTextView root;

    /** This field binds to the root view. */
    @NonNull
    public final CheckedTextView checkedTextView;

    private CheckedTextBinding(@NonNull CheckedTextView root, @NonNull CheckedTextView checkedTextView) {
        this.root = root;
        this.checkedTextView = checkedTextView;
    }

    @NonNull
    @Override
    public CheckedTextView getRoot() {
        return root;
    }

    @NonNull
    public static CheckedTextBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Any other root type throws ClassCastException; root and checkedTextView then point to
        // the same view.
        CheckedTextView checkedTextView = (CheckedTextView) rootView;
        return new CheckedTextBinding(checkedTextView, checkedTextView);
    }

    @NonNull
    public static CheckedTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing parent with attachToRoot false still lets parent supply layout params. The view
        // is attached below only on request, so parent must be non-null whenever attachToParent is
        // true, or addView throws NullPointerException.
        @NonNull final View view = inflater.inflate(DatesResources.checkedTextItem, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // bind casts the inflated root, so the checkedTextItem layout must have a CheckedTextView
        // as its root.
        return bind(view);
    }
}
