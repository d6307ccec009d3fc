/*
 * Wraps a header whose FrameLayout root holds a title TextView, found once in bind so callers can
 * set the heading.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridatec.mobile.R;

public final class HeaderBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final TextView textViewTitle;

    private HeaderBinding(FrameLayout rootView, TextView textViewTitle) {
        this.rootView = rootView;
        this.textViewTitle = textViewTitle;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static HeaderBinding bind(View rootView) {
        int id = R.id.text_view_title;
        TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
        if (textViewTitle != null) {
            // The root must be a FrameLayout, or this cast throws.
            return new HeaderBinding((FrameLayout) rootView, textViewTitle);
        }
        // Reached only when text_view_title is missing; the exception names that id rather than
        // returning a binding with a null title.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
