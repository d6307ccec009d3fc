/*
 * Wraps an action row whose FrameLayout root holds a single Button, found once in bind.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridatec.mobile.R;

public final class ItemActionButtonBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final Button button;

    private ItemActionButtonBinding(FrameLayout rootView, Button button) {
        this.rootView = rootView;
        this.button = button;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ItemActionButtonBinding bind(View rootView) {
        int id = R.id.button;
        Button button = ViewBindings.findChildViewById(rootView, id);
        if (button != null) {
            // The root must be a FrameLayout, or this cast throws.
            return new ItemActionButtonBinding((FrameLayout) rootView, button);
        }
        // Reached only when no view with the button id is found; the exception names that id
        // instead of returning a binding with a null button.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
