/*
 * A namespace around the SortCriteria enum. Declaration order fixes the order of ordinal() and
 * values().
 */
package app.search.events;

/**
 * The UI sort criteria SortOption.toUiSortOption maps to (written: the first commit names it
 * without a file; SearchIntention.SortOption holds the same choices).
 */
public final class SearchResultsIntention {
    /**
     * The constructor is private, so the outer class is never instantiated.
     */
    private SearchResultsIntention() {
    }

    public enum SortCriteria {
        Recommended,
        Newest,
        BiggestDiscount,
        LowestPrice,
        HighestPrice
    }
}
