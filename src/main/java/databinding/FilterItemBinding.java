/*
 * Wraps a filter row: its LinearLayout root, an icon, a title and a values text, all found once in
 * bind and all required.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridatec.mobile.R;

public final class FilterItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView icon;
    public final TextView title;
    public final TextView values;

    private FilterItemBinding(LinearLayout rootView, ImageView icon, TextView title, TextView values) {
        this.rootView = rootView;
        this.icon = icon;
        this.title = title;
        this.values = values;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FilterItemBinding bind(View rootView) {
        // Views are checked in the order icon, title, values, and id tracks the current one. The
        // exception therefore names the first missing view, for example values when only it is
        // absent.
        int id = R.id.icon;
        ImageView icon = ViewBindings.findChildViewById(rootView, id);
        if (icon != null) {
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title != null) {
                id = R.id.values;
                TextView values = ViewBindings.findChildViewById(rootView, id);
                if (values != null) {
                    // The root must be a LinearLayout, or this cast throws.
                    return new FilterItemBinding((LinearLayout) rootView, icon, title, values);
                }
            }
        }
        // No binding is ever returned with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
