/*
 * Lazily fetches the value held by ValueViewModel: the first read builds a ViewModelProvider from
 * the produced store and factory and caches the value, and later reads return the cache.
 */
package app.viewmodel

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore

class LazyViewModel(
    private val storeProducer: () -> ViewModelStore,
    private val factoryProducer: () -> ViewModelProvider.Factory
) : Lazy<Any> {

    /**
     * Holds the private marker object until the first read replaces it.
     */
    private var cachedValue: Any = UNINITIALIZED_VALUE

    override val value: Any
        get() {
            if (cachedValue == UNINITIALIZED_VALUE) {
                val factory: ViewModelProvider.Factory = factoryProducer()
                val store: ViewModelStore = storeProducer()
                val provider = ViewModelProvider(store, factory)
                cachedValue = provider.get(ValueViewModel::class.java).value as Any
            }
            return cachedValue
        }

    override fun isInitialized(): Boolean = cachedValue != UNINITIALIZED_VALUE

    companion object {
        private val UNINITIALIZED_VALUE = Any()
    }

}
