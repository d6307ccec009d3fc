/*
 * Sale card model that binds through the base card holder; its view-type constants are read from
 * config singletons when the class loads, and its holder creates the card binding and attaches the
 * root layout.
 */
package sale.card;

import android.view.View;

import databinding.SaleCardBinding;

public abstract class SaleCardBaseModel extends BaseSaleCardModel {

    public static final int DEFAULT_VIEW_TYPE = SaleCardConfig.INSTANCE.getModelValue();

    public void bind(SaleCardBaseModel.SaleCardBaseHolder holder) {
        // The upcast selects the superclass overload; without it this call would resolve back to
        // this method and recurse forever.
        bind((BaseSaleCardModel.Holder) holder);
    }

    public static final class SaleCardBaseHolder extends BaseSaleCardModel.Holder {
        public static final int VIEW_TYPE = SaleCardConfig.INSTANCE.getSaleCardValue();

        @Override
        public SaleCardBinding createBinding(View itemView) {
            SaleCardBinding binding = SaleCardBinding.bind(itemView);
            // mask 4 leaves the boolean argument at its default value
            bindRoot(itemView, binding, BaseSaleCardConfig.INSTANCE.isSaleCardHorizontal());
            return binding;
        }
    }
}
