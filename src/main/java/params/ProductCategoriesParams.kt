package params

/** The product categories store's key, as the categories fetcher takes it. */
typealias ProductCategoriesParams = app.query.Key
