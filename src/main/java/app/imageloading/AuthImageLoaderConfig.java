/*
 * Holds five tunable image-loader constants behind getters: a retry count, a placeholder size, a
 * flag asset base path and extension, and an error message. Each getter creates its State in its
 * own static field on the first call made while live literals are enabled. Later calls reuse that
 * same State, so they see its current value.
 */
package app.imageloading;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Each getter returns its compile-time default while LiveLiteralKt.isLiveLiteralsEnabled() is false. Otherwise it reads a state
 * object from LiveLiteralKt.liveLiteral under a fixed key, with that default as the initial value.
 */
public final class AuthImageLoaderConfig {
   /**
    * The only instance; all cached state is static, so every caller shares the same State objects.
    */
   public static final AuthImageLoaderConfig INSTANCE = new AuthImageLoaderConfig();
   private static final int defaultMaxRetries = 2;
   /**
    * Stays null until getMaxRetries first runs with live literals enabled; each other cached field
    * follows the same pattern with its own getter.
    */
   private static State cachedMaxRetries;
   private static final int placeholderSizeDefault = 8;
   private static State cachedPlaceholderSize;
   private static final String flagBasePathDefault = "file:///android_asset/flags/";
   private static State cachedFlagBasePath;
   private static final String flagExtensionDefault = ".png";
   private static State cachedFlagExtension;
   private static final String errorMessageDefault = "Failed to loadAuthBackgroundImage";
   private static State cachedErrorMessage;

   public final int getMaxRetries() {
      // The enabled check comes before the cache lookup, so while live literals are off the
      // default is returned even if a State was cached earlier.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultMaxRetries;
      } else {
         State state = cachedMaxRetries;
         // A call made while disabled never creates the State, so the first enabled call creates
         // it.
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-buildList$arg-0$call-transformations$$this$call-build$arg-0$call-execute$val-result$fun-$anonymous$$arg-1$call-withContext$fun-getAuthBackgroundImage$class-AuthImageLoader", defaultMaxRetries);
            cachedMaxRetries = state;
         }

         // The value is read again on every call, so a changed literal shows on the next call
         // without a new State.
         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getPlaceholderSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return placeholderSizeDefault;
      } else {
         State state = cachedPlaceholderSize;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-AuthImageLoader", placeholderSizeDefault);
            cachedPlaceholderSize = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final String getFlagBasePath() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagBasePathDefault;
      } else {
         State state = cachedFlagBasePath;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$arg-0$call-data$$this$call-lifecycle$$this$call-size$$this$call-target$$this$call-build$arg-0$call-enqueue$fun-loadTerritoryFlag$class-AuthImageLoader", flagBasePathDefault);
            cachedFlagBasePath = state;
         }

         // The State was seeded with a String default, and the value is cast back to String on
         // each read.
         return (String)state.getValue();
      }
   }

   public final String getFlagExtension() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagExtensionDefault;
      } else {
         State state = cachedFlagExtension;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$2$str$arg-0$call-data$$this$call-lifecycle$$this$call-size$$this$call-target$$this$call-build$arg-0$call-enqueue$fun-loadTerritoryFlag$class-AuthImageLoader", flagExtensionDefault);
            cachedFlagExtension = state;
         }

         // Same caching pattern as the base path, but with its own key and cached field, so the
         // two values change independently.
         return (String)state.getValue();
      }
   }

   public final String getErrorMessage() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return errorMessageDefault;
      } else {
         State state = cachedErrorMessage;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$fun-$anonymous$$arg-1$call-error$branch-1$when$fun-$anonymous$$arg-1$call-withContext$fun-getAuthBackgroundImage$class-AuthImageLoader", errorMessageDefault);
            cachedErrorMessage = state;
         }

         // The message comes from the State's current value, so it can differ between calls while
         // live literals are enabled.
         return (String)state.getValue();
      }
   }
}
