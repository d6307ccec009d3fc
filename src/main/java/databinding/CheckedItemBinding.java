/*
 * Wraps a list row whose FrameLayout root holds a CheckedTextView with id checked_text, found once
 * in bind.
 */
package databinding;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridatec.mobile.R;

public final class CheckedItemBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final CheckedTextView checkedText;

    private CheckedItemBinding(FrameLayout rootView, CheckedTextView checkedText) {
        this.rootView = rootView;
        this.checkedText = checkedText;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static CheckedItemBinding bind(View rootView) {
        int id = R.id.checked_text;
        CheckedTextView checkedText = ViewBindings.findChildViewById(rootView, id);
        if (checkedText != null) {
            // The root must be a FrameLayout, or this cast throws.
            return new CheckedItemBinding((FrameLayout) rootView, checkedText);
        }
        // Reached only when the checked text is missing; the message names that id, and no binding
        // is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
