/*
 * Converts a network sale price into the domain Price. It copies the five price-detail values
 * field for field and carries the discount and offer parts over only when the source has them.
 */
package app.mapping;

import app.pricing.DiscountPercentage;
import app.pricing.Price;

import kotlin.jvm.internal.Intrinsics;

import sale.network.model.SaleNetworkModelData;

public abstract class SaleDetailsMapper {
    public static final Price toSaleDetails(SaleNetworkModelData.SalePrice salePrice) {
        Intrinsics.checkNotNullParameter(salePrice, "<this>");
        SaleNetworkModelData.SalePrice.PriceDetails sourcePriceDetails = salePrice.getPriceDetails();
        Price.PriceDetails priceDetails = new Price.PriceDetails(sourcePriceDetails.getFromLabel(), sourcePriceDetails.getLeadRate(), sourcePriceDetails.getLeadRateLabel(), sourcePriceDetails.getLeadRateUnitLabel(), sourcePriceDetails.getRackRate());
        SaleNetworkModelData.SalePrice.DiscountDetails sourceDiscount = salePrice.getDiscountDetails();
        // A missing discount or offer becomes null in the result rather than an empty object. The
        // percentage passes through Integer.valueOf and is wrapped in DiscountPercentage.
        Price.DiscountDetails discountDetails = sourceDiscount != null ? new Price.DiscountDetails(new DiscountPercentage(Integer.valueOf(sourceDiscount.getPercentage())), sourceDiscount.getTooltip()) : null;
        SaleNetworkModelData.SalePrice.OfferDetails sourceOffer = salePrice.getOfferDetails();
        return new Price(priceDetails, discountDetails, sourceOffer != null ? new Price.OfferDetails(sourceOffer.getOfferId(), sourceOffer.getCheckIn(), sourceOffer.getCheckOut()) : null);
    }
}
