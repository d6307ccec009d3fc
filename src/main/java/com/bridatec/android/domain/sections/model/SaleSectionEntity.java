/*
 * Defines immutable value types for the sections of a sales listing. The abstract
 * SaleSectionEntity fixes six read-only properties: id, elementsToShow, elementsCount, order,
 * sectionTitleKey and an optional FilterOptionsEntity. Each concrete section adds its own payload,
 * such as a list of Sale objects, a LatLngBounds2 location or a list of MixedCollectionEntity
 * items. Every concrete type rejects null required parameters through Kotlin's Intrinsics, stores
 * them in final fields, and implements equals, hashCode and toString over all its fields so that
 * instances compare as values. Constructors taking an int mask and a DefaultConstructorMarker fill
 * in defaults for the flagged parameters, and the copy$default helpers rebuild a list section with
 * selected fields kept.
 */
package com.bridatec.android.domain.sections.model;

import app.category.model.ProductCategoryEntity;
import app.pricing.Sale;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import maps.LatLngBounds2;

/**
 * Base of the section variants; it holds no instance state, and each subclass answers the six
 * abstract getters from final fields assigned once in its constructor.
 */
public abstract class SaleSectionEntity {
    /**
     * Has the same value as the default that FindDealsNearMeSectionEntity's mask constructor gives
     * both elementsToShow and elementsCount, although that constructor writes the literal 1 rather
     * than reading this constant.
     */
    public static final int ELEMENTS_TO_SHOW_COUNT = 1;
    /**
     * Matches the -1 that the mask constructors substitute for an omitted order and for an omitted
     * categoryPositionInList, again written there as a literal.
     */
    public static final int START_INDEX_ORDER = -1;
    /**
     * Single instance created when the class loads, built with a null marker; Companion declares
     * no members of its own.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Each subclass stores this separately from elementsToShow, and no subclass constructor checks
     * the two against each other or against the size of its payload.
     */
    public abstract int getElementsCount();

    public abstract int getElementsToShow();

    /**
     * May be null in every subclass: no constructor checks it, Intrinsics.areEqual compares two
     * nulls as equal, and each hashCode maps a null value to 0.
     */
    public abstract FilterOptionsEntity getFilterOptions();

    /**
     * Never null once construction succeeds, because every subclass constructor passes it to
     * Intrinsics.checkNotNullParameter before assigning it.
     */
    public abstract SaleSectionId getId();

    /**
     * Mask constructors fall back to -1 here when bit 8 is set; otherwise the caller's value is
     * kept unchanged, including negative numbers.
     */
    public abstract int getOrder();

    /**
     * Checked for null in every subclass constructor; the mask constructors that provide a default
     * for it use an empty string.
     */
    public abstract String getSectionTitleKey();

    /**
     * Takes no arguments and does nothing; subclasses reach it through the public marker
     * constructor, because super(null) can only bind to the one-parameter overload.
     */
    private SaleSectionEntity() {
    }

    /**
     * Groups the two list layouts, which carry identical fields; because equals uses instanceof on
     * the concrete class, a VerticalEntity never equals a HorizontalEntity holding the same
     * values.
     */
    public static abstract class ListSectionEntity extends SaleSectionEntity {

