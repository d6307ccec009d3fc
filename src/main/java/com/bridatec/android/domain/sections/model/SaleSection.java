/*
 * Models the sales shown in a section. Sale is the common abstract shape: id, title and a
 * web-redirect flag. NormalSale extends it as an immutable value that adds an image, location,
 * badges, refund and time-limit flags, an end time, a price, and favorite and exclusive flags.
 * NormalSale acts as a value type: equals and hashCode cover every field, toString lists them, and
 * copy and copy$default build changed instances while applying the same non-null rules as the
 * constructor. isFree reads the exclusive flag and the price's discount details to classify the
 * sale.
 */
package com.bridatec.android.domain.sections.model;

import app.pricing.DiscountPercentage;
import app.pricing.Price;
import app.schema.ChipSchema;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.util.Collection;

public abstract class SaleSection {

    /**
     * The private constructor together with the public marker constructor lets the nested
     * subclasses call super(null) with no marker value.
     */
    public static abstract class Sale {
        public abstract String getSaleId();

        public abstract String getTitle();

        public abstract boolean isWebRedirect();

        private Sale() {
        }

        public Sale(DefaultConstructorMarker marker) {
            this();
        }

        public static final class NormalSale extends Sale {
            private final Instant endsOn;
            /**
             * Kept as given, without copying; equality of two sales depends on this collection's
             * own equals.
             */
            private final Collection<? extends ChipSchema> informationalBadges;
            private final String imageUrl;
            private final boolean isExclusive;
            private final boolean isFavorited;
            private final boolean isRefundable;
            private final boolean isTimeLimited;
            private final boolean isWebRedirect;
            private final String locationName;
            /**
             * The source that isFree reads through getDiscountDetails; that value may be null.
             */
            private final Price price;
            /**
             * The only reference field that may be null; equals compares it null-safely, and
             * hashCode counts it as 0 when it is null.
             */
            private final ChipSchema promotionalBadge;
            private final String saleId;
            private final String title;

            /**
             * saleId, title, imageUrl, locationName, informationalBadges, endsOn and price must be
             * non-null; promotionalBadge may be null, and the booleans have no restriction.
             */
            public NormalSale(String saleId, String title, String imageUrl, String locationName, boolean isWebRedirect, ChipSchema promotionalBadge, Collection<? extends ChipSchema> informationalBadges, boolean isRefundable, boolean isTimeLimited, Instant endsOn, Price price, boolean isFavorited, boolean isExclusive) {
                super(null);
                Intrinsics.checkNotNullParameter(saleId, "saleId");
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
                Intrinsics.checkNotNullParameter(locationName, "locationName");
                Intrinsics.checkNotNullParameter(informationalBadges, "informationalBadges");
                Intrinsics.checkNotNullParameter(endsOn, "endsOn");
                Intrinsics.checkNotNullParameter(price, "price");
                this.saleId = saleId;
                this.title = title;
                this.imageUrl = imageUrl;
                this.locationName = locationName;
                this.isWebRedirect = isWebRedirect;
                this.promotionalBadge = promotionalBadge;
                this.informationalBadges = informationalBadges;
                this.isRefundable = isRefundable;
                this.isTimeLimited = isTimeLimited;
                this.endsOn = endsOn;
                this.price = price;
                this.isFavorited = isFavorited;
                this.isExclusive = isExclusive;
            }

            // Copies normalSale, taking each value whose bit is set in mask from normalSale instead of the argument.
            public static NormalSale copy$default(NormalSale normalSale, String saleId, String title, String imageUrl, String locationName, boolean isWebRedirect, ChipSchema promotionalBadge, Collection<? extends ChipSchema> informationalBadges, boolean isRefundable, boolean isTimeLimited, Instant endsOn, Price price, boolean isFavorited, boolean isExclusive, int mask, Object obj) {
                // Bits 1 through 4096 stand for the thirteen fields in parameter order, so a mask
                // of 8191 keeps every value from normalSale. For example, a mask of 6143 (8191
                // minus 2048) takes everything from normalSale except isFavorited, which comes
                // from the argument; a mask of 0 uses all the arguments.
                return normalSale.copy((mask & 1) != 0 ? normalSale.saleId : saleId, (mask & 2) != 0 ? normalSale.title : title, (mask & 4) != 0 ? normalSale.imageUrl : imageUrl, (mask & 8) != 0 ? normalSale.locationName : locationName, (mask & 16) != 0 ? normalSale.isWebRedirect : isWebRedirect, (mask & 32) != 0 ? normalSale.promotionalBadge : promotionalBadge, (mask & 64) != 0 ? normalSale.informationalBadges : informationalBadges, (mask & 128) != 0 ? normalSale.isRefundable : isRefundable, (mask & 256) != 0 ? normalSale.isTimeLimited : isTimeLimited, (mask & 512) != 0 ? normalSale.endsOn : endsOn, (mask & 1024) != 0 ? normalSale.price : price, (mask & 2048) != 0 ? normalSale.isFavorited : isFavorited, (mask & 4096) != 0 ? normalSale.isExclusive : isExclusive);
            }

            /**
             * Repeats the constructor's non-null checks and returns a new instance; the receiver
             * is left unchanged.
             */
            public final NormalSale copy(String saleId, String title, String imageUrl, String locationName, boolean isWebRedirect, ChipSchema promotionalBadge, Collection<? extends ChipSchema> informationalBadges, boolean isRefundable, boolean isTimeLimited, Instant endsOn, Price price, boolean isFavorited, boolean isExclusive) {
                Intrinsics.checkNotNullParameter(saleId, "saleId");
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
                Intrinsics.checkNotNullParameter(locationName, "locationName");
                Intrinsics.checkNotNullParameter(informationalBadges, "informationalBadges");
                Intrinsics.checkNotNullParameter(endsOn, "endsOn");
                Intrinsics.checkNotNullParameter(price, "price");
                return new NormalSale(saleId, title, imageUrl, locationName, isWebRedirect, promotionalBadge, informationalBadges, isRefundable, isTimeLimited, endsOn, price, isFavorited, isExclusive);
            }

