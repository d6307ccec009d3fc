/*
 * Holds nine final float values, valueA through valueI, with value-based equals, hashCode and
 * toString. The flags, multipliers, labels and separators those methods use all come from
 * Padding.INSTANCE. Callers build an instance through one of two public constructors that take a
 * DefaultConstructorMarker. The mask-taking one swaps selected arguments for Padding's defaults,
 * wrapped by FloatUtils.of. Both end in the private constructor that assigns the fields, so an
 * instance never changes after construction.
 */
package app.layout;

import kotlin.jvm.internal.DefaultConstructorMarker;
import units.FloatUtils;

public final class NineFloatValues {
   /**
    * Set once when the class initializes, from Padding.INSTANCE.getHashBase(), and fixed from then
    * on.
    */
   public static final int FLOAT_COUNT;
   private final float valueA;
   private final float valueB;
   private final float valueC;
   private final float valueD;
   private final float valueE;
   private final float valueF;
   private final float valueG;
   private final float valueH;
   private final float valueI;

   static {
      FLOAT_COUNT = Padding.INSTANCE.getHashBase();
   }

   /**
    * Keeps all nine arguments as given. The marker parameter is ignored and only keeps this
    * signature apart from the private constructor.
    */
   public NineFloatValues(
      float valueA,
      float valueB,
      float valueC,
      float valueD,
      float valueE,
      float valueF,
      float valueG,
      float valueH,
      float valueI,
      DefaultConstructorMarker marker
   ) {
      this(valueA, valueB, valueC, valueD, valueE, valueF, valueG, valueH, valueI);
   }

