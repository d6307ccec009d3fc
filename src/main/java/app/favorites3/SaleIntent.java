/*
 * Closed set of intents for the favorites screen. Start, Refresh and Retry carry no data, while
 * FavoriteToggled and SaleClicked each carry one Sale. The private constructor, reachable only
 * through the marker constructor, confines subclasses to those nested here. Data-free intents are
 * singletons, and Sale-carrying ones use value equality on their sale.
 */
package app.favorites3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.pricing.Sale;

public abstract class SaleIntent {
   private SaleIntent() {
   }

   /**
    * Public so that the nested subclasses can reach the private constructor; every shown caller
    * passes null as the marker.
    */
   public SaleIntent(DefaultConstructorMarker marker) {
      this();
   }

   public static final class FavoriteToggled extends SaleIntent {
      private final Sale sale;

      public FavoriteToggled(Sale sale) {
         super((DefaultConstructorMarker)null);
         // A null sale throws here, so every FavoriteToggled holds a sale.
         Intrinsics.checkNotNullParameter(sale, "sale");
         this.sale = sale;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SaleIntent.FavoriteToggled)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sale, ((FavoriteToggled)other).sale)) {
            return false;
         } else {
            return true;
         }
      }

      public final Sale getSale() {
         return this.sale;
      }

      public int hashCode() {
         return this.sale.hashCode();
      }

      public String toString() {
         return "FavoriteToggled(sale=" + this.sale + ")";
      }
   }

   public static final class Refresh extends SaleIntent {
      /**
       * Refresh, Retry and Start hold no state and do not override equals, so each is used through
       * its INSTANCE and matches by identity.
       */
      public static final SaleIntent.Refresh INSTANCE = new SaleIntent.Refresh();

      private Refresh() {
         super((DefaultConstructorMarker)null);
      }
   }

   public static final class Retry extends SaleIntent {
      public static final SaleIntent.Retry INSTANCE = new SaleIntent.Retry();

      private Retry() {
         super((DefaultConstructorMarker)null);
      }
   }

   public static final class SaleClicked extends SaleIntent {
      private final Sale sale;

      public SaleClicked(Sale sale) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(sale, "sale");
         this.sale = sale;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SaleIntent.SaleClicked)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sale, ((SaleClicked)other).sale)) {
            return false;
         } else {
            return true;
         }
      }

      public final Sale getSale() {
         return this.sale;
      }

      public int hashCode() {
         return this.sale.hashCode();
      }

      public String toString() {
         return "SaleClicked(sale=" + this.sale + ")";
      }
   }

   /**
    * FavoritesStore passes this instance to its StateMachine as the initial intent.
    */
   public static final class Start extends SaleIntent {
      public static final SaleIntent.Start INSTANCE = new SaleIntent.Start();

      private Start() {
         super((DefaultConstructorMarker)null);
      }
   }
}
