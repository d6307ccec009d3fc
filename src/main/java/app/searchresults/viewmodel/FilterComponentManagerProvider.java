/*
 * Zero-argument function that returns the BuilderRunner captured at construction, the same
 * instance on every call; createViewModel hands it to the shared filter view model as the filter
 * component manager.
 */
package app.searchresults.viewmodel;

import app.state.builder.BuilderRunner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FilterComponentManagerProvider extends Lambda implements Function0 {
   final BuilderRunner $filterComponentManager;

   FilterComponentManagerProvider(BuilderRunner filterComponentManager) {
      super(0);
      this.$filterComponentManager = filterComponentManager;
   }

   @Override
   public final BuilderRunner invoke() {
      return this.$filterComponentManager;
   }
}
