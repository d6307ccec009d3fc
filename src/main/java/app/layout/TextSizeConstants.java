/*
 * Holds the default text sizes and the labels, separators, hash multipliers and result flags that
 * SixLongValues uses in its constructor, toString, hashCode and equals. Every getter follows one
 * pattern. While LiveLiteralKt.isLiveLiteralsEnabled() is false, it returns the private static
 * field. Otherwise it wraps that field's value once in a Compose State from
 * LiveLiteralKt.liveLiteral under a fixed string key, stores it in the matching cache field, and
 * returns the State's current value. All data lives in static fields, so every caller shares the
 * same values and caches.
 */
package app.layout;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Text size defaults and toString/equals/hashCode parts; each one is read through a cached live value when those are enabled.
public final class TextSizeConstants {
   /**
    * SixLongValues makes every lookup through this instance. The class declares no instance
    * fields, so any instance would read the same static data.
    */
   public static final TextSizeConstants INSTANCE = new TextSizeConstants();
   /**
    * Default text sizes are returned as they stand while LiveLiteralKt.isLiveLiteralsEnabled() is false.
    * Otherwise each one is passed once to FeatureFlags.liveValue as that value's starting point.
    */
   private static int t1Size = 32;
   /**
    * These fill mask bits 2, 4, 8, 16 and 32 of the SixLongValues mask constructor, in that order,
    * after t1Size for bit 1.
    */
   private static int t2Size = 24;
   private static int t3Size = 20;
   private static int bodySize = 16;
   private static int microSize = 12;
   private static int nanoSize = 10;
   /**
    * SixLongValues.toString joins these pieces in the order declared here: the prefix, then each
    * label before its value, with a comma-and-space separator between entries and the closing
    * parenthesis at the end.
    */
   private static String textSizePrefix = "TextSize(";
   private static String t1Label = "t1=";
   private static String separator1 = ", ";
   private static String t2Label = "t2=";
   private static String separator2 = ", ";
   private static String t3Label = "t3=";
   private static String separator3 = ", ";
   private static String bodyLabel = "body=";
   private static String separator4 = ", ";
   private static String microLabel = "micro=";
   private static String separator5 = ", ";
   private static String nanoLabel = "nano=";
   private static String closeParen = ")";
   /**
    * Never assigned, so it keeps the int default 0. SixLongValues.LONG_COUNT reads it through
    * getDefaultInt when that class loads.
    */
   private static int defaultInt;
   /**
    * These are the multipliers for the five steps of SixLongValues.hashCode. With all five at 31
    * and every LongUtils.hash result equal to 1, the running total goes 32, 993, 30784, 954305 and
    * ends at 29583456.
    */
   private static int hashSeed = 31;
   private static int hashSeed1 = 31;
   private static int hashSeed2 = 31;
   private static int hashSeed3 = 31;
   private static int hashSeed4 = 31;
   /**
    * These are the answers for SixLongValues.equals. flagX covers the same reference and is true;
    * flagZ covers an argument that is not a SixLongValues and is false.
    */
   private static boolean flagX = true;
   private static boolean flagZ;
   /**
    * flagB0, flagD0, flagF0, flagH0, flagJ0 and flagL0 answer the first differing field, valueA
    * through valueF, and all start false. flagN0 starts true and answers when all six match.
    */
   private static boolean flagB0;
   private static boolean flagD0;
   private static boolean flagF0;
   private static boolean flagH0;
   private static boolean flagJ0;
   private static boolean flagL0;
   private static boolean flagN0 = true;
   /**
    * Each State below stays null until its getter first runs with live literals enabled. From then
    * on, that getter reads the State instead of the plain field; the plain field's value at that
    * moment serves only as the State's starting value.
    */
   private static State t1SizeCache;
   private static State t2SizeCache;
   private static State t3SizeCache;
   private static State bodySizeCache;
   private static State microSizeCache;
   private static State nanoSizeCache;
   private static State textSizePrefixCache;
   private static State t1LabelCache;
   private static State separator1Cache;
   private static State t2LabelCache;
   private static State separator2Cache;
   private static State t3LabelCache;
   private static State separator3Cache;
   private static State bodyLabelCache;
   private static State separator4Cache;
   private static State microLabelCache;
   private static State separator5Cache;
   private static State nanoLabelCache;
   private static State closeParenCache;
   private static State defaultIntCache;
   private static State hashSeedCache;
   private static State hashSeed1Cache;
   private static State hashSeed2Cache;
   private static State hashSeed3Cache;
   private static State hashSeed4Cache;
   private static State flagXCache;
   private static State flagZCache;
   private static State flagB0Cache;
   private static State flagD0Cache;
   private static State flagF0Cache;
   private static State flagH0Cache;
   private static State flagJ0Cache;
   private static State flagL0Cache;
   private static State flagN0Cache;

