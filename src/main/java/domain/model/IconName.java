/*
 * GraphQL enum of icon names; each constant stores its raw wire string. Companion.fromRawValue
 * maps a string back by exact, case-sensitive match. Anything unrecognised maps to UNKNOWN__, so a
 * new server value never makes the lookup throw.
 */
package domain.model;

import com.apollographql.apollo.api.EnumValue;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum IconName implements EnumValue {
   CALENDAR("CALENDAR"),
   DEPOSIT("DEPOSIT"),
   PLANE("PLANE"),
   POUND("POUND"),
   SHIELD("SHIELD"),
   STAR("STAR"),
   TAG("TAG"),
   TIME("TIME"),
   UNKNOWN__("UNKNOWN__");

   public static final IconName.Companion Companion = new IconName.Companion((DefaultConstructorMarker)null);
   /**
    * Built once at class load from values(), keeping declaration order.
    */
   private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
   private final String rawValue;

   private IconName(String rawValue) {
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

      public final IconName fromRawValue(String rawValue) {
         Intrinsics.checkNotNullParameter(rawValue, "rawValue");
         // Scans the constants in declaration order and returns the first match. For example,
         // "STAR" returns STAR, and "Star" falls through.
         for (IconName value : IconName.values()) {
            if (Intrinsics.areEqual(value.getRawValue(), rawValue)) {
               return value;
            }
         }

         // Unmatched strings end here, so the result is never null.
         return IconName.UNKNOWN__;
      }
   }
}
