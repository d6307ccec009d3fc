package app.favorites2

import app.remote.RemoteSalesSource
import app.pricing.Sale
import app.routing.Router
import app.search2.SearchQuery
import app.search3.SalesLookup
import app.search3.SalesLookup.SalesResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * Search source that searches for sales using all favorite SaleIds
 * Uses favorites repository to gather all favorite items and search for sales using them
 */
class FavoritesSearchSource(
    private val favoritesRepository: RemoteSalesSource,
    private val searchUseCase: SalesLookup
) : Router {
    override suspend fun route(): Flow<List<Sale>> {
        // If favourites cannot be fetched, the flow emits one empty list instead of failing.
        return favoritesRepository.fetchFavourites().fold(
            onSuccess = { favoritesFlow ->
                val flow =
                    favoritesFlow
                        .flatMapLatest { favorites ->
                            if (favorites.isEmpty()) {
                                // With no favourites, no search runs; an empty page-0 success
                                // stands in for it.
                                flow<SalesResult> { emit(SalesResult.Success(emptyList<String>(), null, emptyList<Sale>(), 0)) }
                            } else {
                                // `flatMapLatest` starts a search for every favourites emission
                                // and cancels the search for the previous one.
                                // `toSet` drops duplicate ids.
                                searchUseCase.getSales(
                                    SearchQuery(
                                        null, null, null,
                                        emptySet<Any>(), emptySet<Any>(), emptySet<Any>(), false, false, favorites.map { it.value }.toSet(), null, SearchQuery.SaleType.Current, 0, 50, SearchQuery.SortOrder.RELEVANCE
                                    )
                                )
                            }
                        }
                flow.map { result ->
                    when (result) {
                        is SalesResult.Error -> emptyList()
                        // `Error` and `Loading` both collapse to an empty list, the same as no
                        // results.
                        is SalesResult.Success -> result.sales as List<Sale>
                        else -> emptyList()
                    }
                }
            },
            onFailure = {
                flow { emit(emptyList()) }
            }
        )
    }
}
