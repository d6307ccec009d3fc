package domain.model;

import c6.f_2;
import cu.k_2;
import cu.t_2;

/**
 * Raw values equal the constant names. UNKNOWN__ absorbs any place type not listed here.
 */
public enum PlaceType implements f_2 {
   CITY("CITY"),
   CONTINENT("CONTINENT"),
   COUNTRY("COUNTRY"),
   REGION("REGION"),
   DIVISION("DIVISION"),
   UNKNOWN__("UNKNOWN__");

   public static final PlaceType.Companion Companion = new PlaceType.Companion((k_2)null);
   private static final vt.a_2 entries = vt.b_2.a(values());
   private final String rawValue;

   private PlaceType(String rawValue) {
      this.rawValue = rawValue;
   }

   @Override
   public String a() {
      return this.rawValue;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(k_2 marker) {
         this();
      }

      /**
       * Linear scan over all constants. It returns UNKNOWN__ when nothing matches, so callers
       * never get null.
       */
      public final PlaceType fromRawValue(String rawValue) {
         t_2.g(rawValue, "rawValue");
         for (PlaceType value : PlaceType.values()) {
            if (t_2.b(value.a(), rawValue)) {
               return value;
            }
         }

         return PlaceType.UNKNOWN__;
      }
   }
}
