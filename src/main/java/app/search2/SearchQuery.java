/*
 * Holds the parameters of one search as an immutable, serializable value: free text, dates, sets
 * of travel types, tags, months and sale ids, two flags, an optional nearby area, sale type,
 * paging and sort order. Null checks in the constructor and in copy reject null sets and enums,
 * while query, the dates, nearbyQuery, offset and limit may be null. copy$default and the masked
 * constructor let callers keep or default chosen properties by bit. equals and hashCode cover all
 * fourteen properties, so queries with equal contents match as map keys.
 */
package app.search2;

import kotlin.collections.SetsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Set;

import maps.LatLngPosition;

public final class SearchQuery implements Serializable {
    /**
     * Free-text term. It may be null, which equals treats as matching another null and hashCode
     * counts as 0.
     */
    private final String query;
    private final LocalDate checkInDate;
    private final LocalDate checkOutDate;
    /**
     * This set and the next two are never null: the constructor rejects null, and the defaulting
     * constructor substitutes an empty set.
     */
    private final Set travelTypes;
    private final Set tags;
    private final Set months;
    /**
     * Defaults to false when selected by mask bit 64.
     */
    private final boolean weekEndsOnly;
    private final boolean flexibleDates;
    /**
     * Never null; the defaulting constructor uses an empty set.
     */
    private final Set subsetSaleIds;
    /**
     * Null when no position-based search is set, which is also the default under mask bit 512.
     */
    private final NearbyQuery nearbyQuery;
    private final SaleType saleType;
    /**
     * Nullable paging start; the defaulting constructor uses 0.
     */
    private final Integer offset;
    /**
     * Nullable page size; the defaulting constructor uses 50.
     */
    private final Integer limit;
    /**
     * Never null; defaults to RELEVANCE.
     */
    private final SortOrder sortBy;
    /**
     * The companion object has no members.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

    /**
     * Only the non-null parameters are checked. Each set is stored by reference, so mutating a
     * passed mutable set later changes this query's equals and hashCode.
     */
    public SearchQuery(String query, LocalDate checkInDate, LocalDate checkOutDate, Set travelTypes, Set tags, Set months, boolean weekEndsOnly, boolean flexibleDates, Set subsetSaleIds, NearbyQuery nearbyQuery, SaleType saleType, Integer offset, Integer limit, SortOrder sortBy) {
        Intrinsics.checkNotNullParameter(travelTypes, "travelTypes");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(months, "months");
        Intrinsics.checkNotNullParameter(subsetSaleIds, "subsetSaleIds");
        Intrinsics.checkNotNullParameter(saleType, "saleType");
        Intrinsics.checkNotNullParameter(sortBy, "sortBy");
        this.query = query;
        this.checkInDate = checkInDate;
        this.checkOutDate = checkOutDate;
        this.travelTypes = travelTypes;
        this.tags = tags;
        this.months = months;
        this.weekEndsOnly = weekEndsOnly;
        this.flexibleDates = flexibleDates;
        this.subsetSaleIds = subsetSaleIds;
        this.nearbyQuery = nearbyQuery;
        this.saleType = saleType;
        this.offset = offset;
        this.limit = limit;
        this.sortBy = sortBy;
    }

    public final String getQuery() {
        return this.query;
    }

    public final LocalDate getCheckInDate() {
        return this.checkInDate;
    }

    public final LocalDate getCheckOutDate() {
        return this.checkOutDate;
    }

    public final Set getTravelTypes() {
        return this.travelTypes;
    }

    public final Set getTags() {
        return this.tags;
    }

    public final Set getMonths() {
        return this.months;
    }

    public final boolean getWeekEndsOnly() {
        return this.weekEndsOnly;
    }

    public final boolean getFlexibleDates() {
        return this.flexibleDates;
    }

    public final Set getSubsetSaleIds() {
        return this.subsetSaleIds;
    }

    public final NearbyQuery getNearbyQuery() {
        return this.nearbyQuery;
    }

    public final Integer getOffset() {
        return this.offset;
    }

    public final Integer getLimit() {
        return this.limit;
    }

    public final SortOrder getSortBy() {
        return this.sortBy;
    }

    /**
     * Builds a fresh instance from all fourteen arguments and never reads this; copy$default is
     * what carries unchanged values over.
     */
    public final SearchQuery copy(String query, LocalDate checkInDate, LocalDate checkOutDate, Set travelTypes, Set tags, Set months, boolean weekEndsOnly, boolean flexibleDates, Set subsetSaleIds, NearbyQuery nearbyQuery, SaleType saleType, Integer offset, Integer limit, SortOrder sortBy) {
        Intrinsics.checkNotNullParameter(travelTypes, "travelTypes");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(months, "months");
        Intrinsics.checkNotNullParameter(subsetSaleIds, "subsetSaleIds");
        Intrinsics.checkNotNullParameter(saleType, "saleType");
        Intrinsics.checkNotNullParameter(sortBy, "sortBy");
        return new SearchQuery(query, checkInDate, checkOutDate, travelTypes, tags, months, weekEndsOnly, flexibleDates, subsetSaleIds, nearbyQuery, saleType, offset, limit, sortBy);
    }

