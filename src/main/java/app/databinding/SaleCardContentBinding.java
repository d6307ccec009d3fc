/*
 * Binds the image, texts and discount views of a sale card's content part. All six are looked up
 * once, through TopBinding.require, in the constructor that bind calls.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bridatec.mobile.R;

import databinding.TopBinding;

/** View binding of the content part of layout base_sale_card_item: image, title, location and discount box. */
public final class SaleCardContentBinding implements ViewBinding {
    private final View rootView;
    public final ImageView image;
    public final TextView title;
    public final TextView location;
    public final View discountBox;
    public final TextView discountLabel;
    public final View discountInfo;

    /**
     * Lookups run in the constructor, so the fields stay fixed for the binding's life. The root
     * can be any View, unlike the FrameLayout and LinearLayout roots of other bindings here.
     */
    private SaleCardContentBinding(View rootView) {
        this.rootView = rootView;
        this.image = TopBinding.require(rootView, R.id.image);
        this.title = TopBinding.require(rootView, R.id.title_label);
        this.location = TopBinding.require(rootView, R.id.subtitle_label);
        this.discountBox = TopBinding.require(rootView, R.id.discount_box);
        this.discountLabel = TopBinding.require(rootView, R.id.discount_label);
        this.discountInfo = TopBinding.require(rootView, R.id.discount_info);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Wraps a view that is already inflated; nothing is inflated here, and the caller owns the
     * view.
     */
    public static SaleCardContentBinding bind(View rootView) {
        return new SaleCardContentBinding(rootView);
    }
}
