/*
 * Sets the text held at the first position of the search results state, leaving the other fields
 * as they were; the text may be null and is stored as given.
 */
package app.sales.result;

import app.search.events.SearchResultsState;

import app.state2.Reducer;

import kotlin.jvm.internal.Intrinsics;

public final class TextUpdate implements Reducer {
  /**
   * Null is allowed, since the constructor makes no check.
   */
  private final String text;

  public TextUpdate(String text) {
    this.text = text;
  }

  @Override
  public Object reduce(Object state) {
    return reduceState((SearchResultsState) state);
  }

  public SearchResultsState reduceState(SearchResultsState state) {
    Intrinsics.checkNotNullParameter(state, "state");
    // 16382 clears only the lowest bit, so only the text argument is applied, including null.
    SearchResultsState searchResultsState1 = SearchResultsState.copyDefaults(state, text, null, null, null, false, null, null, 0, 0, false, false, null, null, null, 16382, null);
    return searchResultsState1;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return SalesResultText.INSTANCE.titleBranchEquals();
    if (!(other instanceof TextUpdate)) return SalesResultText.INSTANCE.titleBranch1Equals();
    TextUpdate other_1 = ((TextUpdate) other);
    if (!Intrinsics.areEqual(text, other_1.text)) return SalesResultText.INSTANCE.titleEqualsBranch2();
    return SalesResultText.INSTANCE.titleEquals();
  }

  @Override
  public int hashCode() {
    // A null text hashes to a fixed value from SalesResultText, so hashing a null update does not
    // throw.
    int result = (text == null ? SalesResultText.INSTANCE.titleHashCode() : text.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "" + SalesResultText.INSTANCE.titlePrefix() + SalesResultText.INSTANCE.titleLabel() + this.text + SalesResultText.INSTANCE.titleClose();
  }
}
