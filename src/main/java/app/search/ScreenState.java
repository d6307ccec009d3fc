/*
 * Immutable search screen state made of a loading flag, an empty-state flag, the list of suggested
 * sales and the current search results. Reducers produce the next state through copy$default,
 * whose bit mask decides which fields carry over. Factory.empty builds the start state through the
 * masked constructor, which fills every field with its default. SearchResults is either the Idle
 * singleton or a Suggestions list. equals, hashCode and toString take their branch results,
 * multipliers and text from DestinationSearchLiterals.
 */
package app.search;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ScreenState {
   /**
    * Companion factory; Companion.empty() gives the initial state.
    */
   public static final ScreenState.Factory Companion = new ScreenState.Factory((DefaultConstructorMarker)null);
   /**
    * All four fields are final, so every change goes through copy and produces a new instance.
    */
   private final boolean autoCompleteLoading;
   private final boolean showEmptyState;
   private final SearchResults results;
   private final List youMayAlsoLikeSales;

   /**
    * Parameters run loading, empty-state, sales, results; copy$default and every caller must keep
    * this order even though the fields are declared differently.
    */
   public ScreenState(boolean autoCompleteLoading, boolean showEmptyState, List youMayAlsoLikeSales, SearchResults results) {
      super();
      this.autoCompleteLoading = autoCompleteLoading;
      this.showEmptyState = showEmptyState;
      this.youMayAlsoLikeSales = youMayAlsoLikeSales;
      this.results = results;
   }

   // Each set bit in the mask keeps the current value of the matching field.
   public static ScreenState copy$default(ScreenState state, boolean autoCompleteLoading, boolean showEmptyState, List youMayAlsoLikeSales, SearchResults results, int mask, Object unused) {
      boolean newLoading;
      // Bits are 1 for loading, 2 for showEmptyState, 4 for sales and 8 for results. With mask 6
      // from ClearResultsReducer, bits 2 and 4 are set, so empty-state and sales carry over while
      // loading and results take the arguments.
      if ((mask & 1) != 0) {
         newLoading = state.autoCompleteLoading;
      } else {
         newLoading = autoCompleteLoading;
      }

      boolean newShowEmptyState;
      if ((mask & 2) != 0) {
         newShowEmptyState = state.showEmptyState;
      } else {
         newShowEmptyState = showEmptyState;
      }

      List newSales;
      if ((mask & 4) != 0) {
         newSales = state.youMayAlsoLikeSales;
      } else {
         newSales = youMayAlsoLikeSales;
      }

      SearchResults newResults;
      if ((mask & 8) != 0) {
         newResults = state.results;
      } else {
         newResults = results;
      }

      // Goes through copy, so the result is a new ScreenState even when no field changes.
      return state.copy(newLoading, newShowEmptyState, newSales, newResults);
   }

   public final ScreenState copy(boolean autoCompleteLoading, boolean showEmptyState, List youMayAlsoLikeSales, SearchResults results) {
      return new ScreenState(autoCompleteLoading, showEmptyState, youMayAlsoLikeSales, results);
   }

   public final boolean getShowEmptyState() {
      return this.showEmptyState;
   }

   public final SearchResults getResults() {
      return this.results;
   }

   public final List getYouMayAlsoLikeSales() {
      return this.youMayAlsoLikeSales;
   }

   public final boolean getAutoCompleteLoading() {
      return this.autoCompleteLoading;
   }

   @Override
   public boolean equals(Object other) {
      // Compares fields in constructor order and returns at the first difference; sales and
      // results use null-safe areEqual.
      if (this == other) {
         return DestinationSearchLiterals.instance.whenBranchSearchStateEquals();
      } else if (!(other instanceof ScreenState)) {
         return DestinationSearchLiterals.instance.searchStateWhenBranch1Equals();
      } else {
         ScreenState that = (ScreenState)other;
         if (this.autoCompleteLoading != that.autoCompleteLoading) {
            return DestinationSearchLiterals.instance.searchStateWhenBranch2Equals();
         } else if (this.showEmptyState != that.showEmptyState) {
            return DestinationSearchLiterals.instance.searchStateWhenBranch3Equals();
         } else if (!Intrinsics.areEqual(this.youMayAlsoLikeSales, that.youMayAlsoLikeSales)) {
            return DestinationSearchLiterals.instance.searchStateWhenBranch4Equals();
         } else if (!Intrinsics.areEqual(this.results, that.results)) {
            return DestinationSearchLiterals.instance.searchStateWhenBranch5Equals();
         } else {
            return DestinationSearchLiterals.instance.searchStateEquals();
         }
      }
   }

   @Override
   public int hashCode() {
      // Booleans count as 1 or 0 in the hash.
      int loadingHash = this.autoCompleteLoading ? 1 : 0;
      DestinationSearchLiterals literals = DestinationSearchLiterals.instance;
      // The hash is ((loading*m0 + empty)*m1 + sales.hashCode)*m2 + results.hashCode, with m0 to
      // m2 taken from DestinationSearchLiterals. Int overflow wraps silently, and sales and
      // results must be non-null here.
      int result = loadingHash * literals.timesArg0HashCode();
      int emptyStateHash = this.showEmptyState ? 1 : 0;
      return ((result + emptyStateHash) * literals.timesArg1HashCode() + this.youMayAlsoLikeSales.hashCode()) * literals.timesArg2HashCode() + this.results.hashCode();
   }

   @Override
   public String toString() {
      DestinationSearchLiterals literals = DestinationSearchLiterals.instance;
      String prefix = literals.searchStateToStringLiteral();
      String loadingLabel = literals.isLoadingToStringLiteral();
      boolean loading = this.autoCompleteLoading;
      String comma = literals.commaSeparatorLiteral();
      String emptyStateLabel = literals.hasLoadedBeforeLabelLiteral();
      boolean emptyState = this.showEmptyState;
      String loadingSeparator = literals.isLoadingSeparatorLiteral();
      String salesLabel = literals.youMayAlsoLikeLabelLiteral();
      List sales = this.youMayAlsoLikeSales;
      String resultsSeparator = literals.resultsSeparatorLiteral();
      String resultsLabel = literals.resultsLabelLiteral();
      SearchResults resultsValue = this.results;
      String closing = literals.closingParenLiteral();
      // Prints loading, empty-state, sales and results in that order, each after its label
      // literal.
      return prefix + loadingLabel + loading + comma + emptyStateLabel + emptyState + loadingSeparator + salesLabel + sales + resultsSeparator + resultsLabel + resultsValue + closing;
   }

   // Each set bit in the mask replaces the matching argument with its default.
   public ScreenState(boolean autoCompleteLoading, boolean showEmptyState, List youMayAlsoLikeSales, SearchResults results, int mask, DefaultConstructorMarker marker) {
      // Defaults are the two flags from DestinationSearchLiterals, emptyList() for sales and Idle
      // for results.
      this((mask & 1) != 0 ? DestinationSearchLiterals.instance.isLoadingParamEquals() : autoCompleteLoading,
              (mask & 2) != 0 ? DestinationSearchLiterals.instance.hasLoadedBeforeParamEquals() : showEmptyState,
              (mask & 4) != 0 ? CollectionsKt.emptyList() : youMayAlsoLikeSales,
              (mask & 8) != 0 ? SearchResults.Idle.INSTANCE : results);
   }

   /**
    * Base for the results section; subclasses reach the private constructor through the marker
    * overload.
    */
   public abstract static class SearchResults {
      public static final int stableTag = DestinationSearchLiterals.instance.resultsStateInt();

      private SearchResults() {
      }

      public SearchResults(DefaultConstructorMarker marker) {
         this();
      }

      public static final class Idle extends ScreenState.SearchResults {
         /**
          * Shared Idle value; Idle has no equals override and a private constructor, so all
          * comparisons involve this one instance.
          */
         public static final ScreenState.SearchResults.Idle INSTANCE;
         public static final int stableTag8;

         static {
            ScreenState.SearchResults.Idle idle = new ScreenState.SearchResults.Idle();
            INSTANCE = idle;
            stableTag8 = DestinationSearchLiterals.instance.nearbyDestinationsResultInt();
         }

         private Idle() {
            super((DefaultConstructorMarker)null);
         }
      }

      public static final class Suggestions extends ScreenState.SearchResults {
         public static final int stableTag9 = DestinationSearchLiterals.instance.suggestionsResultStateInt();
         private final List suggestions;

         /**
          * Stores the caller's list as given.
          */
         public Suggestions(List suggestions) {
            super((DefaultConstructorMarker)null);
            this.suggestions = suggestions;
         }

         public final List<String> getSuggestions() {
            return this.suggestions;
         }

         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return DestinationSearchLiterals.instance.suggestionsResultWhenBranchEquals();
            } else if (!(other instanceof ScreenState.SearchResults.Suggestions)) {
               return DestinationSearchLiterals.instance.suggestionsResultWhenBranch1Equals();
            } else {
               ScreenState.SearchResults.Suggestions that = (ScreenState.SearchResults.Suggestions)other;
               // Non-null lists compare element by element through List.equals.
               if (!Intrinsics.areEqual(this.suggestions, that.suggestions)) {
                  return DestinationSearchLiterals.instance.suggestionsResultWhenBranch2Equals();
               } else {
                  return DestinationSearchLiterals.instance.suggestionsResultEquals();
               }
            }
         }

         @Override
         public int hashCode() {
            // Needs a non-null suggestions list.
            return this.suggestions.hashCode();
         }

         @Override
         public String toString() {
            DestinationSearchLiterals literals = DestinationSearchLiterals.instance;
            String prefix = literals.suggestionsResultToStringLiteral();
            String label = literals.suggestionsLabelLiteral();
            List value = this.suggestions;
            return prefix + label + value + literals.suggestionsResultClosingLiteral();
         }
      }
   }

   public static final class Factory {
      private Factory() {
      }

      public Factory(DefaultConstructorMarker marker) {
         this();
      }

      public final ScreenState empty() {
         // Mask 15 sets all four bits, so every field takes its default: the literal flags,
         // emptyList() and Idle.
         return new ScreenState(false, false, (List)null, (SearchResults)null, 15, (DefaultConstructorMarker)null);
      }
   }
}