        /**
         * Ignores the marker and forwards to the private no-arg constructor, giving the nested
         * subclasses a one-argument overload that they can call with super(null).
         */
        public ListSectionEntity(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private ListSectionEntity() {
            // The null argument selects SaleSectionEntity's marker constructor, its only
            // one-parameter overload, which then runs that class's private no-arg constructor.
            super(null);
        }

        public static final class VerticalEntity extends ListSectionEntity {
            private final SaleSectionId id;
            private final int elementsCount;
            private final int elementsToShow;
            private final FilterOptionsEntity filterOptions;
            private final int order;
            /**
             * Kept by reference exactly as passed to the constructor, so later changes to the
             * list's contents change what equals, hashCode and toString report.
             */
            private final List<Sale> sales;
            private final String sectionTitleKey;

            // Copies the entity, taking the current value for every parameter whose bit is set in the mask.
            public static VerticalEntity copy$default(VerticalEntity verticalEntity, SaleSectionId saleSectionId, int i, int i2, List list, int i3, String str, FilterOptionsEntity filterOptionsEntity, int i4, Object obj) {
                // The bits follow parameter position: 1 id, 2 elementsToShow, 4 elementsCount, 8
                // sales, 16 order, 32 sectionTitleKey, 64 filterOptions. For example, a mask of 70
                // (2+4+64) takes both counts and filterOptions from the current entity and the
                // remaining four values from the arguments.
                if ((i4 & 1) != 0) {
                    saleSectionId = verticalEntity.getId();
                }
                if ((i4 & 2) != 0) {
                    i = verticalEntity.getElementsToShow();
                }
                int i5 = i;
                if ((i4 & 4) != 0) {
                    i2 = verticalEntity.getElementsCount();
                }
                int i6 = i2;
                List list2 = list;
                if ((i4 & 8) != 0) {
                    list2 = verticalEntity.sales;
                }
                List list3 = list2;
                if ((i4 & 16) != 0) {
                    i3 = verticalEntity.getOrder();
                }
                int i7 = i3;
                if ((i4 & 32) != 0) {
                    str = verticalEntity.getSectionTitleKey();
                }
                String str2 = str;
                if ((i4 & 64) != 0) {
                    filterOptionsEntity = verticalEntity.getFilterOptions();
                }
                // Goes through copy, so the merged values face the same null checks; a mask of 127
                // produces a new instance that is equal to the original.
                return verticalEntity.copy(saleSectionId, i5, i6, list3, i7, str2, filterOptionsEntity);
            }

            @Override
            public SaleSectionId getId() {
                return this.id;
            }

            @Override
            public int getElementsCount() {
                return this.elementsCount;
            }

            @Override
            public int getElementsToShow() {
                return this.elementsToShow;
            }

            @Override
            public FilterOptionsEntity getFilterOptions() {
                return this.filterOptions;
            }

            @Override
            public int getOrder() {
                return this.order;
            }

            @Override
            public String getSectionTitleKey() {
                return this.sectionTitleKey;
            }

            /**
             * The arguments arrive in the order id, elementsToShow, elementsCount, sales, order,
             * sectionTitleKey, filterOptions; the two counts are both plain int, so swapping them
             * compiles silently.
             */
            public VerticalEntity(SaleSectionId saleSectionId, int i, int i2, List list, int i3, String str, FilterOptionsEntity filterOptionsEntity) {
                super(null);
                // Throws an exception naming the parameter if id, sales or sectionTitleKey is
                // null, before any field is assigned; filterOptions is accepted as null.
                Intrinsics.checkNotNullParameter(saleSectionId, "id");
                Intrinsics.checkNotNullParameter(list, "sales");
                Intrinsics.checkNotNullParameter(str, "sectionTitleKey");
                this.id = saleSectionId;
                this.elementsToShow = i;
                this.elementsCount = i2;
                this.sales = list;
                this.order = i3;
                this.sectionTitleKey = str;
                this.filterOptions = filterOptionsEntity;
            }

            public List getSales() {
                return this.sales;
            }

            /**
             * Builds a fresh instance with the given values after repeating the constructor's null
             * checks; the sales list is shared with the caller rather than duplicated.
             */
            public final VerticalEntity copy(SaleSectionId saleSectionId, int i, int i2, List list, int i3, String str, FilterOptionsEntity filterOptionsEntity) {
                Intrinsics.checkNotNullParameter(saleSectionId, "id");
                Intrinsics.checkNotNullParameter(list, "sales");
                Intrinsics.checkNotNullParameter(str, "sectionTitleKey");
                return new VerticalEntity(saleSectionId, i, i2, list, i3, str, filterOptionsEntity);
            }

            /**
             * Compares fields one by one and returns false at the first mismatch, using != for the
             * ints and Intrinsics.areEqual for the objects, which handles the nullable
             * filterOptions.
             */
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                // The class is final, so this instanceof test is an exact-type check and keeps
                // equals symmetric.
                if (!(obj instanceof VerticalEntity)) {
                    return false;
                }
                VerticalEntity verticalEntity = (VerticalEntity) obj;
                if (!Intrinsics.areEqual(getId(), verticalEntity.getId())) {
                    return false;
                }
                if (getElementsToShow() != verticalEntity.getElementsToShow()) {
                    return false;
                }
                if (getElementsCount() != verticalEntity.getElementsCount()) {
                    return false;
                }
                // List equality requires the same Sale elements in the same order, so two sections
                // holding the same sales in a different order are unequal.
                if (!Intrinsics.areEqual(this.sales, verticalEntity.sales)) {
                    return false;
                }
                if (getOrder() != verticalEntity.getOrder()) {
                    return false;
                }
                if (!Intrinsics.areEqual(getSectionTitleKey(), verticalEntity.getSectionTitleKey())) {
                    return false;
                }
                if (!Intrinsics.areEqual(getFilterOptions(), verticalEntity.getFilterOptions())) {
                    return false;
                }
                return true;
            }

            /**
             * Folds the fields with the multiply-by-31 scheme over the same fields that equals
             * compares, with filterOptions counting as 0 when null, so equal entities hash
             * equally; int overflow simply wraps.
             */
            public int hashCode() {
                int hashCode = getId().hashCode();
                int elementsToShow = getElementsToShow();
                int elementsCount = getElementsCount();
                int order2 = getOrder();
                int hashCode2 = getSectionTitleKey().hashCode();
                int hashCode3 = this.sales.hashCode();
                FilterOptionsEntity filterOptions = getFilterOptions();
                // Worked example: if every component hash were 0 except elementsToShow = 1, that 1
                // is multiplied by 31 five times, giving 28629151.
                return 31 * ((((((hashCode * 31 + elementsToShow) * 31 + elementsCount) * 31 + hashCode3) * 31 + order2) * 31) + hashCode2) + (filterOptions == null ? 0 : filterOptions.hashCode());
            }

            /**
             * Prints every field including the whole sales list, so the length of the string grows
             * with the number of sales.
             */
            public String toString() {
                return "VerticalEntity(id=" + getId() + ", elementsToShow=" + getElementsToShow() + ", elementsCount=" + getElementsCount() + ", sales=" + this.sales + ", order=" + getOrder() + ", sectionTitleKey=" + getSectionTitleKey() + ", filterOptions=" + getFilterOptions() + ')';
            }
        }

