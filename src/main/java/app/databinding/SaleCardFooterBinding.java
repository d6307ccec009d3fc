/*
 * Looks up the footer's three views once, in the constructor that bind calls. The promotional
 * badge's slot is a ComposeView, so Compose content can be set into it.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.bridatec.mobile.R;

import databinding.TopBinding;

/** View binding of the footer row of layout base_sale_card_item: time left, promotional badge and favourite. */
public final class SaleCardFooterBinding implements ViewBinding {
    private final View rootView;
    public final TextView timeLeft;
    public final ComposeView promotionalBadge;
    public final View favorite;

    private SaleCardFooterBinding(View rootView) {
        this.rootView = rootView;
        this.timeLeft = TopBinding.require(rootView, R.id.time_left);
        this.promotionalBadge = TopBinding.require(rootView, R.id.promotion_container);
        this.favorite = TopBinding.require(rootView, R.id.favorite);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Wraps a view that is already inflated; nothing is inflated here.
     */
    public static SaleCardFooterBinding bind(View rootView) {
        return new SaleCardFooterBinding(rootView);
    }
}
