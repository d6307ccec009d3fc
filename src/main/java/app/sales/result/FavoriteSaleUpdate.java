/*
 * Flips the favourite flag of a sale inside the search results list. reduceState walks every sale
 * and copies each one whose sale id equals the carried sale's id, setting its favourite flag to
 * the opposite of the carried sale's flag. All other sales are kept as they are, and the new list
 * goes into a copied state. Equality and hashing use the carried sale.
 */
package app.sales.result;

import app.pricing.Sale;

import app.search.events.SearchResultsState;

import app.state2.Reducer;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class FavoriteSaleUpdate implements Reducer {
  private final Sale favoriteSale;

  public FavoriteSaleUpdate(Sale favoriteSale) {
    Intrinsics.checkNotNullParameter(favoriteSale, "favoriteSale");
    this.favoriteSale = favoriteSale;
  }

  @Override
  public Object reduce(Object state) {
    return reduceState((SearchResultsState) state);
  }

  public SearchResultsState reduceState(SearchResultsState state) {
    Intrinsics.checkNotNullParameter(state, "state");
    Iterable $this$map$iv = state.getSales();
    Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
    Iterator iterator = $this$map$iv.iterator();
    while (iterator.hasNext()) {
      Object item$iv$iv = iterator.next();
      Sale it = ((Sale) item$iv$iv);
      Sale it2;;
      // Every entry with a matching id is changed, so duplicate ids are all flipped. With no
      // match, the list comes back with the same contents.
      if (Intrinsics.areEqual(it.getSaleId(), favoriteSale.getSaleId())) {
        // The new value comes from the carried sale, not from the list item. For example, if
        // favoriteSale.isFavorited() is true, each match becomes false even if it was already
        // false.
        it2 = Sale.copy$default(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, !favoriteSale.isFavorited(), null, false, 458751, null);
      }
      else {
        it2 = it;
      }
      destination$iv$iv.add(it2);
    }
    // Mask 16381 clears only the bit for the sales list position.
    SearchResultsState searchResultsState1 = SearchResultsState.copyDefaults(state, null, CollectionsKt.toList(destination$iv$iv), null, null, false, null, null, 0, 0, false, false, null, null, null, 16381, null);
    return searchResultsState1;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return SalesResultText.INSTANCE.favoriteBranchEquals();
    if (!(other instanceof FavoriteSaleUpdate)) return SalesResultText.INSTANCE.favoriteBranch1Equals();
    FavoriteSaleUpdate other_1 = ((FavoriteSaleUpdate) other);
    if (!Intrinsics.areEqual(favoriteSale, other_1.favoriteSale)) return SalesResultText.INSTANCE.favoriteEqualsBranch2();
    return SalesResultText.INSTANCE.favoriteEquals();
  }

  @Override
  public int hashCode() {
    return favoriteSale.hashCode();
  }

  @Override
  public String toString() {
    return "" + SalesResultText.INSTANCE.favoritePrefix() + SalesResultText.INSTANCE.favoriteSaleLabel() + this.favoriteSale + SalesResultText.INSTANCE.favoriteClose();
  }
}
