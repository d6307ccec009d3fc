/*
 * Stateless singleton reducer that moves the search screen's results back to the idle singleton.
 */
package app.search;

import app.state2.Reducer;

import java.util.List;

public final class ClearResultsReducer implements Reducer {
   public static final ClearResultsReducer instance;

   static {
      ClearResultsReducer reducer = new ClearResultsReducer();
      instance = reducer;
   }

   private ClearResultsReducer() {
   }

   @Override
   public Object reduce(Object state) {
      return this.reduce((ScreenState)state);
   }

   public ScreenState reduce(ScreenState state) {
      ScreenState.SearchResults.Idle idle = ScreenState.SearchResults.Idle.INSTANCE;
      // Mask 6 keeps showEmptyState and youMayAlsoLikeSales; loading takes getOnTextEmptyArg0(),
      // which is false unless a live literal overrides it.
      return ScreenState.copy$default(state, FloatDefaults.instance.getOnTextEmptyArg0(), false, (List)null, idle, 6, (Object)null);
   }
}
