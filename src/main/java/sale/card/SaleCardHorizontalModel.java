package sale.card;

import android.view.View;

import databinding.SaleCardHorizontalBinding;

/**
 * HORIZONTAL_VALUE is fixed at class load from SaleCardHorizontalConfig.
 */
public abstract class SaleCardHorizontalModel extends BaseSaleCardModel {
    public static final int HORIZONTAL_VALUE = SaleCardHorizontalConfig.INSTANCE.getHorizontalValue();

    /**
     * Its own view type: a vertical card has the same layout, and its holder must not be recycled
     * into a horizontal card (carousels share one view pool with the list).
     */
    @Override
    protected int getViewType() {
        return com.bridatec.mobile.R.id.sale_card_horizontal_view_type;
    }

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
