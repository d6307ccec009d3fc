package destinations.flags;

import n0.t3_2;

/**
 * Tab indices: search is 1 and top destinations keeps the default 0. Reads follow the same lazy
 * state caching as DestinationsHostFlags.
 */
public final class DestinationsTabFlags {
   private static t3_2 searchTabState;
   private static t3_2 topDestinationsTabState;
   public static final DestinationsTabFlags INSTANCE;
   private static int searchTab;
   private static int topDestinationsTab;

   public final int getSearchTabIndex() {
      if (!v0.d_2.a()) {
         return searchTab;
      } else {
         t3_2 state = searchTabState;
         if (state == null) {
            state = v0.d_2.b("Int$arg-0$call-$init$$entry-Search$class-DestinationsTab", searchTab);
            searchTabState = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   public final int getTopDestinationsTabIndex() {
      if (!v0.d_2.a()) {
         return topDestinationsTab;
      } else {
         t3_2 state = topDestinationsTabState;
         if (state == null) {
            state = v0.d_2.b("Int$arg-0$call-$init$$entry-TopDestinations$class-DestinationsTab", topDestinationsTab);
            topDestinationsTabState = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   static {
      INSTANCE = new DestinationsTabFlags();
      // topDestinationsTab is never assigned, so it stays 0.
      searchTab = 1;
   }
}