   @Override
   public boolean equals(Object other) {
      // Identity is checked before the type test and before any field comparison.
      if (this == other) {
         return Padding.INSTANCE.isDefaultTrue();
      } else if (!(other instanceof NineFloatValues)) {
         // Also reached for null, since instanceof is false for null.
         return Padding.INSTANCE.isFlagB();
      } else {
         NineFloatValues that = (NineFloatValues)other;
         // Fields are compared in declaration order and the first mismatch decides the result,
         // each position with its own Padding flag. Once one field differs, later fields are not
         // read.
         if (!FloatUtils.areEqual(this.valueA, that.valueA)) {
            return Padding.INSTANCE.isFlagD();
         } else if (!FloatUtils.areEqual(this.valueB, that.valueB)) {
            return Padding.INSTANCE.isFlagE();
         } else if (!FloatUtils.areEqual(this.valueC, that.valueC)) {
            return Padding.INSTANCE.isFlagF();
         } else if (!FloatUtils.areEqual(this.valueD, that.valueD)) {
            return Padding.INSTANCE.isFlagG();
         } else if (!FloatUtils.areEqual(this.valueE, that.valueE)) {
            return Padding.INSTANCE.isFlagH();
         } else if (!FloatUtils.areEqual(this.valueF, that.valueF)) {
            return Padding.INSTANCE.isFlagI();
         } else if (!FloatUtils.areEqual(this.valueG, that.valueG)) {
            return Padding.INSTANCE.isFlagJ();
         } else if (!FloatUtils.areEqual(this.valueH, that.valueH)) {
            return Padding.INSTANCE.isFlagK();
         } else {
            // valueI is the last field compared. isDefaultEquals is returned only when all nine
            // fields match.
            return !FloatUtils.areEqual(this.valueI, that.valueI) ? Padding.INSTANCE.isFlagC() : Padding.INSTANCE.isDefaultEquals();
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the nine FloatUtils.hash results one step at a time: each step multiplies the
      // running total by its own Padding term, then adds the next field's hash. Int overflow wraps
      // silently. For example, with every term 31 and every hash 1, the first three steps give 32,
      // 993 and 30784.
      return (((((((FloatUtils.hash(this.valueA) * Padding.INSTANCE.getHashTerm0() + FloatUtils.hash(this.valueB)) * Padding.INSTANCE.getHashTerm1() + FloatUtils.hash(this.valueC)) * Padding.INSTANCE.getHashTerm2() + FloatUtils.hash(this.valueD)) * Padding.INSTANCE.getHashTerm3() + FloatUtils.hash(this.valueE)) * Padding.INSTANCE.getHashTerm4() + FloatUtils.hash(this.valueF)) * Padding.INSTANCE.getHashTerm5() + FloatUtils.hash(this.valueG)) * Padding.INSTANCE.getHashTerm6() + FloatUtils.hash(this.valueH)) * Padding.INSTANCE.getHashTerm7() + FloatUtils.hash(this.valueI);
   }

   @Override
   public String toString() {
      // Writes the prefix, then for each field a label followed by FloatUtils.asString of its
      // value. A separator comes before every label after the first, and getLastLabel ends the
      // text.
      return Padding.INSTANCE.getPrefix()
         + Padding.INSTANCE.getNoneLabel()
         + FloatUtils.asString(this.valueA)
         + Padding.INSTANCE.getSepBeforeXs()
         + Padding.INSTANCE.getXsLabel()
         + FloatUtils.asString(this.valueB)
         + Padding.INSTANCE.getSepBeforeS()
         + Padding.INSTANCE.getSLabel()
         + FloatUtils.asString(this.valueC)
         + Padding.INSTANCE.getSepBeforeSm()
         + Padding.INSTANCE.getSmLabel()
         + FloatUtils.asString(this.valueD)
         + Padding.INSTANCE.getSepBeforeM()
         + Padding.INSTANCE.getMLabel()
         + FloatUtils.asString(this.valueE)
         + Padding.INSTANCE.getSepBeforeMl()
         + Padding.INSTANCE.getMlLabel()
         + FloatUtils.asString(this.valueF)
         + Padding.INSTANCE.getSepBeforeL()
         + Padding.INSTANCE.getLLabel()
         + FloatUtils.asString(this.valueG)
         + Padding.INSTANCE.getSepBeforeXl()
         + Padding.INSTANCE.getXlLabel()
         + FloatUtils.asString(this.valueH)
         + Padding.INSTANCE.getSepBeforeXxl()
         + Padding.INSTANCE.getXxlLabel()
         + FloatUtils.asString(this.valueI)
         + Padding.INSTANCE.getLastLabel();
   }

   /**
    * Getters exist for valueB through valueI. valueA is private and read only inside this class.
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

   public final float getValueF() {
      return this.valueF;
   }

   public final float getValueG() {
      return this.valueG;
   }

   public final float getValueH() {
      return this.valueH;
   }

   public final float getValueI() {
      return this.valueI;
   }

   /**
    * The only place the fields are assigned; both public constructors end here.
    */
   private NineFloatValues(float valueA, float valueB, float valueC, float valueD, float valueE, float valueF, float valueG, float valueH, float valueI) {
      this.valueA = valueA;
      this.valueB = valueB;
      this.valueC = valueC;
      this.valueD = valueD;
      this.valueE = valueE;
      this.valueF = valueF;
      this.valueG = valueG;
      this.valueH = valueH;
      this.valueI = valueI;
   }

   // Each set bit in mask replaces the matching argument with its default.
   public NineFloatValues(
      float valueA,
      float valueB,
      float valueC,
      float valueD,
      float valueE,
      float valueF,
      float valueG,
      float valueH,
      float valueI,
      int mask,
      DefaultConstructorMarker marker
   ) {
      // Bit values 1, 2, 4 and so on up to 256 select valueA through valueI in order. Mask 3
      // replaces valueA and valueB with FloatUtils.of(getNoneDp()) and FloatUtils.of(getXsDp())
      // and keeps the other seven. Mask 511 replaces all nine, and higher bits have no effect. The
      // trailing null goes to the marker constructor, which forwards to the private one.
      this(
         (mask & 1) != 0 ? FloatUtils.of(Padding.INSTANCE.getNoneDp()) : valueA,
         (mask & 2) != 0 ? FloatUtils.of(Padding.INSTANCE.getXsDp()) : valueB,
         (mask & 4) != 0 ? FloatUtils.of(Padding.INSTANCE.getSDp()) : valueC,
         (mask & 8) != 0 ? FloatUtils.of(Padding.INSTANCE.getSmDp()) : valueD,
         (mask & 16) != 0 ? FloatUtils.of(Padding.INSTANCE.getMDp()) : valueE,
         (mask & 32) != 0 ? FloatUtils.of(Padding.INSTANCE.getMlDp()) : valueF,
         (mask & 64) != 0 ? FloatUtils.of(Padding.INSTANCE.getLDp()) : valueG,
         (mask & 128) != 0 ? FloatUtils.of(Padding.INSTANCE.getXlDp()) : valueH,
         (mask & 256) != 0 ? FloatUtils.of(Padding.INSTANCE.getXxlDp()) : valueI,
         null
      );
   }
}
