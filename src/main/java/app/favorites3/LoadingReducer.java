/*
 * Stateless singleton reducer that marks the favorites state as loading. It calls copy$default
 * with mask 1, which keeps the current list in place of the null argument, so only isLoading
 * changes and becomes true.
 */
package app.favorites3;

import kotlin.jvm.internal.Intrinsics;
import app.state2.Reducer;

import java.util.List;

public final class LoadingReducer implements Reducer<FavoritesState> {
   public static final LoadingReducer INSTANCE = new LoadingReducer();

   private LoadingReducer() {
   }

   public FavoritesState reduce(FavoritesState state) {
      Intrinsics.checkNotNullParameter(state, "state");
      return FavoritesState.copy$default(state, (List)null, true, 1, (Object)null);
   }
}
