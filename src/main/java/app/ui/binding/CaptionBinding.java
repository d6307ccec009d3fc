/*
 * Wraps a layout whose root is itself the TextView, so root and textView are the same object.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class CaptionBinding implements ViewBinding {
    @NonNull
    private final TextView root;

    /** This field binds to the root view. */
    @NonNull
    public final TextView textView;

    private CaptionBinding(@NonNull TextView root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return root;
    }

    @NonNull
    public static CaptionBinding bind(@NonNull View rootView) {
        // Checked explicitly because @NonNull is not enforced at runtime for Java callers.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a TextView fails here with ClassCastException.
        TextView textView = (TextView) rootView;
        return new CaptionBinding(textView, textView);
    }
}
