/*
 * Turns search criteria plus affiliate and territory into Apollo queries. Both mappers share the
 * helper conversions, so a results page and the full set of ids and locations always apply the
 * same filters. Only the page query adds offset, limit and sort order.
 */
package mapper

import app.destinations.IdsAndLocationsSalesSearchQuery
import app.destinations.SaleSearchQuery
import com.apollographql.apollo.api.Input
import domain.model.ListingTab
import domain.model.Location
import domain.model.Nearby
import domain.model.SortOrder
import sale.network.model.Affiliate
import sale.network.model.Territory
import searchapi.SearchParams
import java.time.format.DateTimeFormatter

/** A search's criteria with the user's affiliate and territory, as the query mappers take them. */
typealias SearchInput = Triple<SearchParams, Affiliate, Territory>

/** Builds the SaleSearch query (one page of sales, their count and facets) for a search. */
class RemoteSearchQueryMapper : ErrorMapper<SearchInput, SaleSearchQuery> {
    override fun map(input: SearchInput): SaleSearchQuery {
        val (criteria, affiliate, territory) = input
        // Arguments are positional and follow the query constructor's order. Dates go out through
        // toString, and the listing tab is always CURRENT. Months become year-then-month keys, so
        // March ends in 03. SortOrder.valueOf matches by name and throws IllegalArgumentException
        // if the domain SortOrder has no constant with that name.
        return SaleSearchQuery(
            affiliate.value, territory.value, Input.optional(criteria.query), saleIds(criteria),
            Input.optional(criteria.checkIn?.toString()), Input.optional(criteria.checkOut?.toString()),
            travelTypes(criteria), criteria.tags, months(criteria), criteria.weekendsOnly, ListingTab.CURRENT,
            criteria.flexibleDates, nearby(criteria), Input.optional(criteria.offset), Input.optional(criteria.limit),
            Input.optional(SortOrder.valueOf(criteria.sortOrder.name))
        )
    }
}

/** Builds the IdsAndLocationsSalesSearch query (every matching sale's id and position) for a search. */
class IdsAndLocationsMapper : ErrorMapper<SearchInput, IdsAndLocationsSalesSearchQuery> {
    /**
     * No offset, limit or sort: this asks for every matching sale, not one page.
     */
    override fun map(input: SearchInput): IdsAndLocationsSalesSearchQuery {
        val (criteria, affiliate, territory) = input
        return IdsAndLocationsSalesSearchQuery(
            affiliate.value, territory.value, Input.optional(criteria.query), saleIds(criteria),
            Input.optional(criteria.checkIn?.toString()), Input.optional(criteria.checkOut?.toString()),
            travelTypes(criteria), criteria.tags, months(criteria), criteria.weekendsOnly, ListingTab.CURRENT,
            criteria.flexibleDates, nearby(criteria)
        )
    }
}

// No sale ids means no subset: the variable is left null.
private fun saleIds(criteria: SearchParams): Input<List<String>> =
    Input.optional(criteria.saleIds.toList().ifEmpty { null })

// The API's travel type keys (the filters' own: Package is PACKAGE and IHP, HotelOnly is HOTEL).
private fun travelTypes(criteria: SearchParams): List<String> =
    criteria.travelTypes.flatMap {
        // WithFlights expands to two keys, so [WithFlights, HotelOnly] becomes PACKAGE, IHP,
        // HOTEL.
        when (it) {
            SearchParams.TravelType.WithFlights -> listOf("PACKAGE", "IHP")
            SearchParams.TravelType.HotelOnly -> listOf("HOTEL")
        }
    }

// Months go out as the API's yyyyMM keys.
private fun months(criteria: SearchParams): List<String> =
    criteria.months.map { it.format(DateTimeFormatter.ofPattern("yyyyMM")) }

/**
 * With no nearby criterion this wraps null; otherwise the position and the radius in metres become
 * the Nearby input.
 */
private fun nearby(criteria: SearchParams): Input<Nearby> =
    Input.optional(criteria.nearby?.let { Nearby(Location(it.position.lat, it.position.lng), it.radiusMeters) })
