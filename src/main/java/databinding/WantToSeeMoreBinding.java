/*
 * Wraps a FrameLayout root and its count TextView. bind searches the root's children for
 * R.id.text_view_count through ViewBindings.findChildViewById. It casts the root to FrameLayout
 * only after that, so a root of another type fails there with ClassCastException.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridatec.mobile.R;

public final class WantToSeeMoreBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final TextView textViewCount;

    private WantToSeeMoreBinding(FrameLayout rootView, TextView textViewCount) {
        this.rootView = rootView;
        this.textViewCount = textViewCount;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static WantToSeeMoreBinding bind(View rootView) {
        int id = R.id.text_view_count;
        TextView textViewCount = ViewBindings.findChildViewById(rootView, id);
        if (textViewCount != null) {
            return new WantToSeeMoreBinding((FrameLayout) rootView, textViewCount);
        }
        // When the count view is missing, the message ends in the full resource name, such as
        // <package>:id/text_view_count.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
