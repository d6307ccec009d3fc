/*
 * Singleton holding two tab index values. Each getter returns its static field when live literals
 * are off, and otherwise a State created once on first use from that field and then cached.
 */
package destinations.flags;

import androidx.compose.runtime.State;

public final class DestinationsTabFlags {
   private static State searchTabState;
   private static State topDestinationsTabState;
   public static final DestinationsTabFlags INSTANCE;
   private static int searchTab;
   private static int topDestinationsTab;

   public final int getSearchTabIndex() {
      if (!androidx.compose.runtime.internal.LiveLiteralKt.isLiveLiteralsEnabled()) {
         return searchTab;
      } else {
         State state = searchTabState;
         // A null slot means this is the first live read; every later call reuses the same State.
         if (state == null) {
            state = androidx.compose.runtime.internal.LiveLiteralKt.liveLiteral("Int$arg-0$call-$init$$entry-Search$class-DestinationsTab", searchTab);
            searchTabState = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getTopDestinationsTabIndex() {
      if (!androidx.compose.runtime.internal.LiveLiteralKt.isLiveLiteralsEnabled()) {
         return topDestinationsTab;
      } else {
         State state = topDestinationsTabState;
         if (state == null) {
            state = androidx.compose.runtime.internal.LiveLiteralKt.liveLiteral("Int$arg-0$call-$init$$entry-TopDestinations$class-DestinationsTab", topDestinationsTab);
            topDestinationsTabState = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   static {
      INSTANCE = new DestinationsTabFlags();
      // Only searchTab is set, to 1; topDestinationsTab stays at 0, so with live literals off the
      // two indexes read 1 and 0.
      searchTab = 1;
   }
}
