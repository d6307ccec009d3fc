/*
 * Lists the five sort orders for search results, with relevance first.
 */
package search.refinements;

public enum SortOrder {
    RELEVANCE,
    DISCOUNT,
    PRICE_ASC,
    PRICE_DESC,
    NEWEST;

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
