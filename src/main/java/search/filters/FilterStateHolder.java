package search.filters;

import app.deeplink3.DeepLinkState;

import cu.k_2;
import cu.u_2;

public abstract class FilterStateHolder {
   public static final FilterStateHolder.Companion Companion = new FilterStateHolder.Companion(null);

   public static final class Companion {
      private Companion() {
      }

      public Companion(k_2 constructorMarker) {
         this();
      }

      /**
       * The same singleton factory is returned on every call.
       */
      public final bu.a_2 createDefaultFilters() {
         return DefaultFiltersFactory.INSTANCE;
      }

      static final class DefaultFiltersFactory extends u_2 implements bu.a_2 {
         public static final DefaultFiltersFactory INSTANCE;

         DefaultFiltersFactory() {
            super(0);
         }

         @Override
         public final DeepLinkState c() {
            // A new DeepLinkState is built on every call, so callers never share one instance.
            return new DeepLinkState(null, null, false, null, 15, null);
         }

         static {
            INSTANCE = new DefaultFiltersFactory();
         }
      }
   }
}
