/*
 * Turns a text query into a flow of suggestion states: Loading first, then one Success holding
 * what the repository's suggest returned, or an Error holding the failure as a DomainError.
 */
package app.month

import outcome.Failure
import outcome.Success
import app.search2.SearchRepository
import com.bridatec.android.domain.error.DomainError
import app.search3.SuggestionRepository
import app.search3.SuggestionRepository.SuggestionsResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// Consumes: SearchRepository (suggest)
// Provides: SuggestionRepository
internal class SearchQueryUseCase(
    private val searchRepository: SearchRepository
) : SuggestionRepository {

    override fun getSuggestions(query: String): Flow<SuggestionsResult> = flow {
        // Loading goes out before the suggest call, so collectors can show progress while it runs.
        emit(SuggestionsResult.Loading.INSTANCE)
        val searchResult = searchRepository.suggest(query)
        emit(
            when (searchResult) {
                is Success -> SuggestionsResult.Success(searchResult.value)
                is Failure -> SuggestionsResult.Error(searchResult.value as DomainError)
            }
        )
    }
}
