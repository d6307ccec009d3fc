/*
 * GraphQL enum of sort orders; each constant stores its raw wire string. Companion.fromRawValue
 * maps a string back by exact, case-sensitive match. Unknown values fall back to UNKNOWN__ rather
 * than throwing, so a new server sort order degrades to UNKNOWN__.
 */
package domain.model;

import com.apollographql.apollo.api.EnumValue;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum SortOrder implements EnumValue {
   RELEVANCE("RELEVANCE"),
   DISCOUNT("DISCOUNT"),
   PRICE_ASC("PRICE_ASC"),
   PRICE_DESC("PRICE_DESC"),
   NEWEST("NEWEST"),
   UNKNOWN__("UNKNOWN__");

   public static final SortOrder.Companion Companion = new SortOrder.Companion((DefaultConstructorMarker)null);
   /**
    * Created once at class load from values(), in declaration order.
    */
   private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
   private final String rawValue;

   private SortOrder(String rawValue) {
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

      public final SortOrder fromRawValue(String rawValue) {
         Intrinsics.checkNotNullParameter(rawValue, "rawValue");
         // Linear scan in declaration order; for example, "PRICE_ASC" returns PRICE_ASC, while
         // "price_asc" matches nothing.
         for (SortOrder value : SortOrder.values()) {
            if (Intrinsics.areEqual(value.getRawValue(), rawValue)) {
               return value;
            }
         }

         // Unmatched input ends here, so the lookup never returns null.
         return SortOrder.UNKNOWN__;
      }
   }
}
