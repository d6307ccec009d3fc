package app.factory

import app.categories.CategoryResponse
import app.config.CacheConfig
import app.config.Transformer
import app.location2.Location
import app.mapping.ResponseMapper
import app.query.Key
import kotlinx.coroutines.CoroutineScope
import store.Fetcher
import store.Store
import store.StoreBuilder

/**
 * Both factories build the store in the same order: a fetcher, then `applicationScope`, then a
 * cache policy.
 */
object StoreFactory {

    fun createStore(
        applicationScope: CoroutineScope,
        fetcher: Transformer<Key, CategoryResponse>,
        mapper: (CategoryResponse.Item) -> Any
    ): Store {
        // The fetcher flattens each `CategoryResponse` to its items, each passed through `mapper`,
        // so the store holds that list.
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
    fun createMappedStore(
        applicationScope: CoroutineScope,
        fetcher: Transformer<Location, Any>,
        mapper: ResponseMapper<Any, Any>
    ): Store {
        val cache = CacheConfig.instance.createCache()
        // Here `mapper` gets the whole fetched value, so it may reshape the result freely.
        val store = StoreBuilder
            .from(
                Fetcher.of { location: Location ->
                    mapper.map(fetcher.transform(location))
                }
            )
            .scope(applicationScope)
            .cachePolicy(cache)
            .build()

        return store
    }
}
