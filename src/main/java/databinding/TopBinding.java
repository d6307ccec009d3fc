/*
 * Binds the card's top part and supplies require, the shared checked lookup that SaleCardBinding
 * and TimeLeftFavoriteLayoutBinding also use. Each field is found by one require call in
 * constructor order, so the first missing id aborts construction.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridatec.mobile.R;

/** View binding of the top part (image, title, discount box) of layout base_sale_card_item. */
public final class TopBinding implements ViewBinding {
    private final View rootView;
    public final TextView subtitleLabel;
    public final TextView titleLabel;
    public final ImageView image;
    public final View discountBox;
    public final TextView discountLabel;
    public final View discountInfo;

    private TopBinding(View rootView) {
        this.rootView = rootView;
        this.subtitleLabel = require(rootView, R.id.subtitle_label);
        this.titleLabel = require(rootView, R.id.title_label);
        this.image = require(rootView, R.id.image);
        this.discountBox = require(rootView, R.id.discount_box);
        this.discountLabel = require(rootView, R.id.discount_label);
        this.discountInfo = require(rootView, R.id.discount_info);
    }

    /**
     * T is taken from the assignment target, so a view of another type under that id throws
     * ClassCastException at the caller, not here.
     */
    public static <T extends View> T require(View rootView, int id) {
        T view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            // The message gives the full resource name of the missing id.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static TopBinding bind(View rootView) {
        return new TopBinding(rootView);
    }
}
