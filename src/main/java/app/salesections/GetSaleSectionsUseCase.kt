/*
 * Maps each StoreResponse to a SectionsResult and emits it, with one exception: a cache-origin
 * Data is held back instead of emitted. The held result is replayed after every later non-Data
 * response until fetched Data replaces it. This gives collectors the cached sections after the
 * fetcher's Loading and after each failure.
 */
package app.salesections

import app.data.SectionsResult
import app.location2.SectionsRequest
import com.dropbox.android.external.store4.ResponseOrigin
import com.dropbox.android.external.store4.StoreRequest
import com.dropbox.android.external.store4.StoreResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import store.SectionStore

/**
 * The home page's sections stream: the cached sections, then a refresh from the fetcher.
 *
 * The store keeps its sections in memory only, so it sends the cached sections right before the
 * fetcher's Loading (and its error soon after when the server is down), and the sections provider
 * drops a result whose favourites are still being read when the next one comes. So, as a store
 * with a source of truth would, the cached sections come after the fetcher's Loading, and again
 * after each failure of the fetch: a page opened while the server is down still shows them.
 */
class GetSaleSectionsUseCase(private val sectionStore: SectionStore) {
    /**
     * Each collection opens its own store stream and its own held result, so collectors share
     * nothing.
     */
    operator fun invoke(): Flow<SectionsResult> = flow {
        var cached: SectionsResult? = null
        // With refresh set to true, the store returns its cached value and also fetches.
        sectionStore.stream(StoreRequest.cached(SectionsRequest, refresh = true)).collect { response ->
            val result = when (response) {
                is StoreResponse.Loading -> SectionsResult.Loading(response.origin)
                is StoreResponse.Data -> SectionsResult.Success(response.value, response.origin)
                is StoreResponse.NoNewData -> SectionsResult.NoNewData(response.origin)
                is StoreResponse.Error.Exception -> SectionsResult.Failure.Error(response.error, response.origin)
                is StoreResponse.Error.Message -> SectionsResult.Failure.Reason(response.message, response.origin)
            }
            // Cache data never goes out at this point; it is emitted only after the next response
            // of another kind.
            if (response is StoreResponse.Data && response.origin == ResponseOrigin.Cache) {
                cached = result
            } else {
                // Example: the store sends cache Data, fetch Loading, fetch Error, then fetch
                // Data. Collectors get Loading, the cached sections, Error, the cached sections
                // again, and then the fetched Success. Responses after that no longer replay the
                // cache.
                emit(result)
                // Fetched sections take the cached ones' place.
                if (response is StoreResponse.Data) cached = null else cached?.let { emit(it) }
            }
        }
    }
}
