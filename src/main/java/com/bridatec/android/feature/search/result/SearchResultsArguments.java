/*
 * Holds four Parcelable argument variants for search results: a title alone, a text query, a list
 * of sale ids with an optional location filter, or a list of tags. Each variant is immutable, and
 * its creator reads fields in the same order that writeToParcel writes them, so adding or
 * reordering a field means changing both. Equality, hash codes and toString are built field by
 * field. The booleans they return for each outcome, the hash multipliers, the substitutes for null
 * fields and all label text come from the shared SearchResultsArgumentsCache singleton. Every
 * concrete variant implements getTitle.
 */
package com.bridatec.android.feature.search.result;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import app.search4.SearchResultsArgumentsCache;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import maps.LatLngPosition;

import java.util.List;

@Keep
public abstract class SearchResultsArguments implements Parcelable {
    /**
     * Set from the cache when the class initializes; each nested class has a similar field filled
     * from its own cache count.
     */
    public static final int $stable = SearchResultsArgumentsCache.INSTANCE.getArgumentsCount();

    /**
     * Groups variants that carry only a title; it adds no fields or methods beyond its
     * constructors.
     */
    public abstract static class Titled extends SearchResultsArguments {
        public static final int titledStable = SearchResultsArgumentsCache.INSTANCE.getAllSalesCount();

        public static final class TitleOnly extends Titled {
            public static final int titleOnlyStable = SearchResultsArgumentsCache.INSTANCE.getCurrentCount();
            /**
             * The Parcel framework finds this through the field name CREATOR when it rebuilds a
             * TitleOnly.
             */
            public static final Parcelable.Creator<TitleOnly> CREATOR = new TitleOnlyCreator();
            private final String title;

            public static final class TitleOnlyCreator implements Parcelable.Creator<TitleOnly> {
                @Override
                public final TitleOnly createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // readString may return null and the constructor accepts a null title, so a
                    // null title survives the round trip as null.
                    return new TitleOnly(parcel.readString());
                }

                @Override
                public final TitleOnly[] newArray(int i) {
                    return new TitleOnly[i];
                }
            }

            public TitleOnly(String title) {
                super(null);
                this.title = title;
            }

            public String getTitle() {
                return this.title;
            }

            // Bit 1 of i marks the title as left out, so it falls back to null.
            public TitleOnly(String title, int i, DefaultConstructorMarker defaultConstructorMarker) {
                // With i = 1 or i = 3 the given title is ignored and the result is
                // TitleOnly(null); with i = 0 or i = 2 it is kept, since only the lowest bit is
                // tested.
                this((i & 1) != 0 ? null : title);
            }

            public int describeContents() {
                // Zero means the parcel holds no file descriptors.
                return 0;
            }

            public boolean equals(Object obj) {
                // Each outcome returns a boolean taken from the cache, not a literal; checks run
                // as identity, then type, then title, and Intrinsics.areEqual counts two null
                // titles as equal.
                if (this == obj) {
                    return SearchResultsArgumentsCache.INSTANCE.isCurrentFlag();
                }
                if (!(obj instanceof TitleOnly)) {
                    return SearchResultsArgumentsCache.INSTANCE.isCurrentFlagAlt();
                }
                TitleOnly titleOnly = (TitleOnly) obj;
                if (!Intrinsics.areEqual(this.title, titleOnly.title)) {
                    return SearchResultsArgumentsCache.INSTANCE.isCurrentFlagSecond();
                }
                return SearchResultsArgumentsCache.INSTANCE.isCurrentFlagEquals();
            }

            public int hashCode() {
                String title = this.title;
                // A null title hashes to a fixed cache value instead of throwing.
                return title == null ? SearchResultsArgumentsCache.INSTANCE.getCurrentWhenCount() : title.hashCode();
            }

            public String toString() {
                SearchResultsArgumentsCache cache = SearchResultsArgumentsCache.INSTANCE;
                // String concatenation prints a null title as the text null.
                return cache.getCurrentLabel() + cache.getCurrentTitleLabel() + this.title + cache.getCurrentSuffix();
            }

