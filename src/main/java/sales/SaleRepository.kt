/*
 * Looks up current sales for this ContentRepository through the search repository, and reads a
 * section count from the section store. Every sale lookup sends a SearchQuery limited to the
 * requested ids, the Current sale type and relevance order, with the other arguments fixed. A
 * successful search yields its sales, while a failure is logged at level 6 and yields no value or
 * null. resolveUrl wraps the single-id lookup in a cold flow, so each collector runs a fresh
 * search.
 */
package sales

import app.api.ContentRepository
import app.location2.SectionsRequest
import app.pricing.Sale
import app.search2.SearchQuery
import app.search2.SearchRepository
import com.bridatec.android.domain.sections.model.SaleSectionEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import logging.Logger
import outcome.Failure
import outcome.Success
import store.SectionStore
import store.loadSections

class SaleRepository(
    private val searchRepository: SearchRepository,
    private val sectionStore: SectionStore
) : ContentRepository {

    /**
     * Returns the elementsCount of the first WantToSeeMoreSectionEntity among the loaded sections,
     * or null when no such section exists.
     */
    override suspend fun fetchItem(): Int? =
        loadSections(sectionStore, request = SectionsRequest)
            .firstOrNull { it is SaleSectionEntity.WantToSeeMoreSectionEntity }
            ?.elementsCount

    override fun resolveUrl(saleId: String): Flow<Sale?> {
        return flow { emit(fetchItemFor(saleId)) }.distinctUntilChanged()
    }

    override fun fetchItems(saleIds: List<String>): Flow<List<Sale>> {
        return flow {
            // An empty id list emits an empty list at once, without calling the search repository.
            if (saleIds.isEmpty()) {
                emit(emptyList())
                return@flow
            }

            when (val res = searchRepository.search(SearchQuery(null, null, null, emptySet<Any>(), emptySet<Any>(), emptySet<Any>(), false, false, saleIds.toSet(), null, SearchQuery.SaleType.Current, 0, 50, SearchQuery.SortOrder.RELEVANCE))) {
                is Success -> {
                    emit(res.value.sales)
                }
                is Failure -> {
                    // On failure nothing is emitted, so collectors see the flow complete without
                    // any value rather than an empty list.
                    if (Logger.isLoggable(6, null)) {
                        Logger.log(6, null, null, "Failed to fetch sales ${res.value}")
                    }
                }
            }
        }
    }

    override suspend fun fetchItemFor(saleId: String): Sale? {
        // Blank ids, including whitespace-only ones, return null without a search.
        if (saleId.isBlank()) {
            return null
        }
        return when (val res = searchRepository.search(SearchQuery(null, null, null, emptySet<Any>(), emptySet<Any>(), emptySet<Any>(), false, false, setOf(saleId), null, SearchQuery.SaleType.Current, 0, 50, SearchQuery.SortOrder.RELEVANCE))) {
            is Success -> res.value.sales.firstOrNull()
            is Failure -> {
                if (Logger.isLoggable(6, null)) {
                    Logger.log(6, null, null, "Failed to fetch one sales ${res.value}")
                }
                null
            }
        }

    }
}
