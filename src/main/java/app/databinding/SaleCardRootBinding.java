/*
 * Inflates layout base_sale_card_item and binds its two price texts and the badges' ComposeView.
 * The content and footer parts of the same layout have their own bindings.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.bridatec.mobile.R;

import static databinding.TopBinding.require;

/** View binding of layout base_sale_card_item as the search results' sale card holder reads it: the card, its price and badges. */
public final class SaleCardRootBinding implements ViewBinding {
    private final View rootView;
    public final TextView price;
    public final TextView priceDetailedInfo;
    public final ComposeView informationalBadges;

    /**
     * The three lookups run once here, through TopBinding.require.
     */
    private SaleCardRootBinding(View rootView) {
        this.rootView = rootView;
        this.price = require(rootView, R.id.price_label);
        this.priceDetailedInfo = require(rootView, R.id.price_detailed_info);
        this.informationalBadges = require(rootView, R.id.badges_container);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static SaleCardRootBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, then added to parent only when attachToParent is true. A list
        // holder can pass false, since the list attaches its item views itself.
        View root = inflater.inflate(R.layout.base_sale_card_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new SaleCardRootBinding(root);
    }
}
