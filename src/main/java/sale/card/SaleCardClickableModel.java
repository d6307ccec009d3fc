/*
 * Epoxy model for a card with one button. Binding installs a click listener that reports the click
 * through ViewUtils and then runs the onClick callback, so onClick must be set before any click
 * arrives.
 */
package sale.card;

import android.view.View;

import com.airbnb.epoxy.EpoxyModelWithHolder;

import databinding.SaleCardClickableBinding;
import kotlin.jvm.functions.Function0;
import holder.ViewBindingHolder;
import res.LayoutIds;
import kotlin.jvm.internal.Intrinsics;
import views.ViewUtils;

public abstract class SaleCardClickableModel extends EpoxyModelWithHolder {

    public static final int VIEW_TYPE = SeeMoreButtonConfig.INSTANCE.modelViewType();

    public Function0 onClick;

    /**
     * ViewUtils.onViewClicked runs before the callback; if onClick was never set, getOnClick
     * throws instead of invoking anything.
     */
    private static final void onButtonClick(SaleCardClickableModel model, View view) {
        ViewUtils.onViewClicked(view);
        model.getOnClick().invoke();
    }

    public void bind(SaleCardClickableModel.SaleCardClickableHolder holder) {
        super.bind(holder);
        SaleCardClickableModel self = this;
        ((SaleCardClickableBinding) holder.getBinding()).button.setOnClickListener(view -> onButtonClick(self, view));
    }

    /**
     * Returns onClick when it is set; otherwise throws UninitializedPropertyAccessException naming
     * onClick, so the trailing return is never reached.
     */
    public final Function0 getOnClick() {
        Function0 function0 = this.onClick;
        if (function0 != null) {
            return function0;
        }
        Intrinsics.throwUninitializedPropertyAccessException("onClick");
        return null;
    }

    @Override
    public void bind(Object holder) {
        // Holders reaching this bridge must be SaleCardClickableHolder, or the cast throws
        // ClassCastException.
        bind((SaleCardClickableModel.SaleCardClickableHolder) holder);
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.saleCardClickable;
    }

    public static final class SaleCardClickableHolder extends ViewBindingHolder {

        public static final int VIEW_TYPE = SeeMoreButtonConfig.INSTANCE.holderViewType();

        @Override
        public SaleCardClickableBinding buildBinding(View itemView) {
            SaleCardClickableBinding binding = SaleCardClickableBinding.bind(itemView);
            return binding;
        }
    }
}
