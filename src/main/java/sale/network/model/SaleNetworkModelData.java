/*
 * Carries one sale as a set of final fields plus nested value types for flags, cancellation terms,
 * location and pricing, all built in a single constructor call. Each constructor rejects null for
 * its non-null parameters through Kotlin's Intrinsics before storing anything, then keeps the
 * given references as they are. Each type implements equals, hashCode and toString over all of its
 * fields in one fixed order, so nested types join the outer comparison through their own equals
 * and hashCode. Getters hand back the stored references without copying.
 */
package sale.network.model;

import app.booking.BadgeFields;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import sale.type.SaleType;
import sale.type.TravelType;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Collection;
import java.util.List;

/**
 * Of the twenty-six fields, three may be null (travelType, cancellationInfo, promotionalBadge) and
 * one is a primitive flag; the other twenty-two are checked in the constructor. Two instances
 * built from equal arguments are equal and hash alike.
 */
public final class SaleNetworkModelData {

    @NotNull
    private final String saleId;
    @NotNull
    private final String hashKey;
    @NotNull
    private final String title;
    @NotNull
    private final String urlSlug;
    /**
     * Stored as given; the constructor does not compare start with end, so an end before start is
     * accepted.
     */
    @NotNull
    private final Instant start;
    @NotNull
    private final Instant end;
    @NotNull
    private final String imageUrl;
    @NotNull
    private final String weLike;
    @NotNull
    private final String secondOpinion;
    @NotNull
    private final String reasonToLove;
    @NotNull
    private final String summaryTitle;
    @NotNull
    private final String summaryContent;
    @NotNull
    private final String travelDetails;
    /**
     * Nullable; equals compares it by identity with != rather than through equals(), and hashCode
     * uses 0 when it is null.
     */
    @Nullable
    private final TravelType travelType;
    /**
     * Compared by identity in equals, like travelType, but never null because the constructor
     * checks it.
     */
    @NotNull
    private final SaleType saleType;
    @NotNull
    private final String hotelDetails;
    @NotNull
    private final String tripAdvisorUrl;
    @NotNull
    private final String monthsAvailability;
    /**
     * Nullable; two instances that both hold null here compare equal, since Intrinsics.areEqual
     * treats null and null as equal, and null adds 0 to hashCode.
     */
    @Nullable
    private final CancellationInfo cancellationInfo;
    @NotNull
    private final Location2 location;
    /**
     * Primitive, so no null check applies; hashCode folds it in as 1 for true and 0 for false.
     */
    private final boolean isHotelPlusFlight;
    /**
     * Nullable, and compared through its own equals when both sides are non-null.
     */
    @Nullable
    private final BadgeFields promotionalBadge;
    /**
     * Raw Collection compared with the collection's own equals, so its kind matters: under the
     * standard collection contracts a List never equals a Set, even with the same elements.
     */
    @NotNull
    private final Collection informationalBadges;
    @NotNull
    private final Attributes attributes;
    @NotNull
    private final SalePrice salePrice;
    /**
     * Raw List; List equality is order-sensitive, so photos [a, b] and [b, a] make two otherwise
     * equal sales unequal and usually change hashCode too.
     */
    @NotNull
    private final List photos;

