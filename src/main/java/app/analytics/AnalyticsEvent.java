/*
 * Groups the app's analytics events as immutable value types under one abstract root, with
 * abstract families for sections, screens, search sorting and filtering, sale pages, favorites,
 * subscription and bookings, plus standalone events. Each event that carries data rejects null
 * reference arguments in its constructor through Kotlin's Intrinsics, keeps them in final fields,
 * and implements equals over every field, a hashCode folded with the multiplier 31, and a
 * Name(field=value) toString, so two events built from equal arguments compare and hash equal.
 * Events without data are single INSTANCE objects. Several types add a constructor taking an int
 * bit mask and a DefaultConstructorMarker that replaces chosen arguments with fixed defaults
 * before delegating to the main constructor. FavoriteEvent's factory picks between the add and
 * remove events from the current favorite flag.
 */
package app.analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import app.flow.ext.AuthState;
import app.pricing.Sale;
import kotlin.collections.CollectionsKt;

/**
 * Root of every event type below. It holds no fields, so each subclass is defined only by its own
 * data. The private no-argument constructor is reachable from the nested types, while the public
 * marker overload at the end of the class delegates to it.
 */
public abstract class AnalyticsEvent {
    private AnalyticsEvent() {

    }

    /**
     * Sections related events
     */
    public abstract static class SectionEvent extends AnalyticsEvent {


        /**
         * Identifies the screen a section appeared on. Each constant carries a label that differs
         * from its Java name, for example SaleDetails carries "offer", so code reading getLabel
         * gets a different string than name() or toString() would give.
         */
        public enum PanelSource {
            Home("homepage"),
            SaleDetails("offer"),
            Subcategory("subcategory");

            /**
             * Set once per constant by the enum constructor and never changed afterwards.
             */
            private final String label;

            PanelSource(String label) {
                this.label = label;
            }

            /**
             * Returns the attached label rather than the constant name; Home gives "homepage" and
             * Subcategory gives "subcategory".
             */
            public String getLabel() {
                return this.label;
            }
        }

        /**
         * Every concrete section event exposes its sale ids and its panel source, so a handler
         * holding only a SectionEvent can read both without casting to a subtype.
         */
        public abstract List<String> getSaleIds();


        public abstract PanelSource getSourcePanel();

        /**
         * Records that a handpicked section was rendered. The list given to the constructor is
         * stored as the same reference with no copy, so getSaleIds, equals and hashCode all read
         * whatever that list holds at the time of the call.
         */
        public static final class HandpickedSectionRendered extends SectionEvent {
            private final PanelSource sourcePanel;
            private final List<String> saleIds;


            public HandpickedSectionRendered(PanelSource sourcePanel, List<String> saleIds) {
                super();
                // A null argument makes this throw during construction, naming the parameter,
                // which is why hashCode and toString can call the fields directly without null
                // checks.
                Intrinsics.checkNotNullParameter(sourcePanel, "sourcePanel");
                Intrinsics.checkNotNullParameter(saleIds, "saleIds");
                this.sourcePanel = sourcePanel;
                this.saleIds = saleIds;
            }

            public PanelSource getSourcePanel() {
                return this.sourcePanel;
            }

            public List<String> getSaleIds() {
                return this.saleIds;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof HandpickedSectionRendered)) {
                    return false;
                }
                HandpickedSectionRendered other = (HandpickedSectionRendered) o;
                // Enum constants are singletons, so comparing them by reference is enough to test
                // equality.
                if (this.sourcePanel != other.sourcePanel) {
                    return false;
                }
                // Intrinsics.areEqual is a null-safe equals, and List equality compares elements
                // in order, so ["a","b"] and ["b","a"] make two otherwise equal events unequal.
                return Intrinsics.areEqual(this.saleIds, other.saleIds);
            }

            @Override
            public int hashCode() {
                // Folds both field hashes with 31, matching the fields used in equals. Enum
                // hashCode is the identity hash, so this value can differ between JVM runs and
                // should not be stored or compared across processes.
                return this.sourcePanel.hashCode() * 31 + this.saleIds.hashCode();
            }

