/*
 * Wraps one sale id string in its own type. The instance methods delegate to static value helpers
 * that take the raw string, so the same text, hash and equality rules apply with or without an
 * instance.
 */
package app.pricing;

import kotlin.jvm.internal.Intrinsics;

public final class SaleId {
   private final String value;

   private SaleId(String value) {
      this.value = value;
   }

   /**
    * Builds an instance without the null check that checkValue performs.
    */
   public static final SaleId of(String value) {
      return new SaleId(value);
   }

   /**
    * Fails on null and otherwise returns the same string unchanged.
    */
   public static String checkValue(String value) {
      Intrinsics.checkNotNullParameter(value, "value");
      return value;
   }

   public final String getValue() {
      return this.value;
   }

   public String toString() {
      return valueToString(this.value);
   }

   public static String valueToString(String value) {
      return "SaleId(value=" + value + ")";
   }

   public int hashCode() {
      return valueHashCode(this.value);
   }

   public static int valueHashCode(String value) {
      return value.hashCode();
   }

   public boolean equals(Object other) {
      return valueEquals(this.value, other);
   }

   /**
    * Equal only to another SaleId with an equal value; a plain String with the same text is not
    * equal.
    */
   public static boolean valueEquals(String value, Object other) {
      if (!(other instanceof SaleId)) {
         return false;
      } else if (!Intrinsics.areEqual(value, ((SaleId)other).getValue())) {
         return false;
      } else {
         return true;
      }
   }
}
