/*
 * Hands out the label texts, hash multipliers, flags and default strings for a TextType value
 * through one getter per literal, each backed by a private static default. Each getter checks
 * LiveLiteralKt.isLiveLiteralsEnabled() from the Jetpack Compose runtime on every call. When it is
 * false, the default field comes back unchanged. When it is true, the getter obtains a State from
 * LiveLiteralKt.liveLiteral under a fixed, distinct key, seeded with that default, keeps it in a
 * matching static cache field and returns the State's current value. All defaults and caches are
 * static, so every caller shares them, and no call order is needed because any getter works on its
 * first call in either mode.
 */
package app.theme;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by TextType's constructor defaults, toString, equals and hashCode.
 * Each value can be replaced at runtime while FeatureFlags is enabled.
 */
public final class TextTypeLiterals {
   /**
    * Instance that callers use to reach the getters. The implicit public constructor still exists,
    * but every getter reads only static fields, so any instance returns the same values as this
    * one.
    */
   public static final TextTypeLiterals INSTANCE = new TextTypeLiterals();
   /**
    * Default behind textTypeHash(). It has no initializer, so it holds 0, and since it is private
    * and never assigned in this class it stays 0; with live literals off, textTypeHash() returns
    * 0.
    */
   private static int classHashCode;
   /**
    * Start of the label texts. Taken in declaration order, the string fields from here through
    * closingParenText join to TextType(isDarkTheme=, t1=, t2=, t3=, t4=, body=, micro=, nano=,
    * price=, link=, badge=, strikethrough=) with no values between them. These fields are private
    * and nothing here reassigns them, so each stays the seed its getter passes to liveLiteral.
    */
   private static String prefixText = "TextType(";
   private static String darkThemeLabelText = "isDarkTheme=";
   /**
    * Separator after the isDarkTheme value. Every separator field holds its own ", " and has its
    * own getter and key, so with live literals on one position's separator can be changed without
    * affecting the rest.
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
   /**
    * The labels from body through badge each follow the label-then-separator pairing used for t1
    * to t4, with a getter of the matching name.
    */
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
   /**
    * Final label; unlike the others it has no separator field after it, only closingParenText.
    */
   private static String strikethroughLabelText = "strikethrough=";
   private static String closingParenText = ")";
   /**
    * Default for isEqualsDefault(); it and equalsBranchDefault are the only boolean defaults
    * initialized to true.
    */
   private static boolean equalsDefault = true;
   /**
    * Default for isDarkTheme(); left without an initializer, it is false, so isDarkTheme() reports
    * false unless live literals are on and its State holds true.
    */
   private static boolean darkThemeFlag;
   /**
    * Start of the ten defaults behind hashFactor1() to hashFactor10(), each 31. Separate fields
    * mean separate keys, so a live change to one multiplier leaves the other nine at 31.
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
   /**
    * Eleventh multiplier, also 31, returned by hashSeedBadge() rather than by a numbered
    * hashFactor getter.
    */
   private static int hashSeedBadgeFactor = 31;
   /**
    * Default for equalsBranch(), set to true; the thirteen numbered branch defaults after it are
    * not.
    */
   private static boolean equalsBranchDefault = true;
   /**
    * Start of the defaults for equalsBranch1() to equalsBranch13(). With no initializer each is
    * false, so with live literals off all thirteen getters return false.
    */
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
    * Default returned whole by badgeDefaultText(); the comma inside is part of one string value
    * and nothing here splits it.
    */
   private static String badgeDefaultText = "c2sc, smcp";
   /**
    * Cache for textTypeHash(). Every State field from here down starts null and is set only by its
    * own getter, on the first call made while live literals are on; later calls reuse that State
    * rather than calling liveLiteral again.
    */
   private static State cachedClassHash;
   /**
    * Cache for prefixLabel(). Once set it is not cleared, so it survives live literals being
    * switched off and back on.
    */
   private static State cachedPrefixLabel;
   private static State cachedDarkThemeLabel;
   private static State cachedT1Label;
   private static State cachedSeparator;
   private static State cachedSeparatorAfterT1;
   private static State cachedT2Label;
   private static State cachedSeparatorAfterT2;
   private static State cachedT3Label;
   private static State cachedSeparatorAfterT3;
   private static State cachedT4Label;
   private static State cachedSeparatorAfterT4;
   private static State cachedBodyLabel;
   private static State cachedSeparatorAfterBody;
   private static State cachedMicroLabel;
   private static State cachedSeparatorAfterMicro;
   private static State cachedNanoLabel;
   private static State cachedSeparatorAfterNano;
   private static State cachedPriceLabel;
   private static State cachedSeparatorAfterPrice;
   private static State cachedLinkLabel;
   private static State cachedSeparatorAfterLink;
   private static State cachedBadgeLabel;
   private static State cachedSeparatorAfterBadge;
   private static State cachedStrikethroughLabel;
   private static State cachedClosingParen;
   /**
    * Cache for isEqualsDefault(); the boolean caches hold a boxed Boolean that their getters
    * unbox.
    */
   private static State cachedEqualsDefault;
   /**
    * Cache for isDarkTheme(), holding the State seeded from darkThemeFlag.
    */
   private static State cachedDarkThemeFlag;
   /**
    * Cache for hashFactor1(). The int caches are read back through Number, so the getters depend
    * only on intValue() of whatever the State holds.
    */
   private static State cachedHashFactor1;
   private static State cachedHashFactor2;
   private static State cachedHashFactor3;
   private static State cachedHashFactor4;
   private static State cachedHashFactor5;
   private static State cachedHashFactor6;
   private static State cachedHashFactor7;
   private static State cachedHashFactor8;
   private static State cachedHashFactor9;
   private static State cachedHashFactor10;
   /**
    * Cache for hashSeedBadge(), kept apart from the ten hashFactor caches above it.
    */
   private static State cachedHashSeedBadge;
   /**
    * Cache for equalsBranch(); the fourteen branch caches run from here through
    * cachedEqualsBranch13.
    */
   private static State cachedEqualsBranch;
   private static State cachedEqualsBranch1;
   private static State cachedEqualsBranch2;
   private static State cachedEqualsBranch3;
   private static State cachedEqualsBranch4;
   private static State cachedEqualsBranch5;
   private static State cachedEqualsBranch6;
   private static State cachedEqualsBranch7;
   private static State cachedEqualsBranch8;
   private static State cachedEqualsBranch9;
   private static State cachedEqualsBranch10;
   private static State cachedEqualsBranch11;
   private static State cachedEqualsBranch12;
   private static State cachedEqualsBranch13;
   /**
    * Last of the cache fields, used by badgeDefaultText().
    */
   private static State cachedBadgeDefault;

