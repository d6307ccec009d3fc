package domain.model;

import c6.f_2;
import cu.k_2;
import cu.t_2;

/**
 * Raw values equal the constant names. UNKNOWN__ covers sort orders not listed here.
 */
public enum SortOrder implements f_2 {
   RELEVANCE("RELEVANCE"),
   DISCOUNT("DISCOUNT"),
   PRICE_ASC("PRICE_ASC"),
   PRICE_DESC("PRICE_DESC"),
   NEWEST("NEWEST"),
   UNKNOWN__("UNKNOWN__");

   public static final SortOrder.Companion Companion = new SortOrder.Companion((k_2)null);
   private static final vt.a_2 entries = vt.b_2.a(values());
   private final String rawValue;

   private SortOrder(String rawValue) {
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
       * Scans the constants in declaration order and returns the first match. An unrecognised
       * string yields UNKNOWN__ instead of null.
       */
      public final SortOrder fromRawValue(String rawValue) {
         t_2.g(rawValue, "rawValue");
         for (SortOrder value : SortOrder.values()) {
            if (t_2.b(value.a(), rawValue)) {
               return value;
            }
         }

         return SortOrder.UNKNOWN__;
      }
   }
}
