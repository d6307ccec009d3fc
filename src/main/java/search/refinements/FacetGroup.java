/*
 * Names two groups of search facets, each carrying the string label stored with its constant.
 */
package search.refinements;

public enum FacetGroup {
    TRIP_TYPES("tripTypes"),
    SORT_ORDERS("sortOrders");

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final String label;

    FacetGroup(String str) {
        this.label = str;
    }

    public final String getLabel() {
        return this.label;
    }
}
