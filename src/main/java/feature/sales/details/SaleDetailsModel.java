/*
 * Value holder for one sale and its suggested sales, whose equals, hashCode and toString take
 * every constant from SaleDetailsFlags instead of inline literals.
 */
package feature.sales.details;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.pricing.Sale;

public final class SaleDetailsModel {

    private final Sale sale;

    private final List youMayAlsoLikeSales;

    public SaleDetailsModel(
        Sale sale,
        List youMayAlsoLikeSales
    ) {
        // Only the list is null-checked; sale may be null, and hashCode and toString handle that
        // case.
        Intrinsics.checkNotNullParameter(youMayAlsoLikeSales, "youMayAlsoLikeSales");
        this.sale = sale;
        this.youMayAlsoLikeSales = youMayAlsoLikeSales;
    }

    public final Sale getSale() {
        return sale;
    }

    public final List<Sale> getYouMayAlsoLikeSales() {
        return youMayAlsoLikeSales;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            // With default flags: true for the same reference, false for a foreign type or any
            // differing field, and true when both fields match.
            return SaleDetailsFlags.INSTANCE.equalsBranch0();
        }
        if (!(o instanceof SaleDetailsModel)) {
            return SaleDetailsFlags.INSTANCE.equalsBranch1();
        }
        SaleDetailsModel saleDetailsModel = (SaleDetailsModel) o;
        if (!Intrinsics.areEqual(this.sale, saleDetailsModel.sale)) {
            return SaleDetailsFlags.INSTANCE.equalsBranch2();
        }
        if (!Intrinsics.areEqual(this.youMayAlsoLikeSales, saleDetailsModel.youMayAlsoLikeSales)) {
            return SaleDetailsFlags.INSTANCE.equalsBranch3();
        }
        return SaleDetailsFlags.INSTANCE.equalsDefault();
    }

    @Override
    public int hashCode() {
        Sale sale = this.sale;
        // Example with defaults: a null sale and an empty list give 0 * 31 + 1 = 1, since an empty
        // List hashes to 1.
        return ((sale == null ? SaleDetailsFlags.INSTANCE.getNullHash() : sale.hashCode()) * SaleDetailsFlags.INSTANCE.getHashMultiplier()) + this.youMayAlsoLikeSales.hashCode();
    }

    @Override
    public String toString() {
        // With defaults, a null sale and an empty ArrayList print
        // SaleDetailsEpoxyHolder(sale=null, youMayAlsoLikeSales=[]).
        return SaleDetailsFlags.INSTANCE.getPrefixText() + SaleDetailsFlags.INSTANCE.getSaleLabel() + this.sale + SaleDetailsFlags.INSTANCE.getSeparator() + SaleDetailsFlags.INSTANCE.getYouMayAlsoLikeLabel() + this.youMayAlsoLikeSales + SaleDetailsFlags.INSTANCE.getSuffixText();
    }
}