            public final Instant getEndsOn() {
                return this.endsOn;
            }

            public String getImageUrl() {
                return this.imageUrl;
            }

            public Collection<? extends ChipSchema> getInformationalBadges() {
                return this.informationalBadges;
            }

            public String getLocationName() {
                return this.locationName;
            }

            public final Price getPrice() {
                return this.price;
            }

            public ChipSchema getPromotionalBadge() {
                return this.promotionalBadge;
            }

            @Override
            public String getSaleId() {
                return this.saleId;
            }

            @Override
            public String getTitle() {
                return this.title;
            }

            public final boolean isExclusive() {
                return this.isExclusive;
            }

            public final boolean isFavorited() {
                return this.isFavorited;
            }

            @Override // com.bridatec.android.domain.sections.model.SaleSection.Sale
            public boolean isWebRedirect() {
                return this.isWebRedirect;
            }

            public final boolean isRefundable() {
                return this.isRefundable;
            }

            public final boolean isTimeLimited() {
                return this.isTimeLimited;
            }

            // True for exclusive sales and for sales whose discount percentage amount is zero.
            public final boolean isFree() {
                // An exclusive sale returns true at once, without looking at the price.
                if (!this.isExclusive) {
                    Price.DiscountDetails discountDetails = this.price.getDiscountDetails();
                    DiscountPercentage percentage;
                    // For example, discount details that are null give false, a null percentage
                    // gives false, an amount equal to 0 gives true, and an amount of 20 gives
                    // false.
                    if (!((discountDetails == null || (percentage = discountDetails.getPercentage()) == null) ? false : Intrinsics.areEqual(percentage.getAmount(), 0))) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof NormalSale)) {
                    return false;
                }
                NormalSale normalSale = (NormalSale) other;
                // Every field takes part, so two sales with the same id but different favorite
                // flags are unequal; the comparisons stop at the first mismatch.
                return Intrinsics.areEqual(getSaleId(), normalSale.getSaleId()) && Intrinsics.areEqual(getTitle(), normalSale.getTitle()) && Intrinsics.areEqual(getImageUrl(), normalSale.getImageUrl()) && Intrinsics.areEqual(getLocationName(), normalSale.getLocationName()) && isWebRedirect() == normalSale.isWebRedirect() && Intrinsics.areEqual(getPromotionalBadge(), normalSale.getPromotionalBadge()) && Intrinsics.areEqual(getInformationalBadges(), normalSale.getInformationalBadges()) && this.isRefundable == normalSale.isRefundable && this.isTimeLimited == normalSale.isTimeLimited && Intrinsics.areEqual(this.endsOn, normalSale.endsOn) && Intrinsics.areEqual(this.price, normalSale.price) && this.isFavorited == normalSale.isFavorited && this.isExclusive == normalSale.isExclusive;
            }

            @Override
            public int hashCode() {
                // Each step multiplies the running value by 31 and adds the next field, with a
                // boolean counting as 1 or 0; int overflow wraps around. With all other fields
                // fixed, flipping isExclusive changes the hash by exactly 1, and flipping
                // isFavorited changes it by 31.
                int result = ((((((((getSaleId().hashCode() * 31) + getTitle().hashCode()) * 31) + getImageUrl().hashCode()) * 31) + getLocationName().hashCode()) * 31) + (isWebRedirect() ? 1 : 0)) * 31;
                ChipSchema promotionalBadge = getPromotionalBadge();
                result = (((((result + (promotionalBadge == null ? 0 : promotionalBadge.hashCode())) * 31) + getInformationalBadges().hashCode()) * 31) + (this.isRefundable ? 1 : 0)) * 31;
                return (((((((result + (this.isTimeLimited ? 1 : 0)) * 31) + this.endsOn.hashCode()) * 31) + this.price.hashCode()) * 31) + (this.isFavorited ? 1 : 0)) * 31 + (this.isExclusive ? 1 : 0);
            }

            @Override
            public String toString() {
                // Reads each field into a local, through the getters where the class has them, and
                // joins the values in declaration order; a null promotionalBadge prints as "null".
                String saleId = getSaleId();
                String title = getTitle();
                String imageUrl = getImageUrl();
                String locationName = getLocationName();
                boolean isWebRedirect = isWebRedirect();
                ChipSchema promotionalBadge = getPromotionalBadge();
                Collection<? extends ChipSchema> informationalBadges = getInformationalBadges();
                boolean isRefundable = this.isRefundable;
                boolean isTimeLimited = this.isTimeLimited;
                Instant endsOn = this.endsOn;
                Price price = this.price;
                boolean isFavorited = this.isFavorited;
                boolean isExclusive = this.isExclusive;
                return "NormalSale(saleId=" + saleId + ", title=" + title + ", imageUrl=" + imageUrl + ", locationName=" + locationName + ", isWebRedirect=" + isWebRedirect + ", promotionalBadge=" + promotionalBadge + ", informationalBadges=" + informationalBadges + ", isRefundable=" + isRefundable + ", isTimeLimited=" + isTimeLimited + ", endsOn=" + endsOn + ", price=" + price + ", isFavorited=" + isFavorited + ", isExclusive=" + isExclusive + ")";
            }
        }
    }
}
