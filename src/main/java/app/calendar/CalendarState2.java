/*
 * Supplies the constant values whose liveLiteral keys name CalendarState's equals, hashCode and
 * toString, with one getter per value on the shared INSTANCE. Each getter follows the same path:
 * if LiveLiteralKt.isLiveLiteralsEnabled() is false it returns its static default field. Otherwise
 * it creates a State on first use through LiveLiteralKt.liveLiteral with a fixed key and that
 * default, keeps it in its own static cache field, and returns the State's current value. Getters
 * share no fields with one another, so they can be called in any order and any number of times.
 */
package app.calendar;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values used by CalendarState; when enabled they are looked up by key so they can be replaced at runtime.
public final class CalendarState2 {

   /**
    * Shared instance through which callers reach the getters; every value lives in a static field,
    * so any instance reads the same ones.
    */
   public static final CalendarState2 INSTANCE = new CalendarState2();

   /**
    * Cache fields start null. Each is filled on the first read made while FeatureFlags is enabled
    * and is never reset here, so later reads reuse the same State.
    */
   private static State intBranchCache;
   private static State intArg1Cache;
   private static State intArg2Cache;
   private static State equalsBranchCache;
   /**
    * equalsBranch1Flag to equalsBranch5Flag have no initializer and so default to false, unlike
    * equalsBranchFlag and equalsFlag below, which start true.
    */
   private static boolean equalsBranch1Flag;
   private static State equalsBranch1Cache;
   private static boolean equalsBranch2Flag;
   private static State equalsBranch2Cache;
   private static boolean equalsBranch3Flag;
   private static State equalsBranch3Cache;
   private static boolean equalsBranch4Flag;
   private static State equalsBranch4Cache;
   private static boolean equalsBranch5Flag;
   private static State equalsBranch5Cache;
   private static State equalsCache;
   private static State intClassCache;
   /**
    * No initializer, so isFlexible returns false when live literals are off and seeds its State
    * with false when they are on.
    */
   private static boolean flexible;
   private static State flexibleCache;
   /**
    * The number in each string cache name matches the index inside its key, not the label's
    * position: stringZeroCache serves getPrefixText, stringOneCache getPickedStartLabel,
    * stringThreeCache getSeparator, stringFourCache getPickedEndLabel, stringSixCache
    * getSeparator2, stringSevenCache getFlexibleLabel, stringNineCache getSeparator3,
    * stringTenCache getLastUpdatedLabel and stringTwelveCache getClosingParen.
    */
   private static State stringZeroCache;
   private static State stringOneCache;
   private static State stringThreeCache;
   private static State stringFourCache;
   private static State stringSixCache;
   private static State stringSevenCache;
   private static State stringNineCache;
   private static State stringTenCache;
   private static State stringTwelveCache;
   /**
    * No initializer, so 0 is what getIntValResult returns and seeds its State with; intBranchValue
    * below behaves the same way for getIntBranch.
    */
   private static int intValResultValue;
   private static State intValResultCache;
   private static State intArg0Cache;
   private static int intBranchValue;
   /**
    * String defaults for the toString keys; read in key order 0, 1, 3, 4, 6, 7, 9, 10, 12 they are
    * "CalendarState(", "pickedStartDate=", ", ", "pickedEndDate=", ", ", "isFlexible=", ", ",
    * "lastUpdated=" and ")".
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
    * The three int argument defaults are each 31; their keys differ only in the set-result,
    * set-result-1 and set-result-2 part, so each gets its own State.
    */
   private static int intArg0Value = 31;
   private static int intArg1Value = 31;
   private static int intArg2Value = 31;
   /**
    * Both start true and seed isEqualsBranch and isEquals respectively.
    */
   private static boolean equalsBranchFlag = true;
   private static boolean equalsFlag = true;
   /**
    * Default 8 for getIntClass, whose key Int$class-CalendarState names the class rather than any
    * function in it.
    */
   private static int intClassValue = 8;

