/*
 * Holds six final float values with value-based equals, hashCode and toString. Their answers,
 * multipliers and text pieces are read from Spacing.INSTANCE. Both public constructors take a
 * DefaultConstructorMarker. The mask version substitutes Spacing defaults through FloatUtils.of,
 * then forwards through the plain marker constructor to the private one that assigns the fields.
 */
package app.layout;

import kotlin.jvm.internal.DefaultConstructorMarker;
import units.FloatUtils;

public final class SixFloatValues {
   /**
    * Fixed at class load from Spacing.INSTANCE.getDefaultHash().
    */
   public static final int FLOAT_COUNT;
   private final float valueA;
   private final float valueB;
   private final float valueC;
   private final float valueD;
   private final float valueE;
   private final float valueF;

   static {
      FLOAT_COUNT = Spacing.INSTANCE.getDefaultHash();
   }

   /**
    * Keeps all six arguments; the marker is unused beyond making this signature distinct from the
    * private constructor.
    */
   public SixFloatValues(float valueA, float valueB, float valueC, float valueD, float valueE, float valueF, DefaultConstructorMarker marker) {
      this(valueA, valueB, valueC, valueD, valueE, valueF);
   }

   @Override
   public boolean equals(Object other) {
      // Identity short-circuits before the type test.
      if (this == other) {
         return Spacing.INSTANCE.getFlag1();
      } else if (!(other instanceof SixFloatValues)) {
         // null lands here as well, because instanceof is false for it.
         return Spacing.INSTANCE.getFlag2();
      } else {
         SixFloatValues that = (SixFloatValues)other;
         // valueA through valueF are compared in order, and the first difference returns that
         // field's Spacing flag. getFlag9 is reached only when all six match.
         if (!FloatUtils.areEqual(this.valueA, that.valueA)) {
            return Spacing.INSTANCE.getFlag3();
         } else if (!FloatUtils.areEqual(this.valueB, that.valueB)) {
            return Spacing.INSTANCE.getFlag4();
         } else if (!FloatUtils.areEqual(this.valueC, that.valueC)) {
            return Spacing.INSTANCE.getFlag5();
         } else if (!FloatUtils.areEqual(this.valueD, that.valueD)) {
            return Spacing.INSTANCE.getFlag6();
         } else if (!FloatUtils.areEqual(this.valueE, that.valueE)) {
            return Spacing.INSTANCE.getFlag7();
         } else {
            return !FloatUtils.areEqual(this.valueF, that.valueF) ? Spacing.INSTANCE.getFlag8() : Spacing.INSTANCE.getFlag9();
         }
      }
   }

   @Override
   public int hashCode() {
      // Five multiply-then-add steps fold the six FloatUtils.hash results, wrapping on int
      // overflow. With all multipliers 31 and hashes 1, 2, 3, 4, 5 and 6, the total runs 33, 1026,
      // 31810, 986115 and finally 30569571.
      return ((((FloatUtils.hash(this.valueA) * Spacing.INSTANCE.getHashMultiplier() + FloatUtils.hash(this.valueB)) * Spacing.INSTANCE
               .getHashMultiplier1()
            + FloatUtils.hash(this.valueC))
            * Spacing.INSTANCE.getHashMultiplier2()
         + FloatUtils.hash(this.valueD))
         * Spacing.INSTANCE.getHashMultiplier3()
         + FloatUtils.hash(this.valueE))
         * Spacing.INSTANCE.getHashMultiplier4()
         + FloatUtils.hash(this.valueF);
   }

   @Override
   public String toString() {
      // Each label is followed by its value's FloatUtils.asString text. A separator comes after
      // every value except the last, and getSuffix closes the text.
      return Spacing.INSTANCE.getPrefix()
         + Spacing.INSTANCE.getNoneLabel()
         + FloatUtils.asString(this.valueA)
         + Spacing.INSTANCE.getSeparatorAfterNone()
         + Spacing.INSTANCE.getExtraSmallLabel()
         + FloatUtils.asString(this.valueB)
         + Spacing.INSTANCE.getSeparatorAfterExtraSmall()
         + Spacing.INSTANCE.getSmallLabel()
         + FloatUtils.asString(this.valueC)
         + Spacing.INSTANCE.getSeparatorAfterSmall()
         + Spacing.INSTANCE.getMediumLabel()
         + FloatUtils.asString(this.valueD)
         + Spacing.INSTANCE.getSeparatorAfterMedium()
         + Spacing.INSTANCE.getLargeLabel()
         + FloatUtils.asString(this.valueE)
         + Spacing.INSTANCE.getSeparatorAfterLarge()
         + Spacing.INSTANCE.getExtraLargeLabel()
         + FloatUtils.asString(this.valueF)
         + Spacing.INSTANCE.getSuffix();
   }

   /**
    * Getters exist for valueB to valueE only; valueA and valueF are private and read just within
    * this class.
    */
   public final float getValueB() {
      return this.valueB;
   }

   public final float getValueC() {
      return this.valueC;
   }

   public final float getValueD() {
      return this.valueD;
   }

   public final float getValueE() {
      return this.valueE;
   }

   /**
    * The only place the fields are assigned; both public constructors end here.
    */
   private SixFloatValues(float valueA, float valueB, float valueC, float valueD, float valueE, float valueF) {
      this.valueA = valueA;
      this.valueB = valueB;
      this.valueC = valueC;
      this.valueD = valueD;
      this.valueE = valueE;
      this.valueF = valueF;
   }

   // Each set bit in mask replaces the matching argument with its default.
   public SixFloatValues(float valueA, float valueB, float valueC, float valueD, float valueE, float valueF, int mask, DefaultConstructorMarker marker) {
      // Mask 32 alone resets only valueF, to FloatUtils.of(getExtraLargeDp()). Mask 63 resets all
      // six, and bits above 32 are ignored. The null selects the marker constructor as the next
      // step.
      this(
         (mask & 1) != 0 ? FloatUtils.of(Spacing.INSTANCE.getNoneDp()) : valueA,
         (mask & 2) != 0 ? FloatUtils.of(Spacing.INSTANCE.getExtraSmallDp()) : valueB,
         (mask & 4) != 0 ? FloatUtils.of(Spacing.INSTANCE.getSmallDp()) : valueC,
         (mask & 8) != 0 ? FloatUtils.of(Spacing.INSTANCE.getMediumDp()) : valueD,
         (mask & 16) != 0 ? FloatUtils.of(Spacing.INSTANCE.getLargeDp()) : valueE,
         (mask & 32) != 0 ? FloatUtils.of(Spacing.INSTANCE.getExtraLargeDp()) : valueF,
         null
      );
   }
}
