/*
 * Binds the sale card's badge area and two price texts through TopBinding.require, which throws on
 * the first missing view. The constructor is package-private and the class is open, so
 * SaleCardHorizontalBinding can reuse it.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.bridatec.mobile.R;

/** View binding of layout base_sale_card_item (the price part; TopBinding and TimeLeftFavoriteLayoutBinding bind the rest). */
public class SaleCardBinding implements ViewBinding {
    private final View rootView;
    public final ComposeView badgesContainer;
    public final TextView priceLabel;
    public final TextView priceDetailedInfo;

    SaleCardBinding(View rootView) {
        this.rootView = rootView;
        // The views are checked in the order badges, price label, detailed info; the first missing
        // one stops construction.
        this.badgesContainer = TopBinding.require(rootView, R.id.badges_container);
        this.priceLabel = TopBinding.require(rootView, R.id.price_label);
        this.priceDetailedInfo = TopBinding.require(rootView, R.id.price_detailed_info);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static SaleCardBinding bind(View rootView) {
        return new SaleCardBinding(rootView);
    }
}
