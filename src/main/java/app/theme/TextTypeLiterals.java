package app.theme;

import app.cache.CachedValue;
import app.flags.FeatureFlags;

/**
 * Literal values used by TextType's constructor defaults, toString, equals and hashCode.
 * Each value can be replaced at runtime while FeatureFlags is enabled.
 */
public final class TextTypeLiterals {
   /**
    * All state in this class is static, so INSTANCE and any other instance share one set of
    * defaults and one set of cached holders.
    */
   public static final TextTypeLiterals INSTANCE = new TextTypeLiterals();
   /**
    * This stays at the int default of 0, so textTypeHash returns 0 unless an override is present.
    */
   private static int classHashCode;
   private static String prefixText = "TextType(";
   private static String darkThemeLabelText = "isDarkTheme=";
   /**
    * Each separator has its own field and key, so one separator can be overridden without changing
    * the others, even though all of them default to ", ".
    */
   private static String separatorText = ", ";
   private static String t1LabelText = "t1=";
   private static String separatorTextAfterT1 = ", ";
   private static String t2LabelText = "t2=";
   private static String separatorTextAfterT2 = ", ";
   private static String t3LabelText = "t3=";
   private static String separatorTextAfterT3 = ", ";
   private static String t4LabelText = "t4=";
   private static String separatorTextAfterT4 = ", ";
   private static String bodyLabelText = "body=";
   private static String separatorTextAfterBody = ", ";
   private static String microLabelText = "micro=";
   private static String separatorTextAfterMicro = ", ";
   private static String nanoLabelText = "nano=";
   private static String separatorTextAfterNano = ", ";
   private static String priceLabelText = "price=";
   private static String separatorTextAfterPrice = ", ";
   private static String linkLabelText = "link=";
   private static String separatorTextAfterLink = ", ";
   private static String badgeLabelText = "badge=";
   private static String separatorTextAfterBadge = ", ";
   private static String strikethroughLabelText = "strikethrough=";
   private static String closingParenText = ")";
   /**
    * equalsDefault and equalsBranchDefault are the only boolean defaults set to true.
    * darkThemeFlag and equalsBranch1Default through equalsBranch13Default keep the boolean default
    * of false.
    */
   private static boolean equalsDefault = true;
   private static boolean darkThemeFlag;
   /**
    * Every hash multiplier defaults to 31, and each one has its own key, so a single step can be
    * changed without touching the others.
    */
   private static int hashFactor1 = 31;
   private static int hashFactor2 = 31;
   private static int hashFactor3 = 31;
   private static int hashFactor4 = 31;
   private static int hashFactor5 = 31;
   private static int hashFactor6 = 31;
   private static int hashFactor7 = 31;
   private static int hashFactor8 = 31;
   private static int hashFactor9 = 31;
   private static int hashFactor10 = 31;
   private static int hashSeedBadgeFactor = 31;
   private static boolean equalsBranchDefault = true;
   private static boolean equalsBranch1Default;
   private static boolean equalsBranch2Default;
   private static boolean equalsBranch3Default;
   private static boolean equalsBranch4Default;
   private static boolean equalsBranch5Default;
   private static boolean equalsBranch6Default;
   private static boolean equalsBranch7Default;
   private static boolean equalsBranch8Default;
   private static boolean equalsBranch9Default;
   private static boolean equalsBranch10Default;
   private static boolean equalsBranch11Default;
   private static boolean equalsBranch12Default;
   private static boolean equalsBranch13Default;
   /**
    * This is the default for TextType's badge value, kept as one string. Nothing in this class
    * splits it at the comma.
    */
   private static String badgeDefaultText = "c2sc, smcp";
   /**
    * Each holder stays null until its accessor first runs with FeatureFlags enabled. Nothing in
    * this class sets a holder back to null, so once assigned it stays for the life of the class.
    */
   private static CachedValue cachedClassHash;
   private static CachedValue cachedPrefixLabel;
   private static CachedValue cachedDarkThemeLabel;
   private static CachedValue cachedT1Label;
   private static CachedValue cachedSeparator;
   private static CachedValue cachedSeparatorAfterT1;
   private static CachedValue cachedT2Label;
   private static CachedValue cachedSeparatorAfterT2;
   private static CachedValue cachedT3Label;
   private static CachedValue cachedSeparatorAfterT3;
   private static CachedValue cachedT4Label;
   private static CachedValue cachedSeparatorAfterT4;
   private static CachedValue cachedBodyLabel;
   private static CachedValue cachedSeparatorAfterBody;
   private static CachedValue cachedMicroLabel;
   private static CachedValue cachedSeparatorAfterMicro;
   private static CachedValue cachedNanoLabel;
   private static CachedValue cachedSeparatorAfterNano;
   private static CachedValue cachedPriceLabel;
   private static CachedValue cachedSeparatorAfterPrice;
   private static CachedValue cachedLinkLabel;
   private static CachedValue cachedSeparatorAfterLink;
   private static CachedValue cachedBadgeLabel;
   private static CachedValue cachedSeparatorAfterBadge;
   private static CachedValue cachedStrikethroughLabel;
   private static CachedValue cachedClosingParen;
   private static CachedValue cachedEqualsDefault;
   private static CachedValue cachedDarkThemeFlag;
   private static CachedValue cachedHashFactor1;
   private static CachedValue cachedHashFactor2;
   private static CachedValue cachedHashFactor3;
   private static CachedValue cachedHashFactor4;
   private static CachedValue cachedHashFactor5;
   private static CachedValue cachedHashFactor6;
   private static CachedValue cachedHashFactor7;
   private static CachedValue cachedHashFactor8;
   private static CachedValue cachedHashFactor9;
   private static CachedValue cachedHashFactor10;
   private static CachedValue cachedHashSeedBadge;
   private static CachedValue cachedEqualsBranch;
   private static CachedValue cachedEqualsBranch1;
   private static CachedValue cachedEqualsBranch2;
   private static CachedValue cachedEqualsBranch3;
   private static CachedValue cachedEqualsBranch4;
   private static CachedValue cachedEqualsBranch5;
   private static CachedValue cachedEqualsBranch6;
   private static CachedValue cachedEqualsBranch7;
   private static CachedValue cachedEqualsBranch8;
   private static CachedValue cachedEqualsBranch9;
   private static CachedValue cachedEqualsBranch10;
   private static CachedValue cachedEqualsBranch11;
   private static CachedValue cachedEqualsBranch12;
   private static CachedValue cachedEqualsBranch13;
   private static CachedValue cachedBadgeDefault;

