/*
 * Writes one boolean into the search results state and leaves the other fields as they were. That
 * boolean alone drives equality, hashing and toString.
 */
package app.sales.result;

import app.search.events.SearchResultsState;

import app.state2.Reducer;

import kotlin.jvm.internal.Intrinsics;

public final class SetFlagUpdate implements Reducer {
  private final boolean flag;

  public SetFlagUpdate(boolean flag) {
    this.flag = flag;
  }

  @Override
  public Object reduce(Object state) {
    return reduceState((SearchResultsState) state);
  }

  public SearchResultsState reduceState(SearchResultsState state) {
    Intrinsics.checkNotNullParameter(state, "state");
    // 15871 clears only the bit for position 9, where flag is passed; the false at position 10 is
    // a placeholder.
    SearchResultsState searchResultsState1 = SearchResultsState.copyDefaults(state, null, null, null, null, false, null, null, 0, 0, flag, false, null, null, null, 15871, null);
    return searchResultsState1;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return SalesResultText.INSTANCE.emptyScreenBranchEquals();
    if (!(other instanceof SetFlagUpdate)) return SalesResultText.INSTANCE.emptyScreenBranch1Equals();
    SetFlagUpdate other_1 = ((SetFlagUpdate) other);
    if (flag != other_1.flag) return SalesResultText.INSTANCE.emptyScreenBranch2Equals();
    return SalesResultText.INSTANCE.emptyScreenEquals();
  }

  @Override
  public int hashCode() {
    // The hash is 1 for true and 0 for false, so the two possible updates always hash differently.
    int result = flag ? 1 : 0;
    return result;
  }

  @Override
  public String toString() {
    return "" + SalesResultText.INSTANCE.emptyScreenPrefix() + SalesResultText.INSTANCE.isScreenEmptyLabel() + this.flag + SalesResultText.INSTANCE.emptyScreenClose();
  }
}
