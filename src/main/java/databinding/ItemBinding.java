/*
 * Wraps a list item whose FrameLayout root holds a title TextView, found once in bind.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridatec.mobile.R;

public final class ItemBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final TextView titleText;

    private ItemBinding(FrameLayout rootView, TextView titleText) {
        this.rootView = rootView;
        this.titleText = titleText;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ItemBinding bind(View rootView) {
        int id = R.id.title_text;
        TextView titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
            // The root must be a FrameLayout, or this cast throws.
            return new ItemBinding((FrameLayout) rootView, titleText);
        }
        // Reached only when title_text is missing; the message names that id, so no binding with a
        // null title exists.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
