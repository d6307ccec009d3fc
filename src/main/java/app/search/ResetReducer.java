package app.search;

import app.state2.Reducer;

import java.util.List;

public final class ResetReducer implements Reducer {
   public static final ResetReducer instance;

   static {
      ResetReducer reducer = new ResetReducer();
      instance = reducer;
   }

   private ResetReducer() {
   }

   @Override
   public Object reduce(Object state) {
      return this.reduce((ScreenState)state);
   }

   public ScreenState reduce(ScreenState state) {
      FloatDefaults defaults = FloatDefaults.instance;
      // Mask 12 keeps the sales list and the results. Both flags come from FloatDefaults, so with
      // live literals off loading and the empty-state flag become true.
      return ScreenState.copy$default(state, defaults.getAutoCompleteLoadingArg0(), defaults.getAutoCompleteLoadingArg1(), (List)null, (ScreenState.SearchResults)null, 12, (Object)null);
   }
}
