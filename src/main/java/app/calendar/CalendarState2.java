package app.calendar;

import state.CachedValue;

import flags.FeatureFlags;

// Literal values used by CalendarState; when enabled they are looked up by key so they can be replaced at runtime.
public final class CalendarState2 {

   /**
    * All state is static, so this instance and any other instance read the same values and caches.
    */
   public static final CalendarState2 INSTANCE = new CalendarState2();

   /**
    * Cache fields start null. Each is filled on the first read made while FeatureFlags is enabled
    * and is never reset here, so later reads reuse the same CachedValue.
    */
   private static CachedValue intBranchCache;
   private static CachedValue intArg1Cache;
   private static CachedValue intArg2Cache;
   private static CachedValue equalsBranchCache;
   /**
    * These flags have no initializer, so their defaults are false; intValResultValue and
    * intBranchValue below default to 0.
    */
   private static boolean equalsBranch1Flag;
   private static CachedValue equalsBranch1Cache;
   private static boolean equalsBranch2Flag;
   private static CachedValue equalsBranch2Cache;
   private static boolean equalsBranch3Flag;
   private static CachedValue equalsBranch3Cache;
   private static boolean equalsBranch4Flag;
   private static CachedValue equalsBranch4Cache;
   private static boolean equalsBranch5Flag;
   private static CachedValue equalsBranch5Cache;
   private static CachedValue equalsCache;
   private static CachedValue intClassCache;
   private static boolean flexible;
   private static CachedValue flexibleCache;
   private static CachedValue stringZeroCache;
   private static CachedValue stringOneCache;
   private static CachedValue stringThreeCache;
   private static CachedValue stringFourCache;
   private static CachedValue stringSixCache;
   private static CachedValue stringSevenCache;
   private static CachedValue stringNineCache;
   private static CachedValue stringTenCache;
   private static CachedValue stringTwelveCache;
   private static int intValResultValue;
   private static CachedValue intValResultCache;
   private static CachedValue intArg0Cache;
   private static int intBranchValue;
   /**
    * Each text piece has its own default and key, so one separator can be replaced without
    * touching the others. In key-number order the defaults join as
    * "CalendarState(pickedStartDate=, pickedEndDate=, isFlexible=, lastUpdated=)" once the gaps
    * between them are filled.
    */
   private static String prefixText = "CalendarState(";
   private static String pickedStartLabel = "pickedStartDate=";
   private static String separator = ", ";
   private static String pickedEndLabel = "pickedEndDate=";
   private static String separator2 = ", ";
   private static String flexibleLabel = "isFlexible=";
   private static String separator3 = ", ";
   private static String lastUpdatedLabel = "lastUpdated=";
   private static String closingParen = ")";
   /**
    * The three hashCode arguments share the default 31 but use separate keys, so each can be
    * overridden on its own.
    */
   private static int intArg0Value = 31;
   private static int intArg1Value = 31;
   private static int intArg2Value = 31;
   private static boolean equalsBranchFlag = true;
   private static boolean equalsFlag = true;
   private static int intClassValue = 8;

   /**
    * With flags off, the static default is returned. With flags on, the default is passed only
    * when the CachedValue is first created, so changing the static field afterwards has no effect
    * on the result.
    */
   public final boolean isEqualsBranch() {
      if(!FeatureFlags.isEnabled()) {
         return equalsBranchFlag;
      } else {
         // The field is copied to a local so the null check and the final read use the same
         // reference.
         CachedValue existing = equalsBranchCache;
         CachedValue cached = existing;
         if(existing == null) {
            // The key string identifies the value. Renaming it, or sharing it between two getters,
            // changes which value is looked up.
            cached = FeatureFlags.cachedValue("Boolean$branch$when$fun-equals$class-CalendarState", equalsBranchFlag);
            equalsBranchCache = cached;
         }

         // This unboxing throws NullPointerException if the stored value is null, and
         // ClassCastException if it is not a Boolean.
         return (Boolean) cached.getValue();
      }
   }

   public final boolean isEqualsBranch1() {
      if(!FeatureFlags.isEnabled()) {
         return equalsBranch1Flag;
      } else {
         CachedValue existing = equalsBranch1Cache;
         CachedValue cached = existing;
         if(existing == null) {
            cached = FeatureFlags.cachedValue("Boolean$branch$when-1$fun-equals$class-CalendarState", equalsBranch1Flag);
            equalsBranch1Cache = cached;
         }

         return (Boolean) cached.getValue();
      }
   }

