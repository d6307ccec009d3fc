/*
 * Builds Store instances whose fetcher runs a Transformer on the request key and maps the result
 * before the store caches it. Both functions attach the given coroutine scope and a cache policy
 * from CacheConfig.instance.createCache(), so changing that config affects every store built here.
 */
package app.factory

import app.categories.CategoryResponse
import app.config.CacheConfig
import app.config.Transformer
import app.location2.SectionsRequest
import app.mapping.ResponseMapper
import app.query.Key
import kotlinx.coroutines.CoroutineScope
import com.dropbox.android.external.store4.Fetcher
import com.dropbox.android.external.store4.Store
import com.dropbox.android.external.store4.StoreBuilder

@OptIn(kotlin.time.ExperimentalTime::class)
object StoreFactory {

    /**
     * Each fetch keeps only the items of the CategoryResponse and applies mapper to each in order,
     * so an empty items list yields an empty list.
     */
    fun createStore(
        applicationScope: CoroutineScope,
        fetcher: Transformer<Key, CategoryResponse>,
        mapper: (CategoryResponse.Item) -> Any
    ): Store<Key, List<Any>> {
        val cache = CacheConfig.instance.createCache()
        val store = StoreBuilder
            .from(
                Fetcher.of { key: Key ->
                    fetcher.transform(key).items.map(mapper)
                }
            )
            .scope(applicationScope)
            .cachePolicy(cache)
            .build()

        return store
    }

    // Maps the whole fetched response at once instead of item by item
    fun <I, O : Any> createMappedStore(
        applicationScope: CoroutineScope,
        fetcher: Transformer<SectionsRequest, I>,
        mapper: ResponseMapper<I, O>
    ): Store<SectionsRequest, O> {
        val cache = CacheConfig.instance.createCache()
        // The SectionsRequest key goes straight to the Transformer, and mapper.map turns its
        // result into the single O value the store holds.
        val store = StoreBuilder
            .from(
                Fetcher.of { location: SectionsRequest ->
                    mapper.map(fetcher.transform(location))
                }
            )
            .scope(applicationScope)
            .cachePolicy(cache)
            .build()

        return store
    }
}
