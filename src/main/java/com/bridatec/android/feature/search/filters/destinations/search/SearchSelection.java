/*
 * Models what the destination search is keyed on: either a map position (LocationSelection) or a
 * text query (QuerySelection). Hashing and equality comparisons use only the wrapped value. The
 * boolean results of equals, the stableTag values and the pieces of toString are all read from
 * DestinationsSearchLiveLiterals rather than written as constants.
 */
package com.bridatec.android.feature.search.filters.destinations.search;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import maps.LatLngPosition;

public abstract class SearchSelection {

    private SearchSelection() {
    }

    public /* synthetic */ SearchSelection(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class LocationSelection extends SearchSelection {
        /**
         * Read once from the literal holder, when the class is initialized.
         */
        public static final int stableTag = DestinationsSearchLiveLiterals.INSTANCE.getDealsNearbyHashSeed();
        private final LatLngPosition location;

        public LocationSelection(LatLngPosition location) {
            super(null);
            Intrinsics.checkNotNullParameter(location, "location");
            this.location = location;
        }

        public final LatLngPosition getLocation() {
            return this.location;
        }

        /**
         * Checks run in order: same instance, other type, different location, equal location. Each
         * outcome returns a value from the literal holder.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return DestinationsSearchLiveLiterals.INSTANCE.isDealsNearbyQueryEqual();
            }
            if (!(obj instanceof LocationSelection)) {
                return DestinationsSearchLiveLiterals.INSTANCE.isDealsNearbyWhenOneEqual();
            }
            if (!Intrinsics.areEqual(this.location, ((LocationSelection) obj).location)) {
                return DestinationsSearchLiveLiterals.INSTANCE.isDealsNearbyWhenTwoEqual();
            }
            return DestinationsSearchLiveLiterals.INSTANCE.isDealsNearbyEqual();
        }

        @Override
        public int hashCode() {
            // Depends only on the location, which the constructor guarantees is non-null, so
            // selections with equal locations hash alike.
            return this.location.hashCode();
        }

        @Override
        public String toString() {
            // Assembled as prefix, label, location text, suffix, all but the location taken from
            // the literal holder.
            return DestinationsSearchLiveLiterals.INSTANCE.getDealsNearbyPrefix() + DestinationsSearchLiveLiterals.INSTANCE.getLocationLabel() + this.location + DestinationsSearchLiveLiterals.INSTANCE.getDealsNearbySuffix();
        }
    }

    public static final class QuerySelection extends SearchSelection {
        public static final int stableTag = DestinationsSearchLiveLiterals.INSTANCE.getStringQueryHashCode();
        private final String query;

        /**
         * Null is rejected by the Kotlin null check; an empty string is accepted.
         */
        public QuerySelection(String query) {
            super(null);
            Intrinsics.checkNotNullParameter(query, "query");
            this.query = query;
        }

        public final String getQuery() {
            return this.query;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return DestinationsSearchLiveLiterals.INSTANCE.isStringQueryActiveEqual();
            }
            if (!(obj instanceof QuerySelection)) {
                return DestinationsSearchLiveLiterals.INSTANCE.isStringQueryWhenOneEqual();
            }
            if (!Intrinsics.areEqual(this.query, ((QuerySelection) obj).query)) {
                return DestinationsSearchLiveLiterals.INSTANCE.isStringQueryWhenTwoEqual();
            }
            return DestinationsSearchLiveLiterals.INSTANCE.isStringQueryEqual();
        }

        @Override
        public int hashCode() {
            // Uses only the query string, matching the field that equals compares.
            return this.query.hashCode();
        }

        @Override
        public String toString() {
            return DestinationsSearchLiveLiterals.INSTANCE.getStringQueryPrefix() + DestinationsSearchLiveLiterals.INSTANCE.getQueryLabel() + this.query + DestinationsSearchLiveLiterals.INSTANCE.getStringQuerySuffix();
        }
    }
}
