/*
 * Wraps a layout whose root is a TextView, exposing that same view as both root and textView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for a standard TextView.
 */
public final class LabelBinding implements ViewBinding {
    @NonNull
    private final TextView root;

    /** This field binds to the root view. */
    @NonNull
    public final TextView textView;

    private LabelBinding(@NonNull TextView root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return root;
    }

    @NonNull
    public static LabelBinding bind(@NonNull View rootView) {
        // Needed because @NonNull alone does not reject null at runtime.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the root is some other view type.
        TextView textView = (TextView) rootView;
        return new LabelBinding(textView, textView);
    }
}
