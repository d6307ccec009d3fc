/*
 * Wraps category names as a category response. It also adds read-only aliases for an Ok's value
 * and for a category's fields and title.
 */
package app.categories

import app.booking.ProductCategoriesFields
import com.github.michaelbull.result.Ok
import data.productcategories.ProductCategoriesQuery

/** What the product categories fetcher hands the categories store. */
sealed interface ProductCategoriesResult {
    /** The categories' names, in the server's order: the store's items. */
    class Loaded(names: List<String>) : CategoryResponse(names.map(CategoryResponse::Item)), ProductCategoriesResult
}

/**
 * Reads Ok.value under the name data, for any value type.
 */
internal val <V> Ok<V>.data: V get() = value

internal val ProductCategoriesQuery.ProductCategory.Fragments.category: ProductCategoriesFields get() = productCategoriesFields

/**
 * A category's name is its fields' title.
 */
internal val ProductCategoriesFields.name: String get() = title
