/*
 * GraphQL enum for listing tabs; each constant stores its raw wire string. Its Companion has no
 * raw-string lookup. Since each raw string equals its constant name, valueOf works for known
 * names, but it throws IllegalArgumentException on unknown input instead of returning UNKNOWN__.
 */
package domain.model;

import com.apollographql.apollo.api.EnumValue;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum ListingTab implements EnumValue {
   CURRENT("CURRENT"),
   UPCOMING("UPCOMING"),
   UNKNOWN__("UNKNOWN__");

   /**
    * The Companion has only its constructors, with no lookup method.
    */
   public static final ListingTab.Companion Companion = new ListingTab.Companion((DefaultConstructorMarker)null);
   private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
   private final String rawValue;

   private ListingTab(String rawValue) {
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
   }
}
