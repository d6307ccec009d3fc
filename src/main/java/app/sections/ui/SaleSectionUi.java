/*
 * Models store front sections for display as immutable value objects. Each concrete section holds
 * an id, a title key, shown and total element counts, an order value and optional filter options,
 * plus its own payload: a sales list, a location, or a list of mixed collection items with a
 * layout. Private constructors restrict the hierarchy to classes declared inside SaleSectionUi, so
 * callers can branch on the concrete type. Every concrete class defines equals, hashCode and
 * toString over all of its fields, including order, which has no getter. Mixed collection items
 * form a second closed hierarchy of four kinds that share a title and an image url.
 */
package app.sections.ui;

import app.category.model.ProductCategoryEntity;
import com.bridatec.android.domain.sections.model.FilterOptionsEntity;
import com.bridatec.android.domain.sections.model.SaleSectionEntity;
import com.bridatec.android.domain.sections.model.SaleSection;
import com.bridatec.android.domain.sections.model.SaleSectionId;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import maps.LatLngBounds2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

/**
 * Abstract root of the section types; the concrete kinds declared here are
 * HorizontalSalesSectionUi, VerticalSalesSectionUi, WantToSeeMoreSectionUi,
 * FindDealsNearMeSectionUi and MixedCollectionSectionUi.
 */
public abstract class SaleSectionUi {