    /*
     * @param saleId - Identifier for the sale
     * @param hashKey - Hash key of the sale
     * @param title - The title of the sale
     * @param urlSlug - The url slug to be used for the item
     * @param start - Sale start date
     * @param end - Sale end date
     * @param imageUrl - URL to the sale's image
     * @param weLike - What we like about the sale
     * @param secondOpinion - Second opinion about the sale
     * @param reasonToLove - Why this is a good sale
     * @param summaryTitle - Summary title
     * @param summaryContent - Summary content
     * @param travelDetails - Travel details string
     * @param travelType - Travel type of the sale
     * @param saleType - Sale type of this sale
     * @param hotelDetails - Hotel details string
     * @param tripAdvisorUrl - Hotel TripAdvisor url
     * @param monthsAvailability - Description of the months the sale is available
     * @param cancellationInfo - Cancellation info of the sale
     * @param location - Sale location information
     * @param isHotelPlusFlight - Flag if this sale is hotel plus flight
     * @param promotionalBadge - Promotional badge for this sale
     * @param informationalBadges - Informational badges for this sale
     * @param attributes - The attributes for this sale
     * @param salePrice - Prices related to this sale
     * @param photos - List of photos for this sale
     */
    public SaleNetworkModelData(@NotNull String saleId, @NotNull String hashKey, @NotNull String title, @NotNull String urlSlug, @NotNull Instant start, @NotNull Instant end, @NotNull String imageUrl, @NotNull String weLike, @NotNull String secondOpinion, @NotNull String reasonToLove, @NotNull String summaryTitle, @NotNull String summaryContent, @NotNull String travelDetails, @Nullable TravelType travelType, @NotNull SaleType saleType, @NotNull String hotelDetails, @NotNull String tripAdvisorUrl, @NotNull String monthsAvailability, @Nullable CancellationInfo cancellationInfo, @NotNull Location2 location, boolean isHotelPlusFlight, @Nullable BadgeFields promotionalBadge, @NotNull Collection informationalBadges, @NotNull Attributes attributes, @NotNull SalePrice salePrice, @NotNull List photos) {
        // All checks run before any assignment, so one null among the twenty-two non-null
        // parameters makes Intrinsics throw, naming that parameter, and no instance is created.
        // travelType, cancellationInfo and promotionalBadge are skipped because they may be null.
        Intrinsics.checkNotNullParameter(saleId, "saleId");
        Intrinsics.checkNotNullParameter(hashKey, "hashKey");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(urlSlug, "urlSlug");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(weLike, "weLike");
        Intrinsics.checkNotNullParameter(secondOpinion, "secondOpinion");
        Intrinsics.checkNotNullParameter(reasonToLove, "reasonToLove");
        Intrinsics.checkNotNullParameter(summaryTitle, "summaryTitle");
        Intrinsics.checkNotNullParameter(summaryContent, "summaryContent");
        Intrinsics.checkNotNullParameter(travelDetails, "travelDetails");
        Intrinsics.checkNotNullParameter(saleType, "saleType");
        Intrinsics.checkNotNullParameter(hotelDetails, "hotelDetails");
        Intrinsics.checkNotNullParameter(tripAdvisorUrl, "tripAdvisorUrl");
        Intrinsics.checkNotNullParameter(monthsAvailability, "monthsAvailability");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(informationalBadges, "informationalBadges");
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        Intrinsics.checkNotNullParameter(salePrice, "salePrice");
        Intrinsics.checkNotNullParameter(photos, "photos");

        // References are stored without copying, so the caller's collection, list and nested
        // objects are shared; changing their contents later changes what equals, hashCode and
        // toString report for this object.
        this.saleId = saleId;
        this.hashKey = hashKey;
        this.title = title;
        this.urlSlug = urlSlug;
        this.start = start;
        this.end = end;
        this.imageUrl = imageUrl;
        this.weLike = weLike;
        this.secondOpinion = secondOpinion;
        this.reasonToLove = reasonToLove;
        this.summaryTitle = summaryTitle;
        this.summaryContent = summaryContent;
        this.travelDetails = travelDetails;
        this.travelType = travelType;
        this.saleType = saleType;
        this.hotelDetails = hotelDetails;
        this.tripAdvisorUrl = tripAdvisorUrl;
        this.monthsAvailability = monthsAvailability;
        this.cancellationInfo = cancellationInfo;
        this.location = location;
        this.isHotelPlusFlight = isHotelPlusFlight;
        this.promotionalBadge = promotionalBadge;
        this.informationalBadges = informationalBadges;
        this.attributes = attributes;
        this.salePrice = salePrice;
        this.photos = photos;
    }

    /**
     * Getters return the stored reference, not a copy, including for the collection and list
     * fields.
     */
    @NotNull
    public final Attributes getAttributes() {
        return attributes;
    }

    @Nullable
    public final CancellationInfo getCancellationInfo() {
        return cancellationInfo;
    }

    @NotNull
    public final Instant getEnd() {
        return end;
    }

    @NotNull
    public final String getHotelDetails() {
        return hotelDetails;
    }