   public final boolean isEqualsBranch2() {
      if(!FeatureFlags.isEnabled()) {
         return equalsBranch2Flag;
      } else {
         CachedValue existing = equalsBranch2Cache;
         CachedValue cached = existing;
         if(existing == null) {
            cached = FeatureFlags.cachedValue("Boolean$branch$when-2$fun-equals$class-CalendarState", equalsBranch2Flag);
            equalsBranch2Cache = cached;
         }

         return (Boolean) cached.getValue();
      }
   }

   public final boolean isEqualsBranch3() {
      if(!FeatureFlags.isEnabled()) {
         return equalsBranch3Flag;
      } else {
         CachedValue existing = equalsBranch3Cache;
         CachedValue cached = existing;
         if(existing == null) {
            cached = FeatureFlags.cachedValue("Boolean$branch$when-3$fun-equals$class-CalendarState", equalsBranch3Flag);
            equalsBranch3Cache = cached;
         }

         return (Boolean) cached.getValue();
      }
   }

   public final boolean isEqualsBranch4() {
      if(!FeatureFlags.isEnabled()) {
         return equalsBranch4Flag;
      } else {
         CachedValue existing = equalsBranch4Cache;
         CachedValue cached = existing;
         if(existing == null) {
            cached = FeatureFlags.cachedValue("Boolean$branch$when-4$fun-equals$class-CalendarState", equalsBranch4Flag);
            equalsBranch4Cache = cached;
         }

         return (Boolean) cached.getValue();
      }
   }

   public final boolean isEqualsBranch5() {
      if(!FeatureFlags.isEnabled()) {
         return equalsBranch5Flag;
      } else {
         CachedValue existing = equalsBranch5Cache;
         CachedValue cached = existing;
         if(existing == null) {
            cached = FeatureFlags.cachedValue("Boolean$branch$when-5$fun-equals$class-CalendarState", equalsBranch5Flag);
            equalsBranch5Cache = cached;
         }

         return (Boolean) cached.getValue();
      }
   }

   public final boolean isEquals() {
      if(!FeatureFlags.isEnabled()) {
         return equalsFlag;
      } else {
         CachedValue existing = equalsCache;
         CachedValue cached = existing;
         if(existing == null) {
            cached = FeatureFlags.cachedValue("Boolean$fun-equals$class-CalendarState", equalsFlag);
            equalsCache = cached;
         }

         return (Boolean) cached.getValue();
      }
   }

   public final boolean isFlexible() {
      if(!FeatureFlags.isEnabled()) {
         return flexible;
      } else {
         CachedValue existing = flexibleCache;
         CachedValue cached = existing;
         if(existing == null) {
            cached = FeatureFlags.cachedValue("Boolean$param-isFlexible$class-CalendarState", flexible);
            flexibleCache = cached;
         }

         return (Boolean) cached.getValue();
      }
   }

