/*
 * Holds the string, boolean and int values that callers such as FlagReducer read. Each one can
 * come from a fixed default or from a keyed FeatureFlags value. Every getter follows one pattern:
 * while FeatureFlags.getActive() is false it returns its static default. Otherwise, on first use,
 * it asks FeatureFlags.invoke for a CachedValue under a fixed key, seeded with that default,
 * stores it in a static field and returns its current value. Defaults are assigned once in the
 * static initializer, and each cache field stays null until its getter first runs while flags are
 * active.
 */
package app.deeplink3;

import literals.FeatureFlags;
import state.CachedValue;

public final class ResultLiterals {
   /**
    * Each field ending in Cache is written only by its matching getter, the first time that getter
    * runs with FeatureFlags active. Later active calls reuse the stored CachedValue and do not
    * call FeatureFlags.invoke again.
    */
   private static CachedValue branchParamsLandingPageLabelCache;
   private static CachedValue branchParamsSuffixCache;
   /**
    * This int and branchParamsWhenArgDefault are never assigned in the static block, so they stay
    * 0. Likewise the branchParamsWhen1–4 and loadingResultWhen1–2 booleans stay false.
    */
   private static int branchParamsValDefault;
   private static CachedValue branchParamsValHashCache;
   private static CachedValue branchParamsArg0HashCache;
   private static int branchParamsWhenArgDefault;
   private static CachedValue branchParamsWhenArgHashCache;
   private static CachedValue branchParamsArg0Hash1Cache;
   private static CachedValue branchParamsWhenEqualsCache;
   private static boolean branchParamsWhen1Default;
   private static CachedValue branchParamsWhen1EqualsCache;
   private static boolean branchParamsWhen2Default;
   private static CachedValue branchParamsWhen2EqualsCache;
   private static boolean branchParamsWhen3Default;
   private static CachedValue branchParamsWhen3EqualsCache;
   private static boolean branchParamsWhen4Default;
   private static CachedValue branchParamsWhen4EqualsCache;
   private static CachedValue branchParamsEqualsCache;
   private static CachedValue loadingResultToStringCache;
   private static CachedValue loadingResultIsLoadingLabelCache;
   private static CachedValue loadingResultSuffixCache;
   private static CachedValue loadingResultWhenEqualsCache;
   private static boolean loadingResultWhen1Default;
   private static CachedValue loadingResultWhen1EqualsCache;
   private static boolean loadingResultWhen2Default;
   private static CachedValue loadingResultWhen2EqualsCache;
   private static CachedValue loadingResultEqualsCache;
   private static CachedValue branchParamsToStringCache;
   private static CachedValue branchParamsAffiliateLabelCache;
   private static CachedValue branchParamsSeparatorCache;
   private static CachedValue branchParamsTerritoryLabelCache;
   private static CachedValue branchParamsSeparator2Cache;
   /**
    * INSTANCE is built before the static block assigns the defaults. This does no harm because the
    * class only has the implicit empty constructor, which reads none of them.
    */
   public static final ResultLiterals INSTANCE = new ResultLiterals();
   /**
    * All fields from here down are set in the static block. Those that back a getter are returned
    * while flags are inactive and seed the CachedValue when they are active.
    */
   private static String loadingResultPrefix;
   private static String isLoadingLabelText;
   private static String loadingResultSuffixText;
   private static boolean loadingResultWhenDefault;
   private static boolean loadingResultEqualsDefault;
   private static String branchParamsPrefix;
   private static String affiliateLabelText;
   private static String separatorText;
   private static String territoryLabelText;
   private static String separatorText2;
   private static String landingPageLabelText;
   private static String branchParamsSuffixText;
   private static int branchParamsArg0Default;
   private static int branchParamsArg0Default1;
   private static boolean branchParamsWhenDefault;
   private static boolean branchParamsEqualsDefault;
   private static String landOnPagePrefix;
   private static String landOnPageLandingPageText;
   private static String landOnPageSuffix;
   private static boolean landOnPageFlag;
   private static boolean landOnPageFlagAlt;

   /**
    * Returns true by default. When active, the cast to Boolean and its unboxing throw if the
    * cached value is null or not a Boolean.
    */
   public final boolean branchParamsWhenEquals() {
      if (!FeatureFlags.getActive()) {
         return branchParamsWhenDefault;
      } else {
         // The static field is copied to a local and written back only when null, so the
         // CachedValue for this key is created once and then shared by later active calls.
         CachedValue cache = branchParamsWhenEqualsCache;
         if (cache == null) {
            cache = FeatureFlags.invoke("Boolean$branch$when$fun-equals$class-BranchParamsResult", branchParamsWhenDefault);
            branchParamsWhenEqualsCache = cache;
         }

         return (Boolean)cache.getValue();
      }
   }