            @Override
            public String toString() {
                return "HandpickedSectionRendered(sourcePanel=" + this.sourcePanel + ", saleIds=" + this.saleIds + ")";
            }
        }

        /**
         * Same fields as HandpickedSectionRendered but a separate class; because equals checks its
         * own class with instanceof, a rendered event and a viewed event with identical fields are
         * never equal.
         */
        public static final class HandpickedSectionViewed extends SectionEvent {
            private final PanelSource sourcePanel;
            private final List<String> saleIds;


            public HandpickedSectionViewed(PanelSource sourcePanel, List<String> saleIds) {
                super();
                Intrinsics.checkNotNullParameter(sourcePanel, "sourcePanel");
                Intrinsics.checkNotNullParameter(saleIds, "saleIds");
                this.sourcePanel = sourcePanel;
                this.saleIds = saleIds;
            }

            public PanelSource getSourcePanel() {
                return this.sourcePanel;
            }

            public List<String> getSaleIds() {
                return this.saleIds;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof HandpickedSectionViewed)) {
                    return false;
                }
                HandpickedSectionViewed other = (HandpickedSectionViewed) o;
                if (this.sourcePanel != other.sourcePanel) {
                    return false;
                }
                return Intrinsics.areEqual(this.saleIds, other.saleIds);
            }

            @Override
            public int hashCode() {
                return this.sourcePanel.hashCode() * 31 + this.saleIds.hashCode();
            }

            @Override
            public String toString() {
                return "HandpickedSectionViewed(sourcePanel=" + this.sourcePanel + ", saleIds=" + this.saleIds + ")";
            }
        }

        /**
         * A section view that also records a category type and a position. The position is kept as
         * a String, so values such as "1" and "01" count as different.
         */
        public static final class ProductCategoriesSectionViewed extends SectionEvent {
            private final PanelSource sourcePanel;
            private final List<String> saleIds;
            private final String categoryType;
            private final String position;


            public ProductCategoriesSectionViewed(PanelSource sourcePanel, List<String> saleIds, String categoryType, String position) {
                super();
                Intrinsics.checkNotNullParameter(sourcePanel, "sourcePanel");
                Intrinsics.checkNotNullParameter(saleIds, "saleIds");
                Intrinsics.checkNotNullParameter(categoryType, "categoryType");
                Intrinsics.checkNotNullParameter(position, "position");
                this.sourcePanel = sourcePanel;
                this.saleIds = saleIds;
                this.categoryType = categoryType;
                this.position = position;
            }

            public PanelSource getSourcePanel() {
                return this.sourcePanel;
            }

            public List<String> getSaleIds() {
                return this.saleIds;
            }

            public String getCategoryType() {
                return this.categoryType;
            }

            public String getPosition() {
                return this.position;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ProductCategoriesSectionViewed)) {
                    return false;
                }
                ProductCategoriesSectionViewed other = (ProductCategoriesSectionViewed) o;
                if (this.sourcePanel != other.sourcePanel) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.saleIds, other.saleIds)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.categoryType, other.categoryType)) {
                    return false;
                }
                return Intrinsics.areEqual(this.position, other.position);
            }

            @Override
            public int hashCode() {
                // Folds four field hashes left to right with 31 in wrapping int arithmetic. If the
                // four hashes were 1, 2, 3 and 4, the result is ((1*31+2)*31+3)*31+4 = 31810.
                return ((this.sourcePanel.hashCode() * 31 + this.saleIds.hashCode()) * 31 + this.categoryType.hashCode()) * 31
                        + this.position.hashCode();
            }

            @Override
            public String toString() {
                // Lists every field in declaration order, so the text shows all the data that
                // equals compares.
                return "ProductCategoriesSectionViewed(sourcePanel=" + this.sourcePanel + ", saleIds=" + this.saleIds
                        + ", categoryType=" + this.categoryType + ", position=" + this.position + ")";
            }

            /**
             * Lets a caller pass a placeholder for an omitted argument. With x = 2 and a null
             * saleIds, the event gets an empty list instead of failing the null check; with x = 0,
             * the same null saleIds is rejected by the main constructor.
             */
            public ProductCategoriesSectionViewed(PanelSource sourcePanel, List<String> saleIds, String categoryType, String position, int x, DefaultConstructorMarker constructorMarker) {
                // Only bit 2 has a default: saleIds is replaced by CollectionsKt.emptyList(). sourcePanel,
                // categoryType and position are always taken from the caller.
                this(sourcePanel, (x & 2) != 0 ? CollectionsKt.emptyList() : saleIds, categoryType, position);
            }
        }

        /**
         * Private, so only code inside the root class can call it directly.
         */
        private SectionEvent() {
            super();
        }

        /**
         * Public overload whose marker argument is ignored; it only delegates to the private
         * constructor and adds no state.
         */
        public SectionEvent(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    /**
     * Sale card clicked event
     */
    public static final class SaleCardClickedEvent extends AnalyticsEvent {
        /**
         * The first of five strings that must all be non-null; saleId is the one argument the mask
         * constructor never replaces.
         */
        private final String saleId;
        private final String location;
        private final String url;
        private final String name;
        private final String destination;
        /**
         * A plain int with no range check. The mask constructor sets it to -1 when the caller
         * omits it.
         */
        private final int positionInList;


        /**
         * All five strings are null-checked before any field is assigned, so a failed check leaves
         * no partly built object.
         */
        public SaleCardClickedEvent(String saleId, String location, String url, String name, String destination, int positionInList) {
            super();
            Intrinsics.checkNotNullParameter(saleId, "saleId");
            Intrinsics.checkNotNullParameter(location, "location");
            Intrinsics.checkNotNullParameter(url, "url");
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(destination, "destination");
            this.saleId = saleId;
            this.location = location;
            this.url = url;
            this.name = name;
            this.destination = destination;
            this.positionInList = positionInList;
        }

        public String getSaleId() {
            return this.saleId;
        }

        public String getLocation() {
            return this.location;
        }

        public String getUrl() {
            return this.url;
        }

        public String getName() {
            return this.name;
        }

        public String getDestination() {
            return this.destination;
        }

        public int getPositionInList() {
            return this.positionInList;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SaleCardClickedEvent)) {
                return false;
            }
            SaleCardClickedEvent other = (SaleCardClickedEvent) o;
            if (!Intrinsics.areEqual(this.saleId, other.saleId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.location, other.location)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, other.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.destination, other.destination)) {
                return false;
            }
            // The int position is compared last and directly, after the five string fields have
            // all matched.
            return this.positionInList == other.positionInList;
        }

        @Override
        public int hashCode() {
            // Chains the five string hashes with 31 and then adds positionInList as a raw int, so
            // two events that differ only by position have hashes that differ by exactly the
            // difference in position.
            return ((((this.saleId.hashCode() * 31 + this.location.hashCode()) * 31 + this.url.hashCode()) * 31
                    + this.name.hashCode()) * 31 + this.destination.hashCode()) * 31 + this.positionInList;
        }

        @Override
        public String toString() {
            return "SaleCardClickedEvent(saleId=" + this.saleId + ", location=" + this.location + ", url=" + this.url
                    + ", name=" + this.name + ", destination=" + this.destination + ", positionInList="
                    + this.positionInList + ")";
        }

        /**
         * Each set bit in x swaps one argument for a default: 2 location, 4 url, 8 name, 0x10
         * destination (each to ""), and 0x20 positionInList (to -1). Bit 1 has no default, so
         * saleId always comes from the caller. Example: x = 0x22 gives an empty location and
         * position -1 and keeps the other values.
         */
        public SaleCardClickedEvent(String saleId, String location, String url, String name, String destination, int positionInList, int x, DefaultConstructorMarker constructorMarker) {
            this(saleId, (x & 2) != 0 ? "" : location, (x & 4) != 0 ? "" : url, (x & 8) != 0 ? "" : name, (x & 0x10) != 0 ? "" : destination, (x & 0x20) != 0 ? -1 : positionInList);
        }
    }

    /**
     * A category tap with the category key, its displayed title and its position in the list.
     */
    public static final class CategoriesClickEvent extends AnalyticsEvent {
        private final String category;
        private final String categoryTitle;
        private final int positionInList;


        /**
         * Only the two strings are null-checked; positionInList accepts any int.
         */
        public CategoriesClickEvent(String category, String categoryTitle, int positionInList) {
            super();
            Intrinsics.checkNotNullParameter(category, "category");
            Intrinsics.checkNotNullParameter(categoryTitle, "categoryTitle");
            this.category = category;
            this.categoryTitle = categoryTitle;
            this.positionInList = positionInList;
        }

        public String getCategory() {
            return this.category;
        }

        public String getCategoryTitle() {
            return this.categoryTitle;
        }

        public int getPositionInList() {
            return this.positionInList;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CategoriesClickEvent)) {
                return false;
            }
            CategoriesClickEvent other = (CategoriesClickEvent) o;
            if (!Intrinsics.areEqual(this.category, other.category)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.categoryTitle, other.categoryTitle)) {
                return false;
            }
            return this.positionInList == other.positionInList;
        }

        @Override
        public int hashCode() {
            // Two string hashes folded with 31, then the raw position added, following the same
            // order as equals.
            return (this.category.hashCode() * 31 + this.categoryTitle.hashCode()) * 31 + this.positionInList;
        }

        @Override
        public String toString() {
            return "CategoriesClickEvent(category=" + this.category + ", categoryTitle=" + this.categoryTitle
                    + ", positionInList=" + this.positionInList + ")";
        }

        /**
         * Only bit 1 of x has a default, which replaces category with "product category". Example:
         * x = 1 with a null category still works, but categoryTitle must be non-null, because any
         * other bits are ignored.
         */
        public CategoriesClickEvent(String category, String categoryTitle, int positionInList, int x, DefaultConstructorMarker constructorMarker) {
            this((x & 1) != 0 ? "product category" : category, categoryTitle, positionInList);
        }
    }

    /**
     * Screen view related events
     */
    public abstract static class ScreenEvent extends AnalyticsEvent {
        /**
         * Data-free screen marker used through INSTANCE. It does not override equals, so it relies
         * on identity; the private constructor is called only for INSTANCE in the shown code.
         */
        public static final class ScreenEventStart extends ScreenEvent {
            public static final ScreenEventStart INSTANCE = new ScreenEventStart();


            private ScreenEventStart() {
                super();
            }
        }

        /**
         * Pairs with ScreenEventStart as the closing marker. It also relies on identity equality
         * through its single INSTANCE.
         */
        public static final class ScreenEventEnd extends ScreenEvent {
            public static final ScreenEventEnd INSTANCE = new ScreenEventEnd();


            private ScreenEventEnd() {
                super();
            }
        }

        /**
         * Private constructor for the screen family; the two nested singletons are the shown
         * subclasses.
         */
        private ScreenEvent() {
            super();
        }

        /**
         * Marker overload that only delegates, keeping the family's constructor surface the same
         * as the other families.
         */
        public ScreenEvent(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    /**
     * First App Open event
     */
    public static final class FirstAppOpen extends AnalyticsEvent {
        /**
         * Singleton like the screen markers, but with its own equals, hashCode and toString, so
         * its hash stays the same across runs instead of being an identity hash.
         */
        public static final FirstAppOpen INSTANCE = new FirstAppOpen();

        private FirstAppOpen() {
            super();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof FirstAppOpen)) {
                return false;
            }
            // Any FirstAppOpen counts as equal, since the type holds no data.
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed constant is consistent with equals, because every FirstAppOpen is equal to
            // every other.
            return 458107525;
        }

        @Override
        public String toString() {
            // Prints the bare type name with no parentheses, since there are no fields to show.
            return "FirstAppOpen";
        }
    }

    /**
     * Search related events
     */
    public abstract static class SearchEvent extends AnalyticsEvent {


        /**
         * Tells which search screen a sort or filter action came from; the sort events and
         * FilterButtonClick each carry one.
         */
        public enum SearchType {Search, Collection}

        /**
         * Sort related events
         */
        public abstract static class SortEvent extends SearchEvent {

            /**
             * The sort options a user can tap; TappedSortCriteria records one of these alongside
             * the search type.
             */
            public enum SortCriteria {BiggestDiscount, LowestPrice, HighestPrice, NewestDeals, Recommended}

            /**
             * Declared here so that any SortEvent reports its search type without a cast.
             */
            public abstract SearchType getType();

            /**
             * Records only that the sort button was pressed and on which search type; the chosen
             * criterion comes later in a separate event.
             */
            public static final class SortButtonClicked extends SortEvent {
                private final SearchType type;

                public SortButtonClicked(SearchType type) {
                    super();
                    Intrinsics.checkNotNullParameter(type, "type");
                    this.type = type;
                }

                public SearchType getType() {
                    return this.type;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof SortButtonClicked)) {
                        return false;
                    }
                    SortButtonClicked other = (SortButtonClicked) o;
                    // The single enum field decides equality, so two clicks on the same search
                    // type are equal events.
                    return this.type == other.type;
                }

                @Override
                public int hashCode() {
                    // The enum identity hash alone, so this value is stable within one run but not
                    // between runs.
                    return this.type.hashCode();
                }

                @Override
                public String toString() {
                    return "SortButtonClicked(type=" + this.type + ")";
                }

            }

            /**
             * Pairs the search type with the tapped criterion; both must be non-null.
             */
            public static final class TappedSortCriteria extends SortEvent {
                private final SearchType type;
                private final SortCriteria criteria;


                public TappedSortCriteria(SearchType type, SortCriteria criteria) {
                    super();
                    Intrinsics.checkNotNullParameter(type, "type");
                    Intrinsics.checkNotNullParameter(criteria, "criteria");
                    this.type = type;
                    this.criteria = criteria;
                }

                public SearchType getType() {
                    return this.type;
                }

                public SortCriteria getCriteria() {
                    return this.criteria;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof TappedSortCriteria)) {
                        return false;
                    }
                    TappedSortCriteria other = (TappedSortCriteria) o;
                    if (this.type != other.type) {
                        return false;
                    }
                    return this.criteria == other.criteria;
                }

                @Override
                public int hashCode() {
                    // Type hash times 31 plus criteria hash, following the order used in equals.
                    return this.type.hashCode() * 31 + this.criteria.hashCode();
                }

                @Override
                public String toString() {
                    return "TappedSortCriteria(type=" + this.type + ", criteria=" + this.criteria + ")";
                }
            }

            /**
             * Private constructor for the sort family, called by the two nested event types.
             */
            private SortEvent() {
                super();
            }

            public SortEvent(DefaultConstructorMarker constructorMarker) {
                this();
            }
        }

        /**
         * Filter related events
         */
        public abstract static class FilterEvent extends SearchEvent {

            /**
             * The kinds of filter a FilterValue can describe.
             */
            public enum FilterType {TripType, LocationQuery, SelectedLocation, Date, TravelType}

            /**
             * A value inside a filter set, not an event itself. It is used as an element of the
             * Set fields of FilterButtonClick and FilterToggled, so its equals and hashCode decide
             * set membership: two values that differ only in isSelected are separate elements.
             */
            public static final class FilterValue {
                private final FilterType filterType;
                private final String value;
                private final boolean isSelected;


                public FilterValue(FilterType filterType, String value, boolean isSelected) {
                    Intrinsics.checkNotNullParameter(filterType, "filterType");
                    Intrinsics.checkNotNullParameter(value, "value");
                    this.filterType = filterType;
                    this.value = value;
                    this.isSelected = isSelected;
                }

                public FilterType getFilterType() {
                    return this.filterType;
                }

                public String getValue() {
                    return this.value;
                }

                public boolean isSelected() {
                    return this.isSelected;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof FilterValue)) {
                        return false;
                    }
                    FilterValue other = (FilterValue) o;
                    if (this.filterType != other.filterType) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.value, other.value)) {
                        return false;
                    }
                    // The boolean is compared last, after the type and the value have matched.
                    return this.isSelected == other.isSelected;
                }

                @Override
                public int hashCode() {
                    int result = (this.filterType.hashCode() * 31 + this.value.hashCode()) * 31;
                    // The flag adds 1 when selected and 0 otherwise, so a selected value and an
                    // unselected value with the same type and text have hashes exactly 1 apart.
                    return result + (this.isSelected ? 1 : 0);
                }

                @Override
                public String toString() {
                    return "FilterValue(filterType=" + this.filterType + ", value=" + this.value + ", isSelected="
                            + this.isSelected + ")";
                }

                /**
                 * Only bit 4 of x has a default, which sets isSelected to true, so a value built
                 * with that bit is treated as selected. filterType and value always come from the
                 * caller and must be non-null.
                 */
                public FilterValue(FilterType filterType, String value, boolean isSelected, int x, DefaultConstructorMarker constructorMarker) {
                    this(filterType, value, (x & 4) != 0 ? true : isSelected);
                }
            }

            /**
             * Snapshot taken when the filter button is pressed: the search type, the current
             * filter values and the result count.
             */
            public static final class FilterButtonClick extends FilterEvent {
                private final SearchType type;
                private final Set<FilterValue> currentFilterValues;
                /**
                 * An unchecked int, so zero or negative counts are stored as given.
                 */
                private final int numberOfSearchResults;

                public FilterButtonClick(SearchType type, Set<FilterValue> currentFilterValues, int numberOfSearchResults) {
                    super();
                    Intrinsics.checkNotNullParameter(type, "type");
                    Intrinsics.checkNotNullParameter(currentFilterValues, "currentFilterValues");
                    this.type = type;
                    this.currentFilterValues = currentFilterValues;
                    this.numberOfSearchResults = numberOfSearchResults;
                }

                public Set<FilterValue> getCurrentFilterValues() {
                    return this.currentFilterValues;
                }

                public int getNumberOfSearchResults() {
                    return this.numberOfSearchResults;
                }

                public SearchType getType() {
                    return this.type;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof FilterButtonClick)) {
                        return false;
                    }
                    FilterButtonClick other = (FilterButtonClick) o;
                    if (this.type != other.type) {
                        return false;
                    }
                    // Set equality ignores order and compares elements with FilterValue.equals, so
                    // the same values added in a different order still match.
                    if (!Intrinsics.areEqual(this.currentFilterValues, other.currentFilterValues)) {
                        return false;
                    }
                    return this.numberOfSearchResults == other.numberOfSearchResults;
                }

                @Override
                public int hashCode() {
                    // Set hash is the sum of element hashes, so it also ignores order, which keeps
                    // it consistent with the set comparison in equals.
                    return (this.type.hashCode() * 31 + this.currentFilterValues.hashCode()) * 31 + this.numberOfSearchResults;
                }

                @Override
                public String toString() {
                    return "FilterButtonClick(type=" + this.type + ", currentFilterValues=" + this.currentFilterValues
                            + ", numberOfSearchResults=" + this.numberOfSearchResults + ")";
                }
            }

            /**
             * Data-free singleton with identity equality.
             */
            public static final class FilterReset extends FilterEvent {
                public static final FilterReset INSTANCE = new FilterReset();

                private FilterReset() {
                    super();
                }
            }

            /**
             * A separate singleton from FilterReset; as distinct classes with identity equality,
             * the two never compare equal.
             */
            public static final class FilterCleared extends FilterEvent {
                public static final FilterCleared INSTANCE = new FilterCleared();

                private FilterCleared() {
                    super();
                }
            }

            /**
             * Records one value being ticked or unticked together with its filter type, the
             * current filter set and the result count.
             */
            public static final class FilterToggled extends FilterEvent {
                private final FilterType filterType;
                private final String value;
                private final Set<FilterValue> currentFilterValues;
                private final int numberOfSearchResults;
                private final boolean ticked;

                /**
                 * The three reference arguments are null-checked; the count and the ticked flag
                 * are primitives and accept any value.
                 */
                public FilterToggled(FilterType filterType, String value, Set<FilterValue> currentFilterValues, int numberOfSearchResults, boolean ticked) {
                    super();
                    Intrinsics.checkNotNullParameter(filterType, "filterType");
                    Intrinsics.checkNotNullParameter(value, "value");
                    Intrinsics.checkNotNullParameter(currentFilterValues, "currentFilterValues");
                    this.filterType = filterType;
                    this.value = value;
                    this.currentFilterValues = currentFilterValues;
                    this.numberOfSearchResults = numberOfSearchResults;
                    this.ticked = ticked;
                }

                public Set<FilterValue> getCurrentFilterValues() {
                    return this.currentFilterValues;
                }

                public FilterType getFilterType() {
                    return this.filterType;
                }

                public int getNumberOfSearchResults() {
                    return this.numberOfSearchResults;
                }

                public boolean isTicked() {
                    return this.ticked;
                }

                public String getValue() {
                    return this.value;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof FilterToggled)) {
                        return false;
                    }
                    FilterToggled other = (FilterToggled) o;
                    if (this.filterType != other.filterType) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.value, other.value)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.currentFilterValues, other.currentFilterValues)) {
                        return false;
                    }
                    if (this.numberOfSearchResults != other.numberOfSearchResults) {
                        return false;
                    }
                    // All five fields must match, with the ticked flag checked last.
                    return this.ticked == other.ticked;
                }

                @Override
                public int hashCode() {
                    // Folds four fields with 31, including the count as a raw int, then multiplies
                    // by 31 once more so the boolean can be added on the next line.
                    int result = (((this.filterType.hashCode() * 31 + this.value.hashCode()) * 31
                            + this.currentFilterValues.hashCode()) * 31 + this.numberOfSearchResults) * 31;
                    // The ticked flag adds 1 or 0, mirroring FilterValue's handling of its
                    // boolean.
                    return result + (this.ticked ? 1 : 0);
                }

                @Override
                public String toString() {
                    return "FilterToggled(filterType=" + this.filterType + ", value=" + this.value
                            + ", currentFilterValues=" + this.currentFilterValues + ", numberOfSearchResults="
                            + this.numberOfSearchResults + ", ticked=" + this.ticked + ")";
                }

            }

            /**
             * Private constructor for the filter family, reached by the nested event types.
             */
            private FilterEvent() {
                super();
            }

            public FilterEvent(DefaultConstructorMarker constructorMarker) {
                this();
            }
        }

        /**
         * A calendar range selection. The constructor enforces only non-null dates and stores both
         * exactly as given, with no check on their order.
         */
        public static final class EndDateSelectedCalendarEvent extends SearchEvent {
            private final LocalDate startDate;
            private final LocalDate endDate;

            public EndDateSelectedCalendarEvent(LocalDate startDate, LocalDate endDate) {
                super();
                Intrinsics.checkNotNullParameter(startDate, "startDate");
                Intrinsics.checkNotNullParameter(endDate, "endDate");
                this.startDate = startDate;
                this.endDate = endDate;
            }

            public LocalDate getEndDate() {
                return this.endDate;
            }

            public LocalDate getStartDate() {
                return this.startDate;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof EndDateSelectedCalendarEvent)) {
                    return false;
                }
                EndDateSelectedCalendarEvent other = (EndDateSelectedCalendarEvent) o;
                // LocalDate equality compares the calendar date, so two separately created dates
                // for the same day are equal.
                if (!Intrinsics.areEqual(this.startDate, other.startDate)) {
                    return false;
                }
                return Intrinsics.areEqual(this.endDate, other.endDate);
            }

            @Override
            public int hashCode() {
                // Start hash times 31 plus end hash, so swapping the two dates normally gives a
                // different hash, matching the ordered check in equals.
                return this.startDate.hashCode() * 31 + this.endDate.hashCode();
            }

            @Override
            public String toString() {
                return "EndDateSelectedCalendarEvent(startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
            }
        }

        /**
         * Private constructor shared by the sort family, the filter family and the calendar event.
         */
        private SearchEvent() {
            super();
        }

        public SearchEvent(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    /**
     * Sale related events
     */
    public abstract static class SaleEvent extends AnalyticsEvent {


        /**
         * Holds the link that was tapped inside a sale description; the link must be non-null.
         */
        public static final class DescriptionSubLinkClick extends SaleEvent {
            private final String link;


            public DescriptionSubLinkClick(String link) {
                super();
                Intrinsics.checkNotNullParameter(link, "link");
                this.link = link;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof DescriptionSubLinkClick)) {
                    return false;
                }
                DescriptionSubLinkClick other = (DescriptionSubLinkClick) o;
                return Intrinsics.areEqual(this.link, other.link);
            }

            @Override
            public int hashCode() {
                // Uses the link's hash alone, consistent with equals comparing only the link.
                return this.link.hashCode();
            }

            @Override
            public String toString() {
                return "DescriptionSubLinkClick(link=" + this.link + ")";
            }
        }

        /**
         * Records a tap on a carousel item by sale id.
         */
        public static final class CarouselClick extends SaleEvent {
            private final String saleId;


            public CarouselClick(String saleId) {
                super();
                Intrinsics.checkNotNullParameter(saleId, "saleId");
                this.saleId = saleId;
            }

            public String getSaleId() {
                return this.saleId;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof CarouselClick)) {
                    return false;
                }
                CarouselClick other = (CarouselClick) o;
                return Intrinsics.areEqual(this.saleId, other.saleId);
            }

            @Override
            public int hashCode() {
                return this.saleId.hashCode();
            }

            @Override
            public String toString() {
                return "CarouselClick(saleId=" + this.saleId + ")";
            }
        }

        /**
         * Same single saleId field as CarouselClick, but a separate class, so a carousel tap and a
         * share tap on the same sale are never equal.
         */
        public static final class ShareTopPageClick extends SaleEvent {
            private final String saleId;


            public ShareTopPageClick(String saleId) {
                super();
                Intrinsics.checkNotNullParameter(saleId, "saleId");
                this.saleId = saleId;
            }

            public String getSaleId() {
                return this.saleId;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ShareTopPageClick)) {
                    return false;
                }
                ShareTopPageClick other = (ShareTopPageClick) o;
                return Intrinsics.areEqual(this.saleId, other.saleId);
            }

            @Override
            public int hashCode() {
                return this.saleId.hashCode();
            }

            @Override
            public String toString() {
                return "ShareTopPageClick(saleId=" + this.saleId + ")";
            }
        }

        /**
         * Carries the whole Sale object instead of just an id.
         */
        public static final class CheckAvailabilityClick extends SaleEvent {
            private final Sale sale;


            public CheckAvailabilityClick(Sale sale) {
                super();
                Intrinsics.checkNotNullParameter(sale, "sale");
                this.sale = sale;
            }

            public Sale getSale() {
                return this.sale;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof CheckAvailabilityClick)) {
                    return false;
                }
                CheckAvailabilityClick other = (CheckAvailabilityClick) o;
                // Equality here falls through to Sale.equals, so whether two events match depends
                // entirely on how Sale defines equality.
                return Intrinsics.areEqual(this.sale, other.sale);
            }

            @Override
            public int hashCode() {
                // Uses Sale.hashCode, which must agree with Sale.equals for these events to behave
                // correctly as keys or set members.
                return this.sale.hashCode();
            }

            @Override
            public String toString() {
                return "CheckAvailabilityClick(sale=" + this.sale + ")";
            }
        }

        /**
         * Groups the four page-view events; the abstract getSale lets a handler read the sale from
         * any of them without knowing which page was viewed.
         */
        public abstract static class PageViewEvent extends SaleEvent {


            public abstract Sale getSale();

            /**
             * Booking form page view opened from the catalog; equality and hashing go through the
             * wrapped Sale.
             */
            public static final class CatalogBookingFormPageView extends PageViewEvent {
                private final Sale sale;


                public CatalogBookingFormPageView(Sale sale) {
                    super();
                    Intrinsics.checkNotNullParameter(sale, "sale");
                    this.sale = sale;
                }

                public Sale getSale() {
                    return this.sale;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof CatalogBookingFormPageView)) {
                        return false;
                    }
                    CatalogBookingFormPageView other = (CatalogBookingFormPageView) o;
                    return Intrinsics.areEqual(this.sale, other.sale);
                }

                @Override
                public int hashCode() {
                    return this.sale.hashCode();
                }

                @Override
                public String toString() {
                    return "CatalogBookingFormPageView(sale=" + this.sale + ")";
                }

            }

            /**
             * Booking form page view for the current sale; it has the same shape as the catalog
             * variant but is never equal to it, because equals checks its own class.
             */
            public static final class CurrentSaleBookingFormPageView extends PageViewEvent {
                private final Sale sale;


                public CurrentSaleBookingFormPageView(Sale sale) {
                    super();
                    Intrinsics.checkNotNullParameter(sale, "sale");
                    this.sale = sale;
                }

                public Sale getSale() {
                    return this.sale;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof CurrentSaleBookingFormPageView)) {
                        return false;
                    }
                    CurrentSaleBookingFormPageView other = (CurrentSaleBookingFormPageView) o;
                    return Intrinsics.areEqual(this.sale, other.sale);
                }

                @Override
                public int hashCode() {
                    return this.sale.hashCode();
                }

                @Override
                public String toString() {
                    return "CurrentSaleBookingFormPageView(sale=" + this.sale + ")";
                }

            }

            /**
             * Sale page view reached from the catalog.
             */
            public static final class CatalogSalePageView extends PageViewEvent {
                private final Sale sale;


                public CatalogSalePageView(Sale sale) {
                    super();
                    Intrinsics.checkNotNullParameter(sale, "sale");
                    this.sale = sale;
                }

                public Sale getSale() {
                    return this.sale;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof CatalogSalePageView)) {
                        return false;
                    }
                    CatalogSalePageView other = (CatalogSalePageView) o;
                    return Intrinsics.areEqual(this.sale, other.sale);
                }

                @Override
                public int hashCode() {
                    return this.sale.hashCode();
                }

                @Override
                public String toString() {
                    return "CatalogSalePageView(sale=" + this.sale + ")";
                }

            }

            /**
             * Sale page view for the current sale, kept as its own class so handlers can tell it
             * apart from CatalogSalePageView.
             */
            public static final class CurrentSalePageView extends PageViewEvent {
                private final Sale sale;


                public CurrentSalePageView(Sale sale) {
                    super();
                    Intrinsics.checkNotNullParameter(sale, "sale");
                    this.sale = sale;
                }

                public Sale getSale() {
                    return this.sale;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof CurrentSalePageView)) {
                        return false;
                    }
                    CurrentSalePageView other = (CurrentSalePageView) o;
                    return Intrinsics.areEqual(this.sale, other.sale);
                }

                @Override
                public int hashCode() {
                    return this.sale.hashCode();
                }

                @Override
                public String toString() {
                    return "CurrentSalePageView(sale=" + this.sale + ")";
                }

            }

            /**
             * Private constructor for the page-view family, called by its four nested types.
             */
            private PageViewEvent() {
                super();
            }

            public PageViewEvent(DefaultConstructorMarker constructorMarker) {
                this();
            }
        }

        private SaleEvent() {
            super();
        }

        public SaleEvent(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    /**
     * Favorite related events
     */
    public abstract static class FavoriteEvent extends AnalyticsEvent {
        /**
         * A factory instance created once, when FavoriteEvent is initialized; callers reach create
         * through this field.
         */
        public static final FavoriteEventFactory Companion = new FavoriteEventFactory(null);


        /**
         * Where the favorite toggle happened; SALE_CARD is the default that create$default
         * applies.
         */
        public enum FavoriteSource {SALE_CARD, SALE_DETAILS}

        /**
         * Each favorite event exposes a sale id and a source, so a handler can read both from the
         * base type.
         */
        public abstract String getSaleId();

        public abstract FavoriteSource getSource();

        public static final class FavoriteEventFactory {
            public FavoriteEventFactory(DefaultConstructorMarker constructorMarker) {
                this();
            }

            /**
             * If bit 4 of mask is set, source is replaced by SALE_CARD; saleId and isFavorite are
             * passed through unchanged and marker is ignored. Example: mask 4 with a null source
             * yields a SALE_CARD event, while mask 0 with a null source fails the null check in
             * create.
             */
            public static FavoriteEvent create$default(FavoriteEventFactory favoriteEventFactory, String saleId, boolean isFavorite, FavoriteSource source, int mask, Object marker) {
                if ((mask & 4) != 0) {
                    source = FavoriteSource.SALE_CARD;
                }
                return favoriteEventFactory.create(saleId, isFavorite, source);
            }

            /**
             * Returns RemovedFromFavorite when isFavorite is true and AddedToFavorite otherwise.
             * Example: create("s1", true, SALE_DETAILS) gives RemovedFromFavorite(saleId=s1,
             * source=SALE_DETAILS). Both arguments are null-checked before branching, so both
             * paths reject nulls the same way.
             */
            public final FavoriteEvent create(String saleId, boolean isFavorite, FavoriteSource source) {
                Intrinsics.checkNotNullParameter(saleId, "saleId");
                Intrinsics.checkNotNullParameter(source, "source");
                if (isFavorite) {
                    return new RemovedFromFavorite(saleId, source);
                }
                return new AddedToFavorite(saleId, source);
            }

            /**
             * Private, so instances come only through the marker overload, which the Companion
             * field uses.
             */
            private FavoriteEventFactory() {
            }
        }

        /**
         * Sale id plus source for an add; both must be non-null.
         */
        public static final class AddedToFavorite extends FavoriteEvent {
            private final String saleId;
            private final FavoriteSource source;


            public AddedToFavorite(String saleId, FavoriteSource source) {
                super();
                Intrinsics.checkNotNullParameter(saleId, "saleId");
                Intrinsics.checkNotNullParameter(source, "source");
                this.saleId = saleId;
                this.source = source;
            }

            public String getSaleId() {
                return this.saleId;
            }

            public FavoriteSource getSource() {
                return this.source;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof AddedToFavorite)) {
                    return false;
                }
                AddedToFavorite other = (AddedToFavorite) o;
                if (!Intrinsics.areEqual(this.saleId, other.saleId)) {
                    return false;
                }
                return this.source == other.source;
            }

            @Override
            public int hashCode() {
                // Sale id hash times 31 plus the source's enum identity hash.
                return this.saleId.hashCode() * 31 + this.source.hashCode();
            }

            @Override
            public String toString() {
                return "AddedToFavorite(saleId=" + this.saleId + ", source=" + this.source + ")";
            }
        }

        /**
         * Same fields as AddedToFavorite but a separate class, so an add and a remove for the same
         * sale and source are never equal.
         */
        public static final class RemovedFromFavorite extends FavoriteEvent {
            private final String saleId;
            private final FavoriteSource source;


            public RemovedFromFavorite(String saleId, FavoriteSource source) {
                super();
                Intrinsics.checkNotNullParameter(saleId, "saleId");
                Intrinsics.checkNotNullParameter(source, "source");
                this.saleId = saleId;
                this.source = source;
            }

            public String getSaleId() {
                return this.saleId;
            }

            public FavoriteSource getSource() {
                return this.source;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof RemovedFromFavorite)) {
                    return false;
                }
                RemovedFromFavorite other = (RemovedFromFavorite) o;
                if (!Intrinsics.areEqual(this.saleId, other.saleId)) {
                    return false;
                }
                return this.source == other.source;
            }

            @Override
            public int hashCode() {
                return this.saleId.hashCode() * 31 + this.source.hashCode();
            }

            @Override
            public String toString() {
                return "RemovedFromFavorite(saleId=" + this.saleId + ", source=" + this.source + ")";
            }
        }

        /**
         * Private constructor for the favorite family, called by the add and remove events.
         */
        private FavoriteEvent() {
            super();
        }

        public FavoriteEvent(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    /**
     * Events related to the Subscription features
     */
    public abstract static class SubscriptionEvent extends AnalyticsEvent {
        /**
         * Data-free subscription marker exposed through INSTANCE, compared by identity like the
         * other singletons without their own equals.
         */
        public static final class SubscriptionOpened extends SubscriptionEvent {
            public static final SubscriptionOpened INSTANCE = new SubscriptionOpened();


            private SubscriptionOpened() {
                super();
            }
        }

        public static final class SubscriptionClosed extends SubscriptionEvent {
            public static final SubscriptionClosed INSTANCE = new SubscriptionClosed();


            private SubscriptionClosed() {
                super();
            }
        }

        public static final class SubscriptionConfirmed extends SubscriptionEvent {
            public static final SubscriptionConfirmed INSTANCE = new SubscriptionConfirmed();


            private SubscriptionConfirmed() {
                super();
            }
        }

        public static final class SubscriptionCancelled extends SubscriptionEvent {
            public static final SubscriptionCancelled INSTANCE = new SubscriptionCancelled();


            private SubscriptionCancelled() {
                super();
            }
        }

        /**
         * Screen-view marker for the subscription flow; it follows the same single-instance,
         * identity-equality pattern.
         */
        public static final class SubscriptionScreenView extends SubscriptionEvent {
            public static final SubscriptionScreenView INSTANCE = new SubscriptionScreenView();


            private SubscriptionScreenView() {
                super();
            }
        }

        /**
         * Records which mailing option was chosen, held as an AuthState value that must be
         * non-null.
         */
        public static final class SubscriptionTypeClick extends SubscriptionEvent {
            private final AuthState mailingOption;


            public SubscriptionTypeClick(AuthState mailingOption) {
                super();
                Intrinsics.checkNotNullParameter(mailingOption, "mailingOption");
                this.mailingOption = mailingOption;
            }

            public AuthState getMailingOption() {
                return this.mailingOption;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof SubscriptionTypeClick)) {
                    return false;
                }
                SubscriptionTypeClick other = (SubscriptionTypeClick) o;
                // Equality and the hash below both delegate to AuthState, so matching depends on
                // that type's own equals and hashCode.
                return Intrinsics.areEqual(this.mailingOption, other.mailingOption);
            }

            @Override
            public int hashCode() {
                return this.mailingOption.hashCode();
            }

            @Override
            public String toString() {
                return "SubscriptionTypeClick(mailingOption=" + this.mailingOption + ")";
            }
        }

        private SubscriptionEvent() {
            super();
        }

        public SubscriptionEvent(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    /**
     * Booking related events
     */
    public abstract static class BookingEvent extends AnalyticsEvent {
        /**
         * Tap on a booking in a list, identified by its booking id string.
         */
        public static final class BookingItemClicked extends BookingEvent {
            private final String bookingId;


            public BookingItemClicked(String bookingId) {
                super();
                Intrinsics.checkNotNullParameter(bookingId, "bookingId");
                this.bookingId = bookingId;
            }

            public String getBookingId() {
                return this.bookingId;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof BookingItemClicked)) {
                    return false;
                }
                BookingItemClicked other = (BookingItemClicked) o;
                return Intrinsics.areEqual(this.bookingId, other.bookingId);
            }

            @Override
            public int hashCode() {
                return this.bookingId.hashCode();
            }

            @Override
            public String toString() {
                return "BookingItemClicked(bookingId=" + this.bookingId + ")";
            }
        }

        /**
         * Private constructor for the booking family; BookingCompleteEvent is not part of it.
         */
        private BookingEvent() {
            super();
        }

        public BookingEvent(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    /**
     * Web related events
     */
    public static final class WebEvent extends AnalyticsEvent {
        /**
         * An event arriving from web content with a name and a raw JSON payload.
         */
        private final String name;
        private final String jsonString;


        /**
         * Neither string is parsed; only non-null is enforced, so the JSON text is stored exactly
         * as received.
         */
        public WebEvent(String name, String jsonString) {
            super();
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(jsonString, "jsonString");
            this.name = name;
            this.jsonString = jsonString;
        }

        public String getJsonString() {
            return this.jsonString;
        }

        public String getName() {
            return this.name;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof WebEvent)) {
                return false;
            }
            WebEvent other = (WebEvent) o;
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            }
            // The payload is compared as plain text, so JSON that differs only in whitespace or
            // key order makes two events unequal.
            return Intrinsics.areEqual(this.jsonString, other.jsonString);
        }

        @Override
        public int hashCode() {
            return this.name.hashCode() * 31 + this.jsonString.hashCode();
        }

        @Override
        public String toString() {
            return "WebEvent(name=" + this.name + ", jsonString=" + this.jsonString + ")";
        }
    }

    /**
     * Map page view
     */
    public static final class MapPageView extends AnalyticsEvent {
        /**
         * Singleton with its own equals, hashCode and toString, following the same pattern as
         * FirstAppOpen.
         */
        public static final MapPageView INSTANCE = new MapPageView();

        private MapPageView() {
            super();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MapPageView)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed constant is enough, because every MapPageView is equal to every other.
            return 75980486;
        }

        @Override
        public String toString() {
            return "MapPageView";
        }
    }

    /**
     * Booking complete event
     */
    public static final class BookingCompleteEvent extends AnalyticsEvent {
        /**
         * Extends the root directly rather than BookingEvent, so code that handles BookingEvent as
         * a family will not receive this event.
         */
        private final Sale sale;


        public BookingCompleteEvent(Sale sale) {
            super();
            Intrinsics.checkNotNullParameter(sale, "sale");
            this.sale = sale;
        }

        public Sale getSale() {
            return this.sale;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof BookingCompleteEvent)) {
                return false;
            }
            BookingCompleteEvent other = (BookingCompleteEvent) o;
            return Intrinsics.areEqual(this.sale, other.sale);
        }

        @Override
        public int hashCode() {
            // Delegates to Sale.hashCode, consistent with the Sale-based equals above.
            return this.sale.hashCode();
        }

        @Override
        public String toString() {
            return "BookingCompleteEvent(sale=" + this.sale + ")";
        }
    }

    /**
     * Holds no members beyond its constructors; the single instance lives in the static field
     * below.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    public static final Companion Companion;

    static {
        // Runs once, when the class is initialized, before any code can read Companion.
        Companion = new Companion(null);
    }

    /**
     * Being public, this is the only root constructor reachable from outside this class; the
     * marker is ignored and it just delegates to the private constructor.
     */
    public AnalyticsEvent(DefaultConstructorMarker constructorMarker) {
        this();
    }
}
