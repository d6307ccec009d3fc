/*
 * Reducer that puts a given list into the screen state as Suggestions results, with value equality
 * and a readable toString over that list.
 */
package app.search;

import app.state2.Reducer;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SuggestionsReducer implements Reducer {
   private final List results;

   public SuggestionsReducer(List results) {
      super();
      this.results = results;
   }

   @Override
   public Object reduce(Object state) {
      return this.reduce((ScreenState)state);
   }

   public ScreenState reduce(ScreenState state) {
      ScreenState.SearchResults.Suggestions suggestions = new ScreenState.SearchResults.Suggestions(this.results);
      // Mask 6 keeps showEmptyState and sales; loading becomes getOnTextChangedArg0(), false by
      // default, and results become the new Suggestions.
      return ScreenState.copy$default(state, FloatDefaults.instance.getOnTextChangedArg0(), false, (List)null, suggestions, 6, (Object)null);
   }

   /**
    * With default literals, the same object gives true, a non-SuggestionsReducer gives false,
    * differing lists give false and equal lists give true.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return FloatDefaults.instance.getOnTextChangedBranch();
      } else if (!(other instanceof SuggestionsReducer)) {
         return FloatDefaults.instance.getOnTextChangedBranch1();
      } else {
         SuggestionsReducer that = (SuggestionsReducer)other;
         if (!Intrinsics.areEqual(this.results, that.results)) {
            return FloatDefaults.instance.getOnTextChangedBranch2();
         } else {
            return FloatDefaults.instance.getOnTextChangedEquals();
         }
      }
   }

   @Override
   public int hashCode() {
      // Needs a non-null results list.
      return this.results.hashCode();
   }

   @Override
   public String toString() {
      FloatDefaults defaults = FloatDefaults.instance;
      String prefix = defaults.getOnTextChangedPrefix();
      String label = defaults.getOnTextChangedResultsLabel();
      List value = this.results;
      return prefix + label + value + defaults.getOnTextChangedSuffix();
   }
}