   /**
    * FlagReducer.equals returns this when both references are the same object. The default true
    * means a reducer equals itself.
    */
   public final boolean loadingResultWhenEquals() {
      if (!FeatureFlags.getActive()) {
         return loadingResultWhenDefault;
      } else {
         CachedValue cache = loadingResultWhenEqualsCache;
         if (cache == null) {
            cache = FeatureFlags.invoke("Boolean$branch$when$fun-equals$class-LoadingResult", loadingResultWhenDefault);
            loadingResultWhenEqualsCache = cache;
         }

         return (Boolean)cache.getValue();
      }
   }

   /**
    * Defaults to false because branchParamsWhen1Default is never assigned.
    */
   public final boolean branchParamsWhen1Equals() {
      if (!FeatureFlags.getActive()) {
         return branchParamsWhen1Default;
      } else {
         CachedValue cache = branchParamsWhen1EqualsCache;
         if (cache == null) {
            cache = FeatureFlags.invoke("Boolean$branch$when-1$fun-equals$class-BranchParamsResult", branchParamsWhen1Default);
            branchParamsWhen1EqualsCache = cache;
         }

         return (Boolean)cache.getValue();
      }
   }

   /**
    * FlagReducer.equals returns this when the other object is not a FlagReducer. The default is
    * false, so a reducer never equals a String or null while flags are inactive.
    */
   public final boolean loadingResultWhen1Equals() {
      if (!FeatureFlags.getActive()) {
         return loadingResultWhen1Default;
      } else {
         CachedValue cache = loadingResultWhen1EqualsCache;
         if (cache == null) {
            cache = FeatureFlags.invoke("Boolean$branch$when-1$fun-equals$class-LoadingResult", loadingResultWhen1Default);
            loadingResultWhen1EqualsCache = cache;
         }

         return (Boolean)cache.getValue();
      }
   }

   /**
    * Defaults to false, since branchParamsWhen2Default keeps its zero value.
    */
   public final boolean branchParamsWhen2Equals() {
      if (!FeatureFlags.getActive()) {
         return branchParamsWhen2Default;
      } else {
         CachedValue cache = branchParamsWhen2EqualsCache;
         if (cache == null) {
            cache = FeatureFlags.invoke("Boolean$branch$when-2$fun-equals$class-BranchParamsResult", branchParamsWhen2Default);
            branchParamsWhen2EqualsCache = cache;
         }

         return (Boolean)cache.getValue();
      }
   }

   /**
    * FlagReducer.equals uses this when the enabled flags differ. The default false makes
    * FlagReducer(true) and FlagReducer(false) unequal.
    */
   public final boolean loadingResultWhen2Equals() {
      if (!FeatureFlags.getActive()) {
         return loadingResultWhen2Default;
      } else {
         CachedValue cache = loadingResultWhen2EqualsCache;
         if (cache == null) {
            cache = FeatureFlags.invoke("Boolean$branch$when-2$fun-equals$class-LoadingResult", loadingResultWhen2Default);
            loadingResultWhen2EqualsCache = cache;
         }

         return (Boolean)cache.getValue();
      }
   }

   /**
    * Defaults to false; this getter has its own key and cache, so an active flag value can
    * override it separately from the other branch getters.
    */
   public final boolean branchParamsWhen3Equals() {
      if (!FeatureFlags.getActive()) {
         return branchParamsWhen3Default;
      } else {
         CachedValue cache = branchParamsWhen3EqualsCache;
         if (cache == null) {
            cache = FeatureFlags.invoke("Boolean$branch$when-3$fun-equals$class-BranchParamsResult", branchParamsWhen3Default);
            branchParamsWhen3EqualsCache = cache;
         }

         return (Boolean)cache.getValue();
      }
   }

   /**
    * Defaults to false, for the same reason as the other unassigned branch booleans.
    */
   public final boolean branchParamsWhen4Equals() {
      if (!FeatureFlags.getActive()) {
         return branchParamsWhen4Default;
      } else {
         CachedValue cache = branchParamsWhen4EqualsCache;
         if (cache == null) {
            cache = FeatureFlags.invoke("Boolean$branch$when-4$fun-equals$class-BranchParamsResult", branchParamsWhen4Default);
            branchParamsWhen4EqualsCache = cache;
         }

         return (Boolean)cache.getValue();
      }
   }

   /**
    * Defaults to true because branchParamsEqualsDefault is set in the static block.
    */
   public final boolean branchParamsEquals() {
      if (!FeatureFlags.getActive()) {
         return branchParamsEqualsDefault;
      } else {
         CachedValue cache = branchParamsEqualsCache;
         if (cache == null) {
            cache = FeatureFlags.invoke("Boolean$fun-equals$class-BranchParamsResult", branchParamsEqualsDefault);
            branchParamsEqualsCache = cache;
         }

         return (Boolean)cache.getValue();
      }
   }