   /**
    * Any Number is accepted and narrowed by intValue(). A stored Long 31 gives 31, and a Double
    * 31.9 gives 31, because the fraction is truncated.
    */
   public final int getIntArg0() {
      if(!FeatureFlags.isEnabled()) {
         return intArg0Value;
      } else {
         CachedValue existing = intArg0Cache;
         CachedValue cached = existing;
         if(existing == null) {
            cached = FeatureFlags.cachedValue("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CalendarState", intArg0Value);
            intArg0Cache = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getIntArg1() {
      if(!FeatureFlags.isEnabled()) {
         return intArg1Value;
      } else {
         CachedValue existing = intArg1Cache;
         CachedValue cached = existing;
         if(existing == null) {
            cached = FeatureFlags.cachedValue("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CalendarState", intArg1Value);
            intArg1Cache = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getIntArg2() {
      if(!FeatureFlags.isEnabled()) {
         return intArg2Value;
      } else {
         CachedValue existing = intArg2Cache;
         CachedValue cached = existing;
         if(existing == null) {
            cached = FeatureFlags.cachedValue("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CalendarState", intArg2Value);
            intArg2Cache = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getIntBranch() {
      if(!FeatureFlags.isEnabled()) {
         return intBranchValue;
      } else {
         CachedValue existing = intBranchCache;
         CachedValue cached = existing;
         if(existing == null) {
            cached = FeatureFlags.cachedValue("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CalendarState", intBranchValue);
            intBranchCache = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getIntValResult() {
      if(!FeatureFlags.isEnabled()) {
         return intValResultValue;
      } else {
         CachedValue existing = intValResultCache;
         CachedValue cached = existing;
         if(existing == null) {
            cached = FeatureFlags.cachedValue("Int$branch$when$val-result$fun-hashCode$class-CalendarState", intValResultValue);
            intValResultCache = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   /**
    * The default is 8 unless the key "Int$class-CalendarState" supplies another number.
    */
   public final int getIntClass() {
      if(!FeatureFlags.isEnabled()) {
         return intClassValue;
      } else {
         CachedValue existing = intClassCache;
         CachedValue cached = existing;
         if(existing == null) {
            cached = FeatureFlags.cachedValue("Int$class-CalendarState", intClassValue);
            intClassCache = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   /**
    * A stored value that is not a String makes this cast throw ClassCastException. A null value is
    * returned as null.
    */
   public final String getPrefixText() {
      if(!FeatureFlags.isEnabled()) {
         return prefixText;
      } else {
         CachedValue existing = stringZeroCache;
         CachedValue cached = existing;
         if(existing == null) {
            cached = FeatureFlags.cachedValue("String$0$str$fun-toString$class-CalendarState", prefixText);
            stringZeroCache = cached;
         }

         return (String) cached.getValue();
      }
   }

   public final String getPickedStartLabel() {
      if(!FeatureFlags.isEnabled()) {
         return pickedStartLabel;
      } else {
         CachedValue existing = stringOneCache;
         CachedValue cached = existing;
         if(existing == null) {
            cached = FeatureFlags.cachedValue("String$1$str$fun-toString$class-CalendarState", pickedStartLabel);
            stringOneCache = cached;
         }

         return (String) cached.getValue();
      }
   }

   /**
    * The cache field is named by the key's number (10), not by the label. Keep the field and key
    * paired when editing.
    */
   public final String getLastUpdatedLabel() {
      if(!FeatureFlags.isEnabled()) {
         return lastUpdatedLabel;
      } else {
         CachedValue existing = stringTenCache;
         CachedValue cached = existing;
         if(existing == null) {
            cached = FeatureFlags.cachedValue("String$10$str$fun-toString$class-CalendarState", lastUpdatedLabel);
            stringTenCache = cached;
         }

         return (String) cached.getValue();
      }
   }

   public final String getClosingParen() {
      if(!FeatureFlags.isEnabled()) {
         return closingParen;
      } else {
         CachedValue existing = stringTwelveCache;
         CachedValue cached = existing;
         if(existing == null) {
            cached = FeatureFlags.cachedValue("String$12$str$fun-toString$class-CalendarState", closingParen);
            stringTwelveCache = cached;
         }

         return (String) cached.getValue();
      }
   }

   /**
    * Each separator reads its own cache field and key. Mixing up stringThreeCache, stringSixCache
    * and stringNineCache would return another separator's value.
    */
   public final String getSeparator() {
      if(!FeatureFlags.isEnabled()) {
         return separator;
      } else {
         CachedValue existing = stringThreeCache;
         CachedValue cached = existing;
         if(existing == null) {
            cached = FeatureFlags.cachedValue("String$3$str$fun-toString$class-CalendarState", separator);
            stringThreeCache = cached;
         }

         return (String) cached.getValue();
      }
   }

   public final String getPickedEndLabel() {
      if(!FeatureFlags.isEnabled()) {
         return pickedEndLabel;
      } else {
         CachedValue existing = stringFourCache;
         CachedValue cached = existing;
         if(existing == null) {
            cached = FeatureFlags.cachedValue("String$4$str$fun-toString$class-CalendarState", pickedEndLabel);
            stringFourCache = cached;
         }

         return (String) cached.getValue();
      }
   }

   public final String getSeparator2() {
      if(!FeatureFlags.isEnabled()) {
         return separator2;
      } else {
         CachedValue existing = stringSixCache;
         CachedValue cached = existing;
         if(existing == null) {
            cached = FeatureFlags.cachedValue("String$6$str$fun-toString$class-CalendarState", separator2);
            stringSixCache = cached;
         }

         return (String) cached.getValue();
      }
   }

   public final String getFlexibleLabel() {
      if(!FeatureFlags.isEnabled()) {
         return flexibleLabel;
      } else {
         CachedValue existing = stringSevenCache;
         CachedValue cached = existing;
         if(existing == null) {
            cached = FeatureFlags.cachedValue("String$7$str$fun-toString$class-CalendarState", flexibleLabel);
            stringSevenCache = cached;
         }

         return (String) cached.getValue();
      }
   }

   public final String getSeparator3() {
      if(!FeatureFlags.isEnabled()) {
         return separator3;
      } else {
         CachedValue existing = stringNineCache;
         CachedValue cached = existing;
         if(existing == null) {
            cached = FeatureFlags.cachedValue("String$9$str$fun-toString$class-CalendarState", separator3);
            stringNineCache = cached;
         }

         return (String) cached.getValue();
      }
   }
}
