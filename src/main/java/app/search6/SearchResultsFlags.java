/*
 * Each getter, while FeatureFlags is enabled, looks up its flag once by a fixed key, passing its
 * default. It keeps the returned CachedValue in a static field, and later calls read the value
 * from it.
 */
package app.search6;

import flags.FeatureFlags;

import state.CachedValue;

// Values used by SearchResultsAdapter; read through FeatureFlags when it is enabled, otherwise the defaults apply.
public final class SearchResultsFlags {
   public static final SearchResultsFlags instance = new SearchResultsFlags();
   private static CachedValue enabledCache;
   private static boolean defaultEnabled = false;
   private static CachedValue spanCountCache;
   private static int defaultSpanCount = 8;

   /**
    * With flags off this returns false and creates no cache, so the cache is filled on the first
    * call made while flags are on.
    */
   public final boolean isCompactLayout() {
      if (!FeatureFlags.isEnabled()) {
         return defaultEnabled;
      } else {
         CachedValue cached;
         if ((cached = enabledCache) == null) {
            cached = FeatureFlags.lookup(
               "Boolean$arg-2$call-inflate$arg-1$call-$init$$fun-onCreateViewHolder$class-SearchResultsAdapter", defaultEnabled
            );
            enabledCache = cached;
         }

         return (Boolean)cached.getValue();
      }
   }

   /**
    * Defaults to 8, both when flags are off and as the fallback passed to the lookup.
    */
   public final int getSpanCount() {
      if (!FeatureFlags.isEnabled()) {
         return defaultSpanCount;
      } else {
         CachedValue cached;
         if ((cached = spanCountCache) == null) {
            cached = FeatureFlags.lookup("Int$class-SearchResultsAdapter", defaultSpanCount);
            spanCountCache = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }
}