   /**
    * FlagReducer.equals returns this when the flags match. The default true makes
    * FlagReducer(false) equal another FlagReducer(false).
    */
   public final boolean loadingResultEquals() {
      if (!FeatureFlags.getActive()) {
         return loadingResultEqualsDefault;
      } else {
         CachedValue cache = loadingResultEqualsCache;
         if (cache == null) {
            cache = FeatureFlags.invoke("Boolean$fun-equals$class-LoadingResult", loadingResultEqualsDefault);
            loadingResultEqualsCache = cache;
         }

         return (Boolean)cache.getValue();
      }
   }

   /**
    * Returns 31 while inactive. The active value is read through Number.intValue, so any boxed
    * numeric type is accepted, but a null value throws.
    */
   public final int branchParamsArg0Hash() {
      if (!FeatureFlags.getActive()) {
         return branchParamsArg0Default;
      } else {
         CachedValue cache = branchParamsArg0HashCache;
         if (cache == null) {
            cache = FeatureFlags.invoke("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BranchParamsResult", branchParamsArg0Default);
            branchParamsArg0HashCache = cache;
         }

         return ((Number)cache.getValue()).intValue();
      }
   }

   /**
    * Also 31 by default, yet it has a separate key and cache from branchParamsArg0Hash, so the two
    * values can differ once flags are active.
    */
   public final int branchParamsArg0Hash1() {
      if (!FeatureFlags.getActive()) {
         return branchParamsArg0Default1;
      } else {
         CachedValue cache = branchParamsArg0Hash1Cache;
         if (cache == null) {
            cache = FeatureFlags.invoke("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BranchParamsResult", branchParamsArg0Default1);
            branchParamsArg0Hash1Cache = cache;
         }

         return ((Number)cache.getValue()).intValue();
      }
   }

   /**
    * Returns 0 while inactive, because branchParamsWhenArgDefault is never assigned.
    */
   public final int branchParamsWhenArgHash() {
      if (!FeatureFlags.getActive()) {
         return branchParamsWhenArgDefault;
      } else {
         CachedValue cache = branchParamsWhenArgHashCache;
         if (cache == null) {
            cache = FeatureFlags.invoke("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BranchParamsResult", branchParamsWhenArgDefault);
            branchParamsWhenArgHashCache = cache;
         }

         return ((Number)cache.getValue()).intValue();
      }
   }

   /**
    * Returns 0 while inactive, because branchParamsValDefault keeps its zero value.
    */
   public final int branchParamsValHash() {
      if (!FeatureFlags.getActive()) {
         return branchParamsValDefault;
      } else {
         CachedValue cache = branchParamsValHashCache;
         if (cache == null) {
            cache = FeatureFlags.invoke("Int$branch$when$val-result$fun-hashCode$class-BranchParamsResult", branchParamsValDefault);
            branchParamsValHashCache = cache;
         }

         return ((Number)cache.getValue()).intValue();
      }
   }

   /**
    * Returns "BranchParamsResult(" by default. The String cast lets a null cached value through
    * but throws for any non-String value.
    */
   public final String branchParamsToString() {
      if (!FeatureFlags.getActive()) {
         return branchParamsPrefix;
      } else {
         CachedValue cache = branchParamsToStringCache;
         if (cache == null) {
            cache = FeatureFlags.invoke("String$0$str$fun-toString$class-BranchParamsResult", branchParamsPrefix);
            branchParamsToStringCache = cache;
         }

         return (String)cache.getValue();
      }
   }

   /**
    * This is the first piece of FlagReducer.toString, "LoadingResult(" by default.
    */
   public final String loadingResultToString() {
      if (!FeatureFlags.getActive()) {
         return loadingResultPrefix;
      } else {
         CachedValue cache = loadingResultToStringCache;
         if (cache == null) {
            cache = FeatureFlags.invoke("String$0$str$fun-toString$class-LoadingResult", loadingResultPrefix);
            loadingResultToStringCache = cache;
         }

         return (String)cache.getValue();
      }
   }

   /**
    * Returns "affiliate=" by default.
    */
   public final String branchParamsAffiliateLabel() {
      if (!FeatureFlags.getActive()) {
         return affiliateLabelText;
      } else {
         CachedValue cache = branchParamsAffiliateLabelCache;
         if (cache == null) {
            cache = FeatureFlags.invoke("String$1$str$fun-toString$class-BranchParamsResult", affiliateLabelText);
            branchParamsAffiliateLabelCache = cache;
         }

         return (String)cache.getValue();
      }
   }

