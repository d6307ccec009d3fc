/*
 * Implements the search data source by running GraphQL queries through an Apollo client and
 * turning each response into an Outcome. Search and the id-and-location lookup first build their
 * query with an injected mapper from the criteria, affiliate and territory, while suggestions
 * build theirs directly. Every call converts the raw response with toOutcome. On Success,
 * generated query types are mapped into domain models. On Failure, the error goes through the
 * injected errorMapper. Apart from the injected collaborators, the class keeps no state between
 * calls.
 */
package app.data.remote

import app.destinations.DestinationSuggestionsQuery
import app.destinations.SaleSearchQuery
import app.sales4.Sale
import com.bridatec.android.data.remote.model.DataSourceError
import com.bridatec.android.graphql.GraphQLError
import com.bridatec.android.graphql.executeQuery
import com.bridatec.android.graphql.toOutcome
import app.destinations.IdsAndLocationsSalesSearchQuery
import datasource.SearchDataSource
import domain.model.PlaceType
import mapper.IdsAndLocationsMapper
import mapper.RemoteSearchQueryMapper
import sale.network.model.Affiliate
import model.IdAndLocation
import sale.network.model.SaleNetworkModelData as SaleItem
import sale.network.model.Territory
import outcome.Failure
import outcome.Outcome
import outcome.Success
import search.IdsAndLocations
import search.Location
import searchapi.SearchParams as SearchCriteria
import app.search.SearchResultPage as SearchResults

internal class RemoteSearchDataSource(
    private val apolloClient: com.apollographql.apollo.ApolloClient,
    private val remoteSearchQueryMapper: RemoteSearchQueryMapper,
    private val errorMapper: (GraphQLError) -> DataSourceError,
    private val mapper: (Sale) -> SaleItem,
    private val idsAndLocationsMapper: IdsAndLocationsMapper
) : SearchDataSource {

    override suspend fun search(
        affiliate: String,
        territory: String,
        criteria: SearchCriteria
    ): Outcome<SearchResults> {
        // The mapper takes criteria, affiliate and territory bundled as one Triple, with the raw
        // territory string converted through Territory.of before the query is built.
        val query = remoteSearchQueryMapper.map(
            Triple(
                criteria,
                Affiliate(affiliate),
                Territory.of(territory)
            )
        )

        return when (val result = apolloClient.executeQuery<SaleSearchQuery.Data>(query).toOutcome()) {
            is Success -> {
                // Ids and hotel models both come from this one list in the same order, so the id
                // at each index matches the hotel at that index.
                val sales = result.value.saleSearch.sales
                Success(
                    SearchResults(
                        sales.map { it.fragments.saleFields.id },
                        result.value.saleSearch.resultCount,
                        result.value.saleSearch.refinementFacets,
                        sales.map(::toHotel)
                    )
                )
            }
            is Failure -> {
                // The failure payload is cast to GraphQLError so errorMapper can turn it into a
                // DataSourceError, the same pattern used by the other two calls.
                Failure(errorMapper(result.value as GraphQLError))
            }
        }
    }

    /**
     * Suggestions whose place type toLocation cannot map are dropped, so three autocomplete
     * entries with one unsupported type give two Locations.
     */
    override suspend fun suggest(query: String, territory: String): Outcome<List<Location>> =
        when (val result = apolloClient.executeQuery<DestinationSuggestionsQuery.Data>(
            DestinationSuggestionsQuery(territory, query)
        ).toOutcome()) {
            is Success -> Success(result.value.autocomplete.mapNotNull(::toLocation))
            is Failure -> Failure(errorMapper(result.value as GraphQLError))
        }

    override suspend fun getIdsAndLocations(
        affiliate: String,
        territory: String,
        criteria: SearchCriteria
    ): Outcome<IdsAndLocations> {
        val query = idsAndLocationsMapper.map(
            Triple(
                criteria,
                Affiliate(affiliate),
                Territory.of(territory)
            )
        )

        return when (val result = apolloClient.executeQuery<IdsAndLocationsSalesSearchQuery.Data>(query).toOutcome()) {
            is Success ->
                Success(
                    IdsAndLocations(
                        result.value.saleSearch.sales
                            .mapNotNull {
                                // Sales without a location are skipped, so the result can hold
                                // fewer entries than the sales returned by the query.
                                it.location?.let { location ->
                                    IdAndLocation(
                                        id = it.id,
                                        latitude = location.latitude,
                                        longitude = location.longitude
                                    )
                                }
                            }
                    )
                )

            is Failure -> Failure(errorMapper(result.value as GraphQLError))
        }
    }

    /**
     * Maps only the five listed place types and returns null for any other, which the caller's
     * mapNotNull then filters out.
     */
    private fun toLocation(autocomplete: DestinationSuggestionsQuery.Autocomplete): Location? {
        val place = autocomplete.type

        val locationType = when (place) {
            PlaceType.CITY -> Location.Type.City
            PlaceType.CONTINENT -> Location.Type.Continent
            PlaceType.COUNTRY -> Location.Type.Country
            PlaceType.REGION -> Location.Type.Region
            PlaceType.DIVISION -> Location.Type.Division
            else -> return null
        }

        return Location(autocomplete.suggestion, locationType)
    }

    /**
     * Rewraps the search result's saleFields fragment in a Sale with the fixed first argument
     * "Sale", so the injected mapper that expects Sale can also convert search results.
     */
    private fun toHotel(sale: SaleSearchQuery.Sale) =
        mapper(
            Sale(
                "Sale", Sale.SaleFragments(sale.fragments.saleFields)
            )
        )
}