        /**
         * Has the same fields, null checks, copy helpers, equality and hashing as VerticalEntity;
         * only the class, and therefore the instanceof result and the toString label, differ.
         */
        public static final class HorizontalEntity extends ListSectionEntity {
            private final SaleSectionId id;
            private final int elementsCount;
            private final int elementsToShow;
            private final FilterOptionsEntity filterOptions;
            private final int order;
            private final List<Sale> sales;
            private final String sectionTitleKey;

            // Copies the entity, taking the current value for every parameter whose bit is set in the mask.
            public static HorizontalEntity copy$default(HorizontalEntity horizontalEntity, SaleSectionId saleSectionId, int i, int i2, List list, int i3, String str, FilterOptionsEntity filterOptionsEntity, int i4, Object obj) {
                // Uses the same bit layout as the vertical variant: 1 id, 2 elementsToShow, 4
                // elementsCount, 8 sales, 16 order, 32 sectionTitleKey, 64 filterOptions; a mask
                // of 0 copies every argument as given.
                if ((i4 & 1) != 0) {
                    saleSectionId = horizontalEntity.getId();
                }
                if ((i4 & 2) != 0) {
                    i = horizontalEntity.getElementsToShow();
                }
                int i5 = i;
                if ((i4 & 4) != 0) {
                    i2 = horizontalEntity.getElementsCount();
                }
                int i6 = i2;
                List list2 = list;
                if ((i4 & 8) != 0) {
                    list2 = horizontalEntity.sales;
                }
                List list3 = list2;
                if ((i4 & 16) != 0) {
                    i3 = horizontalEntity.getOrder();
                }
                int i7 = i3;
                if ((i4 & 32) != 0) {
                    str = horizontalEntity.getSectionTitleKey();
                }
                String str2 = str;
                if ((i4 & 64) != 0) {
                    filterOptionsEntity = horizontalEntity.getFilterOptions();
                }
                return horizontalEntity.copy(saleSectionId, i5, i6, list3, i7, str2, filterOptionsEntity);
            }

            @Override
            public SaleSectionId getId() {
                return this.id;
            }

            @Override
            public int getElementsCount() {
                return this.elementsCount;
            }

            @Override
            public int getElementsToShow() {
                return this.elementsToShow;
            }

            @Override
            public FilterOptionsEntity getFilterOptions() {
                return this.filterOptions;
            }

            @Override
            public int getOrder() {
                return this.order;
            }

            @Override
            public String getSectionTitleKey() {
                return this.sectionTitleKey;
            }

            /**
             * Stores elementsToShow from the second argument and elementsCount from the third, the
             * same order as VerticalEntity, so the two list variants can be built from one
             * argument set.
             */
            public HorizontalEntity(SaleSectionId saleSectionId, int i, int i2, List list, int i3, String str, FilterOptionsEntity filterOptionsEntity) {
                super(null);
                Intrinsics.checkNotNullParameter(saleSectionId, "id");
                Intrinsics.checkNotNullParameter(list, "sales");
                Intrinsics.checkNotNullParameter(str, "sectionTitleKey");
                this.id = saleSectionId;
                this.elementsToShow = i;
                this.elementsCount = i2;
                this.sales = list;
                this.order = i3;
                this.sectionTitleKey = str;
                this.filterOptions = filterOptionsEntity;
            }

            public List getSales() {
                return this.sales;
            }

            /**
             * Repeats the constructor's null checks and returns a new instance; the passed list is
             * stored by reference.
             */
            public final HorizontalEntity copy(SaleSectionId saleSectionId, int i, int i2, List list, int i3, String str, FilterOptionsEntity filterOptionsEntity) {
                Intrinsics.checkNotNullParameter(saleSectionId, "id");
                Intrinsics.checkNotNullParameter(list, "sales");
                Intrinsics.checkNotNullParameter(str, "sectionTitleKey");
                return new HorizontalEntity(saleSectionId, i, i2, list, i3, str, filterOptionsEntity);
            }

