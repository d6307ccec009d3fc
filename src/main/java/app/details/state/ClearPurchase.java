/*
 * Resets the purchase option of a SaleDetailsState: a Standard purchase at the sale's price when
 * one exists, otherwise the NoPurchase singleton.
 */
package app.details.state;

import kotlin.jvm.internal.Intrinsics;

import app.pricing.Sale;

public final class ClearPurchase extends StateReducer {
    public static final ClearPurchase INSTANCE = new ClearPurchase();

    private ClearPurchase() {
        super(null);
    }

    @Override
    public Object reduce(Object state) {
        return reduceState((SaleDetailsState) state);
    }

    public SaleDetailsState reduceState(SaleDetailsState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        Sale sale = state.getSale();

        // A null sale and a sale with a null price both yield NoPurchase. The reduce method casts
        // its argument, so passing any other state type throws ClassCastException.
        return SaleDetailsState.copy$default(state, false, null, null, null, null, null, null, sale != null && sale.getPrice() != null ? new PurchaseOption.PricedPurchase.Standard(state.getSale().getPrice()) : PurchaseOption.NoPurchase.INSTANCE, null, 383, null);
    }
}
