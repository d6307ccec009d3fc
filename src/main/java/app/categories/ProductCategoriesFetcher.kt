/*
 * Turns a request for product categories into a loaded result holding category names. On the IO
 * dispatcher, it reads the logged-in user, fetches categories for that user's territory, and maps
 * each entry to its name, or rethrows the failure's error.
 */
package app.categories

import datasource.CategoryRemoteSource
import dispatchers.AppDispatchers
import kotlinx.coroutines.withContext
import app.flow.ext.LoginState
import params.ProductCategoriesParams
import result.Failure
import result.Success
import territory.checkValue
import app.config.Transformer
import user.UserRepository

class ProductCategoriesFetcher(
    private val appDispatchers: AppDispatchers,
    private val productCategoriesDataSource: CategoryRemoteSource,
    private val userRepository: UserRepository
) : Transformer<ProductCategoriesParams, ProductCategoriesResult.Loaded> {
    override suspend fun transform(input: ProductCategoriesParams): ProductCategoriesResult.Loaded =
        withContext(appDispatchers.io) {
            // A null user ends the call with IllegalStateException, so a user must be stored
            // before transform runs.
            val user =
                userRepository.getLoggedInUser() as LoginState.LoggedIn? ?: error("Fetcher should be called when a user is stored")
            when (val result = productCategoriesDataSource.fetchProductCategories(user.territory.checkValue())) {
                is Success -> {
                    // Names keep the order of the fetched list.
                    ProductCategoriesResult.Loaded(result.data.map { it.fragments.category.name })
                }
                is Failure -> throw result.error
            }
        }
}
