/*
 * Defines event values for the search screen: a Dismiss signal and two events that carry a sale
 * id. Dismiss is a field-less singleton compared by identity, while OpenSale and ShareSale use
 * value equality on their id. Each stableTag is read from DestinationSearchLiterals when its class
 * initialises. The equals results and toString pieces are fetched from DestinationSearchLiterals
 * on every call.
 */
package app.search;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class SaleEvent {
   /**
    * Read once from DestinationSearchLiterals when SaleEvent initialises.
    */
   public static final int stableTag = DestinationSearchLiterals.instance.destinationSearchUiEventInt();

   private SaleEvent() {
   }

   public SaleEvent(DefaultConstructorMarker marker) {
      this();
   }

   public static final class Dismiss extends SaleEvent {
      /**
       * The only instance, since the constructor is private; Dismiss has no equals override, so
       * identity comparison decides equality.
       */
      public static final SaleEvent.Dismiss instance;
      public static final int stableTag5 = DestinationSearchLiterals.instance.favoriteToggleErrorUiEventInt();

      static {
         SaleEvent.Dismiss event = new SaleEvent.Dismiss();
         instance = event;
      }

      private Dismiss() {
         super((DefaultConstructorMarker)null);
      }
   }

   public static final class OpenSale extends SaleEvent {
      public static final int stableTag6 = DestinationSearchLiterals.instance.openSaleDetailsUiEventInt();
      private final String saleId;

      public OpenSale(String saleId) {
         super((DefaultConstructorMarker)null);
         this.saleId = saleId;
      }

      public final String getSaleId() {
         return this.saleId;
      }

      /**
       * Branch order is same object, other type, differing id, then match, each taken from
       * DestinationSearchLiterals.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return DestinationSearchLiterals.instance.openSaleDetailsWhenBranchEquals();
         } else if (!(other instanceof SaleEvent.OpenSale)) {
            return DestinationSearchLiterals.instance.openSaleDetailsWhenBranch1Equals();
         } else {
            SaleEvent.OpenSale that = (SaleEvent.OpenSale)other;
            // areEqual treats two null ids as equal.
            if (!Intrinsics.areEqual(this.saleId, that.saleId)) {
               return DestinationSearchLiterals.instance.openSaleDetailsWhenBranch2Equals();
            } else {
               return DestinationSearchLiterals.instance.openSaleDetailsUiEventEquals();
            }
         }
      }

      @Override
      public int hashCode() {
         // Unlike equals, hashCode needs a non-null saleId.
         return this.saleId.hashCode();
      }

      @Override
      public String toString() {
         DestinationSearchLiterals literals = DestinationSearchLiterals.instance;
         String prefix = literals.openSaleDetailsToStringLiteral();
         String label = literals.openSaleDetailsIdToStringLiteral();
         String value = this.saleId;
         // Output is the prefix, the id label, the saleId and the closing literal.
         return prefix + label + value + literals.openSaleDetailsClosingLiteral();
      }
   }

   /**
    * Same layout as OpenSale, but a distinct class, so an OpenSale and a ShareSale with the same
    * id never compare equal.
    */
   public static final class ShareSale extends SaleEvent {
      public static final int stableTag7 = DestinationSearchLiterals.instance.shareSaleUiEventInt();
      private final String saleId;

      public ShareSale(String saleId) {
         super((DefaultConstructorMarker)null);
         this.saleId = saleId;
      }

      public final String getSaleId() {
         return this.saleId;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return DestinationSearchLiterals.instance.openWebRedirectWhenBranchEquals();
         } else if (!(other instanceof SaleEvent.ShareSale)) {
            return DestinationSearchLiterals.instance.openWebRedirectWhenBranch1Equals();
         } else {
            SaleEvent.ShareSale that = (SaleEvent.ShareSale)other;
            if (!Intrinsics.areEqual(this.saleId, that.saleId)) {
               return DestinationSearchLiterals.instance.openWebRedirectWhenBranch2Equals();
            } else {
               return DestinationSearchLiterals.instance.openWebRedirectSaleUiEventEquals();
            }
         }
      }

      @Override
      public int hashCode() {
         // Needs a non-null saleId, like OpenSale.
         return this.saleId.hashCode();
      }

      @Override
      public String toString() {
         DestinationSearchLiterals literals = DestinationSearchLiterals.instance;
         String prefix = literals.openWebRedirectSaleToStringLiteral();
         String label = literals.openWebRedirectSaleIdToStringLiteral();
         String value = this.saleId;
         return prefix + label + value + literals.openWebRedirectClosingLiteral();
      }
   }
}