    // Each set bit of the mask keeps the current value of that property.
    public static SearchQuery copy$default(SearchQuery source, String query, LocalDate checkInDate, LocalDate checkOutDate, Set travelTypes, Set tags, Set months, boolean weekEndsOnly, boolean flexibleDates, Set subsetSaleIds, NearbyQuery nearbyQuery, SaleType saleType, Integer offset, Integer limit, SortOrder sortBy, int mask, Object marker) {
        // For example, mask 16383 (all fourteen bits) keeps every property and returns an equal
        // query. Mask 16383 - 2048 = 14335 keeps everything except offset, which takes the passed
        // argument.
        if ((mask & 1) != 0) {
            query = source.query;
        }

        if ((mask & 2) != 0) {
            checkInDate = source.checkInDate;
        }

        if ((mask & 4) != 0) {
            checkOutDate = source.checkOutDate;
        }

        if ((mask & 8) != 0) {
            travelTypes = source.travelTypes;
        }

        if ((mask & 16) != 0) {
            tags = source.tags;
        }

        if ((mask & 32) != 0) {
            months = source.months;
        }

        if ((mask & 64) != 0) {
            weekEndsOnly = source.weekEndsOnly;
        }

        if ((mask & 128) != 0) {
            flexibleDates = source.flexibleDates;
        }

        if ((mask & 256) != 0) {
            subsetSaleIds = source.subsetSaleIds;
        }

        if ((mask & 512) != 0) {
            nearbyQuery = source.nearbyQuery;
        }

        if ((mask & 1024) != 0) {
            saleType = source.saleType;
        }

        if ((mask & 2048) != 0) {
            offset = source.offset;
        }

        if ((mask & 4096) != 0) {
            limit = source.limit;
        }

        if ((mask & 8192) != 0) {
            sortBy = source.sortBy;
        }

        // The merged values still pass through copy's null checks, so a cleared bit paired with a
        // null set argument throws.
        return source.copy(query, checkInDate, checkOutDate, travelTypes, tags, months, weekEndsOnly, flexibleDates, subsetSaleIds, nearbyQuery, saleType, offset, limit, sortBy);
    }

    public String toString() {
        return "SearchQuery(query=" + this.query + ", checkInDate=" + this.checkInDate + ", checkOutDate=" + this.checkOutDate + ", travelTypes=" + this.travelTypes + ", tags=" + this.tags + ", months=" + this.months + ", weekEndsOnly=" + this.weekEndsOnly + ", flexibleDates=" + this.flexibleDates + ", subsetSaleIds=" + this.subsetSaleIds + ", nearbyQuery=" + this.nearbyQuery + ", saleType=" + this.saleType + ", offset=" + this.offset + ", limit=" + this.limit + ", sortBy=" + this.sortBy + ")";
    }

    public int hashCode() {
        // Folds each property in declaration order as result = (result + h) * 31, with null as 0
        // and true as 1, and adds sortBy's hash last without multiplying. saleType and sortBy use
        // enum identity hashes, so the value is not stable across processes.
        int result = (this.query == null ? 0 : this.query.hashCode()) * 31;
        result = (result + (this.checkInDate == null ? 0 : this.checkInDate.hashCode())) * 31;
        result = ((((result + (this.checkOutDate == null ? 0 : this.checkOutDate.hashCode())) * 31 + this.travelTypes.hashCode()) * 31 + this.tags.hashCode()) * 31 + this.months.hashCode()) * 31;
        result = (result + (this.weekEndsOnly ? 1 : 0)) * 31;
        result = ((result + (this.flexibleDates ? 1 : 0)) * 31 + this.subsetSaleIds.hashCode()) * 31;
        result = ((result + (this.nearbyQuery == null ? 0 : this.nearbyQuery.hashCode())) * 31 + this.saleType.hashCode()) * 31;
        result = (result + (this.offset == null ? 0 : this.offset.hashCode())) * 31;
        return (result + (this.limit == null ? 0 : this.limit.hashCode())) * 31 + this.sortBy.hashCode();
    }

