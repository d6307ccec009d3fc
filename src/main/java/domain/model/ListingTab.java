package domain.model;

import c6.f_2;
import cu.k_2;

/**
 * Raw values equal the constant names. Unlike the other enums, its companion offers no
 * fromRawValue lookup.
 */
public enum ListingTab implements f_2 {
   CURRENT("CURRENT"),
   UPCOMING("UPCOMING"),
   UNKNOWN__("UNKNOWN__");

   public static final ListingTab.Companion Companion = new ListingTab.Companion((k_2)null);
   private static final vt.a_2 entries = vt.b_2.a(values());
   private final String rawValue;

   private ListingTab(String rawValue) {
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
   }
}
