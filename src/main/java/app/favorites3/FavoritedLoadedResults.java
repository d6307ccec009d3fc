/*
 * Reducer that puts a loaded list of favorites into a FavoritesState and clears its loading flag.
 * Equality, hashing and toString depend only on the held list, so two reducers with equal lists
 * are equal and interchangeable.
 */
package app.favorites3;

import kotlin.jvm.internal.Intrinsics;
import app.state2.Reducer;

import java.util.List;

public final class FavoritedLoadedResults implements Reducer<FavoritesState> {
   private final List results;

   public FavoritedLoadedResults(List results) {
      Intrinsics.checkNotNullParameter(results, "results");
      this.results = results;
   }

   public FavoritesState reduce(FavoritesState state) {
      Intrinsics.checkNotNullParameter(state, "state");
      // Returns a new state instead of changing the given one; the held list goes in as is, and
      // isLoading is always false afterwards.
      return state.copy(this.results, false);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FavoritedLoadedResults)) {
         return false;
      } else if (!Intrinsics.areEqual(this.results, ((FavoritedLoadedResults)other).results)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return this.results.hashCode();
   }

   public String toString() {
      return "FavoritedLoadedResults(results=" + this.results + ")";
   }
}