   /**
    * Every accessor below works the same way. While FeatureFlags is off it returns the static
    * default directly. Otherwise it looks up the override under a fixed key once, keeps the
    * returned holder, and reads the value from that holder on every later call.
    */
   public final String prefixLabel() {
      // Turning FeatureFlags off brings back the static default. The cached holder is kept, so
      // turning it back on reuses that holder instead of looking the key up again.
      if (!FeatureFlags.isEnabled()) {
         return prefixText;
      } else {
         // The static field is copied into a local, so the null check and the later getValue call
         // use the same reference even if another caller stores into the field in between.
         CachedValue current = cachedPrefixLabel;
         CachedValue state = current;
         if (current == null) {
            // This runs only while the cache field is null. The first enabled call passes the
            // current static default and stores the holder it gets back. After that, valueFor is
            // not called again and prefixText is no longer consulted.
            state = FeatureFlags.valueFor("String$0$str$fun-toString$class-TextType", prefixText);
            cachedPrefixLabel = state;
         }

         // An override whose value is not a String fails in this cast with ClassCastException.
         return (String)state.getValue();
      }
   }

   public final String darkThemeLabel() {
      if (!FeatureFlags.isEnabled()) {
         return darkThemeLabelText;
      } else {
         CachedValue current = cachedDarkThemeLabel;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("String$1$str$fun-toString$class-TextType", darkThemeLabelText);
            cachedDarkThemeLabel = state;
         }

         return (String)state.getValue();
      }
   }

   public final String t1Label() {
      if (!FeatureFlags.isEnabled()) {
         return t1LabelText;
      } else {
         CachedValue current = cachedT1Label;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("String$4$str$fun-toString$class-TextType", t1LabelText);
            cachedT1Label = state;
         }

         return (String)state.getValue();
      }
   }

   public final String separatorText() {
      if (!FeatureFlags.isEnabled()) {
         return separatorText;
      } else {
         CachedValue current = cachedSeparator;
         CachedValue state = current;
         if (current == null) {
            // This key is String$3, while t1Label above uses String$4, and several numbers such as
            // String$2 and String$5 are not used at all. Overrides are matched by the exact key,
            // so keep each key as written.
            state = FeatureFlags.valueFor("String$3$str$fun-toString$class-TextType", separatorText);
            cachedSeparator = state;
         }

         return (String)state.getValue();
      }
   }

   public final String separatorAfterT1() {
      if (!FeatureFlags.isEnabled()) {
         return separatorTextAfterT1;
      } else {
         CachedValue current = cachedSeparatorAfterT1;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("String$6$str$fun-toString$class-TextType", separatorTextAfterT1);
            cachedSeparatorAfterT1 = state;
         }

         return (String)state.getValue();
      }
   }

   public final String t2Label() {
      if (!FeatureFlags.isEnabled()) {
         return t2LabelText;
      } else {
         CachedValue current = cachedT2Label;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("String$7$str$fun-toString$class-TextType", t2LabelText);
            cachedT2Label = state;
         }

         return (String)state.getValue();
      }
   }

   public final String separatorAfterT2() {
      if (!FeatureFlags.isEnabled()) {
         return separatorTextAfterT2;
      } else {
         CachedValue current = cachedSeparatorAfterT2;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("String$9$str$fun-toString$class-TextType", separatorTextAfterT2);
            cachedSeparatorAfterT2 = state;
         }

         return (String)state.getValue();
      }
   }

   public final String t3Label() {
      if (!FeatureFlags.isEnabled()) {
         return t3LabelText;
      } else {
         CachedValue current = cachedT3Label;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("String$10$str$fun-toString$class-TextType", t3LabelText);
            cachedT3Label = state;
         }

         return (String)state.getValue();
      }
   }

   public final String separatorAfterT3() {
      if (!FeatureFlags.isEnabled()) {
         return separatorTextAfterT3;
      } else {
         CachedValue current = cachedSeparatorAfterT3;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("String$12$str$fun-toString$class-TextType", separatorTextAfterT3);
            cachedSeparatorAfterT3 = state;
         }

         return (String)state.getValue();
      }
   }

   public final String t4Label() {
      if (!FeatureFlags.isEnabled()) {
         return t4LabelText;
      } else {
         CachedValue current = cachedT4Label;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("String$13$str$fun-toString$class-TextType", t4LabelText);
            cachedT4Label = state;
         }

         return (String)state.getValue();
      }
   }

   public final String separatorAfterT4() {
      if (!FeatureFlags.isEnabled()) {
         return separatorTextAfterT4;
      } else {
         CachedValue current = cachedSeparatorAfterT4;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("String$15$str$fun-toString$class-TextType", separatorTextAfterT4);
            cachedSeparatorAfterT4 = state;
         }

         return (String)state.getValue();
      }
   }

   public final String bodyLabel() {
      if (!FeatureFlags.isEnabled()) {
         return bodyLabelText;
      } else {
         CachedValue current = cachedBodyLabel;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("String$16$str$fun-toString$class-TextType", bodyLabelText);
            cachedBodyLabel = state;
         }

         return (String)state.getValue();
      }
   }

   public final String separatorAfterBody() {
      if (!FeatureFlags.isEnabled()) {
         return separatorTextAfterBody;
      } else {
         CachedValue current = cachedSeparatorAfterBody;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("String$18$str$fun-toString$class-TextType", separatorTextAfterBody);
            cachedSeparatorAfterBody = state;
         }

         return (String)state.getValue();
      }
   }

   public final String microLabel() {
      if (!FeatureFlags.isEnabled()) {
         return microLabelText;
      } else {
         CachedValue current = cachedMicroLabel;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("String$19$str$fun-toString$class-TextType", microLabelText);
            cachedMicroLabel = state;
         }

         return (String)state.getValue();
      }
   }

   public final String separatorAfterMicro() {
      if (!FeatureFlags.isEnabled()) {
         return separatorTextAfterMicro;
      } else {
         CachedValue current = cachedSeparatorAfterMicro;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("String$21$str$fun-toString$class-TextType", separatorTextAfterMicro);
            cachedSeparatorAfterMicro = state;
         }

         return (String)state.getValue();
      }
   }

   public final String nanoLabel() {
      if (!FeatureFlags.isEnabled()) {
         return nanoLabelText;
      } else {
         CachedValue current = cachedNanoLabel;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("String$22$str$fun-toString$class-TextType", nanoLabelText);
            cachedNanoLabel = state;
         }

         return (String)state.getValue();
      }
   }

   public final String separatorAfterNano() {
      if (!FeatureFlags.isEnabled()) {
         return separatorTextAfterNano;
      } else {
         CachedValue current = cachedSeparatorAfterNano;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("String$24$str$fun-toString$class-TextType", separatorTextAfterNano);
            cachedSeparatorAfterNano = state;
         }

         return (String)state.getValue();
      }
   }

   public final String priceLabel() {
      if (!FeatureFlags.isEnabled()) {
         return priceLabelText;
      } else {
         CachedValue current = cachedPriceLabel;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("String$25$str$fun-toString$class-TextType", priceLabelText);
            cachedPriceLabel = state;
         }

         return (String)state.getValue();
      }
   }

   public final String separatorAfterPrice() {
      if (!FeatureFlags.isEnabled()) {
         return separatorTextAfterPrice;
      } else {
         CachedValue current = cachedSeparatorAfterPrice;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("String$27$str$fun-toString$class-TextType", separatorTextAfterPrice);
            cachedSeparatorAfterPrice = state;
         }

         return (String)state.getValue();
      }
   }

   public final String linkLabel() {
      if (!FeatureFlags.isEnabled()) {
         return linkLabelText;
      } else {
         CachedValue current = cachedLinkLabel;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("String$28$str$fun-toString$class-TextType", linkLabelText);
            cachedLinkLabel = state;
         }

         return (String)state.getValue();
      }
   }

   public final String separatorAfterLink() {
      if (!FeatureFlags.isEnabled()) {
         return separatorTextAfterLink;
      } else {
         CachedValue current = cachedSeparatorAfterLink;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("String$30$str$fun-toString$class-TextType", separatorTextAfterLink);
            cachedSeparatorAfterLink = state;
         }

         return (String)state.getValue();
      }
   }

   public final String badgeLabel() {
      if (!FeatureFlags.isEnabled()) {
         return badgeLabelText;
      } else {
         CachedValue current = cachedBadgeLabel;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("String$31$str$fun-toString$class-TextType", badgeLabelText);
            cachedBadgeLabel = state;
         }

         return (String)state.getValue();
      }
   }

   public final String separatorAfterBadge() {
      if (!FeatureFlags.isEnabled()) {
         return separatorTextAfterBadge;
      } else {
         CachedValue current = cachedSeparatorAfterBadge;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("String$33$str$fun-toString$class-TextType", separatorTextAfterBadge);
            cachedSeparatorAfterBadge = state;
         }

         return (String)state.getValue();
      }
   }

   public final String strikethroughLabel() {
      if (!FeatureFlags.isEnabled()) {
         return strikethroughLabelText;
      } else {
         CachedValue current = cachedStrikethroughLabel;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("String$34$str$fun-toString$class-TextType", strikethroughLabelText);
            cachedStrikethroughLabel = state;
         }

         return (String)state.getValue();
      }
   }

   public final String closingParen() {
      if (!FeatureFlags.isEnabled()) {
         return closingParenText;
      } else {
         CachedValue current = cachedClosingParen;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("String$36$str$fun-toString$class-TextType", closingParenText);
            cachedClosingParen = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * The value is read through the key for TextType.equals and defaults to true.
    */
   public final boolean isEqualsDefault() {
      if (!FeatureFlags.isEnabled()) {
         return equalsDefault;
      } else {
         CachedValue current = cachedEqualsDefault;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("Boolean$fun-equals$class-TextType", equalsDefault);
            cachedEqualsDefault = state;
         }

         // The value is cast to Boolean and then unboxed. A null override therefore throws
         // NullPointerException instead of reading as false, and a value that is not a Boolean
         // throws ClassCastException.
         return (Boolean)state.getValue();
      }
   }

   /**
    * This defaults to false. The key names the isDarkTheme parameter, so this value can be
    * overridden apart from the darkThemeLabel text used in toString.
    */
   public final boolean isDarkTheme() {
      if (!FeatureFlags.isEnabled()) {
         return darkThemeFlag;
      } else {
         CachedValue current = cachedDarkThemeFlag;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("Boolean$param-isDarkTheme$class-TextType", darkThemeFlag);
            cachedDarkThemeFlag = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * If a multiplier is replaced at runtime, TextType hash codes change with it. Instances already
    * stored in hash-based collections may then no longer be found under their new hash.
    */
   public final int hashFactor1() {
      if (!FeatureFlags.isEnabled()) {
         return hashFactor1;
      } else {
         CachedValue current = cachedHashFactor1;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TextType", hashFactor1);
            cachedHashFactor1 = state;
         }

         // Any Number is accepted and narrowed with intValue, so an override stored as a Long or a
         // Double still works: 31L gives 31, and 31.9 gives 31. A value that is not a Number fails
         // here with ClassCastException.
         return ((Number)state.getValue()).intValue();
      }
   }

   public final int hashFactor2() {
      if (!FeatureFlags.isEnabled()) {
         return hashFactor2;
      } else {
         CachedValue current = cachedHashFactor2;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TextType", hashFactor2);
            cachedHashFactor2 = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int hashFactor3() {
      if (!FeatureFlags.isEnabled()) {
         return hashFactor3;
      } else {
         CachedValue current = cachedHashFactor3;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TextType", hashFactor3);
            cachedHashFactor3 = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int hashFactor4() {
      if (!FeatureFlags.isEnabled()) {
         return hashFactor4;
      } else {
         CachedValue current = cachedHashFactor4;
         CachedValue state = current;
         if (current == null) {
            // This key ends in set-result-10 even though the method is hashFactor4. hashFactor5
            // through hashFactor10 read set-result-3 through set-result-8. The key string, not the
            // method name, selects the override, so renaming or reordering methods must leave the
            // keys exactly as they are.
            state = FeatureFlags.valueFor("Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TextType", hashFactor4);
            cachedHashFactor4 = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int hashFactor5() {
      if (!FeatureFlags.isEnabled()) {
         return hashFactor5;
      } else {
         CachedValue current = cachedHashFactor5;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TextType", hashFactor5);
            cachedHashFactor5 = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int hashFactor6() {
      if (!FeatureFlags.isEnabled()) {
         return hashFactor6;
      } else {
         CachedValue current = cachedHashFactor6;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TextType", hashFactor6);
            cachedHashFactor6 = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int hashFactor7() {
      if (!FeatureFlags.isEnabled()) {
         return hashFactor7;
      } else {
         CachedValue current = cachedHashFactor7;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TextType", hashFactor7);
            cachedHashFactor7 = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int hashFactor8() {
      if (!FeatureFlags.isEnabled()) {
         return hashFactor8;
      } else {
         CachedValue current = cachedHashFactor8;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TextType", hashFactor8);
            cachedHashFactor8 = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int hashFactor9() {
      if (!FeatureFlags.isEnabled()) {
         return hashFactor9;
      } else {
         CachedValue current = cachedHashFactor9;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TextType", hashFactor9);
            cachedHashFactor9 = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int hashFactor10() {
      if (!FeatureFlags.isEnabled()) {
         return hashFactor10;
      } else {
         CachedValue current = cachedHashFactor10;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TextType", hashFactor10);
            cachedHashFactor10 = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int hashSeedBadge() {
      if (!FeatureFlags.isEnabled()) {
         return hashSeedBadgeFactor;
      } else {
         CachedValue current = cachedHashSeedBadge;
         CachedValue state = current;
         if (current == null) {
            // This reads the set-result-9 key, which falls between hashFactor10's set-result-8 and
            // hashFactor4's set-result-10.
            state = FeatureFlags.valueFor("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TextType", hashSeedBadgeFactor);
            cachedHashSeedBadge = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * This reads a different key from isEqualsDefault and keeps its own cached holder, so the two
    * can be overridden separately even though both default to true.
    */
   public final boolean equalsBranch() {
      if (!FeatureFlags.isEnabled()) {
         return equalsBranchDefault;
      } else {
         CachedValue current = cachedEqualsBranch;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("Boolean$branch$when$fun-equals$class-TextType", equalsBranchDefault);
            cachedEqualsBranch = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * This branch and the twelve that follow default to false. Each has its own numbered key, from
    * when-1 through when-13.
    */
   public final boolean equalsBranch1() {
      if (!FeatureFlags.isEnabled()) {
         return equalsBranch1Default;
      } else {
         CachedValue current = cachedEqualsBranch1;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("Boolean$branch$when-1$fun-equals$class-TextType", equalsBranch1Default);
            cachedEqualsBranch1 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   public final boolean equalsBranch2() {
      if (!FeatureFlags.isEnabled()) {
         return equalsBranch2Default;
      } else {
         CachedValue current = cachedEqualsBranch2;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("Boolean$branch$when-2$fun-equals$class-TextType", equalsBranch2Default);
            cachedEqualsBranch2 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   public final boolean equalsBranch3() {
      if (!FeatureFlags.isEnabled()) {
         return equalsBranch3Default;
      } else {
         CachedValue current = cachedEqualsBranch3;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("Boolean$branch$when-3$fun-equals$class-TextType", equalsBranch3Default);
            cachedEqualsBranch3 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   public final boolean equalsBranch4() {
      if (!FeatureFlags.isEnabled()) {
         return equalsBranch4Default;
      } else {
         CachedValue current = cachedEqualsBranch4;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("Boolean$branch$when-4$fun-equals$class-TextType", equalsBranch4Default);
            cachedEqualsBranch4 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   public final boolean equalsBranch5() {
      if (!FeatureFlags.isEnabled()) {
         return equalsBranch5Default;
      } else {
         CachedValue current = cachedEqualsBranch5;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("Boolean$branch$when-5$fun-equals$class-TextType", equalsBranch5Default);
            cachedEqualsBranch5 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   public final boolean equalsBranch6() {
      if (!FeatureFlags.isEnabled()) {
         return equalsBranch6Default;
      } else {
         CachedValue current = cachedEqualsBranch6;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("Boolean$branch$when-6$fun-equals$class-TextType", equalsBranch6Default);
            cachedEqualsBranch6 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   public final boolean equalsBranch7() {
      if (!FeatureFlags.isEnabled()) {
         return equalsBranch7Default;
      } else {
         CachedValue current = cachedEqualsBranch7;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("Boolean$branch$when-7$fun-equals$class-TextType", equalsBranch7Default);
            cachedEqualsBranch7 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   public final boolean equalsBranch8() {
      if (!FeatureFlags.isEnabled()) {
         return equalsBranch8Default;
      } else {
         CachedValue current = cachedEqualsBranch8;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("Boolean$branch$when-8$fun-equals$class-TextType", equalsBranch8Default);
            cachedEqualsBranch8 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   public final boolean equalsBranch9() {
      if (!FeatureFlags.isEnabled()) {
         return equalsBranch9Default;
      } else {
         CachedValue current = cachedEqualsBranch9;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("Boolean$branch$when-9$fun-equals$class-TextType", equalsBranch9Default);
            cachedEqualsBranch9 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   public final boolean equalsBranch10() {
      if (!FeatureFlags.isEnabled()) {
         return equalsBranch10Default;
      } else {
         CachedValue current = cachedEqualsBranch10;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("Boolean$branch$when-10$fun-equals$class-TextType", equalsBranch10Default);
            cachedEqualsBranch10 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   public final boolean equalsBranch11() {
      if (!FeatureFlags.isEnabled()) {
         return equalsBranch11Default;
      } else {
         CachedValue current = cachedEqualsBranch11;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("Boolean$branch$when-11$fun-equals$class-TextType", equalsBranch11Default);
            cachedEqualsBranch11 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   public final boolean equalsBranch12() {
      if (!FeatureFlags.isEnabled()) {
         return equalsBranch12Default;
      } else {
         CachedValue current = cachedEqualsBranch12;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("Boolean$branch$when-12$fun-equals$class-TextType", equalsBranch12Default);
            cachedEqualsBranch12 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   public final boolean equalsBranch13() {
      if (!FeatureFlags.isEnabled()) {
         return equalsBranch13Default;
      } else {
         CachedValue current = cachedEqualsBranch13;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("Boolean$branch$when-13$fun-equals$class-TextType", equalsBranch13Default);
            cachedEqualsBranch13 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * The key ties this value to TextType's badge parameter. The default comes from
    * badgeDefaultText unless an override is present, and a value that is not a String fails in the
    * cast.
    */
   public final String badgeDefaultText() {
      if (!FeatureFlags.isEnabled()) {
         return badgeDefaultText;
      } else {
         CachedValue current = cachedBadgeDefault;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("String$arg-6$call-$init$$param-badge$class-TextType", badgeDefaultText);
            cachedBadgeDefault = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * The result is 0 unless an override is present under the Int$class-TextType key, and it goes
    * through intValue like the hash multipliers.
    */
   public final int textTypeHash() {
      if (!FeatureFlags.isEnabled()) {
         return classHashCode;
      } else {
         CachedValue current = cachedClassHash;
         CachedValue state = current;
         if (current == null) {
            state = FeatureFlags.valueFor("Int$class-TextType", classHashCode);
            cachedClassHash = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }
}
