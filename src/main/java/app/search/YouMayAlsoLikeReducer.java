/*
 * Reducer that replaces only the suggested sales list of the screen state with the list it was
 * built with.
 */
package app.search;

import app.state2.Reducer;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class YouMayAlsoLikeReducer implements Reducer {
   private final List sales;

   public YouMayAlsoLikeReducer(List sales) {
      super();
      this.sales = sales;
   }

   @Override
   public Object reduce(Object state) {
      return this.reduce((ScreenState)state);
   }

   public ScreenState reduce(ScreenState state) {
      // Mask 11 sets bits 1, 2 and 8, so loading, showEmptyState and results carry over; only
      // sales change, and the two false arguments are not used.
      return ScreenState.copy$default(state, false, false, this.sales, (ScreenState.SearchResults)null, 11, (Object)null);
   }

   /**
    * With default literals, the same object gives true, other types give false, differing lists
    * give false and equal lists give true.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return FloatDefaults.instance.getYouMayAlsoLikeBranch();
      } else if (!(other instanceof YouMayAlsoLikeReducer)) {
         return FloatDefaults.instance.getYouMayAlsoLikeBranch1();
      } else {
         YouMayAlsoLikeReducer that = (YouMayAlsoLikeReducer)other;
         if (!Intrinsics.areEqual(this.sales, that.sales)) {
            return FloatDefaults.instance.getYouMayAlsoLikeBranch2();
         } else {
            return FloatDefaults.instance.getYouMayAlsoLikeEquals();
         }
      }
   }

   @Override
   public int hashCode() {
      // Needs a non-null sales list.
      return this.sales.hashCode();
   }

   @Override
   public String toString() {
      FloatDefaults defaults = FloatDefaults.instance;
      String prefix = defaults.getYouMayAlsoLikePrefix();
      String label = defaults.getYouMayAlsoLikeSalesLabel();
      List value = this.sales;
      // With default literals this prints YouMayAlsoLikeSalesResult(sales=...) followed by the
      // list's own toString and ")".
      return prefix + label + value + defaults.getYouMayAlsoLikeSuffix();
   }
}
