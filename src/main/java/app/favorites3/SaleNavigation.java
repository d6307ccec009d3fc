/*
 * Closed set of navigation destinations. Back and Close carry nothing and are singletons.
 * OpenSaleDetails and OpenWebDedirectSale each carry a sale id string and compare by that id
 * within their own type. The private constructor, reachable only through the marker constructor,
 * confines subclasses to those nested here.
 */
package app.favorites3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class SaleNavigation {
   private SaleNavigation() {
   }

   /**
    * Exists only so nested subclasses can call the private constructor; each shown caller passes
    * null.
    */
   public SaleNavigation(DefaultConstructorMarker marker) {
      this();
   }

   public static final class Back extends SaleNavigation {
      public static final SaleNavigation.Back INSTANCE = new SaleNavigation.Back();

      private Back() {
         super((DefaultConstructorMarker)null);
      }
   }

   public static final class OpenSaleDetails extends SaleNavigation {
      private final String saleId;

      public OpenSaleDetails(String saleId) {
         super((DefaultConstructorMarker)null);
         // A null id throws; any non-null string, including one of length zero, is stored
         // unchecked.
         Intrinsics.checkNotNullParameter(saleId, "saleId");
         this.saleId = saleId;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SaleNavigation.OpenSaleDetails)) {
            return false;
         } else if (!Intrinsics.areEqual(this.saleId, ((OpenSaleDetails)other).saleId)) {
            return false;
         } else {
            return true;
         }
      }

      public final String getSaleId() {
         return this.saleId;
      }

      public int hashCode() {
         // The hash uses only the id, which keeps it consistent with equals.
         return this.saleId.hashCode();
      }

      public String toString() {
         return "OpenSaleDetails(saleId=" + this.saleId + ")";
      }
   }

   /**
    * Mirrors OpenSaleDetails field for field; only the class tells the two destinations apart.
    */
   public static final class OpenWebDedirectSale extends SaleNavigation {
      private final String saleId;

      public OpenWebDedirectSale(String saleId) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(saleId, "saleId");
         this.saleId = saleId;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SaleNavigation.OpenWebDedirectSale)) {
            return false;
         } else if (!Intrinsics.areEqual(this.saleId, ((OpenWebDedirectSale)other).saleId)) {
            return false;
         } else {
            return true;
         }
      }

      public final String getSaleId() {
         return this.saleId;
      }

      public int hashCode() {
         return this.saleId.hashCode();
      }

      public String toString() {
         return "OpenWebDedirectSale(saleId=" + this.saleId + ")";
      }
   }

   /**
    * Like Back, it has no state and no equals override, so it matches only by identity with
    * INSTANCE.
    */
   public static final class Close extends SaleNavigation {
      public static final SaleNavigation.Close INSTANCE = new SaleNavigation.Close();

      private Close() {
         super((DefaultConstructorMarker)null);
      }
   }
}
