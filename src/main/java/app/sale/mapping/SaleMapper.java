/*
 * A single static function copies a pricing Sale's fields into a NormalSale section item.
 */
package app.sale.mapping;

import app.pricing.Sale;

import com.bridatec.android.domain.sections.model.SaleSection;

import kotlin.jvm.internal.Intrinsics;

/**
 * Turns a domain sale into the sale a section shows.
 */
public abstract class SaleMapper {
    public static final SaleSection.Sale toSale(Sale sale) {
        // Fails at once on a null sale and reports it under the receiver name "<this>".
        Intrinsics.checkNotNullParameter(sale, "<this>");
        // The thirteen arguments must follow NormalSale's parameter order. Five of them are
        // booleans (web redirect, refundable, time limited, favorited, exclusive), so a swap among
        // them would still compile.
        return new SaleSection.Sale.NormalSale(sale.getSaleId(), sale.getTitle(), sale.getImageUrl(), sale.getLocationName(), sale.isWebRedirect(), sale.getPromotionalBadge(), sale.getInformationalBadges(), sale.isRefundable(), sale.isTimeLimited(), sale.getEndTime(), sale.getPrice(), sale.isFavorited(), sale.isExclusive());
    }
}
