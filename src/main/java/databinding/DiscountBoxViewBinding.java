/*
 * Wraps the discount box's FrameLayout root and its discountText child, looked up once in bind so
 * callers can set the discount text directly.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridatec.mobile.R;

/** View binding of layout discount_box_view (merged into DiscountBoxView): its text. */
public final class DiscountBoxViewBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final TextView discountText;

    private DiscountBoxViewBinding(FrameLayout rootView, TextView discountText) {
        this.rootView = rootView;
        this.discountText = discountText;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static DiscountBoxViewBinding bind(View rootView) {
        TextView discountText = ViewBindings.findChildViewById(rootView, R.id.discountText);
        // A missing discountText fails fast with an exception naming the resource instead of
        // returning a partial binding.
        if (discountText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.discountText)));
        }
        // The root must be the FrameLayout itself, or this cast throws.
        return new DiscountBoxViewBinding((FrameLayout) rootView, discountText);
    }
}
