/*
 * Gives a boolean that is true by default; while live literals are enabled, it instead reads a
 * State looked up once under a fixed key and kept in a static field.
 */
package app.accountdelete;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live-literal holder: the runtime value is only consulted while live literals are enabled.
public final class FitsSystemWindowsFlag {
   private static State cachedFlag;
   public static final app.accountdelete.FitsSystemWindowsFlag INSTANCE = new app.accountdelete.FitsSystemWindowsFlag();
   private static boolean defaultValue = true;

   public final boolean isEnabled() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultValue;
      } else {
         State state = cachedFlag;
         // The first call under live literals creates the State with the default as its start
         // value; later calls reuse the cached one.
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setFitsSystemWindows$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-AccountDeletionFragment", defaultValue);
            cachedFlag = state;
         }

         return (Boolean)state.getValue();
      }
   }
}
