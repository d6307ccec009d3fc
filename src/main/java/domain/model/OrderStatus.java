/*
 * GraphQL enum for order states; each constant stores its raw wire string. Companion.fromRawValue
 * maps a string back by exact, case-sensitive match and falls back to UNKNOWN__, so unknown server
 * values never throw.
 */
package domain.model;

import com.apollographql.apollo.api.EnumValue;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum OrderStatus implements EnumValue {
   UPCOMING("UPCOMING"),
   PAST("PAST"),
   CANCELLED("CANCELLED"),
   UNKNOWN__("UNKNOWN__");

   public static final OrderStatus.Companion Companion = new OrderStatus.Companion((DefaultConstructorMarker)null);
   /**
    * Created once at class load from values(), in declaration order.
    */
   private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
   private final String rawValue;

   private OrderStatus(String rawValue) {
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

      public final OrderStatus fromRawValue(String rawValue) {
         Intrinsics.checkNotNullParameter(rawValue, "rawValue");
         // Linear scan; for example, "PAST" returns PAST, while "Past" or "past" falls through.
         for (OrderStatus value : OrderStatus.values()) {
            if (Intrinsics.areEqual(value.getRawValue(), rawValue)) {
               return value;
            }
         }

         // Unmatched input ends here, so the lookup never returns null.
         return OrderStatus.UNKNOWN__;
      }
   }
}