   /**
    * With flags off, the static default is returned. With flags on, the default is passed only
    * when the State is first created, so changing the static field afterwards has no effect
    * on the result.
    */
   public final boolean isEqualsBranch() {
      // The flag is checked on every call, so turning it off after the cache is filled returns the
      // static field again, and turning it back on reuses the same cached State rather than
      // creating a new one.
      if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranchFlag;
      } else {
         // Reading the cache into a local first means the null test and the later getValue use the
         // same reference even if the field is assigned again in between.
         State existing = equalsBranchCache;
         State cached = existing;
         if(existing == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-CalendarState", equalsBranchFlag);
            equalsBranchCache = cached;
         }

         return (Boolean) cached.getValue();
      }
   }

   /**
    * Same path as isEqualsBranch with its own flag, cache and key suffix when-1; since
    * equalsBranch1Flag is false, the result is false unless the State's value has been changed.
    */
   public final boolean isEqualsBranch1() {
      if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch1Flag;
      } else {
         State existing = equalsBranch1Cache;
         State cached = existing;
         if(existing == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-CalendarState", equalsBranch1Flag);
            equalsBranch1Cache = cached;
         }

         // The State value is unboxed to boolean; the cast matches the Boolean seed passed to
         // liveLiteral.
         return (Boolean) cached.getValue();
      }
   }

   /**
    * Key suffix when-2; isEqualsBranch3 to isEqualsBranch5 repeat the path with when-3 to when-5,
    * and each returns false from its default.
    */
   public final boolean isEqualsBranch2() {
      if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch2Flag;
      } else {
         State existing = equalsBranch2Cache;
         State cached = existing;
         if(existing == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-CalendarState", equalsBranch2Flag);
            equalsBranch2Cache = cached;
         }

         return (Boolean) cached.getValue();
      }
   }

   public final boolean isEqualsBranch3() {
      if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch3Flag;
      } else {
         State existing = equalsBranch3Cache;
         State cached = existing;
         if(existing == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-CalendarState", equalsBranch3Flag);
            equalsBranch3Cache = cached;
         }

         return (Boolean) cached.getValue();
      }
   }

   public final boolean isEqualsBranch4() {
      if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch4Flag;
      } else {
         State existing = equalsBranch4Cache;
         State cached = existing;
         if(existing == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-CalendarState", equalsBranch4Flag);
            equalsBranch4Cache = cached;
         }

         return (Boolean) cached.getValue();
      }
   }

   public final boolean isEqualsBranch5() {
      if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch5Flag;
      } else {
         State existing = equalsBranch5Cache;
         State cached = existing;
         if(existing == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-CalendarState", equalsBranch5Flag);
            equalsBranch5Cache = cached;
         }

         return (Boolean) cached.getValue();
      }
   }

   /**
    * Its key has no branch part, so this value is separate from all five branch values; it
    * defaults to true.
    */
   public final boolean isEquals() {
      if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsFlag;
      } else {
         State existing = equalsCache;
         State cached = existing;
         if(existing == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-CalendarState", equalsFlag);
            equalsCache = cached;
         }

         return (Boolean) cached.getValue();
      }
   }

   /**
    * Keyed to the isFlexible parameter rather than to a function body.
    */
   public final boolean isFlexible() {
      if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flexible;
      } else {
         State existing = flexibleCache;
         State cached = existing;
         if(existing == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$param-isFlexible$class-CalendarState", flexible);
            flexibleCache = cached;
         }

         return (Boolean) cached.getValue();
      }
   }

   /**
    * Int getters unbox through Number.intValue; with live literals off, or on with the State
    * unchanged, getIntArg0 returns 31.
    */
   public final int getIntArg0() {
      if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return intArg0Value;
      } else {
         State existing = intArg0Cache;
         State cached = existing;
         if(existing == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CalendarState", intArg0Value);
            intArg0Cache = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   /**
    * Same as getIntArg0 but keyed with set-result-1, so its State is independent even though the
    * default is also 31.
    */
   public final int getIntArg1() {
      if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return intArg1Value;
      } else {
         State existing = intArg1Cache;
         State cached = existing;
         if(existing == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CalendarState", intArg1Value);
            intArg1Cache = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   /**
    * Keyed with set-result-2; returns 31 by default.
    */
   public final int getIntArg2() {
      if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return intArg2Value;
      } else {
         State existing = intArg2Cache;
         State cached = existing;
         if(existing == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CalendarState", intArg2Value);
            intArg2Cache = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   /**
    * Returns 0 by default, taken from the uninitialized intBranchValue.
    */
   public final int getIntBranch() {
      if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return intBranchValue;
      } else {
         State existing = intBranchCache;
         State cached = existing;
         if(existing == null) {
            cached = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CalendarState", intBranchValue);
            intBranchCache = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   /**
    * Returns 0 by default; its key ends in val-result rather than naming a call argument.
    */
   public final int getIntValResult() {
      if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return intValResultValue;
      } else {
         State existing = intValResultCache;
         State cached = existing;
         if(existing == null) {
            cached = LiveLiteralKt.liveLiteral("Int$branch$when$val-result$fun-hashCode$class-CalendarState", intValResultValue);
            intValResultCache = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   /**
    * Returns 8 by default.
    */
   public final int getIntClass() {
      if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return intClassValue;
      } else {
         State existing = intClassCache;
         State cached = existing;
         if(existing == null) {
            cached = LiveLiteralKt.liveLiteral("Int$class-CalendarState", intClassValue);
            intClassCache = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   /**
    * Returns "CalendarState(" by default; the String cast matches the String seed.
    */
   public final String getPrefixText() {
      if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return prefixText;
      } else {
         State existing = stringZeroCache;
         State cached = existing;
         if(existing == null) {
            cached = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-CalendarState", prefixText);
            stringZeroCache = cached;
         }

         return (String) cached.getValue();
      }
   }

   public final String getPickedStartLabel() {
      if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return pickedStartLabel;
      } else {
         State existing = stringOneCache;
         State cached = existing;
         if(existing == null) {
            cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-CalendarState", pickedStartLabel);
            stringOneCache = cached;
         }

         return (String) cached.getValue();
      }
   }

   /**
    * Uses key index 10 even though it is declared between the index 1 and index 12 getters.
    */
   public final String getLastUpdatedLabel() {
      if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return lastUpdatedLabel;
      } else {
         State existing = stringTenCache;
         State cached = existing;
         if(existing == null) {
            cached = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-CalendarState", lastUpdatedLabel);
            stringTenCache = cached;
         }

         return (String) cached.getValue();
      }
   }

   /**
    * Key index 12, the highest of the string keys; returns ")" by default.
    */
   public final String getClosingParen() {
      if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return closingParen;
      } else {
         State existing = stringTwelveCache;
         State cached = existing;
         if(existing == null) {
            cached = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-CalendarState", closingParen);
            stringTwelveCache = cached;
         }

         return (String) cached.getValue();
      }
   }

   /**
    * separator, separator2 and separator3 all default to ", " but use keys 3, 6 and 9, so each has
    * its own State and cache.
    */
   public final String getSeparator() {
      if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separator;
      } else {
         State existing = stringThreeCache;
         State cached = existing;
         if(existing == null) {
            cached = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-CalendarState", separator);
            stringThreeCache = cached;
         }

         return (String) cached.getValue();
      }
   }

   public final String getPickedEndLabel() {
      if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return pickedEndLabel;
      } else {
         State existing = stringFourCache;
         State cached = existing;
         if(existing == null) {
            cached = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-CalendarState", pickedEndLabel);
            stringFourCache = cached;
         }

         return (String) cached.getValue();
      }
   }

   public final String getSeparator2() {
      if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separator2;
      } else {
         State existing = stringSixCache;
         State cached = existing;
         if(existing == null) {
            cached = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-CalendarState", separator2);
            stringSixCache = cached;
         }

         return (String) cached.getValue();
      }
   }

   /**
    * Key index 7; returns "isFlexible=" by default.
    */
   public final String getFlexibleLabel() {
      if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flexibleLabel;
      } else {
         State existing = stringSevenCache;
         State cached = existing;
         if(existing == null) {
            cached = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-CalendarState", flexibleLabel);
            stringSevenCache = cached;
         }

         return (String) cached.getValue();
      }
   }

   public final String getSeparator3() {
      if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separator3;
      } else {
         State existing = stringNineCache;
         State cached = existing;
         if(existing == null) {
            cached = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-CalendarState", separator3);
            stringNineCache = cached;
         }

         return (String) cached.getValue();
      }
   }
}
