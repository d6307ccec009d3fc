/*
 * Immutable, serializable description of a displayed price: required PriceDetails text, optional
 * DiscountDetails wrapping a validated DiscountPercentage with a tooltip, and optional
 * OfferDetails with an offer id and check-in and check-out dates. Each class compares every field
 * with equals. Each builds hashCode by multiplying the running result by 31 before adding the next
 * field's hash, using 0 for a null field. Validation here is limited to null checks on required
 * arguments; range checks happen inside DiscountPercentage.
 */
package app.pricing;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.time.LocalDate;

public final class Price implements Serializable {
    private final DiscountDetails discountDetails;
    /**
     * offerDetails has no getter and is read only by equals, hashCode and toString.
     */
    private final OfferDetails offerDetails;
    private final PriceDetails priceDetails;

    /**
     * Only priceDetails is required; discountDetails and offerDetails may be null and then count
     * as 0 in hashCode and print as null in toString.
     */
    public Price(PriceDetails priceDetails, DiscountDetails discountDetails, OfferDetails offerDetails) {
        Intrinsics.checkNotNullParameter(priceDetails, "priceDetails");
        this.priceDetails = priceDetails;
        this.discountDetails = discountDetails;
        this.offerDetails = offerDetails;
    }

    public final DiscountDetails getDiscountDetails() {
        return this.discountDetails;
    }

