/*
 * Supplies the literal values whose keys name SaleDetailsFragment: swipe-refresh and toolbar menu
 * flags, an idle-scroll int and three pieces of an exception log message. Each getter returns its
 * static default when LiveLiteralKt.isLiveLiteralsEnabled() is false. Otherwise it lazily creates
 * a Compose State keyed by a fixed string and seeded with the default, keeps it in a static cache,
 * and returns the State's current value. All state is static and shared through INSTANCE.
 */
package com.bridatec.android.feature.details;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live literal values used by SaleDetailsFragment.
 */
public final class SaleDetailsFragmentLiterals {
   /**
    * Three toolbar and swipe defaults start true; toolbarElseDefault has no initializer, so it is
    * false.
    */
   private static boolean swipeRefreshDefault = true;
   private static boolean toolbarBranchDefault = true;
   private static boolean toolbarBranch1Default = true;
   private static boolean toolbarElseDefault;
   /**
    * The prefix ends in a space, and the separator and suffix are single spaces; their keys carry
    * indices 0, 2 and 4 of one string template.
    */
   private static String exceptionPrefix = "SaleDetailsFragment exception ";
   private static String exceptionSeparator = " ";
   private static String exceptionSuffix = " ";
   /**
    * Defaults to 1; getIdleScrollDelta returns it as-is when live literals are off and seeds its
    * State with it when they are on.
    */
   private static int idleScrollDelta = 1;
   private static State swipeRefreshCache;
   private static State toolbarBranchCache;
   private static State toolbarBranch1Cache;
   private static State toolbarElseCache;
   private static State idleScrollDeltaCache;
   private static State exceptionPrefixCache;
   private static State exceptionSeparatorCache;
   private static State exceptionSuffixCache;
   /**
    * Assigned in the static block at the end, which runs after all the field initializers above in
    * textual order.
    */
   public static final SaleDetailsFragmentLiterals INSTANCE;

   public final boolean isSwipeRefreshInsetEnabled() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return swipeRefreshDefault;
      } else {
         State cached = swipeRefreshCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setProgressViewOffset$fun-$anonymous$$arg-0$call-setOnApplyInsetsListener$$this$call-applyToView$fun-setupSwipeRefreshLayout$class-SaleDetailsFragment", swipeRefreshDefault);
            swipeRefreshCache = cached;
         }

         // The Boolean read from the State is auto-unboxed, so a null value would throw
         // NullPointerException.
         return (Boolean)cached.getValue();
      }
   }

   public final boolean isToolbarBranchEnabled() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return toolbarBranchDefault;
      } else {
         State cached = toolbarBranchCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-setupToolbarIntentions$class-SaleDetailsFragment", toolbarBranchDefault);
            toolbarBranchCache = cached;
         }

         return (Boolean)cached.getValue();
      }
   }

   public final boolean isToolbarBranch1Enabled() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return toolbarBranch1Default;
      } else {
         State cached = toolbarBranch1Cache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch-1$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-setupToolbarIntentions$class-SaleDetailsFragment", toolbarBranch1Default);
            toolbarBranch1Cache = cached;
         }

         return (Boolean)cached.getValue();
      }
   }

   /**
    * Returns false when live literals are off, because toolbarElseDefault is never given a value.
    */
   public final boolean isToolbarElseEnabled() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return toolbarElseDefault;
      } else {
         State cached = toolbarElseCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$else$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-setupToolbarIntentions$class-SaleDetailsFragment", toolbarElseDefault);
            toolbarElseCache = cached;
         }

         return (Boolean)cached.getValue();
      }
   }

   public final int getIdleScrollDelta() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return idleScrollDelta;
      } else {
         State cached = idleScrollDeltaCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$fun-onScrollStateIdle$class-SaleDetailsFragment", idleScrollDelta);
            idleScrollDeltaCache = cached;
         }

         // Narrowed through Number.intValue, so with nothing changed under the key the result is
         // 1.
         return ((Number)cached.getValue()).intValue();
      }
   }

   public final String getExceptionPrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return exceptionPrefix;
      } else {
         State cached = exceptionPrefixCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$0$str$fun-$anonymous$$arg-1$call-error$catch$branch-1$when$fun-renderUIEvent$class-SaleDetailsFragment", exceptionPrefix);
            exceptionPrefixCache = cached;
         }

         return (String)cached.getValue();
      }
   }

   public final String getExceptionSeparator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return exceptionSeparator;
      } else {
         State cached = exceptionSeparatorCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$2$str$fun-$anonymous$$arg-1$call-error$catch$branch-1$when$fun-renderUIEvent$class-SaleDetailsFragment", exceptionSeparator);
            exceptionSeparatorCache = cached;
         }

         return (String)cached.getValue();
      }
   }

   public final String getExceptionSuffix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return exceptionSuffix;
      } else {
         State cached = exceptionSuffixCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$4$str$fun-$anonymous$$arg-1$call-error$catch$branch-1$when$fun-renderUIEvent$class-SaleDetailsFragment", exceptionSuffix);
            exceptionSuffixCache = cached;
         }

         return (String)cached.getValue();
      }
   }

   static {
      INSTANCE = new SaleDetailsFragmentLiterals();
   }
}