    /**
     * The single Companion instance; the Companion class has no fields or methods, so this holds
     * no state.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Being private, this constructor leaves the static field above as the only instance.
         */
        private Companion() {
        }
    }

    /**
     * A section UI is characterized by its id, its title key, the elements to show, the elements count
     * in the section and optional filter options.
     */
    abstract public  SaleSectionId getId();

    /**
     * Never null in any concrete subclass, because every constructor rejects a null title key.
     */
    @NotNull
    abstract public  String getSectionTitleKey();

    /**
     * No subclass checks this value or its relation to getElementsCount; both counts are stored
     * exactly as passed, negatives included.
     */
    abstract public int getElementsToShow();

    abstract public int getElementsCount();

    /**
     * Null means no filter options; equals treats two nulls as equal and hashCode maps null to 0.
     */
    @Nullable
    abstract public FilterOptionsEntity getFilterOptions();

    /**
     * Here we have a data class for each type of Section within a Store Front
     */

    /**
     * Base class for a section that wraps a collection of sales
     */
    public static abstract class SalesSectionUi extends SaleSectionUi {

        /**
         * Returns the list reference handed to the constructor, so callers share that list with
         * the section.
         */
        public abstract List<SaleSection.Sale> getSales();

        /**
         * Private, so only classes declared inside SaleSectionUi can extend this type.
         */
        private SalesSectionUi() {
        }

        /**
         * A section representing a list of Sales in Horizontal
         */
        public static final class HorizontalSalesSectionUi extends SalesSectionUi {
            /**
             * Rejects a null id, sales list or title key; filterOptions may be null. The sales
             * list is kept by reference rather than copied.
             */
            public HorizontalSalesSectionUi(@NotNull SaleSectionId id, int elementsToShow, int elementsCount, List sales, int order, @NotNull String sectionTitleKey, @Nullable FilterOptionsEntity filterOptions) {

                super();
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(sales, "sales");
                Intrinsics.checkNotNullParameter(sectionTitleKey, "sectionTitleKey");
                this.id = id;
                this.elementsToShow = elementsToShow;
                this.elementsCount = elementsCount;
                this.sales = sales;
                this.order = order;
                this.sectionTitleKey = sectionTitleKey;
                this.filterOptions = filterOptions;
            }

            private final SaleSectionId id;
            private final int elementsToShow;
            private final int elementsCount;
            private final List sales;
            /**
             * Takes part in equals, hashCode and toString, but no getter exposes it.
             */
            private final int order;
            private final String sectionTitleKey;
            private final FilterOptionsEntity filterOptions;

            @Override
            public SaleSectionId getId() {
                return id;
            }

            @Override
            public int getElementsToShow() {
                return elementsToShow;
            }

            @Override
            public int getElementsCount() {
                return elementsCount;
            }

            @Override
            public List<SaleSection.Sale> getSales() {
                return sales;
            }

            @Override
            public String getSectionTitleKey() {
                return sectionTitleKey;
            }

            @Override
            public FilterOptionsEntity getFilterOptions() {
                return filterOptions;
            }

            @Override
            public boolean equals(Object other) {
                // Value equality over all seven fields. Because the instanceof test names this
                // final class, a VerticalSalesSectionUi with identical fields is never equal to
                // this one.
                if (this == other) return true;
                if (!(other instanceof HorizontalSalesSectionUi)) return false;
                // Intrinsics.areEqual is null-safe; that only matters for filterOptions here,
                // since the constructor rejects null for the other reference fields.
                if (!Intrinsics.areEqual(this.id, ((HorizontalSalesSectionUi) other).id)) return false;
                if (this.elementsToShow != ((HorizontalSalesSectionUi) other).elementsToShow) return false;
                if (this.elementsCount != ((HorizontalSalesSectionUi) other).elementsCount) return false;
                if (!Intrinsics.areEqual(this.sales, ((HorizontalSalesSectionUi) other).sales)) return false;
                if (this.order != ((HorizontalSalesSectionUi) other).order) return false;
                if (!Intrinsics.areEqual(this.sectionTitleKey, ((HorizontalSalesSectionUi) other).sectionTitleKey)) return false;
                if (!Intrinsics.areEqual(this.filterOptions, ((HorizontalSalesSectionUi) other).filterOptions)) return false;
                return true;
            }

            @Override
            public String toString() {
                // The text starts with "HorizontalUi(", not the full class name, which matters
                // when searching logs.
                return "HorizontalUi(id=" + this.id + ", elementsToShow=" + this.elementsToShow + ", elementsCount=" + this.elementsCount + ", sales=" + this.sales + ", order=" + this.order + ", sectionTitleKey=" + this.sectionTitleKey + ", filterOptions=" + this.filterOptions + ')';
            }

            @Override
            public int hashCode() {
                // Folds the fields in declaration order with multiply-by-31 steps. Example: id
                // hash 1, elementsToShow 2, elementsCount 3, sales hash 4, order 5, title key hash
                // 6 and null filterOptions give 1, 33, 1026, 31810, 986115, 30569571, then
                // 947656701; larger values wrap around in int arithmetic.
                int result = this.id.hashCode();
                result = result * 31 + this.elementsToShow;
                result = result * 31 + this.elementsCount;
                result = result * 31 + this.sales.hashCode();
                result = result * 31 + this.order;
                result = result * 31 + this.sectionTitleKey.hashCode();
                result *= 31;
                // filterOptions is the only nullable field folded in; null contributes 0, matching
                // the null-safe comparison in equals.
                result = result + (this.filterOptions == null ? 0 : this.filterOptions.hashCode());
                return result;
            }

            /**
             * Builds a new section purely from the arguments, with nothing read from this
             * instance. The same null checks as the constructor run here, so a null id, sales list
             * or title key throws.
             */
            public final HorizontalSalesSectionUi copy(@NotNull SaleSectionId id, int elementsToShow, int elementsCount, List sales, int order, @NotNull String sectionTitleKey, @Nullable FilterOptionsEntity filterOptions) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(sales, "sales");
                Intrinsics.checkNotNullParameter(sectionTitleKey, "sectionTitleKey");
                return new HorizontalSalesSectionUi(id, elementsToShow, elementsCount, sales, order, sectionTitleKey, filterOptions);
            }

            // Each set bit of the mask keeps the current value of the matching field.
            public static HorizontalSalesSectionUi copy$default(HorizontalSalesSectionUi section, SaleSectionId id, int elementsToShow, int elementsCount, List sales, int order, String sectionTitleKey, FilterOptionsEntity filterOptions, int mask, Object marker) {
                // Example: mask 34 (values 2 and 32) keeps elementsToShow and sectionTitleKey from
                // section and takes the other five fields from the arguments; mask 127 sets all
                // seven bits and returns a section equal to the original.
                if ((mask & 1) != 0) {
                    id = section.id;
                }

                if ((mask & 2) != 0) {
                    elementsToShow = section.elementsToShow;
                }

                if ((mask & 4) != 0) {
                    elementsCount = section.elementsCount;
                }

                if ((mask & 8) != 0) {
                    sales = section.sales;
                }

                if ((mask & 16) != 0) {
                    order = section.order;
                }

                if ((mask & 32) != 0) {
                    sectionTitleKey = section.sectionTitleKey;
                }

                if ((mask & 64) != 0) {
                    filterOptions = section.filterOptions;
                }

                // The merged values go through copy, so a null id, sales list or title key whose
                // mask bit is clear still fails its null check.
                return section.copy(id, elementsToShow, elementsCount, sales, order, sectionTitleKey, filterOptions);
            }
        }

        /**
         * A section representing a list of Sales in Vertical
         */
        public static final class VerticalSalesSectionUi extends SalesSectionUi {
            /**
             * Same fields and null checks as HorizontalSalesSectionUi; the two differ only in
             * their type, which equals and toString tell apart.
             */
            public VerticalSalesSectionUi(@NotNull SaleSectionId id, int elementsToShow, int elementsCount, List sales, int order, @NotNull String sectionTitleKey, @Nullable FilterOptionsEntity filterOptions) {

                super();
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(sales, "sales");
                Intrinsics.checkNotNullParameter(sectionTitleKey, "sectionTitleKey");
                this.id = id;
                this.elementsToShow = elementsToShow;
                this.elementsCount = elementsCount;
                this.sales = sales;
                this.order = order;
                this.sectionTitleKey = sectionTitleKey;
                this.filterOptions = filterOptions;
            }

            private final SaleSectionId id;
            private final int elementsToShow;
            private final int elementsCount;
            private final List sales;
            private final int order;
            private final String sectionTitleKey;
            private final FilterOptionsEntity filterOptions;

            @Override
            public SaleSectionId getId() {
                return id;
            }

            @Override
            public int getElementsToShow() {
                return elementsToShow;
            }

            @Override
            public int getElementsCount() {
                return elementsCount;
            }

            @Override
            public List<SaleSection.Sale> getSales() {
                return sales;
            }

            @Override
            public String getSectionTitleKey() {
                return sectionTitleKey;
            }

            @Override
            public FilterOptionsEntity getFilterOptions() {
                return filterOptions;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                // Requires a VerticalSalesSectionUi, so a horizontal section with the same values
                // is not equal to this one.
                if (!(other instanceof VerticalSalesSectionUi)) return false;
                if (!Intrinsics.areEqual(this.id, ((VerticalSalesSectionUi) other).id)) return false;
                if (this.elementsToShow != ((VerticalSalesSectionUi) other).elementsToShow) return false;
                if (this.elementsCount != ((VerticalSalesSectionUi) other).elementsCount) return false;
                if (!Intrinsics.areEqual(this.sales, ((VerticalSalesSectionUi) other).sales)) return false;
                if (this.order != ((VerticalSalesSectionUi) other).order) return false;
                if (!Intrinsics.areEqual(this.sectionTitleKey, ((VerticalSalesSectionUi) other).sectionTitleKey)) return false;
                if (!Intrinsics.areEqual(this.filterOptions, ((VerticalSalesSectionUi) other).filterOptions)) return false;
                return true;
            }

            @Override
            public String toString() {
                // The text starts with "VerticalUi(".
                return "VerticalUi(id=" + this.id + ", elementsToShow=" + this.elementsToShow + ", elementsCount=" + this.elementsCount + ", sales=" + this.sales + ", order=" + this.order + ", sectionTitleKey=" + this.sectionTitleKey + ", filterOptions=" + this.filterOptions + ')';
            }

            @Override
            public int hashCode() {
                // Same formula as the horizontal section, so a vertical and a horizontal section
                // with identical fields get the same hash while equals still returns false.
                int result = this.id.hashCode();
                result = result * 31 + this.elementsToShow;
                result = result * 31 + this.elementsCount;
                result = result * 31 + this.sales.hashCode();
                result = result * 31 + this.order;
                result = result * 31 + this.sectionTitleKey.hashCode();
                result *= 31;
                result = result + (this.filterOptions == null ? 0 : this.filterOptions.hashCode());
                return result;
            }

            /**
             * A fresh section built only from the arguments, with the constructor's null checks.
             */
            public final VerticalSalesSectionUi copy(@NotNull SaleSectionId id, int elementsToShow, int elementsCount, List sales, int order, @NotNull String sectionTitleKey, @Nullable FilterOptionsEntity filterOptions) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(sales, "sales");
                Intrinsics.checkNotNullParameter(sectionTitleKey, "sectionTitleKey");
                return new VerticalSalesSectionUi(id, elementsToShow, elementsCount, sales, order, sectionTitleKey, filterOptions);
            }

            // Each set bit of the mask keeps the current value of the matching field.
            public static VerticalSalesSectionUi copy$default(VerticalSalesSectionUi section, SaleSectionId id, int elementsToShow, int elementsCount, List sales, int order, String sectionTitleKey, FilterOptionsEntity filterOptions, int mask, Object marker) {
                // Example: mask 8 keeps only the sales list from section and takes every other
                // field from the arguments; mask 0 ignores section's values entirely.
                if ((mask & 1) != 0) {
                    id = section.id;
                }

                if ((mask & 2) != 0) {
                    elementsToShow = section.elementsToShow;
                }

                if ((mask & 4) != 0) {
                    elementsCount = section.elementsCount;
                }

                if ((mask & 8) != 0) {
                    sales = section.sales;
                }

                if ((mask & 16) != 0) {
                    order = section.order;
                }

                if ((mask & 32) != 0) {
                    sectionTitleKey = section.sectionTitleKey;
                }

                if ((mask & 64) != 0) {
                    filterOptions = section.filterOptions;
                }

                // Routing through copy reapplies the non-null checks to the merged id, sales list
                // and title key.
                return section.copy(id, elementsToShow, elementsCount, sales, order, sectionTitleKey, filterOptions);
            }
        }
    }

    /**
     * A "want to see more" section
     */
    public static final class WantToSeeMoreSectionUi extends SaleSectionUi {
        /**
         * Carries no payload beyond the common fields. Only the id and title key are null-checked;
         * filterOptions may be null.
         */
        public WantToSeeMoreSectionUi(@NotNull SaleSectionId id, int elementsToShow, int elementsCount, int order, @NotNull String sectionTitleKey, @Nullable FilterOptionsEntity filterOptions) {

            super();
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(sectionTitleKey, "sectionTitleKey");
            this.id = id;
            this.elementsToShow = elementsToShow;
            this.elementsCount = elementsCount;
            this.order = order;
            this.sectionTitleKey = sectionTitleKey;
            this.filterOptions = filterOptions;
        }

        private final SaleSectionId id;
        private final int elementsToShow;
        private final int elementsCount;
        /**
         * Compared in equals and folded into hashCode, but no getter returns it.
         */
        private final int order;
        private final String sectionTitleKey;
        private final FilterOptionsEntity filterOptions;

        @Override
        public SaleSectionId getId() {
            return id;
        }

        @Override
        public int getElementsToShow() {
            return elementsToShow;
        }

        @Override
        public int getElementsCount() {
            return elementsCount;
        }

        @Override
        public String getSectionTitleKey() {
            return sectionTitleKey;
        }

        @Override
        public FilterOptionsEntity getFilterOptions() {
            return filterOptions;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            // Requires this exact class, so other section kinds with the same common fields never
            // compare equal.
            if (!(other instanceof WantToSeeMoreSectionUi)) return false;
            if (!Intrinsics.areEqual(this.id, ((WantToSeeMoreSectionUi) other).id)) return false;
            if (this.elementsToShow != ((WantToSeeMoreSectionUi) other).elementsToShow) return false;
            if (this.elementsCount != ((WantToSeeMoreSectionUi) other).elementsCount) return false;
            if (this.order != ((WantToSeeMoreSectionUi) other).order) return false;
            if (!Intrinsics.areEqual(this.sectionTitleKey, ((WantToSeeMoreSectionUi) other).sectionTitleKey)) return false;
            if (!Intrinsics.areEqual(this.filterOptions, ((WantToSeeMoreSectionUi) other).filterOptions)) return false;
            return true;
        }

        @Override
        public String toString() {
            return "WantToSeeMoreSectionUi(id=" + this.id + ", elementsToShow=" + this.elementsToShow + ", elementsCount=" + this.elementsCount + ", order=" + this.order + ", sectionTitleKey=" + this.sectionTitleKey + ", filterOptions=" + this.filterOptions + ')';
        }

        @Override
        public int hashCode() {
            // Example: with id hash 0, elementsToShow 3, elementsCount 5, order 1, title key hash
            // 7 and null filterOptions the steps are 0, 3, 98, 3039, 94216, then 2920696 after the
            // final multiply, and adding 0 for the null options leaves 2920696.
            int result = this.id.hashCode();
            result = result * 31 + this.elementsToShow;
            result = result * 31 + this.elementsCount;
            result = result * 31 + this.order;
            result = result * 31 + this.sectionTitleKey.hashCode();
            result *= 31;
            result = result + (this.filterOptions == null ? 0 : this.filterOptions.hashCode());
            return result;
        }
    }

    /**
     * A section of deals near a location
     */
    public static final class FindDealsNearMeSectionUi extends SaleSectionUi {

        /**
         * Only the id and title key are null-checked; filterOptions and location may both be null.
         */
        public FindDealsNearMeSectionUi(SaleSectionId id, int elementsToShow, int elementsCount, int order, String sectionTitleKey, FilterOptionsEntity filterOptions, LatLngBounds2 location) {
            super();
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(sectionTitleKey, "sectionTitleKey");
            this.id = id;
            this.elementsToShow = elementsToShow;
            this.elementsCount = elementsCount;
            this.order = order;
            this.sectionTitleKey = sectionTitleKey;
            this.filterOptions = filterOptions;
            this.location = location;
        }

        private final SaleSectionId id;
        private final int elementsToShow;
        private final int elementsCount;
        private final int order;
        private final String sectionTitleKey;
        private final FilterOptionsEntity filterOptions;
        /**
         * Nullable bounds for the section; equals compares them null-safely and hashCode maps null
         * to 0.
         */
        private final LatLngBounds2 location;

        public SaleSectionId getId() {
            return this.id;
        }

        public int getElementsToShow() {
            return this.elementsToShow;
        }

        public int getElementsCount() {
            return this.elementsCount;
        }

        public FilterOptionsEntity getFilterOptions() {
            return this.filterOptions;
        }

        public String getSectionTitleKey() {
            return this.sectionTitleKey;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof FindDealsNearMeSectionUi)) return false;
            if (!Intrinsics.areEqual(this.id, ((FindDealsNearMeSectionUi) other).id)) return false;
            if (this.elementsToShow != ((FindDealsNearMeSectionUi) other).elementsToShow) return false;
            if (this.elementsCount != ((FindDealsNearMeSectionUi) other).elementsCount) return false;
            if (this.order != ((FindDealsNearMeSectionUi) other).order) return false;
            if (!Intrinsics.areEqual(this.sectionTitleKey, ((FindDealsNearMeSectionUi) other).sectionTitleKey)) return false;
            if (!Intrinsics.areEqual(this.filterOptions, ((FindDealsNearMeSectionUi) other).filterOptions)) return false;
            // The location is the last field compared, so two sections that differ only in their
            // bounds are not equal.
            if (!Intrinsics.areEqual(this.location, ((FindDealsNearMeSectionUi) other).location)) return false;
            return true;
        }

        public String toString() {
            return "FindDealsNearMeSectionUi(id=" + this.id + ", elementsToShow=" + this.elementsToShow + ", elementsCount=" + this.elementsCount + ", order=" + this.order + ", sectionTitleKey=" + this.sectionTitleKey + ", filterOptions=" + this.filterOptions + ", location=" + this.location + ')';
        }

        public int hashCode() {
            // Same folding as the other sections, with filterOptions and then location appended,
            // each contributing 0 when null.
            int result = this.id.hashCode();
            result = result * 31 + this.elementsToShow;
            result = result * 31 + this.elementsCount;
            result = result * 31 + this.order;
            result = result * 31 + this.sectionTitleKey.hashCode();
            result *= 31;
            result = result + (this.filterOptions == null ? 0 : this.filterOptions.hashCode());
            result *= 31;
            result = result + (this.location == null ? 0 : this.location.hashCode());
            return result;
        }

        /**
         * May return null, because the constructor does not check the location.
         */
        public final LatLngBounds2 getLocation() {
            return this.location;
        }
    }

    /**
     * A section representing a Mixed Collection.
     */
    public static final class MixedCollectionSectionUi extends SaleSectionUi {
        /**
         * Checks id, title key, item list and layout for null; filterOptions may be null. The item
         * list is kept by reference.
         */
        public MixedCollectionSectionUi(@NotNull SaleSectionId id, int elementsToShow, int elementsCount, int order, @NotNull String sectionTitleKey, @Nullable FilterOptionsEntity filterOptions, @NotNull List mixedCollection, @NotNull SaleSectionEntity.SectionAlignment layout) {

            super();
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(sectionTitleKey, "sectionTitleKey");
            Intrinsics.checkNotNullParameter(mixedCollection, "mixedCollection");
            Intrinsics.checkNotNullParameter(layout, "layout");
            this.id = id;
            this.elementsToShow = elementsToShow;
            this.elementsCount = elementsCount;
            this.order = order;
            this.sectionTitleKey = sectionTitleKey;
            this.filterOptions = filterOptions;
            this.mixedCollection = mixedCollection;
            this.layout = layout;
        }

        private final SaleSectionId id;
        private final int elementsToShow;
        private final int elementsCount;
        private final int order;
        private final String sectionTitleKey;
        private final FilterOptionsEntity filterOptions;
        /**
         * Declared without an element type; getMixedCollection returns it as a list of
         * MixedCollectionItemUi.
         */
        private final List mixedCollection;
        /**
         * Non-null, so hashCode can call layout.hashCode() directly.
         */
        private final SaleSectionEntity.SectionAlignment layout;

        public SaleSectionId getId() {
            return this.id;
        }

        public int getElementsToShow() {
            return this.elementsToShow;
        }

        public int getElementsCount() {
            return this.elementsCount;
        }

        public FilterOptionsEntity getFilterOptions() {
            return this.filterOptions;
        }

        public String getSectionTitleKey() {
            return this.sectionTitleKey;
        }


        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof MixedCollectionSectionUi)) return false;
            if (!Intrinsics.areEqual(this.id, ((MixedCollectionSectionUi) other).id)) return false;
            if (this.elementsToShow != ((MixedCollectionSectionUi) other).elementsToShow) return false;
            if (this.elementsCount != ((MixedCollectionSectionUi) other).elementsCount) return false;
            if (this.order != ((MixedCollectionSectionUi) other).order) return false;
            if (!Intrinsics.areEqual(this.sectionTitleKey, ((MixedCollectionSectionUi) other).sectionTitleKey)) return false;
            if (!Intrinsics.areEqual(this.filterOptions, ((MixedCollectionSectionUi) other).filterOptions)) return false;
            if (!Intrinsics.areEqual(this.mixedCollection, ((MixedCollectionSectionUi) other).mixedCollection)) return false;
            // The layout is compared by reference with != rather than through areEqual, unlike the
            // other reference fields.
            if (this.layout != ((MixedCollectionSectionUi) other).layout) return false;
            return true;
        }

        public String toString() {
            return "MixedCollectionSectionUi(id=" + this.id + ", elementsToShow=" + this.elementsToShow + ", elementsCount=" + this.elementsCount + ", order=" + this.order + ", sectionTitleKey=" + this.sectionTitleKey + ", filterOptions=" + this.filterOptions + ", mixedCollection=" + this.mixedCollection + ", layout=" + this.layout + ')';
        }

        public int hashCode() {
            // Folds the common fields, then filterOptions (0 when null), the item list and the
            // layout, each after a multiply by 31.
            int result = this.id.hashCode();
            result = result * 31 + this.elementsToShow;
            result = result * 31 + this.elementsCount;
            result = result * 31 + this.order;
            result = result * 31 + this.sectionTitleKey.hashCode();
            result *= 31;
            result = result + (this.filterOptions == null ? 0 : this.filterOptions.hashCode());
            result *= 31;
            result = result + this.mixedCollection.hashCode();
            result *= 31;
            result = result + this.layout.hashCode();
            return result;
        }

        /**
         * Returns the same list passed to the constructor.
         */
        public final List<MixedCollectionItemUi> getMixedCollection() {
            return this.mixedCollection;
        }
    }

    /**
     * Private, so only classes declared inside SaleSectionUi can extend it.
     */
    private SaleSectionUi() {
    }

    /**
     * There are several types of Mixed Collection Items that require different behaviours
     * - Query Based
     * - Sales Based
     * - Tags Based
     * - Product Categories Based
     */
    public static abstract sealed class MixedCollectionItemUi {

        /**
         * Never null in the four kinds: each one's main constructor checks the image url for null.
         */
        abstract public String getImageUrl();

        /**
         * Never null for the same reason: each kind's main constructor checks the title for null.
         */
        abstract public String getTitle();

        /**
         * Here we have a data class for each type of Mixed Collection Item within a Mixed Collection
         */

        /**
         * A data class that wraps a mixed collection defined by a query
         */
         public static final class QueryBasedMixedCollectionUi extends MixedCollectionItemUi {

            /**
             * All three strings are required to be non-null.
             */
            public QueryBasedMixedCollectionUi(String title, String imageUrl, String query) {
                super();

                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
                Intrinsics.checkNotNullParameter(query, "query");
                this.title = title;
                this.imageUrl = imageUrl;
                this.query = query;
            }

            private final String title;
            private final String imageUrl;
            private final String query;

            @Override
            public String getTitle() {
                return this.title;
            }

            @Override
            public String getImageUrl() {
                return this.imageUrl;
            }

            /**
             * The query is the payload that tells this kind apart; equals, hashCode and toString
             * all include it.
             */
            public final String getQuery() {
                return this.query;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                // Requires this exact class, so another item kind with the same title and image
                // url is not equal.
                if (!(other instanceof QueryBasedMixedCollectionUi)) return false;
                if (!Intrinsics.areEqual(this.title, ((QueryBasedMixedCollectionUi) other).title)) return false;
                if (!Intrinsics.areEqual(this.imageUrl, ((QueryBasedMixedCollectionUi) other).imageUrl)) return false;
                if (!Intrinsics.areEqual(this.query, ((QueryBasedMixedCollectionUi) other).query)) return false;
                return true;
            }

            @Override
            public String toString() {
                return "QueryBasedMixedCollectionUi(title=" + this.title + ", imageUrl=" + this.imageUrl + ", query=" + this.query + ')';
            }

            @Override
            public int hashCode() {
                // Folds the title, then the image url, then the query. Example: hashes 1, 2 and 3
                // give 1, 33, then 1026.
                int result = this.title.hashCode();
                result = result * 31 + this.imageUrl.hashCode();
                result *= 31;
                result = result + this.query.hashCode();
                return result;
            }
        }

        /**
         * A data class that wraps a mixed collection defined by a list of sale ids
         */
        public static final class SalesMixedCollectionUi extends MixedCollectionItemUi {
            /**
             * Title, image url and id list must be non-null; the list is stored by reference and
             * has no declared element type.
             */
            public SalesMixedCollectionUi(String title, String imageUrl, List saleIds) {
                super();

                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
                Intrinsics.checkNotNullParameter(saleIds, "saleIds");
                this.title = title;
                this.imageUrl = imageUrl;
                this.saleIds = saleIds;
            }

            private final String title;
            private final String imageUrl;
            private final List saleIds;

            @Override
            public String getTitle() {
                return this.title;
            }

            @Override
            public String getImageUrl() {
                return this.imageUrl;
            }

            /**
             * Returns the raw list without an element type, so callers must cast its elements
             * themselves.
             */
            public final List getSaleIds() {
                return this.saleIds;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof SalesMixedCollectionUi)) return false;
                if (!Intrinsics.areEqual(this.title, ((SalesMixedCollectionUi) other).title)) return false;
                if (!Intrinsics.areEqual(this.imageUrl, ((SalesMixedCollectionUi) other).imageUrl)) return false;
                // The id lists are compared with their own equals, so element order matters as far
                // as that list's equals makes it matter.
                if (!Intrinsics.areEqual(this.saleIds, ((SalesMixedCollectionUi) other).saleIds)) return false;
                return true;
            }

            @Override
            public String toString() {
                return "SalesMixedCollectionUi(title=" + this.title + ", imageUrl=" + this.imageUrl + ", saleIds=" + this.saleIds + ')';
            }

            @Override
            public int hashCode() {
                int result = this.title.hashCode();
                result = result * 31 + this.imageUrl.hashCode();
                result *= 31;
                result = result + this.saleIds.hashCode();
                return result;
            }
        }

        /**
         * A data class that wraps a mixed collection defined by a list of Tags
         */
        public static final class TagsMixedCollectionUi extends MixedCollectionItemUi {
            /**
             * All four arguments are required to be non-null.
             */
            public TagsMixedCollectionUi(@NotNull String title, @NotNull String imageUrl, @NotNull String linkUrl, @NotNull List tags) {
                super();

                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
                Intrinsics.checkNotNullParameter(linkUrl, "linkUrl");
                Intrinsics.checkNotNullParameter(tags, "tags");
                this.title = title;
                this.imageUrl = imageUrl;
                this.linkUrl = linkUrl;
                this.tags = tags;
            }

            private final String title;
            private final String imageUrl;
            /**
             * No getter returns the link url, but it takes part in equals, hashCode and toString.
             */
            private final String linkUrl;
            private final List tags;

            @Override
            public String getTitle() {
                return this.title;
            }

            @Override
            public String getImageUrl() {
                return this.imageUrl;
            }

            /**
             * Exposes the stored tag list under its element type; it is the same list passed to
             * the constructor.
             */
            public final List<SaleSectionEntity.Tag> getTags() {
                return this.tags;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof TagsMixedCollectionUi)) return false;
                if (!Intrinsics.areEqual(this.title, ((TagsMixedCollectionUi) other).title)) return false;
                if (!Intrinsics.areEqual(this.imageUrl, ((TagsMixedCollectionUi) other).imageUrl)) return false;
                if (!Intrinsics.areEqual(this.linkUrl, ((TagsMixedCollectionUi) other).linkUrl)) return false;
                if (!Intrinsics.areEqual(this.tags, ((TagsMixedCollectionUi) other).tags)) return false;
                return true;
            }

            @Override
            public String toString() {
                return "TagsMixedCollectionUi(title=" + this.title + ", imageUrl=" + this.imageUrl + ", linkUrl=" + this.linkUrl + ", tags=" + this.tags + ')';
            }

            @Override
            public int hashCode() {
                int result = this.title.hashCode();
                result = result * 31 + this.imageUrl.hashCode();
                result *= 31;
                result = result + this.linkUrl.hashCode();
                result *= 31;
                // The tag list is folded in last, after title, image url and link url.
                result = result + this.tags.hashCode();
                return result;
            }
        }

        /**
         * A data class that wraps a mixed collection defined by a list of Product Categories
         */
        public static final class ProductCategoriesMixedCollectionUi extends MixedCollectionItemUi {

            /**
             * Title, image url and category list must be non-null; categoryPositionInList accepts
             * any int, including negatives.
             */
            public ProductCategoriesMixedCollectionUi(@NotNull String title, @NotNull String imageUrl, @NotNull List productCategories, int categoryPositionInList) {
                super();

                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
                Intrinsics.checkNotNullParameter(productCategories, "productCategories");
                this.title = title;
                this.imageUrl = imageUrl;
                this.productCategories = productCategories;
                this.categoryPositionInList = categoryPositionInList;
            }

            // Bits 1 and 2 of the mask default the title and the image url to empty strings.
            public ProductCategoriesMixedCollectionUi(String title, String imageUrl, List productCategories, int categoryPositionInList, int mask, DefaultConstructorMarker marker) {
                // Example: mask 1 with a null title passes an empty title and the given image url
                // on to the main constructor, so that null never reaches its null check. Bits
                // other than these two are ignored, and the category list and position always pass
                // through unchanged.
                this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : imageUrl, productCategories, categoryPositionInList);
            }

            private final String title;
            private final String imageUrl;
            private final List productCategories;
            private final int categoryPositionInList;

            @Override
            public String getTitle() {
                return this.title;
            }

            @Override
            public String getImageUrl() {
                return this.imageUrl;
            }

            public final List<ProductCategoryEntity> getProductCategories() {
                return this.productCategories;
            }

            /**
             * Stored exactly as given; equality and hashing include it.
             */
            public final int getCategoryPositionInList() {
                return this.categoryPositionInList;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof ProductCategoriesMixedCollectionUi)) return false;
                if (!Intrinsics.areEqual(this.title, ((ProductCategoriesMixedCollectionUi) other).title)) return false;
                if (!Intrinsics.areEqual(this.imageUrl, ((ProductCategoriesMixedCollectionUi) other).imageUrl)) return false;
                if (!Intrinsics.areEqual(this.productCategories, ((ProductCategoriesMixedCollectionUi) other).productCategories)) return false;
                // The position is compared last, so two items with the same categories at
                // different positions are not equal.
                if (this.categoryPositionInList != ((ProductCategoriesMixedCollectionUi) other).categoryPositionInList) return false;
                return true;
            }

            @Override
            public String toString() {
                return "ProductCategoriesMixedCollectionUi(title=" + this.title + ", imageUrl=" + this.imageUrl + ", productCategories=" + this.productCategories + ", categoryPositionInList=" + this.categoryPositionInList + ')';
            }

            @Override
            public int hashCode() {
                // Example: title hash 2, image url hash 3, categories hash 4 and position 1 give
                // 2, then 65, then 2019, then 62590.
                int result = this.title.hashCode();
                result = result * 31 + this.imageUrl.hashCode();
                result *= 31;
                result = result + this.productCategories.hashCode();
                result *= 31;
                result = result + this.categoryPositionInList;
                return result;
            }
        }

        /**
         * Private, so only classes declared inside SaleSectionUi can extend this item type.
         */
        private MixedCollectionItemUi() {
        }
    }
}
