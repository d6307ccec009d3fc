/*
 * Keeps one selected product category in a MutableStateFlow: setCategory replaces it, and
 * collectors of category see the newest value at once.
 */
package app.consent

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The product category the user's screens are set to; a log out puts it back to [ProductCategory.Default]. */
enum class ProductCategory { Default }

class ProductCategoriesStore {
    private val selected = MutableStateFlow(ProductCategory.Default)

    /**
     * Exposed as StateFlow, so callers change the value only through setCategory.
     */
    val category: StateFlow<ProductCategory> = selected

    fun setCategory(category: ProductCategory) {
        selected.value = category
    }
}
