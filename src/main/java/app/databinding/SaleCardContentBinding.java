package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bridatec.mobile.R;

/** View binding of the content part of layout base_sale_card_item: image, title, location and discount box. */
public final class SaleCardContentBinding implements ViewBinding {
    private final View rootView;
    public final ImageView image;
    public final TextView title;
    public final TextView location;
    public final View discountBox;
    public final TextView discountLabel;
    public final View discountInfo;

    private SaleCardContentBinding(View rootView) {
        this.rootView = rootView;
        this.image = SaleCardRootBinding.require(rootView, R.id.image);
        this.title = SaleCardRootBinding.require(rootView, R.id.title_label);
        this.location = SaleCardRootBinding.require(rootView, R.id.subtitle_label);
        this.discountBox = SaleCardRootBinding.require(rootView, R.id.discount_box);
        this.discountLabel = SaleCardRootBinding.require(rootView, R.id.discount_label);
        this.discountInfo = SaleCardRootBinding.require(rootView, R.id.discount_info);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static SaleCardContentBinding bind(View rootView) {
        return new SaleCardContentBinding(rootView);
    }
}
