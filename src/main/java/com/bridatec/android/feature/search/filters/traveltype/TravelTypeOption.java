/*
 * Models the two travel type filter options, each a pair of a tag string list and an int label
 * resource id, under an abstract base whose only constructors are its private one and a marker
 * overload. The four-argument subclass constructors follow a defaults-mask convention: bit 1 swaps
 * in preset tags from TravelTypeLiterals and bit 2 swaps in a preset FilterLabels id. Both then
 * defer to the two-argument constructor, which null-checks the tags. Companion turns an int code
 * or a SearchQuery.BookingType into a newly built default option. equals, hashCode and toString
 * read every returned flag, multiplier and text piece from TravelTypeLiterals.INSTANCE rather than
 * from literals.
 */
package com.bridatec.android.feature.search.filters.traveltype;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.resources.ids.FilterLabels;

import app.search2.SearchQuery;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;

/**
 * Representation of available travel type filter options.
 *
 * Each option carries its label resource and the tags it stands for.
 */
public abstract class TravelTypeOption {

    /**
     * The marker is ignored; callers pass null and the call ends in the private no-argument
     * constructor.
     */
    public TravelTypeOption(DefaultConstructorMarker marker) {
        this();
    }

    private TravelTypeOption() {
    }

    /**
     * @return Resource identifier of the label.
     */
    public abstract int getLabelRes();

    /**
     * @return Tag values associated with this travel option.
     */
    public abstract List<String> getTags();

    /**
     * Option that represents flights + hotel packages.
     *
     * @property tags Tags that represent package trips.
     * @property labelRes Resource id for the package label.
     */
    public static final class WithFlights extends TravelTypeOption {

        public static final int WITH_FLIGHTS_ID = TravelTypeLiterals.INSTANCE.getPackageIntBase();

        private final List<String> tags;
        private final int labelRes;

        /**
         * With the mask 3 used throughout this file, both arguments are ignored: tags becomes a
         * new two-element list of the package type id then the IHP tag, and labelRes becomes
         * FilterLabels.withFlights. With mask 2 the given tags are kept, so a null list there
         * fails the check in the two-argument constructor.
         */
        public WithFlights(List<String> tags, int labelRes, int defaultsMask, DefaultConstructorMarker marker) {
            this((defaultsMask & 1) != 0
                            ? CollectionsKt.listOf(new String[]{
                            TravelTypeLiterals.INSTANCE.getPackageTypeId(),
                            TravelTypeLiterals.INSTANCE.getPackageTagIhp()
                    })
                            : tags,
                    (defaultsMask & 2) != 0 ? FilterLabels.withFlights : labelRes);
        }

        public WithFlights(
                final List<String> tags,
                final int labelRes
        ) {
            super();
            // Only tags is validated; any int, including 0, is accepted as labelRes.
            Intrinsics.checkNotNullParameter(tags, "tags");
            this.tags = tags;
            this.labelRes = labelRes;
        }

        @Override
        public int getLabelRes() {
            return labelRes;
        }

        @Override
        public List<String> getTags() {
            // Hands out the stored list itself, so equality and hashing follow whatever that list
            // holds.
            return tags;
        }

        @Override
        public boolean equals(Object other) {
            // Each of the five outcomes (same reference, other class, tags differ, label differs,
            // all equal) returns its own TravelTypeLiterals flag, so each case's answer is
            // whatever that getter gives; tags are compared with Intrinsics.areEqual, i.e.
            // List.equals.
            if (this == other) return TravelTypeLiterals.INSTANCE.isPackageDefaultEquals();
            if (!(other instanceof WithFlights)) return TravelTypeLiterals.INSTANCE.isPackageWhen1Equals();

            WithFlights option = (WithFlights) other;
            if (!Intrinsics.areEqual(this.tags, option.tags)) return TravelTypeLiterals.INSTANCE.isPackageWhen2Equals();
            if (this.labelRes != option.labelRes) return TravelTypeLiterals.INSTANCE.isPackageWhen3Equals();
            return TravelTypeLiterals.INSTANCE.isPackageFunEquals();
        }

        @Override
        public int hashCode() {
            // For tags hash h, multiplier m and label id l the result is h * m + l, wrapping on
            // int overflow.
            int result = this.tags.hashCode();
            result = result * TravelTypeLiterals.INSTANCE.getPackageHashMultiplier() + this.labelRes;
            return result;
        }

        @Override
        public String toString() {
            // Concatenates prefix, tags label, the list's own toString, separator, label-id label,
            // the int id and suffix, with every text piece taken from TravelTypeLiterals.
            return TravelTypeLiterals.INSTANCE.getPackagePrefix() + TravelTypeLiterals.INSTANCE.getPackageTagsLabel() + this.tags + TravelTypeLiterals.INSTANCE.getPackageSeparator() +
                    TravelTypeLiterals.INSTANCE.getPackageNameResIdLabel() + this.labelRes + TravelTypeLiterals.INSTANCE.getPackageSuffix();
        }
    }