   /**
    * Supplies the valueA fallback for mask bit 1 in SixLongValues; 32 while live literals are off.
    */
   public final int getT1Size() {
      // Tested on every call, not once, so the same getter can move from the plain field to the
      // cached State during a run.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return t1Size;
      } else {
         // Each getter in this class passes a different key string, so no two of them share a
         // State.
         String key = "Int$$$this$call-$get-sp$$param-t1$class-TextSize";
         // Only the first enabled call creates the State; later calls reuse the same object.
         if (t1SizeCache == null) {
            State value = LiveLiteralKt.liveLiteral(key, t1Size);
            t1SizeCache = value;
         }

         // The State holds a boxed number, which intValue unboxes. A value that is not a Number
         // would fail the cast with ClassCastException.
         return ((Number)t1SizeCache.getValue()).intValue();
      }
   }

   /**
    * Fallback for mask bit 2, valueB; 24 while live literals are off.
    */
   public final int getT2Size() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return t2Size;
      } else {
         String key = "Int$$$this$call-$get-sp$$param-t2$class-TextSize";
         if (t2SizeCache == null) {
            State value = LiveLiteralKt.liveLiteral(key, t2Size);
            t2SizeCache = value;
         }

         return ((Number)t2SizeCache.getValue()).intValue();
      }
   }

   /**
    * Fallback for mask bit 4, valueC; 20 while live literals are off.
    */
   public final int getT3Size() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return t3Size;
      } else {
         String key = "Int$$$this$call-$get-sp$$param-t3$class-TextSize";
         if (t3SizeCache == null) {
            State value = LiveLiteralKt.liveLiteral(key, t3Size);
            t3SizeCache = value;
         }

         return ((Number)t3SizeCache.getValue()).intValue();
      }
   }

   /**
    * Fallback for mask bit 8, valueD; 16 while live literals are off.
    */
   public final int getBodySize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return bodySize;
      } else {
         String key = "Int$$$this$call-$get-sp$$param-body$class-TextSize";
         if (bodySizeCache == null) {
            State value = LiveLiteralKt.liveLiteral(key, bodySize);
            bodySizeCache = value;
         }

         return ((Number)bodySizeCache.getValue()).intValue();
      }
   }

   /**
    * Fallback for mask bit 16, valueE; 12 while live literals are off.
    */
   public final int getMicroSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return microSize;
      } else {
         String key = "Int$$$this$call-$get-sp$$param-micro$class-TextSize";
         if (microSizeCache == null) {
            State value = LiveLiteralKt.liveLiteral(key, microSize);
            microSizeCache = value;
         }

         return ((Number)microSizeCache.getValue()).intValue();
      }
   }

   /**
    * Fallback for mask bit 32, valueF; 10 while live literals are off. Bit 32 is the highest the
    * mask uses, so 63 covers all six sizes.
    */
   public final int getNanoSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return nanoSize;
      } else {
         String key = "Int$$$this$call-$get-sp$$param-nano$class-TextSize";
         if (nanoSizeCache == null) {
            State value = LiveLiteralKt.liveLiteral(key, nanoSize);
            nanoSizeCache = value;
         }

         return ((Number)nanoSizeCache.getValue()).intValue();
      }
   }

   /**
    * Opening text of SixLongValues.toString, written before the t1 label.
    */
   public final String getTextSizePrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return textSizePrefix;
      } else {
         String key = "String$0$str$fun-toString$class-TextSize";
         if (textSizePrefixCache == null) {
            State value = LiveLiteralKt.liveLiteral(key, textSizePrefix);
            textSizePrefixCache = value;
         }

         // A State value that is not a String would fail this cast with ClassCastException.
         return (String)textSizePrefixCache.getValue();
      }
   }

   /**
    * Written just before valueA's text.
    */
   public final String getT1Label() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return t1Label;
      } else {
         String key = "String$1$str$fun-toString$class-TextSize";
         if (t1LabelCache == null) {
            State value = LiveLiteralKt.liveLiteral(key, t1Label);
            t1LabelCache = value;
         }

         return (String)t1LabelCache.getValue();
      }
   }

   /**
    * Written between valueA's text and the t2 label. separator2 through separator5 play the same
    * part after valueB through valueE.
    */
   public final String getSeparator1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separator1;
      } else {
         String key = "String$3$str$fun-toString$class-TextSize";
         if (separator1Cache == null) {
            State value = LiveLiteralKt.liveLiteral(key, separator1);
            separator1Cache = value;
         }

         return (String)separator1Cache.getValue();
      }
   }

   /**
    * Written just before valueB's text.
    */
   public final String getT2Label() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return t2Label;
      } else {
         String key = "String$4$str$fun-toString$class-TextSize";
         if (t2LabelCache == null) {
            State value = LiveLiteralKt.liveLiteral(key, t2Label);
            t2LabelCache = value;
         }

         return (String)t2LabelCache.getValue();
      }
   }

   public final String getSeparator2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separator2;
      } else {
         String key = "String$6$str$fun-toString$class-TextSize";
         if (separator2Cache == null) {
            State value = LiveLiteralKt.liveLiteral(key, separator2);
            separator2Cache = value;
         }

         return (String)separator2Cache.getValue();
      }
   }

   /**
    * Written just before valueC's text.
    */
   public final String getT3Label() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return t3Label;
      } else {
         String key = "String$7$str$fun-toString$class-TextSize";
         if (t3LabelCache == null) {
            State value = LiveLiteralKt.liveLiteral(key, t3Label);
            t3LabelCache = value;
         }

         return (String)t3LabelCache.getValue();
      }
   }

   public final String getSeparator3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separator3;
      } else {
         String key = "String$9$str$fun-toString$class-TextSize";
         if (separator3Cache == null) {
            State value = LiveLiteralKt.liveLiteral(key, separator3);
            separator3Cache = value;
         }

         return (String)separator3Cache.getValue();
      }
   }

   /**
    * Written just before valueD's text.
    */
   public final String getBodyLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return bodyLabel;
      } else {
         String key = "String$10$str$fun-toString$class-TextSize";
         if (bodyLabelCache == null) {
            State value = LiveLiteralKt.liveLiteral(key, bodyLabel);
            bodyLabelCache = value;
         }

         return (String)bodyLabelCache.getValue();
      }
   }

   public final String getSeparator4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separator4;
      } else {
         String key = "String$12$str$fun-toString$class-TextSize";
         if (separator4Cache == null) {
            State value = LiveLiteralKt.liveLiteral(key, separator4);
            separator4Cache = value;
         }

         return (String)separator4Cache.getValue();
      }
   }

   /**
    * Written just before valueE's text.
    */
   public final String getMicroLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return microLabel;
      } else {
         String key = "String$13$str$fun-toString$class-TextSize";
         if (microLabelCache == null) {
            State value = LiveLiteralKt.liveLiteral(key, microLabel);
            microLabelCache = value;
         }

         return (String)microLabelCache.getValue();
      }
   }

   public final String getSeparator5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separator5;
      } else {
         String key = "String$15$str$fun-toString$class-TextSize";
         if (separator5Cache == null) {
            State value = LiveLiteralKt.liveLiteral(key, separator5);
            separator5Cache = value;
         }

         return (String)separator5Cache.getValue();
      }
   }

   /**
    * Written just before valueF's text.
    */
   public final String getNanoLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return nanoLabel;
      } else {
         String key = "String$16$str$fun-toString$class-TextSize";
         if (nanoLabelCache == null) {
            State value = LiveLiteralKt.liveLiteral(key, nanoLabel);
            nanoLabelCache = value;
         }

         return (String)nanoLabelCache.getValue();
      }
   }

   /**
    * Last piece of SixLongValues.toString, closing the parenthesis opened by the prefix.
    */
   public final String getCloseParen() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return closeParen;
      } else {
         String key = "String$18$str$fun-toString$class-TextSize";
         if (closeParenCache == null) {
            State value = LiveLiteralKt.liveLiteral(key, closeParen);
            closeParenCache = value;
         }

         return (String)closeParenCache.getValue();
      }
   }

   /**
    * Read once, in the SixLongValues static initializer, so LONG_COUNT keeps whatever this returns
    * at that moment.
    */
   public final int getDefaultInt() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultInt;
      } else {
         String key = "Int$class-TextSize";
         if (defaultIntCache == null) {
            State value = LiveLiteralKt.liveLiteral(key, defaultInt);
            defaultIntCache = value;
         }

         return ((Number)defaultIntCache.getValue()).intValue();
      }
   }

   /**
    * First multiplier in SixLongValues.hashCode, applied to the hash of valueA. getHashSeed1
    * through getHashSeed4 multiply the running total after valueB through valueE are added.
    */
   public final int getHashSeed() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashSeed;
      } else {
         String key = "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TextSize";
         if (hashSeedCache == null) {
            State value = LiveLiteralKt.liveLiteral(key, hashSeed);
            hashSeedCache = value;
         }

         return ((Number)hashSeedCache.getValue()).intValue();
      }
   }

   public final int getHashSeed1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashSeed1;
      } else {
         String key = "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TextSize";
         if (hashSeed1Cache == null) {
            State value = LiveLiteralKt.liveLiteral(key, hashSeed1);
            hashSeed1Cache = value;
         }

         return ((Number)hashSeed1Cache.getValue()).intValue();
      }
   }

   public final int getHashSeed2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashSeed2;
      } else {
         String key = "Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TextSize";
         if (hashSeed2Cache == null) {
            State value = LiveLiteralKt.liveLiteral(key, hashSeed2);
            hashSeed2Cache = value;
         }

         return ((Number)hashSeed2Cache.getValue()).intValue();
      }
   }

   public final int getHashSeed3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashSeed3;
      } else {
         String key = "Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TextSize";
         if (hashSeed3Cache == null) {
            State value = LiveLiteralKt.liveLiteral(key, hashSeed3);
            hashSeed3Cache = value;
         }

         return ((Number)hashSeed3Cache.getValue()).intValue();
      }
   }

   /**
    * Last multiplier. The hash of valueF is added after it with no further multiplication, so
    * valueF shifts the result by its hash alone.
    */
   public final int getHashSeed4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashSeed4;
      } else {
         String key = "Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TextSize";
         if (hashSeed4Cache == null) {
            State value = LiveLiteralKt.liveLiteral(key, hashSeed4);
            hashSeed4Cache = value;
         }

         return ((Number)hashSeed4Cache.getValue()).intValue();
      }
   }

   /**
    * Answer for equals when both references are the same object; true while live literals are off.
    */
   public final boolean isFlagX() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagX;
      } else {
         String key = "Boolean$branch$when$fun-equals$class-TextSize";
         if (flagXCache == null) {
            State value = LiveLiteralKt.liveLiteral(key, flagX);
            flagXCache = value;
         }

         // The Boolean is auto-unboxed for the primitive return; a null State value would throw
         // NullPointerException.
         return (Boolean)flagXCache.getValue();
      }
   }

   /**
    * Answer when the argument is not a SixLongValues, including null; false while live literals
    * are off.
    */
   public final boolean isFlagZ() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagZ;
      } else {
         String key = "Boolean$branch$when-1$fun-equals$class-TextSize";
         if (flagZCache == null) {
            State value = LiveLiteralKt.liveLiteral(key, flagZ);
            flagZCache = value;
         }

         return (Boolean)flagZCache.getValue();
      }
   }

   /**
    * Answer when valueA is the first field that differs.
    */
   public final boolean isFlagB0() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagB0;
      } else {
         String key = "Boolean$branch$when-2$fun-equals$class-TextSize";
         if (flagB0Cache == null) {
            State value = LiveLiteralKt.liveLiteral(key, flagB0);
            flagB0Cache = value;
         }

         return (Boolean)flagB0Cache.getValue();
      }
   }

   /**
    * Answer when valueB is the first field that differs.
    */
   public final boolean isFlagD0() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagD0;
      } else {
         String key = "Boolean$branch$when-3$fun-equals$class-TextSize";
         if (flagD0Cache == null) {
            State value = LiveLiteralKt.liveLiteral(key, flagD0);
            flagD0Cache = value;
         }

         return (Boolean)flagD0Cache.getValue();
      }
   }

   /**
    * Answer when valueC is the first field that differs.
    */
   public final boolean isFlagF0() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagF0;
      } else {
         String key = "Boolean$branch$when-4$fun-equals$class-TextSize";
         if (flagF0Cache == null) {
            State value = LiveLiteralKt.liveLiteral(key, flagF0);
            flagF0Cache = value;
         }

         return (Boolean)flagF0Cache.getValue();
      }
   }

   /**
    * Answer when valueD is the first field that differs.
    */
   public final boolean isFlagH0() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagH0;
      } else {
         String key = "Boolean$branch$when-5$fun-equals$class-TextSize";
         if (flagH0Cache == null) {
            State value = LiveLiteralKt.liveLiteral(key, flagH0);
            flagH0Cache = value;
         }

         return (Boolean)flagH0Cache.getValue();
      }
   }

   /**
    * Answer when valueE is the first field that differs.
    */
   public final boolean isFlagJ0() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagJ0;
      } else {
         String key = "Boolean$branch$when-6$fun-equals$class-TextSize";
         if (flagJ0Cache == null) {
            State value = LiveLiteralKt.liveLiteral(key, flagJ0);
            flagJ0Cache = value;
         }

         return (Boolean)flagJ0Cache.getValue();
      }
   }

   /**
    * Answer when only valueF differs.
    */
   public final boolean isFlagL0() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagL0;
      } else {
         String key = "Boolean$branch$when-7$fun-equals$class-TextSize";
         if (flagL0Cache == null) {
            State value = LiveLiteralKt.liveLiteral(key, flagL0);
            flagL0Cache = value;
         }

         return (Boolean)flagL0Cache.getValue();
      }
   }

   /**
    * Answer only when all six fields compare equal; true while live literals are off.
    */
   public final boolean isFlagN0() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagN0;
      } else {
         String key = "Boolean$fun-equals$class-TextSize";
         if (flagN0Cache == null) {
            State value = LiveLiteralKt.liveLiteral(key, flagN0);
            flagN0Cache = value;
         }

         return (Boolean)flagN0Cache.getValue();
      }
   }
}