            public void writeToParcel(Parcel out, int i) {
                Intrinsics.checkNotNullParameter(out, "out");
                // The one string written here is the one string createFromParcel reads back.
                out.writeString(this.title);
            }
        }

        private Titled() {
            super(null);
        }

        public Titled(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final class Query extends SearchResultsArguments {
        public static final int queryStable = SearchResultsArgumentsCache.INSTANCE.getQueryCount();
        public static final Parcelable.Creator<Query> CREATOR = new QueryCreator();
        private final String query;
        private final String title;

        public static final class QueryCreator implements Parcelable.Creator<Query> {
            @Override
            public final Query createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads query, then title, matching writeToParcel; if the parcel yields a null
                // query, the constructor throws.
                return new Query(parcel.readString(), parcel.readString());
            }

            @Override
            public final Query[] newArray(int i) {
                return new Query[i];
            }
        }

        public Query(String query, String title) {
            super(null);
            // The query is required but the title may be null; a null query throws before any
            // field is assigned.
            Intrinsics.checkNotNullParameter(query, "query");
            this.query = query;
            this.title = title;
        }

        public final String getQuery() {
            return this.query;
        }

        @Override
        public String getTitle() {
            return this.title;
        }

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return SearchResultsArgumentsCache.INSTANCE.isQueryFlag();
            }
            if (!(obj instanceof Query)) {
                return SearchResultsArgumentsCache.INSTANCE.isQueryFlagAlt();
            }
            Query query = (Query) obj;
            // The query is compared before the title, so a differing query decides the result
            // without the title being looked at.
            if (!Intrinsics.areEqual(this.query, query.query)) {
                return SearchResultsArgumentsCache.INSTANCE.isQueryFlagSecond();
            }
            if (!Intrinsics.areEqual(this.title, query.title)) {
                return SearchResultsArgumentsCache.INSTANCE.isQueryFlagThird();
            }
            return SearchResultsArgumentsCache.INSTANCE.isQueryFlagEquals();
        }

        public int hashCode() {
            // Combines as query.hashCode() * M + t, where M is the cache multiplier and t is the
            // title's hash, or a cache value when the title is null; int overflow wraps silently.
            int hashCode = this.query.hashCode() * SearchResultsArgumentsCache.INSTANCE.getQueryHashMultiplier();
            String title = this.title;
            return hashCode + (title == null ? SearchResultsArgumentsCache.INSTANCE.getQueryWhenCount() : title.hashCode());
        }

        public String toString() {
            SearchResultsArgumentsCache cache = SearchResultsArgumentsCache.INSTANCE;
            // A null title appears as the text null between the cache labels.
            return cache.getQueryLabel() + cache.getQueryKeyLabel() + this.query + cache.getQuerySeparator() + cache.getQueryTitleLabel() + this.title + cache.getQuerySuffix();
        }

        public void writeToParcel(Parcel out, int i) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeString(this.query);
            out.writeString(this.title);
        }
    }

    public static final class SaleList extends SearchResultsArguments {
        public static final int saleListStable = SearchResultsArgumentsCache.INSTANCE.getSaleIdsCount();
        public static final Parcelable.Creator<SaleList> CREATOR = new SaleListCreator();
        private final List saleIds;
        private final String title;
        /**
         * The optional location filter is parcelled as one Serializable object rather than field
         * by field.
         */
        private final LatLngPosition filter;
        private final String label;

        public static final class SaleListCreator implements Parcelable.Creator<SaleList> {
            @Override
            public final SaleList createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The four reads mirror the four writes in writeToParcel: a string list, a string,
                // a serializable, then a string. The cast expects readSerializable to give a
                // LatLngPosition or null.
                return new SaleList(parcel.createStringArrayList(), parcel.readString(), (LatLngPosition) parcel.readSerializable(), parcel.readString());
            }

            @Override
            public final SaleList[] newArray(int i) {
                return new SaleList[i];
            }
        }

        // Bits 2, 4 and 8 of i mark title, filter and label as left out, so they fall back to null.
        public SaleList(List list, String title, LatLngPosition filter, String label, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // For example, i = 6 sets bits 2 and 4, so title and filter become null while label is
            // kept. No bit is tested for the list, so it is always passed through.
            this(list, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : filter, (i & 8) != 0 ? null : label);
        }

        public final List getSaleIds() {
            return this.saleIds;
        }

        public final String getLabel() {
            return this.label;
        }

        public final LatLngPosition getFilter() {
            return this.filter;
        }

        @Override
        public String getTitle() {
            return this.title;
        }

        public SaleList(List saleIds, String title, LatLngPosition filter, String label) {
            super(null);
            // saleIds must be non-null, though an empty list is accepted. The list is stored by
            // reference, so later changes the caller makes to it show through getSaleIds.
            Intrinsics.checkNotNullParameter(saleIds, "saleIds");
            this.saleIds = saleIds;
            this.title = title;
            this.filter = filter;
            this.label = label;
        }

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return SearchResultsArgumentsCache.INSTANCE.isSaleIdsFlag();
            }
            if (!(obj instanceof SaleList)) {
                return SearchResultsArgumentsCache.INSTANCE.isSaleIdsFlagAlt();
            }
            SaleList saleList = (SaleList) obj;
            // Lists compare element by element in order, so the same ids in a different order
            // count as a mismatch.
            if (!Intrinsics.areEqual(this.saleIds, saleList.saleIds)) {
                return SearchResultsArgumentsCache.INSTANCE.isSaleIdsFlagSecond();
            }
            if (!Intrinsics.areEqual(this.title, saleList.title)) {
                return SearchResultsArgumentsCache.INSTANCE.isSaleIdsFlagThird();
            }
            if (!Intrinsics.areEqual(this.filter, saleList.filter)) {
                return SearchResultsArgumentsCache.INSTANCE.isSaleIdsFlagFourth();
            }
            if (!Intrinsics.areEqual(this.label, saleList.label)) {
                return SearchResultsArgumentsCache.INSTANCE.isSaleIdsFlagFifth();
            }
            return SearchResultsArgumentsCache.INSTANCE.isSaleIdsFlagEquals();
        }

        public int hashCode() {
            // Folds the fields as ((ids * A + t) * B + f) * C + l. Here A, B and C are cache
            // multipliers, and each null field contributes its own cache value; a null filter and
            // a null label use different ones.
            int hashCode = this.saleIds.hashCode() * SearchResultsArgumentsCache.INSTANCE.getSaleIdsHashMultiplier();
            String title = this.title;
            int result = (hashCode + (title == null ? SearchResultsArgumentsCache.INSTANCE.getSaleIdsWhenCount() : title.hashCode())) * SearchResultsArgumentsCache.INSTANCE.getSaleIdsHashMultiplierAlt();
            LatLngPosition filter = this.filter;
            int result2 = (result + (filter == null ? SearchResultsArgumentsCache.INSTANCE.getSaleIdsWhenCountAlt() : filter.hashCode())) * SearchResultsArgumentsCache.INSTANCE.getSaleIdsCallTimes();
            String label = this.label;
            return result2 + (label == null ? SearchResultsArgumentsCache.INSTANCE.getSaleIdsWhenCountSecond() : label.hashCode());
        }

        public String toString() {
            SearchResultsArgumentsCache cache = SearchResultsArgumentsCache.INSTANCE;
            return cache.getSaleIdsPrefix() + cache.getSaleIdsKeyLabel() + this.saleIds + cache.getSaleIdsSeparator() + cache.getSaleIdsTitleLabel() + this.title + cache.getSaleIdsSeparatorAlt() + cache.getSaleIdsLocationLabel() + this.filter + cache.getSaleIdsSeparatorThird() + cache.getSaleIdsSectionLabel() + this.label + cache.getSaleIdsSuffix();
        }

        public void writeToParcel(Parcel out, int i) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeStringList(this.saleIds);
            out.writeString(this.title);
            // For a null filter, writeSerializable writes a null marker, which readSerializable
            // turns back into null.
            out.writeSerializable(this.filter);
            out.writeString(this.label);
        }
    }

    public static final class TagList extends SearchResultsArguments {
        public static final int tagListStable = SearchResultsArgumentsCache.INSTANCE.getTagsCount();
        public static final Parcelable.Creator<TagList> CREATOR = new TagListCreator();
        private final List tags;
        private final String title;
        private final String label;

        public static final class TagListCreator implements Parcelable.Creator<TagList> {
            @Override
            public final TagList createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads tags, title and label in the order writeToParcel writes them.
                return new TagList(parcel.createStringArrayList(), parcel.readString(), parcel.readString());
            }

            @Override
            public final TagList[] newArray(int i) {
                return new TagList[i];
            }
        }

        // Bits 2 and 4 of i mark title and label as left out, so they fall back to null.
        public TagList(List list, String title, String label, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // With i = 4 only the label is dropped, and i = 6 drops both title and label; the list
            // argument is never replaced.
            this(list, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : label);
        }

        public final String getLabel() {
            return this.label;
        }

        public final List getTags() {
            return this.tags;
        }

        @Override
        public String getTitle() {
            return this.title;
        }

        public TagList(List tags, String title, String label) {
            super(null);
            // Only tags is checked; title and label may each be null.
            Intrinsics.checkNotNullParameter(tags, "tags");
            this.tags = tags;
            this.title = title;
            this.label = label;
        }

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return SearchResultsArgumentsCache.INSTANCE.isTagsFlag();
            }
            if (!(obj instanceof TagList)) {
                return SearchResultsArgumentsCache.INSTANCE.isTagsFlagAlt();
            }
            TagList tagList = (TagList) obj;
            // Tags, title and label are compared in that order, and the first mismatch decides
            // which cache flag is returned.
            if (!Intrinsics.areEqual(this.tags, tagList.tags)) {
                return SearchResultsArgumentsCache.INSTANCE.isTagsFlagSecond();
            }
            if (!Intrinsics.areEqual(this.title, tagList.title)) {
                return SearchResultsArgumentsCache.INSTANCE.isTagsFlagThird();
            }
            if (!Intrinsics.areEqual(this.label, tagList.label)) {
                return SearchResultsArgumentsCache.INSTANCE.isTagsFlagFourth();
            }
            return SearchResultsArgumentsCache.INSTANCE.isTagsFlagEquals();
        }

        public int hashCode() {
            int hashCode = this.tags.hashCode() * SearchResultsArgumentsCache.INSTANCE.getTagsHashMultiplier();
            String title = this.title;
            // Gives (tags * A + t) * B + l, with A and B read from the cache and a separate cache
            // value standing in for each null string.
            int result = (hashCode + (title == null ? SearchResultsArgumentsCache.INSTANCE.getTagsWhenCount() : title.hashCode())) * SearchResultsArgumentsCache.INSTANCE.getTagsCallTimes();
            String label = this.label;
            return result + (label == null ? SearchResultsArgumentsCache.INSTANCE.getTagsWhenCountAlt() : label.hashCode());
        }

        public String toString() {
            SearchResultsArgumentsCache cache = SearchResultsArgumentsCache.INSTANCE;
            // Null title or label fields are printed as the text null.
            return cache.getTagsLabel() + cache.getTagsKeyLabel() + this.tags + cache.getTagsSeparator() + cache.getTagsTitleLabel() + this.title + cache.getTagsSeparatorAlt() + cache.getTagsSectionLabel() + this.label + cache.getTagsSuffix();
        }

        public void writeToParcel(Parcel out, int i) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeStringList(this.tags);
            out.writeString(this.title);
            out.writeString(this.label);
        }
    }

    /**
     * Private, so subclasses reach it through the marker constructor below and pass null for the
     * marker.
     */
    private SearchResultsArguments() {
    }

    public SearchResultsArguments(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Each concrete variant returns its own title field, which may be null in all four.
     */
    public abstract String getTitle();
}