    /**
     * Sets compare by contents through Set.equals and the enums by identity. Nullable properties
     * go through Intrinsics.areEqual, so two nulls are equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SearchQuery)) {
            return false;
        } else {
            SearchQuery that = (SearchQuery)other;
            if (!Intrinsics.areEqual(this.query, that.query)) {
                return false;
            } else if (!Intrinsics.areEqual(this.checkInDate, that.checkInDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.checkOutDate, that.checkOutDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.travelTypes, that.travelTypes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tags, that.tags)) {
                return false;
            } else if (!Intrinsics.areEqual(this.months, that.months)) {
                return false;
            } else if (this.weekEndsOnly != that.weekEndsOnly) {
                return false;
            } else if (this.flexibleDates != that.flexibleDates) {
                return false;
            } else if (!Intrinsics.areEqual(this.subsetSaleIds, that.subsetSaleIds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nearbyQuery, that.nearbyQuery)) {
                return false;
            } else if (this.saleType != that.saleType) {
                return false;
            } else if (!Intrinsics.areEqual(this.offset, that.offset)) {
                return false;
            } else if (!Intrinsics.areEqual(this.limit, that.limit)) {
                return false;
            } else {
                return this.sortBy == that.sortBy;
            }
        }
    }

    // Each set bit of the mask selects the default value for that parameter.
    public SearchQuery(String query, LocalDate checkInDate, LocalDate checkOutDate, Set travelTypes, Set tags, Set months, boolean weekEndsOnly, boolean flexibleDates, Set subsetSaleIds, NearbyQuery nearbyQuery, SaleType saleType, Integer offset, Integer limit, SortOrder sortBy, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 (query and both dates) have no default, so those arguments always pass
        // through. For example, mask 6144 = 2048 + 4096 sets offset 0 and limit 50 and keeps the
        // rest as given. The main constructor's null checks then run on the chosen values.
        this(query, checkInDate, checkOutDate,
                (mask & 8) != 0 ? SetsKt.emptySet() : travelTypes,
                (mask & 16) != 0 ? SetsKt.emptySet() : tags,
                (mask & 32) != 0 ? SetsKt.emptySet() : months,
                (mask & 64) != 0 ? false : weekEndsOnly,
                (mask & 128) != 0 ? false : flexibleDates,
                (mask & 256) != 0 ? SetsKt.emptySet() : subsetSaleIds,
                (mask & 512) != 0 ? null : nearbyQuery,
                (mask & 1024) != 0 ? SaleType.Current : saleType,
                (mask & 2048) != 0 ? Integer.valueOf(0) : offset,
                (mask & 4096) != 0 ? Integer.valueOf(50) : limit,
                (mask & 8192) != 0 ? SortOrder.RELEVANCE : sortBy);
    }

    public static enum BookingType implements Serializable {
        WithFlights,
        HotelOnly;

        /**
         * entries wraps values() once, at class initialisation, as an EnumEntries list.
         */
        private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    }

    /**
     * Enums serialize by name even without implementing Serializable explicitly, so this enum can
     * still be serialized as a field of SearchQuery.
     */
    public static enum SortOrder {
        DISCOUNT,
        NEWEST,
        PRICE_ASC,
        PRICE_DESC,
        RELEVANCE;

        private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    }

    public static enum SaleType implements Serializable {
        /**
         * With Current as the only constant, the default and every valid value are the same
         * object.
         */
        Current;

        private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    }

    /**
     * Search area around a position. Its radius in meters defaults to 200000 through the masked
     * constructor and is not range-checked, so zero or negative values are kept.
     */
    public static final class NearbyQuery implements Serializable {
        private final LatLngPosition position;
        private final int radiusMeters;

        public NearbyQuery(LatLngPosition position, int radiusMeters) {
            // On null, the reported parameter name is userLatLngPosition, matching toString rather
            // than the field.
            Intrinsics.checkNotNullParameter(position, "userLatLngPosition");
            this.position = position;
            this.radiusMeters = radiusMeters;
        }

        public final int getRadiusMeters() {
            return this.radiusMeters;
        }

        public final LatLngPosition getPosition() {
            return this.position;
        }

        public String toString() {
            return "NearbyQuery(userLatLngPosition=" + this.position + ", radiusMeters=" + this.radiusMeters + ")";
        }

        public int hashCode() {
            // For example, a position hash of 10 and a radius of 200000 give 10 * 31 + 200000 =
            // 200310.
            return this.position.hashCode() * 31 + this.radiusMeters;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof NearbyQuery)) {
                return false;
            } else {
                NearbyQuery that = (NearbyQuery)other;
                if (!Intrinsics.areEqual(this.position, that.position)) {
                    return false;
                } else {
                    return this.radiusMeters == that.radiusMeters;
                }
            }
        }

        // Bit 2 of the mask selects the default radius.
        public NearbyQuery(LatLngPosition position, int radiusMeters, int mask, DefaultConstructorMarker marker) {
            // Position has no default, so bit 1 is ignored. Any mask with bit 2 set, such as 2 or
            // 3, yields a radius of 200000 whatever value is passed.
            this(position, (mask & 2) != 0 ? 200000 : radiusMeters);
        }
    }

    /**
     * Empty companion; it exists only so the public static Companion field can be created.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
