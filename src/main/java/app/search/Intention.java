/*
 * Defines the intentions sent to the search screen: a text change carrying text, and two sale
 * intentions carrying a Sale. The base constructors are private, and subclasses call the public
 * overload that takes a DefaultConstructorMarker, which is passed as null here. Each concrete
 * class has value-style equals, hashCode and toString. Their boolean outcomes and text pieces come
 * from DestinationSearchLiterals, so what equals returns in each branch is decided there.
 */
package app.search;

import app.pricing.Sale;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class Intention {
   private Intention() {
   }

   public Intention(DefaultConstructorMarker marker) {
      this();
   }

   public static final class TextChanged extends Intention {
      /**
       * Computed from DestinationSearchLiterals when TextChanged initialises, so later changes
       * there do not reach this field.
       */
      public static final int stableTag2 = DestinationSearchLiterals.instance.onTextChangedIntentionInt();
      private final String text;

      public TextChanged(String text) {
         super((DefaultConstructorMarker)null);
         this.text = text;
      }

      /**
       * Returns the text given to the constructor, which may be null, as hashCode allows for.
       */
      public final String getSale() {
         return this.text;
      }

      @Override
      public boolean equals(Object other) {
         // Checks run in order: same object, other type, differing text, and only then the
         // all-equal result, each taken from DestinationSearchLiterals.
         if (this == other) {
            return DestinationSearchLiterals.instance.onTextChangedWhenBranchEquals();
         } else if (!(other instanceof TextChanged)) {
            return DestinationSearchLiterals.instance.onTextChangedWhenBranch1Equals();
         } else {
            Intention.TextChanged that = (Intention.TextChanged)other;
            // Intrinsics.areEqual is null-safe, so two null texts count as equal here.
            if (!Intrinsics.areEqual(this.text, that.text)) {
               return DestinationSearchLiterals.instance.onTextChangedWhenBranch2Equals();
            } else {
               return DestinationSearchLiterals.instance.onTextChangedIntentionEquals();
            }
         }
      }

      @Override
      public int hashCode() {
         String value = this.text;
         int hash;
         // A null text hashes to a fixed literal rather than calling hashCode on null.
         if (value == null) {
            hash = DestinationSearchLiterals.instance.whenBranchHashCode();
         } else {
            hash = value.hashCode();
         }

         return hash;
      }

      @Override
      public String toString() {
         DestinationSearchLiterals literals = DestinationSearchLiterals.instance;
         String prefix = literals.onTextChangedToStringLiteral();
         String label = literals.onTextChangedTextToStringLiteral();
         String value = this.text;
         // Joins the prefix, the label, the text and the closing literal; a null text prints as
         // "null".
         return prefix + label + value + literals.onTextChangedClosingLiteral();
      }
   }

   /**
    * Common parent for intentions that carry a Sale, so code can read getSale without knowing
    * which action it is.
    */
   public abstract static class SaleIntention extends Intention {
      public static final int stableTag = DestinationSearchLiterals.instance.saleCardIntentionInt();

      private SaleIntention() {
         super((DefaultConstructorMarker)null);
      }

      public SaleIntention(DefaultConstructorMarker marker) {
         this();
      }

      public abstract Sale getSale();

      /**
       * Carries a Sale; equals compares sales with null-safe areEqual, following the same branch
       * order as TextChanged.
       */
      public static final class SaleLiked extends Intention.SaleIntention {
         public static final int stableTag4 = DestinationSearchLiterals.instance.saleClickedIntentionInt();
         private final Sale sale;

         public SaleLiked(Sale sale) {
            super((DefaultConstructorMarker)null);
            this.sale = sale;
         }

         @Override
         public Sale getSale() {
            return this.sale;
         }

         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return DestinationSearchLiterals.instance.saleClickedWhenBranchEquals();
            } else if (!(other instanceof Intention.SaleIntention.SaleLiked)) {
               return DestinationSearchLiterals.instance.saleClickedWhenBranch1Equals();
            } else {
               Intention.SaleIntention.SaleLiked that = (Intention.SaleIntention.SaleLiked)other;
               if (!Intrinsics.areEqual(this.sale, that.sale)) {
                  return DestinationSearchLiterals.instance.saleClickedWhenBranch2Equals();
               } else {
                  return DestinationSearchLiterals.instance.saleClickedIntentionEquals();
               }
            }
         }

         @Override
         public int hashCode() {
            // Calls hashCode on the sale directly, so this needs a non-null sale.
            return this.sale.hashCode();
         }

         @Override
         public String toString() {
            DestinationSearchLiterals literals = DestinationSearchLiterals.instance;
            String prefix = literals.saleClickedToStringLiteral();
            String label = literals.saleClickedSaleToStringLiteral();
            Sale value = this.sale;
            return prefix + label + value + literals.saleClickedClosingLiteral();
         }
      }

      /**
       * Has the same shape as SaleLiked, but a SaleLiked and a SaleOpened are never treated as a
       * match because each equals checks its own class first.
       */
      public static final class SaleOpened extends Intention.SaleIntention {
         public static final int stableTag3 = DestinationSearchLiterals.instance.favoriteToggledIntentionInt();
         private final Sale sale;

         public SaleOpened(Sale sale) {
            super((DefaultConstructorMarker)null);
            this.sale = sale;
         }

         @Override
         public Sale getSale() {
            return this.sale;
         }

         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return DestinationSearchLiterals.instance.favoriteToggledIntentionEquals();
            } else if (!(other instanceof Intention.SaleIntention.SaleOpened)) {
               return DestinationSearchLiterals.instance.favoriteToggledWhenBranch1Equals();
            } else {
               Intention.SaleIntention.SaleOpened that = (Intention.SaleIntention.SaleOpened)other;
               if (!Intrinsics.areEqual(this.sale, that.sale)) {
                  return DestinationSearchLiterals.instance.favoriteToggledWhenBranch2Equals();
               } else {
                  return DestinationSearchLiterals.instance.favoriteToggledEquals();
               }
            }
         }

         @Override
         public int hashCode() {
            // Like SaleLiked, this needs a non-null sale.
            return this.sale.hashCode();
         }

         @Override
         public String toString() {
            DestinationSearchLiterals literals = DestinationSearchLiterals.instance;
            String prefix = literals.favoriteToggledToStringLiteral();
            String label = literals.favoriteToggledSaleToStringLiteral();
            Sale value = this.sale;
            // Output is the prefix, the label, the Sale's own toString and the closing literal.
            return prefix + label + value + literals.favoriteToggledClosingLiteral();
         }
      }
   }
}