    /**
     * Option that represents hotel-only bookings.
     *
     * @property tags Tags that represent hotel-only trips.
     * @property labelRes Resource id for the hotel only label.
     */
    public static final class HotelOnly extends TravelTypeOption {

        public static final int HOTEL_ONLY_ID = TravelTypeLiterals.INSTANCE.getHotelOnlyIntBase();

        private final List<String> tags;
        private final int labelRes;

        /**
         * Same mask rules as WithFlights: bit 1 gives a one-element list holding only the
         * hotel-only type id, and bit 2 gives FilterLabels.hotelOnly.
         */
        public HotelOnly(List<String> tags, int labelRes, int defaultsMask, DefaultConstructorMarker marker) {
            this((defaultsMask & 1) != 0 ? CollectionsKt.listOf(TravelTypeLiterals.INSTANCE.getHotelOnlyTypeId()) : tags,
                    (defaultsMask & 2) != 0 ? FilterLabels.hotelOnly : labelRes);
        }

        public HotelOnly(
                final List<String> tags,
                final int labelRes
        ) {
            super();
            Intrinsics.checkNotNullParameter(tags, "tags");
            this.tags = tags;
            this.labelRes = labelRes;
        }

        @Override
        public int getLabelRes() {
            return labelRes;
        }

        @Override
        public List<String> getTags() {
            return tags;
        }

        @Override
        public boolean equals(Object other) {
            // Mirrors WithFlights.equals with the HotelOnly flags; whether a WithFlights with the
            // same fields counts as equal depends on isHotelOnlyWhen1Equals.
            if (this == other) return TravelTypeLiterals.INSTANCE.isHotelOnlyDefaultEquals();
            if (!(other instanceof HotelOnly)) return TravelTypeLiterals.INSTANCE.isHotelOnlyWhen1Equals();

            HotelOnly option = (HotelOnly) other;
            if (!Intrinsics.areEqual(this.tags, option.tags)) return TravelTypeLiterals.INSTANCE.isHotelOnlyWhen2Equals();
            if (this.labelRes != option.labelRes) return TravelTypeLiterals.INSTANCE.isHotelOnlyWhen3Equals();
            return TravelTypeLiterals.INSTANCE.isHotelOnlyFunEquals();
        }

        @Override
        public int hashCode() {
            int result = this.tags.hashCode();
            // Same h * m + l scheme as WithFlights, with the HotelOnly multiplier.
            result = result * TravelTypeLiterals.INSTANCE.getHotelOnlyHashMultiplier() + this.labelRes;
            return result;
        }

        @Override
        public String toString() {
            return TravelTypeLiterals.INSTANCE.getHotelOnlyPrefix() + TravelTypeLiterals.INSTANCE.getHotelOnlyTagsLabel() + this.tags + TravelTypeLiterals.INSTANCE.getHotelOnlySeparator() +
                    TravelTypeLiterals.INSTANCE.getHotelOnlyNameResIdLabel() + this.labelRes + TravelTypeLiterals.INSTANCE.getHotelOnlySuffix();
        }
    }

    /** Factory helpers for working with option collections. */
    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Creates an option instance from a code; unknown codes give null.
         */
        public final TravelTypeOption fromCode(final int code) {
            // Codes are compared with the label resource ids, so the int that getLabelRes returns
            // for a default option maps back to that option. Hotel-only is tested first, and any
            // other code returns null, which callers must handle.
            if (code == FilterLabels.hotelOnly) {
                return new HotelOnly(null, 0, 3, null);
            }
            if (code == FilterLabels.withFlights) {
                return new WithFlights(null, 0, 3, null);
            }
            return null;
        }

        public final TravelTypeOption fromTravelType(SearchQuery.BookingType travelType) {
            Intrinsics.checkNotNullParameter(travelType, "travelType");
            // A null argument is rejected before the switch, and a BookingType constant other than
            // the two handled ones throws NoWhenBranchMatchedException; each call builds a new
            // default instance.
            switch (travelType) {
                case HotelOnly:
                    return new HotelOnly(null, 0, 3, null);
                case WithFlights:
                    return new WithFlights(null, 0, 3, null);
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }

        // The recent-search summary's name for fromTravelType.
        public final TravelTypeOption fromBookingType(SearchQuery.BookingType bookingType) {
            return fromTravelType(bookingType);
        }

        private Companion() {
        }
    }

    public static final Companion Companion = new Companion(null);

}
