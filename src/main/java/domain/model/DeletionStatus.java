package domain.model;

import c6.f_2;
import cu.k_2;
import cu.t_2;

/**
 * Raw values equal the constant names. UNKNOWN__ is returned for any status string not listed
 * here.
 */
public enum DeletionStatus implements f_2 {
   DELETED("DELETED"),
   DEACTIVATED("DEACTIVATED"),
   DEACTIVATION_NOT_ALLOWED("DEACTIVATION_NOT_ALLOWED"),
   UNKNOWN__("UNKNOWN__");

   public static final DeletionStatus.Companion Companion = new DeletionStatus.Companion((k_2)null);
   private static final vt.a_2 entries = vt.b_2.a(values());
   private final String rawValue;

   private DeletionStatus(String rawValue) {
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
       * Linear scan over every constant. A raw value with no match falls back to UNKNOWN__, so the
       * result is never null.
       */
      public final DeletionStatus fromRawValue(String rawValue) {
         t_2.g(rawValue, "rawValue");
         for (DeletionStatus value : DeletionStatus.values()) {
            if (t_2.b(value.a(), rawValue)) {
               return value;
            }
         }

         return DeletionStatus.UNKNOWN__;
      }
   }
}
