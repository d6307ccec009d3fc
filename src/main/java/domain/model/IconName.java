package domain.model;

import c6.f_2;
import cu.k_2;
import cu.t_2;

/**
 * Each constant's raw value is its own name. UNKNOWN__ is the fallback for raw values that match
 * no constant.
 */
public enum IconName implements f_2 {
   CALENDAR("CALENDAR"),
   DEPOSIT("DEPOSIT"),
   PLANE("PLANE"),
   POUND("POUND"),
   SHIELD("SHIELD"),
   STAR("STAR"),
   TAG("TAG"),
   TIME("TIME"),
   UNKNOWN__("UNKNOWN__");

   public static final IconName.Companion Companion = new IconName.Companion((k_2)null);
   private static final vt.a_2 entries = vt.b_2.a(values());
   private final String rawValue;

   private IconName(String rawValue) {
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
       * A linear scan returns the first constant whose raw value matches. With no match it returns
       * UNKNOWN__, so the result is never null.
       */
      public final IconName fromRawValue(String rawValue) {
         t_2.g(rawValue, "rawValue");
         for (IconName value : IconName.values()) {
            if (t_2.b(value.a(), rawValue)) {
               return value;
            }
         }

         return IconName.UNKNOWN__;
      }
   }
}
