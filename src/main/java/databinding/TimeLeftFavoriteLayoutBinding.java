/*
 * Binds the card's promotion area, time-left text and favorite control through TopBinding.require,
 * which throws on the first missing id, so a built binding has every field set.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.bridatec.mobile.R;

/** View binding of the time-left and favorite row of layout base_sale_card_item. */
public final class TimeLeftFavoriteLayoutBinding implements ViewBinding {
    private final View rootView;
    public final ComposeView promotionContainer;
    public final TextView timeLeft;
    public final View favorite;

    /**
     * The constructor is private, so bind is the only way to create this binding.
     */
    private TimeLeftFavoriteLayoutBinding(View rootView) {
        this.rootView = rootView;
        // The views are looked up in this order; with promotion_container missing, the others are
        // never searched.
        this.promotionContainer = TopBinding.require(rootView, R.id.promotion_container);
        this.timeLeft = TopBinding.require(rootView, R.id.time_left);
        this.favorite = TopBinding.require(rootView, R.id.favorite);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static TimeLeftFavoriteLayoutBinding bind(View rootView) {
        return new TimeLeftFavoriteLayoutBinding(rootView);
    }
}
