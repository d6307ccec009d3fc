/*
 * GraphQL enum for deletion results; each constant stores its raw wire string.
 * Companion.fromRawValue turns a string back into a constant by exact, case-sensitive match. Any
 * string that matches none of the constants maps to UNKNOWN__ instead of throwing.
 */
package domain.model;

import com.apollographql.apollo.api.EnumValue;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum DeletionStatus implements EnumValue {
   DELETED("DELETED"),
   DEACTIVATED("DEACTIVATED"),
   DEACTIVATION_NOT_ALLOWED("DEACTIVATION_NOT_ALLOWED"),
   UNKNOWN__("UNKNOWN__");

   public static final DeletionStatus.Companion Companion = new DeletionStatus.Companion((DefaultConstructorMarker)null);
   /**
    * Built once at class load from values(), in declaration order.
    */
   private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
   private final String rawValue;

   private DeletionStatus(String rawValue) {
      this.rawValue = rawValue;
   }

   @Override
   public String getRawValue() {
      return this.rawValue;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public final DeletionStatus fromRawValue(String rawValue) {
         Intrinsics.checkNotNullParameter(rawValue, "rawValue");
         // Linear scan in declaration order. For example, "DEACTIVATED" returns DEACTIVATED, and
         // "deactivated" matches nothing.
         for (DeletionStatus value : DeletionStatus.values()) {
            if (Intrinsics.areEqual(value.getRawValue(), rawValue)) {
               return value;
            }
         }

         // Unmatched input ends here, so callers get UNKNOWN__ for unknown input and never null.
         return DeletionStatus.UNKNOWN__;
      }
   }
}
