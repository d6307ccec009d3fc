/*
 * Maps a raw sort-order value from the API to a sort option by string equality.
 */
package search.mapper

import app.search.events.SearchIntention

/** The sort choice shown for each sort order the search API offers (its `sortOrders` facet). */
object SortOrderMapper {
    /**
     * Anything else falls back to Recommended, including null, a non-string, or a name with no
     * case here such as "RELEVANCE".
     */
    fun toSortOrder(apiSortOrder: Any?): SearchIntention.SortOption =
        when (apiSortOrder) {
            "NEWEST" -> SearchIntention.SortOption.Newest
            "DISCOUNT" -> SearchIntention.SortOption.BiggestDiscount
            "PRICE_ASC" -> SearchIntention.SortOption.LowestPrice
            "PRICE_DESC" -> SearchIntention.SortOption.HighestPrice
            else -> SearchIntention.SortOption.Recommended
        }
}
