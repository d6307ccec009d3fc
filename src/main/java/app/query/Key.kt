package app.query

/** The key of a product categories store request: the territory the categories are asked for. */
data class Key(val territory: String)
