/*
 * Builds the search-results title from two merged sources: refresh intentions set the title, and
 * collapsed state updates set the count. Two local variables keep the latest title and count
 * between events, so each emission rebuilds the whole text. Each call to process gets its own pair
 * of variables. Events from the two sources can arrive in any order.
 */
package app.feature.flags

import com.bridatec.android.feature.search.result.SearchResultsArguments
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import mvi.IntentProcessor
import mvi.Reducer
import app.state2.identityProcessor
import app.sales.result.TextUpdate
import resources.ResourcesProvider
import app.search.events.SearchIntention
import app.search.events.SearchResultsState
import app.resources.ids.FilterLabels

class SearchTitleEpic(
    private val resourcesProvider: ResourcesProvider
) : IntentProcessor<Any, SearchResultsState> {

    override fun process(intentions: Flow<Any>, stateStream: StateFlow<SearchResultsState>): Flow<Reducer> {

        // Title and count are kept between events so each update can rebuild the full text
        var defaultTitle = resourcesProvider.getString(FilterLabels.DEFAULT_TITLE)
        // The count starts from the shared flags value until a collapsed state update replaces it.
        var lastCount = SearchResultsTitleFlags.INSTANCE.currentCount

        // The filter runs before distinctUntilChangedBy, so only collapsed states are compared.
        // For example, pageSize goes 20 (passes), then 30 while expanded (dropped), then 30
        // collapsed (passes, since 30 differs from the last passed 20).
        return merge(
            intentions.filterIsInstance<SearchIntention.RefreshResults>(),
            stateStream
                .filter { !it.isExpanded }
                .distinctUntilChangedBy { it.pageSize }
        )
            .map { event: Any ->
                when (event) {
                    is SearchIntention.RefreshResults -> {
                        val sb = StringBuilder()
                        // Only Query and TagList arguments supply their own title, and only when
                        // it is not null or blank. A title of "  " falls back to the default
                        // label, as does any other argument type.
                        val resolvedTestTitle = when (event.arguments) {
                            is SearchResultsArguments.Query,
                            is SearchResultsArguments.TagList -> {
                                val auxText = event.arguments.title
                                if (auxText.isNullOrBlank().not()) {
                                    event.arguments.title!!
                                } else {
                                    resourcesProvider.getString(FilterLabels.DEFAULT_TITLE)
                                }
                            }

                            else -> resourcesProvider.getString(FilterLabels.DEFAULT_TITLE)
                        }
                        // Stored so that later count updates reuse this title and do not revert to
                        // the default.
                        defaultTitle = resolvedTestTitle

                        // Refresh text uses the count prefix and suffix. lastCount may still be
                        // the starting value if no collapsed state has arrived yet.
                        TextUpdate(
                                sb.append(
                                    resolvedTestTitle +
                                        SearchResultsTitleFlags.INSTANCE.countPrefix +
                                        lastCount +
                                        SearchResultsTitleFlags.INSTANCE.countSuffix
                                ).toString()
                        )
                    }

                    is SearchResultsState -> {
                        // Stored so that the next refresh shows this count with its new title.
                        lastCount = event.pageSize
                        TextUpdate(defaultTitle + SearchResultsTitleFlags.INSTANCE.titlePrefix + lastCount + SearchResultsTitleFlags.INSTANCE.titleSuffix)
                    }

                    else -> identityProcessor()
                }
            }
    }
}
