package sale.card;

import android.view.View;

import databinding.SaleCardHorizontalBinding;

/**
 * HORIZONTAL_VALUE is fixed at class load from SaleCardHorizontalConfig.
 */
public abstract class SaleCardHorizontalModel extends BaseSaleCardModel {
    public static final int HORIZONTAL_VALUE = SaleCardHorizontalConfig.INSTANCE.getHorizontalValue();

    public void bindHolder(SaleCardHorizontalHolder holder) {
        bind(holder);
    }

    public static final class SaleCardHorizontalHolder extends Holder {
        public static final int HOLDER_VALUE = SaleCardHorizontalConfig.INSTANCE.getHolderValue();

        @Override
        public SaleCardHorizontalBinding createBinding(View itemView) {
            SaleCardHorizontalBinding binding = SaleCardHorizontalBinding.bind(itemView);
            this.bindRoot(itemView, binding, SaleCardHorizontalConfig.INSTANCE.isBindRootEnabled());
            return binding;
        }
    }
}
