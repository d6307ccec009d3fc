/*
 * Zero-argument function that returns the AppDispatchers captured at construction, the same
 * instance on every call; createViewModel hands it to the shared filter view model.
 */
package app.searchresults.viewmodel;

import dispatchers.AppDispatchers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AppDispatchersProvider extends Lambda implements Function0 {
   final AppDispatchers $appDispatchers;

   AppDispatchersProvider(AppDispatchers appDispatchers) {
      super(0);
      this.$appDispatchers = appDispatchers;
   }

   @Override
   public final AppDispatchers invoke() {
      return this.$appDispatchers;
   }
}
