package app.month

import app.mapping3.toDomainError
import app.pricing.copy
import outcome.Failure
import outcome.Success
import app.remote.RemoteSalesSource
import app.search2.SearchQuery
import app.search2.SearchRepository
import app.search3.SalesLookup
import app.search3.SalesLookup.SalesResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// Consumes: SearchRepository (search), RemoteSalesSource (fetchNearbySales)
// Provides: SalesLookup
internal class SearchResultsUseCase(
    private val searchRepository: SearchRepository,
    private val favoritesRepository: RemoteSalesSource,
) : SalesLookup {

    override fun getSales(searchQuery: SearchQuery): Flow<SalesResult> = flow {
        emit(SalesResult.Loading.INSTANCE)
        // A failed fetch yields null rather than ending the flow, so the search still runs.
        val favorites = favoritesRepository.fetchNearbySales().getOrNull()
        val searchResult = searchRepository.search(searchQuery)
        emit(
            when (searchResult) {
                is Success -> {
                    // Example: with favorites {7, 9}, sale 9 becomes favorited and sale 3 does
                    // not; null favorites make the == true check false for every sale.
                    val sales = searchResult.value
                    SalesResult.Success(
                        sales.saleIds,
                        sales.refinementFacets,
                        sales.sales.map { sale ->
                            sale.copy(favorited = favorites?.contains(sale.saleId) == true)
                        },
                        sales.resultsCount
                    )
                }
                is Failure -> SalesResult.Error(searchResult.value.toDomainError())
            }
        )
    }
}
