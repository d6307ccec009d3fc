/*
 * Runs a fixed logout sequence when refreshSession is called. The push-unregister fetcher is
 * called first, then the stored session is cleared and preferences are reset. The product category
 * is then set back to Default, the favorites source fetches map sales and recent searches are
 * reset.
 */
package app.locale

import app.auth3.SessionRefresher
import app.consent.ProductCategoriesStore
import app.consent.ProductCategory
import app.remote.RemoteSalesSource
import state.Stateful
import subscriptions.Fetcher
import app.user.UserRepository
import viewmodel.ViewModelContract

class LogoutUserUseCase(
    private val userRepository: UserRepository,
    private val productCategoriesStore: ProductCategoriesStore,
    private val preferencesService: Stateful,
    private val favoritesRepository: RemoteSalesSource,
    private val recentSearchRepository: ViewModelContract,
    private val unregisterPushNotificationsUseCase: Fetcher,
) : SessionRefresher {
    /**
     * The calls run one after another in the same coroutine, so if any call throws, the steps
     * after it are skipped.
     */
    override suspend fun refreshSession() {
        unregisterPushNotificationsUseCase.fetch()
        userRepository.clearSession()
        preferencesService.reset()
        productCategoriesStore.setCategory(ProductCategory.Default)
        favoritesRepository.fetchMapSales()
        recentSearchRepository.reset()
    }
}
