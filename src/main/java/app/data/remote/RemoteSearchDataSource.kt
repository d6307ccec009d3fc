package app.data.remote

import app.destinations.DestinationSuggestionsQuery
import app.destinations.SaleSearchQuery
import app.sales4.Sale
import com.bridatec.android.data.remote.model.DataSourceError
import com.bridatec.android.graphql.GraphQLError
import com.bridatec.android.graphql.executeQuery
import datasource.SearchDataSource
import domain.model.PlaceType
import mapper.IdsAndLocationsMapper
import mapper.RemoteSearchQueryMapper
import model.Affiliate
import model.IdAndLocation
import model.SaleItem
import sale.network.model.Territory
import outcome.Failure
import outcome.Outcome
import outcome.Success
import search.IdsAndLocations
import search.Location
import search.SearchCriteria
import search.SearchResults

/**
 * Every query error is returned as a Failure carrying the error built by errorMapper.
 */
internal class RemoteSearchDataSource(
    private val apolloClient: b6.b_2,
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
        // The affiliate and territory strings are wrapped before the criteria are turned into a
        // query.
        val query = remoteSearchQueryMapper.map(
            Triple(
                criteria,
                Affiliate.of(affiliate),
                Territory.of(territory)
            )
        )

        return when (val result = apolloClient.executeQuery(query)) {
            is Success -> {
                // salesIds and results are both mapped from this one list, so they share its order
                // and length.
                val sales = result.value.saleSearch.sales
                Success(
                    SearchResults(
                        salesIds = sales.map { it.fragments.saleNetworkModelData.location },
                        resultsCount = result.value.saleSearch.count,
                        facetCollection = result.value.saleSearch.facets,
                        results = sales.map(::toHotel)
                    )
                )
            }
            is Failure -> {
                Failure(errorMapper(result.value))
            }
        }
    }

    override suspend fun getLocations(query: String, territory: String): Outcome<List<Location>> =
        when (val result = apolloClient.executeQuery(
            DestinationSuggestionsQuery(territory = territory, query = query)
        )) {
            is Success -> Success(result.value.autocomplete.mapNotNull(::toLocation))
            is Failure -> Failure(errorMapper(result.value))
        }

    override suspend fun getIdsAndLocations(
        affiliate: String,
        territory: String,
        criteria: SearchCriteria
    ): Outcome<IdsAndLocations> {
        val query = idsAndLocationsMapper.map(
            Triple(
                criteria,
                Affiliate.of(affiliate),
                Territory.of(territory)
            )
        )

        return when (val result = apolloClient.executeQuery(query)) {
            is Success ->
                Success(
                    IdsAndLocations(
                        result.value.saleSearch.sales
                            .mapNotNull {
                                // Sales without a location are dropped, so this list can be
                                // shorter than the sales returned.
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

            is Failure -> Failure(errorMapper(result.value))
        }
    }

    /**
     * Returns null for any place type outside these five, and mapNotNull in getLocations then
     * drops that suggestion.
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
     * The search fragment is wrapped in a Sale so the same (Sale) -> SaleItem mapper serves both
     * query types.
     */
    private fun toHotel(sale: SaleSearchQuery.Sale) =
        mapper(
            Sale(
                fragments = Sale.Fragments(sale.fragments.saleNetworkModelData)
            )
        )
}