   /**
    * This is the second piece of FlagReducer.toString, "isLoading=" by default. The flag's boolean
    * text is appended straight after it.
    */
   public final String loadingResultIsLoadingLabel() {
      if (!FeatureFlags.getActive()) {
         return isLoadingLabelText;
      } else {
         CachedValue cache = loadingResultIsLoadingLabelCache;
         if (cache == null) {
            cache = FeatureFlags.invoke("String$1$str$fun-toString$class-LoadingResult", isLoadingLabelText);
            loadingResultIsLoadingLabelCache = cache;
         }

         return (String)cache.getValue();
      }
   }

   /**
    * Returns ", " by default.
    */
   public final String branchParamsSeparator() {
      if (!FeatureFlags.getActive()) {
         return separatorText;
      } else {
         CachedValue cache = branchParamsSeparatorCache;
         if (cache == null) {
            cache = FeatureFlags.invoke("String$3$str$fun-toString$class-BranchParamsResult", separatorText);
            branchParamsSeparatorCache = cache;
         }

         return (String)cache.getValue();
      }
   }

   /**
    * Closes FlagReducer.toString. With defaults, FlagReducer(true) prints
    * LoadingResult(isLoading=true).
    */
   public final String loadingResultSuffix() {
      if (!FeatureFlags.getActive()) {
         return loadingResultSuffixText;
      } else {
         CachedValue cache = loadingResultSuffixCache;
         if (cache == null) {
            cache = FeatureFlags.invoke("String$3$str$fun-toString$class-LoadingResult", loadingResultSuffixText);
            loadingResultSuffixCache = cache;
         }

         return (String)cache.getValue();
      }
   }

   /**
    * Returns "territory=" by default.
    */
   public final String branchParamsTerritoryLabel() {
      if (!FeatureFlags.getActive()) {
         return territoryLabelText;
      } else {
         CachedValue cache = branchParamsTerritoryLabelCache;
         if (cache == null) {
            cache = FeatureFlags.invoke("String$4$str$fun-toString$class-BranchParamsResult", territoryLabelText);
            branchParamsTerritoryLabelCache = cache;
         }

         return (String)cache.getValue();
      }
   }

   /**
    * Holds the same default, ", ", as branchParamsSeparator. Because it has its own key, each
    * separator can be changed independently when flags are active.
    */
   public final String branchParamsSeparator2() {
      if (!FeatureFlags.getActive()) {
         return separatorText2;
      } else {
         CachedValue cache = branchParamsSeparator2Cache;
         if (cache == null) {
            cache = FeatureFlags.invoke("String$6$str$fun-toString$class-BranchParamsResult", separatorText2);
            branchParamsSeparator2Cache = cache;
         }

         return (String)cache.getValue();
      }
   }

   /**
    * Returns "landingPage=" by default.
    */
   public final String branchParamsLandingPageLabel() {
      if (!FeatureFlags.getActive()) {
         return landingPageLabelText;
      } else {
         CachedValue cache = branchParamsLandingPageLabelCache;
         if (cache == null) {
            cache = FeatureFlags.invoke("String$7$str$fun-toString$class-BranchParamsResult", landingPageLabelText);
            branchParamsLandingPageLabelCache = cache;
         }

         return (String)cache.getValue();
      }
   }

   /**
    * Returns ")" by default, under a key separate from the LoadingResult suffix.
    */
   public final String branchParamsSuffix() {
      if (!FeatureFlags.getActive()) {
         return branchParamsSuffixText;
      } else {
         CachedValue cache = branchParamsSuffixCache;
         if (cache == null) {
            cache = FeatureFlags.invoke("String$9$str$fun-toString$class-BranchParamsResult", branchParamsSuffixText);
            branchParamsSuffixCache = cache;
         }

         return (String)cache.getValue();
      }
   }

   static {
      // Runs once during class initialization, so these defaults are in place before any outside
      // caller can reach a getter. Fields missing from this list keep 0 or false.
      loadingResultPrefix = "LoadingResult(";
      isLoadingLabelText = "isLoading=";
      loadingResultSuffixText = ")";
      loadingResultWhenDefault = true;
      loadingResultEqualsDefault = true;
      branchParamsPrefix = "BranchParamsResult(";
      affiliateLabelText = "affiliate=";
      separatorText = ", ";
      territoryLabelText = "territory=";
      separatorText2 = ", ";
      landingPageLabelText = "landingPage=";
      branchParamsSuffixText = ")";
      branchParamsArg0Default = 31;
      branchParamsArg0Default1 = 31;
      branchParamsWhenDefault = true;
      branchParamsEqualsDefault = true;
      landOnPagePrefix = "LandOnPageResult(";
      landOnPageLandingPageText = "landingPage=";
      landOnPageSuffix = ")";
      landOnPageFlag = true;
      landOnPageFlagAlt = true;
   }
}