    @NotNull
    public final String getImageUrl() {
        return imageUrl;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch;
     * Intrinsics.areEqual handles null on either side, so two nulls match and a null never matches
     * a non-null.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(other instanceof SaleNetworkModelData)) {
            return false;
        }
        SaleNetworkModelData that = (SaleNetworkModelData)other;
        if (!Intrinsics.areEqual(this.saleId, that.saleId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.hashKey, that.hashKey)) {
            return false;
        } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        } else if (!Intrinsics.areEqual(this.urlSlug, that.urlSlug)) {
            return false;
        } else if (!Intrinsics.areEqual(this.start, that.start)) {
            return false;
        } else if (!Intrinsics.areEqual(this.end, that.end)) {
            return false;
        } else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
        } else if (!Intrinsics.areEqual(this.weLike, that.weLike)) {
            return false;
        } else if (!Intrinsics.areEqual(this.secondOpinion, that.secondOpinion)) {
            return false;
        } else if (!Intrinsics.areEqual(this.reasonToLove, that.reasonToLove)) {
            return false;
        } else if (!Intrinsics.areEqual(this.summaryTitle, that.summaryTitle)) {
            return false;
        } else if (!Intrinsics.areEqual(this.summaryContent, that.summaryContent)) {
            return false;
        } else if (!Intrinsics.areEqual(this.travelDetails, that.travelDetails)) {
            return false;
        } else if (this.travelType != that.travelType) {
            return false;
        } else if (this.saleType != that.saleType) {
            return false;
        } else if (!Intrinsics.areEqual(this.hotelDetails, that.hotelDetails)) {
            return false;
        } else if (!Intrinsics.areEqual(this.tripAdvisorUrl, that.tripAdvisorUrl)) {
            return false;
        } else if (!Intrinsics.areEqual(this.monthsAvailability, that.monthsAvailability)) {
            return false;
        } else if (!Intrinsics.areEqual(this.cancellationInfo, that.cancellationInfo)) {
            return false;
        } else if (!Intrinsics.areEqual(this.location, that.location)) {
            return false;
        } else if (this.isHotelPlusFlight != that.isHotelPlusFlight) {
            return false;
        } else if (!Intrinsics.areEqual(this.promotionalBadge, that.promotionalBadge)) {
            return false;
        } else if (!Intrinsics.areEqual(this.informationalBadges, that.informationalBadges)) {
            return false;
        } else if (!Intrinsics.areEqual(this.attributes, that.attributes)) {
            return false;
        } else if (!Intrinsics.areEqual(this.salePrice, that.salePrice)) {
            return false;
        } else if (!Intrinsics.areEqual(this.photos, that.photos)) {
            return false;
        } else {
            return true;
        }
    }

    @NotNull
    public final Collection getInformationalBadges() {
        return informationalBadges;
    }

    @NotNull
    public final Location2 getLocation() {
        return location;
    }

    @NotNull
    public final List getPhotos() {
        return photos;
    }

    /**
     * Uses the same fields in the same order as equals, so equal instances always hash alike. Each
     * step multiplies the running value by 31 and adds the next field's hash; int overflow wraps
     * around silently.
     */
    public int hashCode() {
        // Starts from saleId's hash directly; saleId is never null after the constructor check, so
        // no null guard is needed.
        int result = this.saleId.hashCode();
        // If saleId hashes to 5 and hashKey to 7, result becomes 5 * 31 + 7 = 162 here.
        result = result * 31 + this.hashKey.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.urlSlug.hashCode();
        result = result * 31 + this.start.hashCode();
        result = result * 31 + this.end.hashCode();
        result = result * 31 + this.imageUrl.hashCode();
        result = result * 31 + this.weLike.hashCode();
        result = result * 31 + this.secondOpinion.hashCode();
        result = result * 31 + this.reasonToLove.hashCode();
        result = result * 31 + this.summaryTitle.hashCode();
        result = result * 31 + this.summaryContent.hashCode();
        result = result * 31 + this.travelDetails.hashCode();
        // Nullable fields add 0 when null, in line with equals treating two nulls as equal.
        result = result * 31 + (this.travelType == null ? 0 : this.travelType.hashCode());
        result = result * 31 + this.saleType.hashCode();
        result = result * 31 + this.hotelDetails.hashCode();
        result = result * 31 + this.tripAdvisorUrl.hashCode();
        result = result * 31 + this.monthsAvailability.hashCode();
        result = result * 31 + (this.cancellationInfo == null ? 0 : this.cancellationInfo.hashCode());
        result = result * 31 + this.location.hashCode();
        // true adds 1 and false adds 0.
        result = result * 31 + (this.isHotelPlusFlight ? 1 : 0);
        result = result * 31 + (this.promotionalBadge == null ? 0 : this.promotionalBadge.hashCode());
        result = result * 31 + this.informationalBadges.hashCode();
        result = result * 31 + this.attributes.hashCode();
        result = result * 31 + this.salePrice.hashCode();
        // The last multiply-and-add is returned directly instead of being stored.
        return result * 31 + this.photos.hashCode();
    }

    @Nullable
    public final BadgeFields getPromotionalBadge() {
        return promotionalBadge;
    }

    @NotNull
    public final String getReasonToLove() {
        return reasonToLove;
    }

    @NotNull
    public final String getSaleId() {
        return saleId;
    }

    @NotNull
    public final SalePrice getSalePrice() {
        return salePrice;
    }

    @NotNull
    public final SaleType getSaleType() {
        return saleType;
    }

    @NotNull
    public final String getSecondOpinion() {
        return secondOpinion;
    }

    @NotNull
    public final Instant getStart() {
        return start;
    }

    @NotNull
    public final String getSummaryContent() {
        return summaryContent;
    }

    @NotNull
    public final String getSummaryTitle() {
        return summaryTitle;
    }

    @NotNull
    public final String getTitle() {
        return title;
    }

    @NotNull
    public final String getTravelDetails() {
        return travelDetails;
    }

    @NotNull
    public final String getUrlSlug() {
        return urlSlug;
    }

    /**
     * Lists every field by name in declaration order; nullable fields print as null and nested
     * types print through their own toString, so the output can be long.
     */
    @NotNull
    public String toString() {
        return "SaleNetworkModelData(saleId="
                + this.saleId
                + ", hashKey="
                + this.hashKey
                + ", title="
                + this.title
                + ", urlSlug="
                + this.urlSlug
                + ", start="
                + this.start
                + ", end="
                + this.end
                + ", imageUrl="
                + this.imageUrl
                + ", weLike="
                + this.weLike
                + ", secondOpinion="
                + this.secondOpinion
                + ", reasonToLove="
                + this.reasonToLove
                + ", summaryTitle="
                + this.summaryTitle
                + ", summaryContent="
                + this.summaryContent
                + ", travelDetails="
                + this.travelDetails
                + ", travelType="
                + this.travelType
                + ", saleType="
                + this.saleType
                + ", hotelDetails="
                + this.hotelDetails
                + ", tripAdvisorUrl="
                + this.tripAdvisorUrl
                + ", monthsAvailability="
                + this.monthsAvailability
                + ", cancellationInfo="
                + this.cancellationInfo
                + ", location="
                + this.location
                + ", isHotelPlusFlight="
                + this.isHotelPlusFlight
                + ", promotionalBadge="
                + this.promotionalBadge
                + ", informationalBadges="
                + this.informationalBadges
                + ", attributes="
                + this.attributes
                + ", salePrice="
                + this.salePrice
                + ", photos="
                + this.photos
                + ")";
    }

    @NotNull
    public final String getWeLike() {
        return weLike;
    }

    public final boolean isHotelPlusFlight() {
        return this.isHotelPlusFlight;
    }

    /**
     * @param isMysterious - Flag if this is a mysterious sale
     * @param isDynamicPackage - Flag if this is a dynamic package
     * @param isSmartStay - Flag if this is a smartstay sale
     * @param isExclusive - Flag if this is an exclusive sale
     * @param isDepositSale - Flag if this is a deposit sale
     * @param isConnected - Flag if this is a connected sale
     * @param isCurrent - Flag if this sale is current
     * @param isTimeLimited - Flag if this sale is time limited
     */
    public static final class Attributes {
        /**
         * Eight independent flags set once by the constructor; no combination is rejected, so for
         * example isCurrent and isTimeLimited may both be true or both false.
         */
        private final boolean isMysterious;
        private final boolean isDynamicPackage;
        private final boolean isSmartStay;
        private final boolean isExclusive;
        private final boolean isDepositSale;
        private final boolean isConnected;
        private final boolean isCurrent;
        private final boolean isTimeLimited;

        public Attributes(boolean isMysterious, boolean isDynamicPackage, boolean isSmartStay, boolean isExclusive, boolean isDepositSale, boolean isConnected, boolean isCurrent, boolean isTimeLimited) {
            this.isMysterious = isMysterious;
            this.isDynamicPackage = isDynamicPackage;
            this.isSmartStay = isSmartStay;
            this.isExclusive = isExclusive;
            this.isDepositSale = isDepositSale;
            this.isConnected = isConnected;
            this.isCurrent = isCurrent;
            this.isTimeLimited = isTimeLimited;
        }

        /**
         * Only isExclusive and isTimeLimited have getters; the other six flags show up through
         * equals, hashCode and toString.
         */
        public final boolean isExclusive() {
            return isExclusive;
        }

        public final boolean isTimeLimited() {
            return isTimeLimited;
        }

        /**
         * Compares the eight flags in declaration order and stops at the first that differs.
         */
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Attributes)) {
                return false;
            } else {
                Attributes that = (Attributes)other;
                if (this.isMysterious != that.isMysterious) {
                    return false;
                } else if (this.isDynamicPackage != that.isDynamicPackage) {
                    return false;
                } else if (this.isSmartStay != that.isSmartStay) {
                    return false;
                } else if (this.isExclusive != that.isExclusive) {
                    return false;
                } else if (this.isDepositSale != that.isDepositSale) {
                    return false;
                } else if (this.isConnected != that.isConnected) {
                    return false;
                } else if (this.isCurrent != that.isCurrent) {
                    return false;
                } else if (this.isTimeLimited != that.isTimeLimited) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        /**
         * Treats the flags as digits of a base-31 number, true as 1 and false as 0, with
         * isMysterious as the highest digit. Only isTimeLimited true gives 1; only isCurrent true
         * gives 31; only isMysterious true gives 31^7 = 27512614111, which wraps in int arithmetic
         * to 1742810335.
         */
        public int hashCode() {
            int result = this.isMysterious ? 1 : 0;
            result = result * 31 + (this.isDynamicPackage ? 1 : 0);
            result = result * 31 + (this.isSmartStay ? 1 : 0);
            result = result * 31 + (this.isExclusive ? 1 : 0);
            result = result * 31 + (this.isDepositSale ? 1 : 0);
            result = result * 31 + (this.isConnected ? 1 : 0);
            result = result * 31 + (this.isCurrent ? 1 : 0);
            return result * 31 + (this.isTimeLimited ? 1 : 0);
        }

        /**
         * Prints all eight flags by name, each as true or false.
         */
        @NotNull
        public String toString() {
            return "Attributes(isMysterious="
                    + this.isMysterious
                    + ", isDynamicPackage="
                    + this.isDynamicPackage
                    + ", isSmartStay="
                    + this.isSmartStay
                    + ", isExclusive="
                    + this.isExclusive
                    + ", isDepositSale="
                    + this.isDepositSale
                    + ", isConnected="
                    + this.isConnected
                    + ", isCurrent="
                    + this.isCurrent
                    + ", isTimeLimited="
                    + this.isTimeLimited
                    + ")";
        }
    }

    /**
     * @param description - Cancellation description
     * @param descriptionWarning - Cancellation description warning
     * @param isRefundable - True if the stay is refundable.
     * @param summary - Cancellation summary
     */
    public static final class CancellationInfo {
        /**
         * The three strings are never null after construction; isRefundable is a plain flag that
         * the constructor does not relate to the text fields.
         */
        @NotNull
        private final String description;
        @NotNull
        private final String descriptionWarning;
        private final boolean isRefundable;
        @NotNull
        private final String summary;

        /**
         * Checks the three strings before assigning; the boolean needs no check.
         */
        public CancellationInfo(@NotNull String description, @NotNull String descriptionWarning, boolean isRefundable, @NotNull String summary) {
            Intrinsics.checkNotNullParameter(description, "description");
            Intrinsics.checkNotNullParameter(descriptionWarning, "descriptionWarning");
            Intrinsics.checkNotNullParameter(summary, "summary");

            this.description = description;
            this.descriptionWarning = descriptionWarning;
            this.isRefundable = isRefundable;
            this.summary = summary;
        }

        @NotNull
        public final String getDescription() {
            return description;
        }

        @NotNull
        public final String getDescriptionWarning() {
            return descriptionWarning;
        }

        @NotNull
        public final String getSummary() {
            return summary;
        }

        public final boolean isRefundable() {
            return isRefundable;
        }

        /**
         * Matches only when all three strings and the refundable flag match.
         */
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CancellationInfo)) {
                return false;
            } else {
                CancellationInfo that = (CancellationInfo)other;
                if (!Intrinsics.areEqual(this.description, that.description)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.descriptionWarning, that.descriptionWarning)) {
                    return false;
                } else if (this.isRefundable != that.isRefundable) {
                    return false;
                } else if (!Intrinsics.areEqual(this.summary, that.summary)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        public int hashCode() {
            // Combines description and descriptionWarning first: hashes D and W give D * 31 + W,
            // then the flag and summary are folded in the same way.
            int result = this.description.hashCode() * 31 + this.descriptionWarning.hashCode();
            result = result * 31 + (this.isRefundable ? 1 : 0);
            return result * 31 + this.summary.hashCode();
        }

        @NotNull
        public String toString() {
            return "CancellationInfo(description="
                    + this.description
                    + ", descriptionWarning="
                    + this.descriptionWarning
                    + ", isRefundable="
                    + this.isRefundable
                    + ", summary="
                    + this.summary
                    + ")";
        }
    }

    /**
     * Names and coordinates of a sale's place; county is the only field that may be null.
     */
    public static final class Location2 {
        @NotNull
        private final String displayName;
        /**
         * Latitude and longitude are stored without range checks, so any double, including NaN, is
         * accepted.
         */
        private final double latitude;
        private final double longitude;
        @NotNull
        private final String countryName;
        @NotNull
        private final String cityName;
        @NotNull
        private final String continent;
        @Nullable
        private final String county;

        /**
         * Checks the four required strings; county and the two doubles are not checked.
         */
        public Location2(@NotNull String displayName, double latitude, double longitude, @NotNull String countryName, @NotNull String cityName, @NotNull String continent, @Nullable String county) {
            Intrinsics.checkNotNullParameter(displayName, "displayName");
            Intrinsics.checkNotNullParameter(countryName, "countryName");
            Intrinsics.checkNotNullParameter(cityName, "cityName");
            Intrinsics.checkNotNullParameter(continent, "continent");

            this.displayName = displayName;
            this.latitude = latitude;
            this.longitude = longitude;
            this.countryName = countryName;
            this.cityName = cityName;
            this.continent = continent;
            this.county = county;
        }

        @NotNull
        public final String getDisplayName() {
            return displayName;
        }

        public final double getLatitude() {
            return latitude;
        }

        public final double getLongitude() {
            return longitude;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Location2)) {
                return false;
            } else {
                Location2 that = (Location2)other;
                if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
                    return false;
                } else if (Double.compare(this.latitude, that.latitude) != 0) {
                    return false;
                } else if (Double.compare(this.longitude, that.longitude) != 0) {
                    return false;
                } else if (!Intrinsics.areEqual(this.countryName, that.countryName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.cityName, that.cityName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.continent, that.continent)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.county, that.county)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        public int hashCode() {
            // Same base-31 fold as the other types, in equals order; county contributes 0 when
            // null.
            return (((((this.displayName.hashCode() * 31 + Double.hashCode(this.latitude)) * 31 + Double.hashCode(this.longitude)) * 31 + this.countryName
                    .hashCode())
                    * 31
                    + this.cityName.hashCode())
                    * 31
                    + this.continent.hashCode())
                    * 31
                    + (this.county == null ? 0 : this.county.hashCode());
        }

        @NotNull
        public String toString() {
            // The label printed is Location, not the class name Location2, so log output shows
            // Location(...).
            return "Location(displayName="
                    + this.displayName
                    + ", latitude="
                    + this.latitude
                    + ", longitude="
                    + this.longitude
                    + ", countryName="
                    + this.countryName
                    + ", cityName="
                    + this.cityName
                    + ", continent="
                    + this.continent
                    + ", county="
                    + this.county
                    + ")";
        }
    }

    /**
     * Bundles a required base price with an optional discount and an optional offer; either
     * optional part may be null independently.
     */
    public static final class SalePrice {
        @NotNull
        private final PriceDetails priceDetails;
        @Nullable
        private final DiscountDetails discountDetails;
        @Nullable
        private final OfferDetails offerDetails;

        /**
         * Only priceDetails is checked, so a SalePrice can never lack its base price.
         */
        public SalePrice(@NotNull PriceDetails priceDetails, @Nullable DiscountDetails discountDetails, @Nullable OfferDetails offerDetails) {
            Intrinsics.checkNotNullParameter(priceDetails, "priceDetails");

            this.priceDetails = priceDetails;
            this.discountDetails = discountDetails;
            this.offerDetails = offerDetails;
        }

        @Nullable
        public final DiscountDetails getDiscountDetails() {
            return discountDetails;
        }

        @Nullable
        public final OfferDetails getOfferDetails() {
            return offerDetails;
        }

        @NotNull
        public final PriceDetails getPriceDetails() {
            return priceDetails;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SalePrice)) {
                return false;
            } else {
                SalePrice that = (SalePrice)other;
                // Nested parts are compared through their own equals; a null discount or offer on
                // both sides counts as a match.
                if (!Intrinsics.areEqual(this.priceDetails, that.priceDetails)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.discountDetails, that.discountDetails)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.offerDetails, that.offerDetails)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        public int hashCode() {
            // With priceDetails hashing to P and both optional parts null, the result is (P * 31 +
            // 0) * 31 + 0 = 961 * P, wrapped to int.
            int result = (this.priceDetails.hashCode() * 31
                    + (this.discountDetails == null ? 0 : this.discountDetails.hashCode()))
                    * 31;
            return result + (this.offerDetails == null ? 0 : this.offerDetails.hashCode());
        }

        @NotNull
        public String toString() {
            // Nested parts print through their own toString, and absent ones print as null.
            return "SalePrice(priceDetails="
                    + this.priceDetails
                    + ", discountDetails="
                    + this.discountDetails
                    + ", offerDetails="
                    + this.offerDetails
                    + ")";
        }

        /**
         * A whole-number percentage paired with a tooltip text.
         */
        public static final class DiscountDetails {
            /**
             * Any int is accepted; the constructor applies no 0 to 100 range check.
             */
            private final int percentage;
            /**
             * Held as CharSequence, so equality and hashing depend on the implementation passed
             * in: a String and a StringBuilder with the same characters are not equal, and a
             * StringBuilder hashes by identity.
             */
            @NotNull
            private final CharSequence tooltip;

            public DiscountDetails(int percentage, @NotNull CharSequence tooltip) {
                Intrinsics.checkNotNullParameter(tooltip, "tooltip");
                this.percentage = percentage;
                this.tooltip = tooltip;
            }

            public final int getPercentage() {
                return percentage;
            }

            @NotNull
            public final CharSequence getTooltip() {
                return tooltip;
            }

            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof DiscountDetails)) {
                    return false;
                } else {
                    DiscountDetails that = (DiscountDetails)other;
                    if (this.percentage != that.percentage) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.tooltip, that.tooltip)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            public int hashCode() {
                // A percentage of 20 with a tooltip hashing to T gives 20 * 31 + T = 620 + T.
                return this.percentage * 31 + this.tooltip.hashCode();
            }

            @NotNull
            public String toString() {
                return "DiscountDetails(percentage=" + this.percentage + ", tooltip=" + this.tooltip + ")";
            }
        }

        /**
         * One concrete offer: an optional identifier plus check-in and check-out dates.
         */
        public static final class OfferDetails {
            /**
             * May be null; hashCode uses 0 for it and equals matches two nulls.
             */
            @Nullable
            private final CharSequence offerId;
            @NotNull
            private final LocalDate checkIn;
            @NotNull
            private final LocalDate checkOut;

            /**
             * Only the two dates are null-checked; their order is not checked, so checkOut may
             * equal or precede checkIn.
             */
            public OfferDetails(@Nullable CharSequence offerId, @NotNull LocalDate checkIn, @NotNull LocalDate checkOut) {
                Intrinsics.checkNotNullParameter(checkIn, "checkIn");
                Intrinsics.checkNotNullParameter(checkOut, "checkOut");
                this.offerId = offerId;
                this.checkIn = checkIn;
                this.checkOut = checkOut;
            }

            @NotNull
            public final LocalDate getCheckIn() {
                return checkIn;
            }

            @NotNull
            public final LocalDate getCheckOut() {
                return checkOut;
            }

            @Nullable
            public final CharSequence getOfferId() {
                return offerId;
            }

            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OfferDetails)) {
                    return false;
                } else {
                    OfferDetails that = (OfferDetails)other;
                    // offerId is a CharSequence, so its equality follows the passed
                    // implementation's equals, as with the other text fields.
                    if (!Intrinsics.areEqual(this.offerId, that.offerId)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.checkIn, that.checkIn)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.checkOut, that.checkOut)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            public int hashCode() {
                // A null offerId contributes 0, so with date hashes A and B the result is (0 * 31
                // + A) * 31 + B = 31 * A + B.
                int offerIdHash;
                if (this.offerId == null) {
                    offerIdHash = 0;
                } else {
                    offerIdHash = this.offerId.hashCode();
                }

                return (offerIdHash * 31 + this.checkIn.hashCode()) * 31 + this.checkOut.hashCode();
            }

            @NotNull
            public String toString() {
                return "OfferDetails(offerId="
                        + this.offerId
                        + ", checkIn="
                        + this.checkIn
                        + ", checkOut="
                        + this.checkOut
                        + ")";
            }
        }

        /**
         * Text pieces for showing a price; all are CharSequence and only rackRate may be null.
         */
        public static final class PriceDetails {
            @NotNull
            private final CharSequence fromLabel;
            /**
             * Kept as text, not a number, so no arithmetic or range check applies here.
             */
            @NotNull
            private final CharSequence leadRate;
            @NotNull
            private final CharSequence leadRateLabel;
            @NotNull
            private final CharSequence leadRateUnitLabel;
            /**
             * Nullable; when absent it prints as null and adds 0 to hashCode.
             */
            @Nullable
            private final CharSequence rackRate;

            /**
             * Checks the four required texts before assigning.
             */
            public PriceDetails(@NotNull CharSequence fromLabel, @NotNull CharSequence leadRate, @NotNull CharSequence leadRateLabel, @NotNull CharSequence leadRateUnitLabel, @Nullable CharSequence rackRate) {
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

            @NotNull
            public final CharSequence getFromLabel() {
                return fromLabel;
            }

            @NotNull
            public final CharSequence getLeadRate() {
                return leadRate;
            }

            @NotNull
            public final CharSequence getLeadRateLabel() {
                return leadRateLabel;
            }

            @NotNull
            public final CharSequence getLeadRateUnitLabel() {
                return leadRateUnitLabel;
            }

            @Nullable
            public final CharSequence getRackRate() {
                return rackRate;
            }

            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof PriceDetails)) {
                    return false;
                } else {
                    PriceDetails that = (PriceDetails)other;
                    // Each text is compared with its own equals, so values built from different
                    // CharSequence types may not match even with the same characters.
                    if (!Intrinsics.areEqual(this.fromLabel, that.fromLabel)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.leadRate, that.leadRate)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.leadRateLabel, that.leadRateLabel)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.leadRateUnitLabel, that.leadRateUnitLabel)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.rackRate, that.rackRate)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            public int hashCode() {
                // Hashes are taken field by field first, then folded with the same base-31 scheme
                // as the other types.
                int fromLabelHash = this.fromLabel.hashCode();
                int leadRateHash = this.leadRate.hashCode();
                int leadRateLabelHash = this.leadRateLabel.hashCode();
                int leadRateUnitLabelHash = this.leadRateUnitLabel.hashCode();
                // The only null guard in this method; the four required fields were checked in the
                // constructor.
                int rackRateHash = this.rackRate == null ? 0 : this.rackRate.hashCode();
                return ((((fromLabelHash * 31 + leadRateHash) * 31 + leadRateLabelHash) * 31 + leadRateUnitLabelHash) * 31 + rackRateHash);
            }

            @NotNull
            public String toString() {
                // Prints the CharSequence fields through their toString.
                return "PriceDetails(fromLabel="
                        + this.fromLabel
                        + ", leadRate="
                        + this.leadRate
                        + ", leadRateLabel="
                        + this.leadRateLabel
                        + ", leadRateUnitLabel="
                        + this.leadRateUnitLabel
                        + ", rackRate="
                        + this.rackRate
                        + ")";
            }
        }
    }
}
