/*
 * Describes how the map screen is opened, as four Parcelable variants: a list of sale ids, one
 * sale id with its location, a search query, or a shared default with no data. The private
 * constructor means only classes nested here can extend it. Each variant writes its fields to a
 * Parcel in a fixed order, and its CREATOR reads them back in that same order, so the write and
 * read sides must change together. Equality for the data variants is by field value; the default
 * variant compares by identity.
 */
package com.bridatec.android.feature.map;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.pricing.Sale;
import app.search2.SearchQuery;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@Keep
public abstract class MapArguments implements Parcelable {

    private MapArguments() {
    }

    public final static class OpenForSaleIds extends MapArguments {
        public static final Creator<OpenForSaleIds> CREATOR = new OpenForSaleIdsCreator();
        private final List<String> saleIds;

        /**
         * A null list fails the Kotlin null check with an exception. The list is kept as given, so
         * a caller changing it later changes this argument too.
         */
        public OpenForSaleIds(List<String> saleIds) {
            Intrinsics.checkNotNullParameter(saleIds, "saleIds");
            this.saleIds = saleIds;
        }

        public final List<String> getSaleIds() {
            return this.saleIds;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof OpenForSaleIds)) {
                return false;
            } else {
                OpenForSaleIds that = (OpenForSaleIds) other;
                // Compares list contents, so the same ids in the same order are equal; the same
                // ids reordered are not.
                return Intrinsics.areEqual(this.saleIds, that.saleIds);
            }
        }

        public int hashCode() {
            return this.saleIds.hashCode();
        }

        @NonNull
        public String toString() {
            return "OpenForSaleIds(saleIds=" + this.saleIds + ')';
        }

        /**
         * Returns 0: the written data holds no file descriptors.
         */
        public int describeContents() {
            return 0;
        }

        public void writeToParcel(@NonNull Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeStringList(this.saleIds);
        }

        public final static class OpenForSaleIdsCreator implements Creator {

            public final OpenForSaleIds createFromParcel(@NonNull Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // createStringArrayList mirrors writeStringList and returns an ArrayList, whatever
                // list type was written.
                return new OpenForSaleIds(parcel.createStringArrayList());
            }

            public final OpenForSaleIds[] newArray(int size) {
                // Returns an array of the requested size with every slot null.
                return new OpenForSaleIds[size];
            }
        }
    }

    public final static class OpenForLocation extends MapArguments {
        public static final Creator<OpenForLocation> CREATOR = new OpenForLocationCreator();
        private final String saleId;
        private final Sale.Location2 location;

        public OpenForLocation(String saleId, Sale.Location2 location) {
            Intrinsics.checkNotNullParameter(saleId, "saleId");
            Intrinsics.checkNotNullParameter(location, "location");
            this.saleId = saleId;
            this.location = location;
        }

        public final Sale.Location2 getLocation() {
            return this.location;
        }

        public final String getSaleId() {
            return this.saleId;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof OpenForLocation)) {
                return false;
            } else {
                OpenForLocation that = (OpenForLocation) other;
                if (!Intrinsics.areEqual(this.saleId, that.saleId)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.location, that.location);
                }
            }
        }

        public int hashCode() {
            // Mixes the two field hashes with multiplier 31, matching the two fields that equals
            // compares; for example, hashes 5 and 2 give 5 * 31 + 2 = 157.
            return this.saleId.hashCode() * 31 + this.location.hashCode();
        }

        @NonNull
        public String toString() {
            return "OpenForLocation(saleId=" + this.saleId + ", location=" + this.location + ')';
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(@NonNull Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // The id is written before the location; createFromParcel reads in this same order, so
            // neither side may be reordered alone.
            out.writeString(this.saleId);
            out.writeSerializable(this.location);
        }

        public final static class OpenForLocationCreator implements Creator {

            public final OpenForLocation createFromParcel(@NonNull Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads the string first and then the Serializable, mirroring writeToParcel;
                // reading in another order would misread the parcel.
                return new OpenForLocation(parcel.readString(), (Sale.Location2) parcel.readSerializable());
            }

            public final OpenForLocation[] newArray(int size) {
                return new OpenForLocation[size];
            }
        }
    }

    public final static class OpenForSearchQuery extends MapArguments {
        public static final Creator<OpenForSearchQuery> CREATOR = new OpenForSearchQueryCreator();
        private final SearchQuery searchQuery;

        public OpenForSearchQuery(SearchQuery searchQuery) {
            Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
            this.searchQuery = searchQuery;
        }

        /**
         * Returns the same value as getSearchQuery.
         */
        public final SearchQuery component1() {
            return getSearchQuery();
        }

        public final SearchQuery getSearchQuery() {
            return this.searchQuery;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof OpenForSearchQuery)) {
                return false;
            } else {
                OpenForSearchQuery that = (OpenForSearchQuery) other;
                return Intrinsics.areEqual(this.searchQuery, that.searchQuery);
            }
        }

        public int hashCode() {
            return this.searchQuery.hashCode();
        }

        @NonNull
        public String toString() {
            return "OpenForSaleIdAndLocation(searchQuery=" + this.searchQuery + ')';
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(@NonNull Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // The query is written as a Serializable, so the creator reads it back with
            // readSerializable and a cast.
            out.writeSerializable(this.searchQuery);
        }

        public final static class OpenForSearchQueryCreator implements Creator {

            public final OpenForSearchQuery createFromParcel(@NonNull Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new OpenForSearchQuery((SearchQuery) parcel.readSerializable());
            }

            public final OpenForSearchQuery[] newArray(int size) {
                return new OpenForSearchQuery[size];
            }
        }
    }

    public final static class OpenForDefault extends MapArguments {
        /**
         * The one shared instance. Because equals is not overridden, instances compare by
         * identity, and that still holds after unparceling because the creator returns this
         * object.
         */
        public static final OpenForDefault INSTANCE = new OpenForDefault();
        public static final Creator<OpenForDefault> CREATOR = new OpenForDefaultCreator();

        private OpenForDefault() {
            super();
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(@NonNull Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // An int is written with no field behind it; the creator reads and discards it, so
            // both sides must keep it to stay aligned.
            out.writeInt(1);
        }

        public final static class OpenForDefaultCreator implements Creator {

            public final OpenForDefault createFromParcel(@NonNull Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // Returns the shared instance rather than a new object, so references stay equal
                // after a round trip.
                return OpenForDefault.INSTANCE;
            }

            public final OpenForDefault[] newArray(int size) {
                return new MapArguments.OpenForDefault[size];
            }
        }
    }
}