   /**
    * Returns the opening label text. Every getter below repeats these steps and changes only the
    * default field, the cache field, the key and the result type, so a change to the pattern has
    * to be made in each of them.
    */
   public final String prefixLabel() {
      // Checked on every call rather than once. Turning live literals off makes the getter return
      // prefixText again even when a State is cached, and the cached State is reused if they come
      // back on.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return prefixText;
      } else {
         // Copying the static field into a local lets the null test and the getValue() call below
         // use one reference.
         State current = cachedPrefixLabel;
         State state = current;
         // Null only before the first call made with live literals on; after the State is stored,
         // this branch is skipped.
         if (current == null) {
            // The key identifies this literal and differs from every other key in the class.
            // prefixText seeds the State, so until the value under this key is updated, getValue()
            // yields TextType(.
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-TextType", prefixText);
            cachedPrefixLabel = state;
         }

         // The raw State value is cast to String. The value is read on every call, so an update
         // under this key shows up on the next call with no need to refresh the cache.
         return (String)state.getValue();
      }
   }

   /**
    * Returns the dark theme label; with live literals off this is darkThemeLabelText, otherwise
    * the value of the State stored in cachedDarkThemeLabel.
    */
   public final String darkThemeLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return darkThemeLabelText;
      } else {
         State current = cachedDarkThemeLabel;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-TextType", darkThemeLabelText);
            cachedDarkThemeLabel = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns the t1 label. The numbers inside the keys do not follow declaration order (this key
    * uses 4, the separator before it 3), so a getter is matched to its literal by the exact key
    * text.
    */
   public final String t1Label() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return t1LabelText;
      } else {
         State current = cachedT1Label;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-TextType", t1LabelText);
            cachedT1Label = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns the separator after the dark theme value. It has its own State, so with live literals
    * on it can differ from the separators returned by the other separator getters.
    */
   public final String separatorText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorText;
      } else {
         State current = cachedSeparator;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-TextType", separatorText);
            cachedSeparator = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns the separator after the t1 value; cachedSeparatorAfterT1 is written only here.
    */
   public final String separatorAfterT1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorTextAfterT1;
      } else {
         State current = cachedSeparatorAfterT1;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-TextType", separatorTextAfterT1);
            cachedSeparatorAfterT1 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns the t2 label from t2LabelText or from the State held in cachedT2Label.
    */
   public final String t2Label() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return t2LabelText;
      } else {
         State current = cachedT2Label;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-TextType", t2LabelText);
            cachedT2Label = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns the separator after the t2 value, seeded with ", " like every separator getter.
    */
   public final String separatorAfterT2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorTextAfterT2;
      } else {
         State current = cachedSeparatorAfterT2;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-TextType", separatorTextAfterT2);
            cachedSeparatorAfterT2 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns the t3 label; its State is created on the first call with live literals on and kept
    * in cachedT3Label.
    */
   public final String t3Label() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return t3LabelText;
      } else {
         State current = cachedT3Label;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-TextType", t3LabelText);
            cachedT3Label = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns the separator after the t3 value; when live literals are off, the cached State, if
    * any, is ignored.
    */
   public final String separatorAfterT3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorTextAfterT3;
      } else {
         State current = cachedSeparatorAfterT3;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-TextType", separatorTextAfterT3);
            cachedSeparatorAfterT3 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns the t4 label, the last of the four numbered labels.
    */
   public final String t4Label() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return t4LabelText;
      } else {
         State current = cachedT4Label;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-TextType", t4LabelText);
            cachedT4Label = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns the separator after the t4 value, which precedes the body label in declaration order.
    */
   public final String separatorAfterT4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorTextAfterT4;
      } else {
         State current = cachedSeparatorAfterT4;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-TextType", separatorTextAfterT4);
            cachedSeparatorAfterT4 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns the body label from bodyLabelText or its State in cachedBodyLabel.
    */
   public final String bodyLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return bodyLabelText;
      } else {
         State current = cachedBodyLabel;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-TextType", bodyLabelText);
            cachedBodyLabel = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns the separator after the body value; the State it reads is not replaced once stored.
    */
   public final String separatorAfterBody() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorTextAfterBody;
      } else {
         State current = cachedSeparatorAfterBody;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-TextType", separatorTextAfterBody);
            cachedSeparatorAfterBody = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns the micro label, cast from the State value when live literals are on.
    */
   public final String microLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return microLabelText;
      } else {
         State current = cachedMicroLabel;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-TextType", microLabelText);
            cachedMicroLabel = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns the separator after the micro value, held in its own cache field.
    */
   public final String separatorAfterMicro() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorTextAfterMicro;
      } else {
         State current = cachedSeparatorAfterMicro;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-TextType", separatorTextAfterMicro);
            cachedSeparatorAfterMicro = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns the nano label, with nanoLabelText as both fallback and seed.
    */
   public final String nanoLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return nanoLabelText;
      } else {
         State current = cachedNanoLabel;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-TextType", nanoLabelText);
            cachedNanoLabel = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns the separator after the nano value. It reads separatorTextAfterNano only when live
    * literals are off or on the call that creates its State.
    */
   public final String separatorAfterNano() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorTextAfterNano;
      } else {
         State current = cachedSeparatorAfterNano;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-TextType", separatorTextAfterNano);
            cachedSeparatorAfterNano = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns the price label from priceLabelText or the State cached in cachedPriceLabel.
    */
   public final String priceLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return priceLabelText;
      } else {
         State current = cachedPriceLabel;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("String$25$str$fun-toString$class-TextType", priceLabelText);
            cachedPriceLabel = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns the separator after the price value; a live update under its key changes this
    * position only.
    */
   public final String separatorAfterPrice() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorTextAfterPrice;
      } else {
         State current = cachedSeparatorAfterPrice;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("String$27$str$fun-toString$class-TextType", separatorTextAfterPrice);
            cachedSeparatorAfterPrice = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns the link label, following the same fallback and caching steps as prefixLabel().
    */
   public final String linkLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return linkLabelText;
      } else {
         State current = cachedLinkLabel;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("String$28$str$fun-toString$class-TextType", linkLabelText);
            cachedLinkLabel = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns the separator after the link value, from its own default or its own State.
    */
   public final String separatorAfterLink() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorTextAfterLink;
      } else {
         State current = cachedSeparatorAfterLink;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("String$30$str$fun-toString$class-TextType", separatorTextAfterLink);
            cachedSeparatorAfterLink = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns the badge label; it shares no field or key with badgeDefaultText().
    */
   public final String badgeLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return badgeLabelText;
      } else {
         State current = cachedBadgeLabel;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("String$31$str$fun-toString$class-TextType", badgeLabelText);
            cachedBadgeLabel = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns the last separator, the one after the badge value; no separator getter exists for
    * strikethrough.
    */
   public final String separatorAfterBadge() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorTextAfterBadge;
      } else {
         State current = cachedSeparatorAfterBadge;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("String$33$str$fun-toString$class-TextType", separatorTextAfterBadge);
            cachedSeparatorAfterBadge = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns the strikethrough label, the final label before closingParen().
    */
   public final String strikethroughLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return strikethroughLabelText;
      } else {
         State current = cachedStrikethroughLabel;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("String$34$str$fun-toString$class-TextType", strikethroughLabelText);
            cachedStrikethroughLabel = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns the closing text, the last of the string getters used for labels.
    */
   public final String closingParen() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return closingParenText;
      } else {
         State current = cachedClosingParen;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("String$36$str$fun-toString$class-TextType", closingParenText);
            cachedClosingParen = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns the equals default flag. With live literals on, the State's Boolean is unboxed, so a
    * null value under this key would throw NullPointerException instead of falling back to
    * equalsDefault.
    */
   public final boolean isEqualsDefault() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsDefault;
      } else {
         State current = cachedEqualsDefault;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-TextType", equalsDefault);
            cachedEqualsDefault = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Returns the dark theme default: false from darkThemeFlag, unless live literals are on and the
    * State under its key holds true.
    */
   public final boolean isDarkTheme() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return darkThemeFlag;
      } else {
         State current = cachedDarkThemeFlag;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$param-isDarkTheme$class-TextType", darkThemeFlag);
            cachedDarkThemeFlag = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Returns the first hash multiplier. Worked case: with live literals off it returns 31. With
    * them on, the first call registers 31 under its key; if that value is later updated to 37, the
    * next call returns 37 while hashFactor2() still returns 31.
    */
   public final int hashFactor1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor1;
      } else {
         State current = cachedHashFactor1;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TextType", hashFactor1);
            cachedHashFactor1 = state;
         }

         // Unboxing goes through Number, so the getter relies only on intValue() and does not
         // require the value to be an Integer.
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the second multiplier, 31 unless updated under its own key.
    */
   public final int hashFactor2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor2;
      } else {
         State current = cachedHashFactor2;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TextType", hashFactor2);
            cachedHashFactor2 = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the third multiplier, read the same way as hashFactor1().
    */
   public final int hashFactor3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor3;
      } else {
         State current = cachedHashFactor3;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TextType", hashFactor3);
            cachedHashFactor3 = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the fourth multiplier. Its key's suffix is not the one its method number suggests, so
    * to find the literal behind a getter, read the key in its liveLiteral call.
    */
   public final int hashFactor4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor4;
      } else {
         State current = cachedHashFactor4;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TextType", hashFactor4);
            cachedHashFactor4 = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the fifth multiplier from hashFactor5 or its cached State.
    */
   public final int hashFactor5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor5;
      } else {
         State current = cachedHashFactor5;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TextType", hashFactor5);
            cachedHashFactor5 = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the sixth multiplier; the State is stored in cachedHashFactor6 on first use.
    */
   public final int hashFactor6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor6;
      } else {
         State current = cachedHashFactor6;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TextType", hashFactor6);
            cachedHashFactor6 = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the seventh multiplier, narrowed from the State value with intValue().
    */
   public final int hashFactor7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor7;
      } else {
         State current = cachedHashFactor7;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TextType", hashFactor7);
            cachedHashFactor7 = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the eighth multiplier, 31 by default.
    */
   public final int hashFactor8() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor8;
      } else {
         State current = cachedHashFactor8;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TextType", hashFactor8);
            cachedHashFactor8 = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the ninth multiplier, independent of the other ten int multiplier getters.
    */
   public final int hashFactor9() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor9;
      } else {
         State current = cachedHashFactor9;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TextType", hashFactor9);
            cachedHashFactor9 = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the tenth and last numbered multiplier.
    */
   public final int hashFactor10() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor10;
      } else {
         State current = cachedHashFactor10;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TextType", hashFactor10);
            cachedHashFactor10 = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the eleventh multiplier, seeded from hashSeedBadgeFactor and cached in
    * cachedHashSeedBadge.
    */
   public final int hashSeedBadge() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashSeedBadgeFactor;
      } else {
         State current = cachedHashSeedBadge;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TextType", hashSeedBadgeFactor);
            cachedHashSeedBadge = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the first equals branch flag, true by default and the only branch getter whose
    * default is true.
    */
   public final boolean equalsBranch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranchDefault;
      } else {
         State current = cachedEqualsBranch;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-TextType", equalsBranchDefault);
            cachedEqualsBranch = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Returns branch flag 1, false by default; like the twelve after it, it reads its own field and
    * key.
    */
   public final boolean equalsBranch1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch1Default;
      } else {
         State current = cachedEqualsBranch1;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-TextType", equalsBranch1Default);
            cachedEqualsBranch1 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Returns branch flag 2, false unless its State holds true.
    */
   public final boolean equalsBranch2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch2Default;
      } else {
         State current = cachedEqualsBranch2;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-TextType", equalsBranch2Default);
            cachedEqualsBranch2 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Returns branch flag 3 from equalsBranch3Default or cachedEqualsBranch3.
    */
   public final boolean equalsBranch3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch3Default;
      } else {
         State current = cachedEqualsBranch3;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-TextType", equalsBranch3Default);
            cachedEqualsBranch3 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Returns branch flag 4; its State is created once and then only read.
    */
   public final boolean equalsBranch4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch4Default;
      } else {
         State current = cachedEqualsBranch4;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-TextType", equalsBranch4Default);
            cachedEqualsBranch4 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Returns branch flag 5, unboxed from the State when live literals are on.
    */
   public final boolean equalsBranch5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch5Default;
      } else {
         State current = cachedEqualsBranch5;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-TextType", equalsBranch5Default);
            cachedEqualsBranch5 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Returns branch flag 6, false by default.
    */
   public final boolean equalsBranch6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch6Default;
      } else {
         State current = cachedEqualsBranch6;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-TextType", equalsBranch6Default);
            cachedEqualsBranch6 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Returns branch flag 7; switching live literals off brings back its false default.
    */
   public final boolean equalsBranch7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch7Default;
      } else {
         State current = cachedEqualsBranch7;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-TextType", equalsBranch7Default);
            cachedEqualsBranch7 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Returns branch flag 8 from its own default or State.
    */
   public final boolean equalsBranch8() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch8Default;
      } else {
         State current = cachedEqualsBranch8;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-TextType", equalsBranch8Default);
            cachedEqualsBranch8 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Returns branch flag 9, independent of the other branch flags.
    */
   public final boolean equalsBranch9() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch9Default;
      } else {
         State current = cachedEqualsBranch9;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-TextType", equalsBranch9Default);
            cachedEqualsBranch9 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Returns branch flag 10, false unless updated under its key.
    */
   public final boolean equalsBranch10() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch10Default;
      } else {
         State current = cachedEqualsBranch10;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-10$fun-equals$class-TextType", equalsBranch10Default);
            cachedEqualsBranch10 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Returns branch flag 11 from equalsBranch11Default or its cached State.
    */
   public final boolean equalsBranch11() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch11Default;
      } else {
         State current = cachedEqualsBranch11;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-11$fun-equals$class-TextType", equalsBranch11Default);
            cachedEqualsBranch11 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Returns branch flag 12, seeded with false.
    */
   public final boolean equalsBranch12() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch12Default;
      } else {
         State current = cachedEqualsBranch12;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-12$fun-equals$class-TextType", equalsBranch12Default);
            cachedEqualsBranch12 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Returns branch flag 13, the last of the fourteen branch getters.
    */
   public final boolean equalsBranch13() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch13Default;
      } else {
         State current = cachedEqualsBranch13;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-13$fun-equals$class-TextType", equalsBranch13Default);
            cachedEqualsBranch13 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Returns badgeDefaultText unchanged. With live literals on, the whole string is one State
    * value, so a live update replaces it as a unit.
    */
   public final String badgeDefaultText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return badgeDefaultText;
      } else {
         State current = cachedBadgeDefault;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-6$call-$init$$param-badge$class-TextType", badgeDefaultText);
            cachedBadgeDefault = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns the class-level int, 0 by default. It is the only int getter whose default is not 31,
    * and it reads its State through Number like the multipliers.
    */
   public final int textTypeHash() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return classHashCode;
      } else {
         State current = cachedClassHash;
         State state = current;
         if (current == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-TextType", classHashCode);
            cachedClassHash = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }
}
