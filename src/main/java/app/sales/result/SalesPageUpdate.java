/*
 * Loads a page of sales into the search results state. It replaces the sales and the second list,
 * chooses the sorting options and sets two values taken from SalesResultText. With a page index
 * the index is written as well; without one, the state's existing index is kept. A synthetic
 * constructor fills omitted arguments from a bit mask.
 */
package app.sales.result;

import app.search.events.SearchResultsState;

import app.state2.Reducer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class SalesPageUpdate implements Reducer {
  private final List sales;

  private final List youMayAlsoLikeSales;

  /**
   * Nullable. Null selects the path in reduceState that leaves the state's index untouched.
   */
  private final Integer pageIndex;

  /**
   * Nullable. Null means the state's current available sorting options are reused.
   */
  private final Set selectedFilters;

  public SalesPageUpdate(List sales, List youMayAlsoLikeSales1, Integer pageIndex, Set selectedFilters) {
    Intrinsics.checkNotNullParameter(sales, "sales");
    Intrinsics.checkNotNullParameter(youMayAlsoLikeSales1, "youMayAlsoLikeSale");
    this.sales = sales;
    this.youMayAlsoLikeSales = youMayAlsoLikeSales1;
    this.pageIndex = pageIndex;
    this.selectedFilters = selectedFilters;
  }

  @Override
  public Object reduce(Object state) {
    return reduceState((SearchResultsState) state);
  }

  public SearchResultsState reduceState(SearchResultsState state) {
    Intrinsics.checkNotNullParameter(state, "state");
    SearchResultsState it = null;
    Integer local = pageIndex;
    if(local != null) {
      int index = local;
      List updateSaleList = sales;
      List updateFavoritesSaleList = youMayAlsoLikeSales;
      Set selecionsDefault = selectedFilters;
      // Example: if selectedFilters is null and the state offers two sort options, those same two
      // stay. A non-null set replaces them, even an empty one.
      Set availableOptions = selecionsDefault == null?state.getAvailableSortingOptions():(selecionsDefault);
      SalesResultText texts = SalesResultText.INSTANCE;
      // Mask 15141 clears the bits for positions 1, 3, 4, 6, 7 and 10. So both lists, the first
      // SalesResultText value, the options, the page index and the second SalesResultText value
      // are applied.
      it = SearchResultsState.copyDefaults(state, null, updateSaleList, null, updateFavoritesSaleList, texts.salesLoadedLetElseArg4(), null, availableOptions, index, 0, false, texts.salesLoadedLetElvisArg10(), null, null, null, 15141, null);
    }
    SearchResultsState safeState = it;
    // Reached only when pageIndex was null, because the branch above then left it null.
    if(safeState == null) {
      List updateSaleList1 = sales;
      List updateFavoritesSaleList1 = youMayAlsoLikeSales;
      Set selecionsDefault1 = selectedFilters;
      Set availableOptions1 = selecionsDefault1 == null?state.getAvailableSortingOptions():(selecionsDefault1);
      final SalesResultText texts = SalesResultText.INSTANCE;
      // 15269 differs from 15141 only in setting the bit for position 7, so the 0 passed there is
      // not applied and the index stays as it was. The two values come from separate
      // SalesResultText getters.
      SearchResultsState searchResultsState1 = SearchResultsState.copyDefaults(state, null, updateSaleList1, null, updateFavoritesSaleList1, texts.salesLoadedReduceArg4(), null, availableOptions1, 0, 0, false, texts.salesLoadedReduceArg10(), null, null, null, 15269, null);
      return searchResultsState1;
    }
    return safeState;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return SalesResultText.INSTANCE.salesLoadedBranchEquals();
    if (!(other instanceof SalesPageUpdate)) return SalesResultText.INSTANCE.salesLoadedBranch1Equals();
    SalesPageUpdate other_1 = ((SalesPageUpdate) other);
    if (!Intrinsics.areEqual(sales, other_1.sales)) return SalesResultText.INSTANCE.salesLoadedEqualsBranch2();
    if (!Intrinsics.areEqual(youMayAlsoLikeSales, other_1.youMayAlsoLikeSales)) return SalesResultText.INSTANCE.salesLoadedEqualsBranch3();
    if (!Intrinsics.areEqual(pageIndex, other_1.pageIndex)) return SalesResultText.INSTANCE.salesLoadedEqualsBranch4();
    if (!Intrinsics.areEqual(selectedFilters, other_1.selectedFilters)) return SalesResultText.INSTANCE.salesLoadedEqualsBranch5();
    return SalesResultText.INSTANCE.salesLoadedEquals();
  }

  @Override
  public int hashCode() {
    int result = sales.hashCode();
    result = (result * SalesResultText.INSTANCE.salesLoadedHashFactor()) + youMayAlsoLikeSales.hashCode();
    // A null field adds a fixed offset from SalesResultText in place of a hash.
    result = (result * SalesResultText.INSTANCE.salesLoadedHashFactor1()) + (pageIndex == null ? SalesResultText.INSTANCE.salesLoadedHashOffset1() : pageIndex.hashCode());
    result = (result * SalesResultText.INSTANCE.salesLoadedHashFactor2()) + (selectedFilters == null ? SalesResultText.INSTANCE.salesLoadedHashOffset2() : selectedFilters.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "" + SalesResultText.INSTANCE.salesLoadedPrefix() + SalesResultText.INSTANCE.salesLabel() + this.sales + SalesResultText.INSTANCE.salesSeparator() + SalesResultText.INSTANCE.youMayAlsoLikeLabel() + this.youMayAlsoLikeSales + SalesResultText.INSTANCE.youMaySeparator() + SalesResultText.INSTANCE.salesCountLabel() + this.pageIndex + SalesResultText.INSTANCE.salesCountSeparator() + SalesResultText.INSTANCE.sortingOptionsLabel() + this.selectedFilters + SalesResultText.INSTANCE.salesLoadedClose();
  }

  public SalesPageUpdate(List sales, List youMayAlsoLikeSales, Integer pageIndex, Set selectedFilters, int mask, DefaultConstructorMarker constructor) {
    // Mask value 2 replaces the second list with an empty list, 4 sets pageIndex to null and 8
    // sets selectedFilters to null, whatever was passed for them.
    this(sales, (mask & 2) != 0 ? CollectionsKt.emptyList() : youMayAlsoLikeSales, (mask & 4) != 0 ? null : pageIndex, (mask & 8) != 0 ? null : selectedFilters);
  }
}