    public final PriceDetails getPriceDetails() {
        return this.priceDetails;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Price)) {
            return false;
        } else {
            Price o = (Price)other;
            // Fields are compared in constructor order, stopping at the first mismatch;
            // Intrinsics.areEqual treats two nulls as equal, so the nullable fields need no
            // special case.
            if (!Intrinsics.areEqual(this.priceDetails, o.priceDetails)) {
                return false;
            } else if (!Intrinsics.areEqual(this.discountDetails, o.discountDetails)) {
                return false;
            } else if (!Intrinsics.areEqual(this.offerDetails, o.offerDetails)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int priceHash = this.priceDetails.hashCode();
        DiscountDetails discount = this.discountDetails;
        int offerHash = 0;
        int discountHash = discount == null ? 0 : discount.hashCode();
        OfferDetails offer = this.offerDetails;
        if(offer != null) {
            offerHash = offer.hashCode();
        }
        // Example: with both optional parts null, the result is (P * 31 + 0) * 31 + 0 = 961 * P,
        // where P is the price details hash.
        return (priceHash * 31 + discountHash) * 31 + offerHash;
    }

    public String toString() {
        return "Price(priceDetails=" + this.priceDetails + ", discountDetails=" + this.discountDetails + ", offerDetails=" + this.offerDetails + ")";
    }

    /**
     * Pairs a validated DiscountPercentage with tooltip text; both must be non-null.
     */
    public static final class DiscountDetails implements Serializable {
        private final DiscountPercentage percentage;
        private final CharSequence tooltip;

        public DiscountDetails(DiscountPercentage discountPercentage, CharSequence tooltip) {
            Intrinsics.checkNotNullParameter(discountPercentage, "percentage");
            Intrinsics.checkNotNullParameter(tooltip, "tooltip");
            this.percentage = discountPercentage;
            this.tooltip = tooltip;
        }

        public final DiscountPercentage getPercentage() {
            return this.percentage;
        }

        public final CharSequence getTooltip() {
            return this.tooltip;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof DiscountDetails)) {
                return false;
            } else {
                DiscountDetails o = (DiscountDetails)other;
                // Equality depends on DiscountPercentage.equals, so a percentage of Integer 10 and
                // one of Double 10.0 make two details unequal.
                if (!Intrinsics.areEqual(this.percentage, o.percentage)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.tooltip, o.tooltip)) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            return this.percentage.hashCode() * 31 + this.tooltip.hashCode();
        }

        public String toString() {
            return "DiscountDetails(percentage=" + this.percentage + ", tooltip=" + this.tooltip + ")";
        }
    }

    /**
     * Offer reference plus check-in and check-out dates; LocalDate is immutable, so only the
     * offerId's CharSequence type decides whether stored state can change.
     */
    public static final class OfferDetails implements Serializable {
        private final CharSequence offerId;
        private final LocalDate checkIn;
        private final LocalDate checkOut;

        /**
         * offerId may be null while both dates are required; with no getters, the values are
         * visible only through equals, hashCode and toString.
         */
        public OfferDetails(CharSequence offerId, LocalDate checkIn, LocalDate checkOut) {
            Intrinsics.checkNotNullParameter(checkIn, "checkIn");
            Intrinsics.checkNotNullParameter(checkOut, "checkOut");
            this.offerId = offerId;
            this.checkIn = checkIn;
            this.checkOut = checkOut;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof OfferDetails)) {
                return false;
            } else {
                OfferDetails o = (OfferDetails)other;
                if (!Intrinsics.areEqual(this.offerId, o.offerId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.checkIn, o.checkIn)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.checkOut, o.checkOut)) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            CharSequence offerIdValue = this.offerId;
            // A null offerId contributes 0 before the two date hashes are folded in.
            int offerIdHash = offerIdValue == null ? 0 : offerIdValue.hashCode();
            return (offerIdHash * 31 + this.checkIn.hashCode()) * 31 + this.checkOut.hashCode();
        }

        public String toString() {
            return "OfferDetails(offerId=" + this.offerId + ", checkIn=" + this.checkIn + ", checkOut=" + this.checkOut + ")";
        }
    }

    /**
     * Display text for a price: a from label, the lead rate with its label and unit label, and an
     * optional rack rate.
     */
    public static final class PriceDetails implements Serializable {
        private final CharSequence fromLabel;
        private final CharSequence leadRate;
        private final CharSequence leadRateLabel;
        private final CharSequence leadRateUnitLabel;
        private final CharSequence rackRate;

        /**
         * rackRate is the only optional text field; the other four are checked for null.
         */
        public PriceDetails(CharSequence fromLabel, CharSequence leadRate, CharSequence leadRateLabel, CharSequence leadRateUnitLabel, CharSequence rackRate) {
            Intrinsics.checkNotNullParameter(fromLabel, "fromLabel");
            Intrinsics.checkNotNullParameter(leadRate, "leadRate");
            Intrinsics.checkNotNullParameter(leadRateLabel, "leadRateLabel");
            Intrinsics.checkNotNullParameter(leadRateUnitLabel, "leadRateUnitLabel");
            this.fromLabel = fromLabel;
            this.leadRate = leadRate;
            this.leadRateLabel = leadRateLabel;
            this.leadRateUnitLabel = leadRateUnitLabel;
            this.rackRate = rackRate;
        }

        public final CharSequence getFromLabel() {
            return this.fromLabel;
        }

        public final CharSequence getLeadRate() {
            return this.leadRate;
        }

        public final CharSequence getLeadRateLabel() {
            return this.leadRateLabel;
        }

        public final CharSequence getLeadRateUnitLabel() {
            return this.leadRateUnitLabel;
        }

        public final CharSequence getRackRate() {
            return this.rackRate;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof PriceDetails)) {
                return false;
            } else {
                PriceDetails o = (PriceDetails)other;
                if (!Intrinsics.areEqual(this.fromLabel, o.fromLabel)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.leadRate, o.leadRate)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.leadRateLabel, o.leadRateLabel)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.leadRateUnitLabel, o.leadRateUnitLabel)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.rackRate, o.rackRate)) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            // The first four fields are folded with the 31 multiplier, and the result is
            // multiplied once more so that the nullable rackRate hash, or 0, can be added last.
            int result = (((this.fromLabel.hashCode() * 31 + this.leadRate.hashCode()) * 31 + this.leadRateLabel.hashCode()) * 31 + this.leadRateUnitLabel.hashCode()) * 31;
            CharSequence rackRateValue = this.rackRate;
            return result + (rackRateValue == null ? 0 : rackRateValue.hashCode());
        }

        public String toString() {
            return "PriceDetails(fromLabel=" + this.fromLabel + ", leadRate=" + this.leadRate + ", leadRateLabel=" + this.leadRateLabel + ", leadRateUnitLabel=" + this.leadRateUnitLabel + ", rackRate=" + this.rackRate + ")";
        }
    }
}