            /**
             * Checks the same fields in the same order as VerticalEntity.equals, so only the
             * instanceof test separates the two variants.
             */
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof HorizontalEntity)) {
                    return false;
                }
                HorizontalEntity horizontalEntity = (HorizontalEntity) obj;
                if (!Intrinsics.areEqual(getId(), horizontalEntity.getId())) {
                    return false;
                }
                if (getElementsToShow() != horizontalEntity.getElementsToShow()) {
                    return false;
                }
                if (getElementsCount() != horizontalEntity.getElementsCount()) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.sales, horizontalEntity.sales)) {
                    return false;
                }
                if (getOrder() != horizontalEntity.getOrder()) {
                    return false;
                }
                if (!Intrinsics.areEqual(getSectionTitleKey(), horizontalEntity.getSectionTitleKey())) {
                    return false;
                }
                if (!Intrinsics.areEqual(getFilterOptions(), horizontalEntity.getFilterOptions())) {
                    return false;
                }
                return true;
            }

            /**
             * Produces the same value that VerticalEntity would for identical fields; only equals
             * keeps the two classes apart in hashed collections.
             */
            public int hashCode() {
                int hashCode = getId().hashCode();
                int elementsToShow = getElementsToShow();
                int elementsCount = getElementsCount();
                int order2 = getOrder();
                int hashCode2 = getSectionTitleKey().hashCode();
                int hashCode3 = this.sales.hashCode();
                FilterOptionsEntity filterOptions = getFilterOptions();
                return 31 * ((((((hashCode * 31 + elementsToShow) * 31 + elementsCount) * 31 + hashCode3) * 31 + order2) * 31) + hashCode2) + (filterOptions == null ? 0 : filterOptions.hashCode());
            }

            public String toString() {
                return "HorizontalEntity(id=" + getId() + ", elementsToShow=" + getElementsToShow() + ", elementsCount=" + getElementsCount() + ", sales=" + this.sales + ", order=" + getOrder() + ", sectionTitleKey=" + getSectionTitleKey() + ", filterOptions=" + getFilterOptions() + ')';
            }
        }
    }

    /**
     * Carries an optional LatLngBounds2 location instead of a list of sales; it has no copy
     * helper, and the location is included in equals, hashCode and toString.
     */
    public static final class FindDealsNearMeSectionEntity extends SaleSectionEntity {
        private final SaleSectionId id;
        private final int elementsCount;
        private final int elementsToShow;
        private final FilterOptionsEntity filterOptions;
        /**
         * Nullable: the constructor does not check it, and the mask constructor sets it to null
         * when bit 64 is set.
         */
        private final LatLngBounds2 location;
        private final int order;
        private final String sectionTitleKey;

        // Applies the default value for every parameter whose bit is set in the mask.
        public FindDealsNearMeSectionEntity(SaleSectionId saleSectionId, int i, int i2, int i3, String str, FilterOptionsEntity filterOptionsEntity, LatLngBounds2 latLngBounds2, int i4, DefaultConstructorMarker defaultConstructorMarker) {
            // Bits: 1 id uses FindDealsNearMe.INSTANCE, 2 and 4 set both counts to 1, 8 sets order
            // to -1, 16 sets an empty title key, and 32 and 64 set null filter options and
            // location. A mask of 127 builds the all-default section, while a mask of 64 keeps
            // every argument except the location, which becomes null.
            this((i4 & 1) != 0 ? SaleSectionId.FindDealsNearMe.INSTANCE : saleSectionId, (i4 & 2) != 0 ? 1 : i, (i4 & 4) != 0 ? 1 : i2, (i4 & 8) != 0 ? -1 : i3, (i4 & 16) != 0 ? "" : str, (i4 & 32) != 0 ? null : filterOptionsEntity, (i4 & 64) != 0 ? null : latLngBounds2);
        }

        @Override
        public SaleSectionId getId() {
            return this.id;
        }

        @Override
        public int getElementsCount() {
            return this.elementsCount;
        }

        @Override
        public int getElementsToShow() {
            return this.elementsToShow;
        }

        @Override
        public FilterOptionsEntity getFilterOptions() {
            return this.filterOptions;
        }

        @Override
        public int getOrder() {
            return this.order;
        }

        @Override
        public String getSectionTitleKey() {
            return this.sectionTitleKey;
        }

        public final LatLngBounds2 getLocation() {
            return this.location;
        }

        /**
         * Only id and sectionTitleKey are null-checked; filterOptions and location may both be
         * null.
         */
        public FindDealsNearMeSectionEntity(SaleSectionId saleSectionId, int i, int i2, int i3, String str, FilterOptionsEntity filterOptionsEntity, LatLngBounds2 latLngBounds2) {
            super(null);
            Intrinsics.checkNotNullParameter(saleSectionId, "id");
            Intrinsics.checkNotNullParameter(str, "sectionTitleKey");
            this.id = saleSectionId;
            this.elementsToShow = i;
            this.elementsCount = i2;
            this.order = i3;
            this.sectionTitleKey = str;
            this.filterOptions = filterOptionsEntity;
            this.location = latLngBounds2;
        }

        /**
         * Compares the shared fields first and the location last, treating two null locations as
         * equal through Intrinsics.areEqual.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FindDealsNearMeSectionEntity)) {
                return false;
            }
            FindDealsNearMeSectionEntity findDealsNearMeSectionEntity = (FindDealsNearMeSectionEntity) obj;
            if (!Intrinsics.areEqual(getId(), findDealsNearMeSectionEntity.getId())) {
                return false;
            }
            if (getElementsToShow() != findDealsNearMeSectionEntity.getElementsToShow()) {
                return false;
            }
            if (getElementsCount() != findDealsNearMeSectionEntity.getElementsCount()) {
                return false;
            }
            if (getOrder() != findDealsNearMeSectionEntity.getOrder()) {
                return false;
            }
            if (!Intrinsics.areEqual(getSectionTitleKey(), findDealsNearMeSectionEntity.getSectionTitleKey())) {
                return false;
            }
            if (!Intrinsics.areEqual(getFilterOptions(), findDealsNearMeSectionEntity.getFilterOptions())) {
                return false;
            }
            if (!Intrinsics.areEqual(this.location, findDealsNearMeSectionEntity.location)) {
                return false;
            }
            return true;
        }

        /**
         * Uses the same 31-based fold, adding the order term before sectionTitleKey's hash;
         * filterOptions and location each contribute 0 when null.
         */
        public int hashCode() {
            int hashCode = getId().hashCode();
            int elementsToShow = getElementsToShow();
            int elementsCount = getElementsCount();
            int order2 = getOrder();
            int hashCode2 = getSectionTitleKey().hashCode();
            FilterOptionsEntity filterOptions = getFilterOptions();
            int hashCode3 = filterOptions == null ? 0 : filterOptions.hashCode();
            LatLngBounds2 latLngBounds2 = this.location;
            return (31 * ((31 * (hashCode2 + (((((((hashCode * 31) + elementsToShow) * 31) + elementsCount) * 31) + order2) * 31))) + hashCode3)) + (latLngBounds2 == null ? 0 : latLngBounds2.hashCode());
        }

        public String toString() {
            return "FindDealsNearMeSectionEntity(id=" + getId() + ", elementsToShow=" + getElementsToShow() + ", elementsCount=" + getElementsCount() + ", order=" + getOrder() + ", sectionTitleKey=" + getSectionTitleKey() + ", filterOptions=" + getFilterOptions() + ", location=" + this.location + ')';
        }
    }

    /**
     * Holds only the shared properties, with no payload, and like the near-me section it has no
     * copy helper.
     */
    public static final class WantToSeeMoreSectionEntity extends SaleSectionEntity {
        private final SaleSectionId id;
        private final int elementsCount;
        private final int elementsToShow;
        private final FilterOptionsEntity filterOptions;
        private final int order;
        private final String sectionTitleKey;

        // Applies the default value for every parameter whose bit is set in the mask.
        public WantToSeeMoreSectionEntity(SaleSectionId saleSectionId, int i, int i2, int i3, String str, FilterOptionsEntity filterOptionsEntity, int i4, DefaultConstructorMarker defaultConstructorMarker) {
            // Bits: 1 id uses WantToSeeMore.INSTANCE, 2 sets elementsToShow to 0, 8 sets order to
            // -1, 16 sets an empty title key, 32 sets null filter options. No bit stands for
            // elementsCount, so even a mask of 59 (1+2+8+16+32) keeps the caller's count.
            this((i4 & 1) != 0 ? SaleSectionId.WantToSeeMore.INSTANCE : saleSectionId, (i4 & 2) != 0 ? 0 : i, i2, (i4 & 8) != 0 ? -1 : i3, (i4 & 16) != 0 ? "" : str, (i4 & 32) != 0 ? null : filterOptionsEntity);
        }

        @Override
        public SaleSectionId getId() {
            return this.id;
        }

        @Override
        public int getElementsCount() {
            return this.elementsCount;
        }

        @Override
        public int getElementsToShow() {
            return this.elementsToShow;
        }

        @Override
        public FilterOptionsEntity getFilterOptions() {
            return this.filterOptions;
        }

        @Override
        public int getOrder() {
            return this.order;
        }

        @Override
        public String getSectionTitleKey() {
            return this.sectionTitleKey;
        }

        /**
         * Only id and sectionTitleKey are null-checked; filterOptions may be null and the ints are
         * stored without range checks.
         */
        public WantToSeeMoreSectionEntity(SaleSectionId saleSectionId, int i, int i2, int i3, String str, FilterOptionsEntity filterOptionsEntity) {
            super(null);
            Intrinsics.checkNotNullParameter(saleSectionId, "id");
            Intrinsics.checkNotNullParameter(str, "sectionTitleKey");
            this.id = saleSectionId;
            this.elementsToShow = i;
            this.elementsCount = i2;
            this.order = i3;
            this.sectionTitleKey = str;
            this.filterOptions = filterOptionsEntity;
        }

        /**
         * Compares the six shared fields in the same order as the near-me section, minus the
         * location step.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WantToSeeMoreSectionEntity)) {
                return false;
            }
            WantToSeeMoreSectionEntity wantToSeeMoreSectionEntity = (WantToSeeMoreSectionEntity) obj;
            if (!Intrinsics.areEqual(getId(), wantToSeeMoreSectionEntity.getId())) {
                return false;
            }
            if (getElementsToShow() != wantToSeeMoreSectionEntity.getElementsToShow()) {
                return false;
            }
            if (getElementsCount() != wantToSeeMoreSectionEntity.getElementsCount()) {
                return false;
            }
            if (getOrder() != wantToSeeMoreSectionEntity.getOrder()) {
                return false;
            }
            if (!Intrinsics.areEqual(getSectionTitleKey(), wantToSeeMoreSectionEntity.getSectionTitleKey())) {
                return false;
            }
            if (!Intrinsics.areEqual(getFilterOptions(), wantToSeeMoreSectionEntity.getFilterOptions())) {
                return false;
            }
            return true;
        }

        /**
         * Same fold as FindDealsNearMeSectionEntity.hashCode without the location term, ending
         * with filterOptions or 0 when it is null.
         */
        public int hashCode() {
            int hashCode = getId().hashCode();
            int elementsToShow = getElementsToShow();
            int elementsCount = getElementsCount();
            int order2 = getOrder();
            int hashCode2 = getSectionTitleKey().hashCode();
            FilterOptionsEntity filterOptions = getFilterOptions();
            return (31 * ((hashCode2 + ((((((hashCode * 31) + elementsToShow) * 31) + elementsCount) * 31) + order2) * 31)) + (filterOptions == null ? 0 : filterOptions.hashCode()));
        }

        public String toString() {
            return "WantToSeeMoreSectionEntity(id=" + getId() + ", elementsToShow=" + getElementsToShow() + ", elementsCount=" + getElementsCount() + ", order=" + getOrder() + ", sectionTitleKey=" + getSectionTitleKey() + ", filterOptions=" + getFilterOptions() + ')';
        }
    }

    /**
     * Base of the items that MixedCollectionSectionEntity holds; it is separate from
     * SaleSectionEntity and declares no members, so variant data is reachable only after casting
     * to one of its four nested subclasses.
     */
    public static abstract class MixedCollectionEntity {

        /**
         * Discards the marker and runs the private no-arg constructor; the nested subclasses reach
         * it with super(null).
         */
        public MixedCollectionEntity(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * All four fields are required and non-null; equality compares title, imageUrl, linkUrl
         * and then the tags list element by element, using Tag's key-based equals.
         */
        public static final class TagsMixedCollectionEntity extends MixedCollectionEntity {
            private final String imageUrl;
            private final String linkUrl;
            private final List<Tag> tags;
            private final String title;

            public final String getLinkUrl() {
                return this.linkUrl;
            }

            public final List getTags() {
                return this.tags;
            }

            public final String getTitle() {
                return this.title;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof TagsMixedCollectionEntity)) {
                    return false;
                }
                TagsMixedCollectionEntity tagsMixedCollectionEntity = (TagsMixedCollectionEntity) obj;
                if (!Intrinsics.areEqual(this.title, tagsMixedCollectionEntity.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.imageUrl, tagsMixedCollectionEntity.imageUrl)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.linkUrl, tagsMixedCollectionEntity.linkUrl)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.tags, tagsMixedCollectionEntity.tags)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                // Nests three multiplications by 31 in the order title, imageUrl, linkUrl, tags,
                // and calls hashCode directly because the constructor already rejects nulls.
                return (31 * ((31 * ((this.title.hashCode() * 31) + this.imageUrl.hashCode())) + this.linkUrl.hashCode())) + this.tags.hashCode();
            }

            public String toString() {
                return "TagsMixedCollectionEntity(title=" + this.title + ", imageUrl=" + this.imageUrl + ", linkUrl=" + this.linkUrl + ", tags=" + this.tags + ')';
            }

            public final String getImageUrl() {
                return this.imageUrl;
            }

            /**
             * Checks all four arguments for null before assigning any field, so a failed check
             * leaves no partly built instance.
             */
            public TagsMixedCollectionEntity(String str, String str2, String str3, List list) {
                super(null);
                Intrinsics.checkNotNullParameter(str, "title");
                Intrinsics.checkNotNullParameter(str2, "imageUrl");
                Intrinsics.checkNotNullParameter(str3, "linkUrl");
                Intrinsics.checkNotNullParameter(list, "tags");
                this.title = str;
                this.imageUrl = str2;
                this.linkUrl = str3;
                this.tags = list;
            }
        }

        /**
         * Holds a title, an image URL and a query string; all three are required, and all three
         * take part in equality, hashing and toString.
         */
        public static final class QueryBasedMixedCollectionEntity extends MixedCollectionEntity {
            private final String imageUrl;
            private final String query;
            private final String title;

            public final String getQuery() {
                return this.query;
            }

            public final String getTitle() {
                return this.title;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof QueryBasedMixedCollectionEntity)) {
                    return false;
                }
                QueryBasedMixedCollectionEntity queryBasedMixedCollectionEntity = (QueryBasedMixedCollectionEntity) obj;
                if (!Intrinsics.areEqual(this.title, queryBasedMixedCollectionEntity.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.imageUrl, queryBasedMixedCollectionEntity.imageUrl)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.query, queryBasedMixedCollectionEntity.query)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                // The fold order is title, imageUrl, query, matching the order that equals
                // compares them.
                return (31 * ((this.title.hashCode() * 31) + this.imageUrl.hashCode())) + this.query.hashCode();
            }

            public String toString() {
                return "QueryBasedMixedCollectionEntity(title=" + this.title + ", imageUrl=" + this.imageUrl + ", query=" + this.query + ')';
            }

            public final String getImageUrl() {
                return this.imageUrl;
            }

            public QueryBasedMixedCollectionEntity(String str, String str2, String str3) {
                super(null);
                Intrinsics.checkNotNullParameter(str, "title");
                Intrinsics.checkNotNullParameter(str2, "imageUrl");
                Intrinsics.checkNotNullParameter(str3, "query");
                this.title = str;
                this.imageUrl = str2;
                this.query = str3;
            }
        }

        /**
         * Refers to sales by their string ids rather than holding Sale objects; the saleIds list
         * is stored by reference and compared element by element.
         */
        public static final class SalesMixedCollectionEntity extends MixedCollectionEntity {
            private final String imageUrl;
            private final List<String> saleIds;
            private final String title;

            public final List getSaleIds() {
                return this.saleIds;
            }

            public final String getTitle() {
                return this.title;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof SalesMixedCollectionEntity)) {
                    return false;
                }
                SalesMixedCollectionEntity salesMixedCollectionEntity = (SalesMixedCollectionEntity) obj;
                if (!Intrinsics.areEqual(this.title, salesMixedCollectionEntity.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.imageUrl, salesMixedCollectionEntity.imageUrl)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.saleIds, salesMixedCollectionEntity.saleIds)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                // The fold order is title, imageUrl, saleIds; an empty id list contributes 1,
                // following the List hashCode contract.
                return (31 * ((this.title.hashCode() * 31) + this.imageUrl.hashCode())) + this.saleIds.hashCode();
            }

            public String toString() {
                return "SalesMixedCollectionEntity(title=" + this.title + ", imageUrl=" + this.imageUrl + ", saleIds=" + this.saleIds + ')';
            }

            public final String getImageUrl() {
                return this.imageUrl;
            }

            public SalesMixedCollectionEntity(String str, String str2, List list) {
                super(null);
                Intrinsics.checkNotNullParameter(str, "title");
                Intrinsics.checkNotNullParameter(str2, "imageUrl");
                Intrinsics.checkNotNullParameter(list, "saleIds");
                this.title = str;
                this.imageUrl = str2;
                this.saleIds = list;
            }
        }

        /**
         * No-arg constructor reached through the marker constructor; it has no body.
         */
        private MixedCollectionEntity() {
        }

        /**
         * Wraps a list of ProductCategoryEntity together with an int position that is -1 when the
         * mask constructor supplies the default.
         */
        public static final class ProductCategoriesMixedCollectionEntity extends MixedCollectionEntity {
            private final int categoryPositionInList;
            private final List<ProductCategoryEntity> productCategories;

            public final int getCategoryPositionInList() {
                return this.categoryPositionInList;
            }

            public final List getProductCategories() {
                return this.productCategories;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ProductCategoriesMixedCollectionEntity)) {
                    return false;
                }
                ProductCategoriesMixedCollectionEntity productCategoriesMixedCollectionEntity = (ProductCategoriesMixedCollectionEntity) obj;
                if (!Intrinsics.areEqual(this.productCategories, productCategoriesMixedCollectionEntity.productCategories)) {
                    return false;
                }
                if (this.categoryPositionInList != productCategoriesMixedCollectionEntity.categoryPositionInList) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                // Worked example: an empty category list, whose List hash is 1, with position -1
                // hashes to 1 times 31 minus 1, which is 30.
                return (this.productCategories.hashCode() * 31) + this.categoryPositionInList;
            }

            public String toString() {
                return "ProductCategoriesMixedCollectionEntity(productCategories=" + this.productCategories + ", categoryPositionInList=" + this.categoryPositionInList + ')';
            }

            // Applies the default value for every parameter whose bit is set in the mask.
            public ProductCategoriesMixedCollectionEntity(List list, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
                // Only bit 2 is honoured: a mask of 2 sets the position to -1, bit 1 has no
                // effect, and the list always comes from the first argument and is then
                // null-checked.
                this(list, (i2 & 2) != 0 ? -1 : i);
            }

            /**
             * Null-checks the list, but stores the position as given, with no check against the
             * list's size.
             */
            public ProductCategoriesMixedCollectionEntity(List list, int i) {
                super(null);
                Intrinsics.checkNotNullParameter(list, "productCategories");
                this.productCategories = list;
                this.categoryPositionInList = i;
            }
        }
    }

    /**
     * Layout choice stored by MixedCollectionSectionEntity; its mask constructor falls back to
     * HORIZONTAL when bit 64 is set.
     */
    public enum SectionAlignment {
        VERTICAL,
        HORIZONTAL;

        /**
         * Built once from values(), so it lists the constants in declaration order: VERTICAL, then
         * HORIZONTAL.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    }

    /**
     * Holds a list of MixedCollectionEntity items plus a required SectionAlignment; both take part
     * in equality, hashing and toString.
     */
    public static final class MixedCollectionSectionEntity extends SaleSectionEntity {
        private final SaleSectionId id;
        private final SectionAlignment layout;
        private final int elementsCount;
        private final int elementsToShow;
        private final FilterOptionsEntity filterOptions;
        private final List<MixedCollectionEntity> mixedCollection;
        private final int order;
        private final String sectionTitleKey;

        @Override
        public SaleSectionId getId() {
            return this.id;
        }

        @Override
        public int getElementsCount() {
            return this.elementsCount;
        }

        @Override
        public int getElementsToShow() {
            return this.elementsToShow;
        }

        @Override
        public FilterOptionsEntity getFilterOptions() {
            return this.filterOptions;
        }

        @Override
        public int getOrder() {
            return this.order;
        }

        @Override
        public String getSectionTitleKey() {
            return this.sectionTitleKey;
        }

        public final SectionAlignment getLayout() {
            return this.layout;
        }

        public final List getMixedCollection() {
            return this.mixedCollection;
        }

        /**
         * The arguments arrive in the order id, elementsToShow, elementsCount, order,
         * sectionTitleKey, mixedCollection, layout, filterOptions; four of them are null-checked,
         * and filterOptions may be null.
         */
        public MixedCollectionSectionEntity(SaleSectionId saleSectionId, int i, int i2, int i3, String str, List list, SectionAlignment sectionAlignment, FilterOptionsEntity filterOptionsEntity) {
            super(null);
            Intrinsics.checkNotNullParameter(saleSectionId, "id");
            Intrinsics.checkNotNullParameter(str, "sectionTitleKey");
            Intrinsics.checkNotNullParameter(list, "mixedCollection");
            Intrinsics.checkNotNullParameter(sectionAlignment, "layout");
            this.id = saleSectionId;
            this.elementsToShow = i;
            this.elementsCount = i2;
            this.order = i3;
            this.sectionTitleKey = str;
            this.mixedCollection = list;
            this.layout = sectionAlignment;
            this.filterOptions = filterOptionsEntity;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MixedCollectionSectionEntity)) {
                return false;
            }
            MixedCollectionSectionEntity mixedCollectionSectionEntity = (MixedCollectionSectionEntity) obj;
            if (!Intrinsics.areEqual(getId(), mixedCollectionSectionEntity.getId())) {
                return false;
            }
            if (getElementsToShow() != mixedCollectionSectionEntity.getElementsToShow()) {
                return false;
            }
            if (getElementsCount() != mixedCollectionSectionEntity.getElementsCount()) {
                return false;
            }
            if (getOrder() != mixedCollectionSectionEntity.getOrder()) {
                return false;
            }
            if (!Intrinsics.areEqual(getSectionTitleKey(), mixedCollectionSectionEntity.getSectionTitleKey())) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mixedCollection, mixedCollectionSectionEntity.mixedCollection)) {
                return false;
            }
            // Enum constants are single instances, so comparing references is enough here.
            if (this.layout != mixedCollectionSectionEntity.layout) {
                return false;
            }
            if (!Intrinsics.areEqual(getFilterOptions(), mixedCollectionSectionEntity.getFilterOptions())) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int hashCode = getId().hashCode();
            int elementsToShow = getElementsToShow();
            int elementsCount = getElementsCount();
            int order2 = getOrder();
            int hashCode2 = getSectionTitleKey().hashCode();
            int hashCode3 = this.mixedCollection.hashCode();
            int hashCode4 = this.layout.hashCode();
            FilterOptionsEntity filterOptions = getFilterOptions();
            // Folds id, both counts, order, title key, collection, layout and filterOptions in the
            // order that equals compares them. Layout's hash comes from Enum.hashCode, which is
            // identity-based, so the total is stable within one run but may differ between
            // processes.
            return 31 * ((((((hashCode * 31 + elementsToShow) * 31 + elementsCount) * 31 + order2) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) + (filterOptions == null ? 0 : filterOptions.hashCode());
        }

        public String toString() {
            return "MixedCollectionSectionEntity(id=" + getId() + ", elementsToShow=" + getElementsToShow() + ", elementsCount=" + getElementsCount() + ", order=" + getOrder() + ", sectionTitleKey=" + getSectionTitleKey() + ", mixedCollection=" + this.mixedCollection + ", layout=" + this.layout + ", filterOptions=" + getFilterOptions() + ')';
        }

        // Applies the default value for every parameter whose bit is set in the mask.
        public MixedCollectionSectionEntity(SaleSectionId saleSectionId, int i, int i2, int i3, String str, List list, SectionAlignment sectionAlignment, FilterOptionsEntity filterOptionsEntity, int i4, DefaultConstructorMarker defaultConstructorMarker) {
            // Bits honoured: 8 sets order to -1, 64 sets layout to HORIZONTAL, 128 sets
            // filterOptions to null; id, the counts, the title key and the list always come from
            // the arguments. A mask of 200 (8+64+128) gives order -1, a horizontal layout and no
            // filter options.
            this(saleSectionId, i, i2, (i4 & 8) != 0 ? -1 : i3, str, list, (i4 & 64) != 0 ? SectionAlignment.HORIZONTAL : sectionAlignment, (i4 & 128) != 0 ? null : filterOptionsEntity);
        }
    }

    /**
     * Public constructor that subclasses call with super(null); the marker value is discarded and
     * the private no-arg constructor runs.
     */
    public SaleSectionEntity(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Wraps one non-null key; equality and hashing are exactly those of the key string, so two
     * Tags with equal keys compare as equal inside TagsMixedCollectionEntity's list.
     */
    public static final class Tag {
        private final String tagKey;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Tag)) {
                return false;
            }
            return Intrinsics.areEqual(this.tagKey, ((Tag) obj).tagKey);
        }

        public int hashCode() {
            return this.tagKey.hashCode();
        }

        public String toString() {
            return "Tag(tagKey=" + this.tagKey + ')';
        }

        /**
         * Rejects a null key with an exception naming tagKey; any other string, including an empty
         * one, is stored as given.
         */
        public Tag(String str) {
            Intrinsics.checkNotNullParameter(str, "tagKey");
            this.tagKey = str;
        }

        public final String getTagKey() {
            return this.tagKey;
        }
    }

    /**
     * Has no state or methods; the static SaleSectionEntity.Companion field holds an instance
     * built through the marker constructor.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores the marker and runs the private constructor; it is the overload the static field
         * uses with null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
