/*
 * Toggles the favourite flag of each sale whose id matches, rebuilding the sales list and leaving
 * every other MapState field as it was.
 */
package app.map.mvi;

import app.pricing.Sale;
import app.state2.Reducer;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChangedFavouriteResult implements Reducer {
    private final String saleId;

    public ChangedFavouriteResult(String saleId) {
        Intrinsics.checkNotNullParameter(saleId, "saleId");
        this.saleId = saleId;
    }

    @Override // app.state2.Reducer
    public Object reduce(Object obj) {
        return reduceState((MapState) obj);
    }

    public MapState reduceState(MapState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        List<Sale> sales = state.getSales();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(sales, 10));
        // Non-matching sales are added unchanged, so the order and size of the list are kept. If
        // several sales share the id, each one is toggled; if none matches, the result is an equal
        // copy.
        for (Sale sale : sales) {
            if (Intrinsics.areEqual(sale.getSaleId(), this.saleId)) {
                // Mask 458751 has every bit of the nineteen arguments set except 65536, the
                // seventeenth, so only that field takes the negated isFavorited value.
                sale = Sale.copy$default(sale, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, !sale.isFavorited(), null, false, 458751, null);
            }
            arrayList.add(sale);
        }
        // Mask 253 keeps all fields except the second, the sales list.
        return MapState.copy$default(state, null, arrayList, 0, false, false, null, 0.0f, null, 253, null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangedFavouriteResult)) {
            return false;
        }
        ChangedFavouriteResult changedFavouriteResult = (ChangedFavouriteResult) obj;
        return Intrinsics.areEqual(this.saleId, changedFavouriteResult.saleId);
    }

    public int hashCode() {
        return this.saleId.hashCode();
    }

    public String toString() {
        return "ChangedFavouriteResult(saleId=" + this.saleId + ")";
    }
}
