package domain.model;

import c6.f_2;
import cu.k_2;
import cu.t_2;

/**
 * Raw values match the constant names exactly. UNKNOWN__ stands in for any status string not
 * listed here.
 */
public enum OrderStatus implements f_2 {
   UPCOMING("UPCOMING"),
   PAST("PAST"),
   CANCELLED("CANCELLED"),
   UNKNOWN__("UNKNOWN__");

   public static final OrderStatus.Companion Companion = new OrderStatus.Companion((k_2)null);
   private static final vt.a_2 entries = vt.b_2.a(values());
   private final String rawValue;

   private OrderStatus(String rawValue) {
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
       * Scans every constant in declaration order. A string matching no raw value maps to
       * UNKNOWN__ instead of failing.
       */
      public final OrderStatus fromRawValue(String rawValue) {
         t_2.g(rawValue, "rawValue");
         for (OrderStatus value : OrderStatus.values()) {
            if (t_2.b(value.a(), rawValue)) {
               return value;
            }
         }

         return OrderStatus.UNKNOWN__;
      }
   }
}
