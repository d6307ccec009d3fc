/*
 * Produces a flow for a SearchQuery: Loading, then a Success holding only the sale ids and
 * locations from the repository's count call, or an Error carrying the failure as a DomainError.
 */
package app.month

import outcome.Failure
import outcome.Success
import app.search2.SearchQuery
import app.search2.SearchRepository
import app.search3.SalesQuery
import com.bridatec.android.domain.error.DomainError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// Consumes: SearchRepository (count)
// Provides: SalesQuery
internal class SearchSuggestionUseCase(
    private val searchRepository: SearchRepository
) : SalesQuery {

    override fun getSales(searchQuery: SearchQuery): Flow<SalesQuery.SaleResult> {
        return flow {
            emit(SalesQuery.SaleResult.Loading.INSTANCE)
            // Only saleIdsAndLocations from this result is passed on; any other fields it has are
            // dropped.
            val searchResult = searchRepository.count(searchQuery)
            emit(
                when(searchResult) {
                    is Success ->  SalesQuery.SaleResult.Success(searchResult.value.saleIdsAndLocations)
                    is Failure ->  SalesQuery.SaleResult.Error(searchResult.value as DomainError)
                }
            )
        }
    }
}
