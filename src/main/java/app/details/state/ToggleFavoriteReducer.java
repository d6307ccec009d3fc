/*
 * Flips the favorited flag of the sale whose id equals favoriteSaleId and returns a new
 * SaleDetailsState. If the main sale has that id, only the main sale is replaced and the related
 * list is left as it is. Otherwise the related-sales list is rebuilt with each matching entry
 * flipped. Equality, hashing and text depend on the id alone.
 */
package app.details.state;

import app.pricing.Sale;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ToggleFavoriteReducer extends StateReducer {

    private final String favoriteSaleId;

    public ToggleFavoriteReducer(final String favoriteSaleId) {
        super(null);
        Intrinsics.checkNotNullParameter(favoriteSaleId, "favoriteSaleId");
        this.favoriteSaleId = favoriteSaleId;
    }

    @Override
    public Object reduce(final Object state) {
        // Entry point from Reducer. It casts the untyped state, so anything other than a
        // SaleDetailsState throws ClassCastException.
        return toggleFavorite((SaleDetailsState) state);
    }

    public SaleDetailsState toggleFavorite(final SaleDetailsState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // A null main sale puts null on the left, which cannot equal the id checked non-null in
        // the constructor. The branch below therefore runs only when a sale is present.
        if (Intrinsics.areEqual(state.getSale()!=null?state.getSale().getSaleId():null, favoriteSaleId)) {
            Sale sale = state.getSale();
            // Copies the sale with the favorited flag negated, so a sale with isFavorited() true
            // comes back false and the reverse.
            final Sale toggledSale = Sale.copy$default(sale, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, !sale.isFavorited(), null, false, 458751, null);
            // Mask 495 is 511 minus 16, so only the sale slot takes the new value and the false
            // and nulls passed for the other slots are ignored.
            return SaleDetailsState.copy$default(state, false, null, null, null, toggledSale, null, null, null, null, 495, null);
        }
        // Reached when the main sale is absent or has a different id. Every related entry with the
        // id is flipped; if none match, the result is a new list with the same elements.
        List sales = state.getYouMayAlsoLikeSales();
        ArrayList collection = new ArrayList();
        for (Object o : sales) {
            Sale copy = (Sale) o;
            if (Intrinsics.areEqual(copy.getSaleId(), favoriteSaleId)) {
                copy = Sale.copy$default(copy, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, !copy.isFavorited(), null, false, 458751, null);
            }
            collection.add(copy);
        }
        final List updatedSales = collection;
        // Mask 479 is 511 minus 32, so only youMayAlsoLikeSales is replaced by the rebuilt list.
        return SaleDetailsState.copy$default(state, false, null, null, null, null, updatedSales, null, null, null, 479, null);
    }

    @Override
    public boolean equals(final Object other) {
        // Compares identity, type and then the id. The boolean for each outcome comes from
        // ResultConstantsCache.
        if (this == other) return ResultConstantsCache.instance.isSetFavoriteEqualsBranch();
        if (!(other instanceof ToggleFavoriteReducer)) return ResultConstantsCache.instance.isSetFavoriteEqualsWhen1();
        ToggleFavoriteReducer toggleFavoriteReducer = (ToggleFavoriteReducer) other;
        if (!Intrinsics.areEqual(this.favoriteSaleId, toggleFavoriteReducer.favoriteSaleId)) return ResultConstantsCache.instance.isSetFavoriteEqualsWhen2();
        return ResultConstantsCache.instance.isSetFavoriteFunEquals();
    }

    @Override
    public int hashCode() {
        return this.favoriteSaleId.hashCode();
    }

    @Override
    public String toString() {
        return ResultConstantsCache.instance.getSetFavoritePrefix() + ResultConstantsCache.instance.getFavoriteSaleIdLabel() + this.favoriteSaleId + ResultConstantsCache.instance.getSetFavoriteClosing();
    }
}
