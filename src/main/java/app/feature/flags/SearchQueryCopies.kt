package app.feature.flags

import app.search2.SearchQuery

/** SearchQuery is Java, so the search processors' named-argument copies go through its copy$default. */
internal fun SearchQuery.copy(
    query: String? = null,
    tags: Set<*>? = null,
    subsetSaleIds: Set<*>? = null,
    offset: Int? = null,
    limit: Int? = null,
): SearchQuery =
    SearchQuery.`copy$default`(
        this, query, null, null, null, tags, null, false, false, subsetSaleIds, null, null, offset, limit, null,
        (if (query == null) 1 else 0) or (if (tags == null) 16 else 0) or (if (subsetSaleIds == null) 256 else 0) or
            (if (offset == null) 2048 else 0) or (if (limit == null) 4096 else 0) or 0x2000 or 0x6EE, null,
    )
