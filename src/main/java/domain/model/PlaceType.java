/*
 * GraphQL enum for place types; each constant stores its raw wire string. Companion.fromRawValue
 * maps a string back by exact, case-sensitive match. Anything else becomes UNKNOWN__, so callers
 * never have to handle null or an exception.
 */
package domain.model;

import com.apollographql.apollo.api.EnumValue;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum PlaceType implements EnumValue {
   CITY("CITY"),
   CONTINENT("CONTINENT"),
   COUNTRY("COUNTRY"),
   REGION("REGION"),
   DIVISION("DIVISION"),
   UNKNOWN__("UNKNOWN__");

   public static final PlaceType.Companion Companion = new PlaceType.Companion((DefaultConstructorMarker)null);
   /**
    * Built once at class load from values(), keeping declaration order.
    */
   private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
   private final String rawValue;

   private PlaceType(String rawValue) {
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

      public final PlaceType fromRawValue(String rawValue) {
         Intrinsics.checkNotNullParameter(rawValue, "rawValue");
         // Returns the first constant whose raw string equals the input. For example, "REGION"
         // returns REGION, and "region" does not match.
         for (PlaceType value : PlaceType.values()) {
            if (Intrinsics.areEqual(value.getRawValue(), rawValue)) {
               return value;
            }
         }

         // Unmatched strings end here, so the result is never null.
         return PlaceType.UNKNOWN__;
      }
   }
}
