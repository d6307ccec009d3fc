/*
 * Holds six final long values, labelled t1, t2, t3, body, micro and nano in toString. Its equals,
 * hashCode and toString take their answers, multipliers and text pieces from
 * TextSizeConstants.INSTANCE. The mask constructor fills selected slots with LongConverter.fromInt
 * of the matching default size. ZeroLongValuesFactory uses mask 63, so every slot takes its
 * default. Both public constructors end in the private one that assigns the fields.
 */
package app.layout;

import kotlin.jvm.internal.DefaultConstructorMarker;
import units.LongConverter;
import units.LongUtils;

public final class SixLongValues {
   /**
    * Fixed at class load from getDefaultInt(), which is 0 while live literals are off.
    */
   public static final int LONG_COUNT;
   private final long valueA;
   private final long valueB;
   private final long valueC;
   private final long valueD;
   private final long valueE;
   private final long valueF;

   static {
      LONG_COUNT = TextSizeConstants.INSTANCE.getDefaultInt();
   }

   /**
    * Keeps all six arguments; the marker is ignored.
    */
   public SixLongValues(long valueA, long valueB, long valueC, long valueD, long valueE, long valueF, DefaultConstructorMarker marker) {
      this(valueA, valueB, valueC, valueD, valueE, valueF);
   }

   @Override
   public boolean equals(Object other) {
      // With live literals off, identity returns flagX, which is true.
      if (this == other) {
         return TextSizeConstants.INSTANCE.isFlagX();
      } else if (!(other instanceof SixLongValues)) {
         // Covers null too. flagZ is false while live literals are off.
         return TextSizeConstants.INSTANCE.isFlagZ();
      } else {
         SixLongValues that = (SixLongValues)other;
         // The first differing field decides the result. Each mismatch flag, flagB0 through
         // flagL0, is false while live literals are off, so any mismatch yields false in that
         // mode.
         if (!LongUtils.areEqual(this.valueA, that.valueA)) {
            return TextSizeConstants.INSTANCE.isFlagB0();
         } else if (!LongUtils.areEqual(this.valueB, that.valueB)) {
            return TextSizeConstants.INSTANCE.isFlagD0();
         } else if (!LongUtils.areEqual(this.valueC, that.valueC)) {
            return TextSizeConstants.INSTANCE.isFlagF0();
         } else if (!LongUtils.areEqual(this.valueD, that.valueD)) {
            return TextSizeConstants.INSTANCE.isFlagH0();
         } else if (!LongUtils.areEqual(this.valueE, that.valueE)) {
            return TextSizeConstants.INSTANCE.isFlagJ0();
         } else {
            // flagN0, true by default, is returned only when all six fields match.
            return !LongUtils.areEqual(this.valueF, that.valueF) ? TextSizeConstants.INSTANCE.isFlagL0() : TextSizeConstants.INSTANCE.isFlagN0();
         }
      }
   }

   @Override
   public int hashCode() {
      // With the five seeds at their default 31, this is ((((hA*31+hB)*31+hC)*31+hD)*31+hE)*31+hF
      // over the LongUtils.hash results. It wraps on int overflow.
      return ((((LongUtils.hash(this.valueA) * TextSizeConstants.INSTANCE.getHashSeed() + LongUtils.hash(this.valueB)) * TextSizeConstants.INSTANCE.getHashSeed1()
               + LongUtils.hash(this.valueC))
               * TextSizeConstants.INSTANCE.getHashSeed2()
            + LongUtils.hash(this.valueD))
            * TextSizeConstants.INSTANCE.getHashSeed3()
         + LongUtils.hash(this.valueE))
         * TextSizeConstants.INSTANCE.getHashSeed4()
      + LongUtils.hash(this.valueF);
   }

   @Override
   public String toString() {
      // With live literals off, the text has the shape TextSize(t1=A, t2=B, t3=C, body=D, micro=E,
      // nano=F), where each letter stands for LongUtils.asString of that field.
      return TextSizeConstants.INSTANCE.getTextSizePrefix()
         + TextSizeConstants.INSTANCE.getT1Label()
         + LongUtils.asString(this.valueA)
         + TextSizeConstants.INSTANCE.getSeparator1()
         + TextSizeConstants.INSTANCE.getT2Label()
         + LongUtils.asString(this.valueB)
         + TextSizeConstants.INSTANCE.getSeparator2()
         + TextSizeConstants.INSTANCE.getT3Label()
         + LongUtils.asString(this.valueC)
         + TextSizeConstants.INSTANCE.getSeparator3()
         + TextSizeConstants.INSTANCE.getBodyLabel()
         + LongUtils.asString(this.valueD)
         + TextSizeConstants.INSTANCE.getSeparator4()
         + TextSizeConstants.INSTANCE.getMicroLabel()
         + LongUtils.asString(this.valueE)
         + TextSizeConstants.INSTANCE.getSeparator5()
         + TextSizeConstants.INSTANCE.getNanoLabel()
         + LongUtils.asString(this.valueF)
         + TextSizeConstants.INSTANCE.getCloseParen();
   }

   public final long getValueA() {
      return this.valueA;
   }

   public final long getValueB() {
      return this.valueB;
   }

   public final long getValueC() {
      return this.valueC;
   }

   public final long getValueD() {
      return this.valueD;
   }

   public final long getValueE() {
      return this.valueE;
   }

   public final long getValueF() {
      return this.valueF;
   }

   /**
    * The only place the fields are assigned; both public constructors end here.
    */
   private SixLongValues(long valueA, long valueB, long valueC, long valueD, long valueE, long valueF) {
      this.valueA = valueA;
      this.valueB = valueB;
      this.valueC = valueC;
      this.valueD = valueD;
      this.valueE = valueE;
      this.valueF = valueF;
   }

   // Each set bit in mask replaces the matching argument with its default text size.
   public SixLongValues(long valueA, long valueB, long valueC, long valueD, long valueE, long valueF, int mask, DefaultConstructorMarker marker) {
      // Mask 1 alone gives valueA LongConverter.fromInt(getT1Size()), which is fed 32 while live
      // literals are off, and keeps valueB through valueF. Mask 63, the sum 1+2+4+8+16+32,
      // replaces all six. The null routes through the marker constructor.
      this(
         (mask & 1) != 0 ? LongConverter.fromInt(TextSizeConstants.INSTANCE.getT1Size()) : valueA,
         (mask & 2) != 0 ? LongConverter.fromInt(TextSizeConstants.INSTANCE.getT2Size()) : valueB,
         (mask & 4) != 0 ? LongConverter.fromInt(TextSizeConstants.INSTANCE.getT3Size()) : valueC,
         (mask & 8) != 0 ? LongConverter.fromInt(TextSizeConstants.INSTANCE.getBodySize()) : valueD,
         (mask & 16) != 0 ? LongConverter.fromInt(TextSizeConstants.INSTANCE.getMicroSize()) : valueE,
         (mask & 32) != 0 ? LongConverter.fromInt(TextSizeConstants.INSTANCE.getNanoSize()) : valueF,
         null
      );
   }
}
