package app.deeplink3;

import literals.FeatureFlags;
import state.CachedValue;

public final class DeepLinkLiterals {
   private static CachedValue deepLinkViewModelIntCache;
   public static final DeepLinkLiterals INSTANCE = new DeepLinkLiterals();
   private static int deepLinkViewModelIntDefault;

   /**
    * With flags inactive this returns 8 from the static block. Otherwise one holder under its key
    * is created once and read on every call.
    */
   public final int getDeepLinkViewModelInt() {
      if (!FeatureFlags.getActive()) {
         return deepLinkViewModelIntDefault;
      } else {
         CachedValue cache = deepLinkViewModelIntCache;
         if (cache == null) {
            cache = FeatureFlags.invoke("Int$class-DeepLinkViewModel", deepLinkViewModelIntDefault);
            deepLinkViewModelIntCache = cache;
         }

         return ((Number)cache.getValue()).intValue();
      }
   }

   static {
      deepLinkViewModelIntDefault = 8;
   }
}
