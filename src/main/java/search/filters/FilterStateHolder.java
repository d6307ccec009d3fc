/*
 * The companion hands out one shared Function0 that builds a new default DeepLinkState each time
 * it is invoked.
 */
package search.filters;

import app.deeplink3.DeepLinkState;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public abstract class FilterStateHolder {
   public static final FilterStateHolder.Companion Companion = new FilterStateHolder.Companion(null);

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }

      public final kotlin.jvm.functions.Function0 createDefaultFilters() {
         // The same factory instance is returned on every call, yet each invoke makes a separate
         // DeepLinkState.
         return DefaultFiltersFactory.INSTANCE;
      }

      static final class DefaultFiltersFactory extends Lambda implements kotlin.jvm.functions.Function0 {
         public static final DefaultFiltersFactory INSTANCE;

         DefaultFiltersFactory() {
            super(0);
         }

         @Override
         public final DeepLinkState invoke() {
            // Mask 15 is 1 | 2 | 4 | 8, marking all four leading parameters as omitted, so the
            // nulls and false given here give way to the constructor defaults.
            return new DeepLinkState(null, null, false, null, 15, null);
         }

         static {
            INSTANCE = new DefaultFiltersFactory();
         }
      }
   }
}
