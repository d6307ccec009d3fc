/*
 * An immutable data holder for one search request. Its nested enums fix the allowed travel types,
 * statuses and sort orders.
 */
package searchapi

import maps.LatLngPosition
import java.time.LocalDate
import java.time.YearMonth

/**
 * The search as the remote source sends it (app.search.mapping.SearchInputMapper builds it from a
 * SearchQuery; the data source imports it as search.SearchCriteria).
 */
data class SearchParams(
    val query: String?,
    val checkIn: LocalDate?,
    val checkOut: LocalDate?,
    val saleIds: Set<String>,
    val travelTypes: List<TravelType>,
    val tags: List<String>,
    val months: List<YearMonth>,
    val weekendsOnly: Boolean,
    val flexibleDates: Boolean,
    val status: Status,
    val nearby: Nearby?,
    val offset: Int?,
    val limit: Int?,
    val sortOrder: SortOrder,
) {
    enum class TravelType { WithFlights, HotelOnly }

    /**
     * Current is the only status a search can carry.
     */
    enum class Status { Current }

    /**
     * RELEVANCE has no case in SortOrderMapper, which shows it as Recommended through its
     * fallback.
     */
    enum class SortOrder { RELEVANCE, DISCOUNT, PRICE_ASC, PRICE_DESC, NEWEST }

    data class Nearby(val position: LatLngPosition, val radiusMeters: Int)
}
