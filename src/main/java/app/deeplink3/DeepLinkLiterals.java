/*
 * Exposes one int, 8 by default, which is returned directly while Compose live literals are off;
 * when they are on, it is read through a State that LiveLiteralKt.liveLiteral creates on first use
 * under a fixed key and keeps in a static field.
 */
package app.deeplink3;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

public final class DeepLinkLiterals {
   private static State deepLinkViewModelIntCache;
   public static final DeepLinkLiterals INSTANCE = new DeepLinkLiterals();
   private static int deepLinkViewModelIntDefault;

   public final int getDeepLinkViewModelInt() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return deepLinkViewModelIntDefault;
      } else {
         State cache = deepLinkViewModelIntCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$class-DeepLinkViewModel", deepLinkViewModelIntDefault);
            deepLinkViewModelIntCache = cache;
         }

         return ((Number)cache.getValue()).intValue();
      }
   }

   static {
      deepLinkViewModelIntDefault = 8;
   }
}
