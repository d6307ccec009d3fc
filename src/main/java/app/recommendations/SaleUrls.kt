/*
 * Renames LocaleService and OkHttp builder calls for the sale URL builder, and adds a SearchQuery
 * factory that limits a search to given sale ids.
 */
package app.recommendations

import app.locale.LocaleService
import app.search2.SearchQuery
import java.time.LocalDate
import okhttp3.HttpUrl

// The URL builder calls buildSaleItem names, over OkHttp's HttpUrl: the site of the user's territory,
// a path of one or more segments, the sale's id as the last segment, the built URL.
internal fun LocaleService.getApiUrl(): HttpUrl = getConfig()

/**
 * Splits its text on slashes into several segments, whereas addIdPath keeps the id as one segment
 * and encodes any slash in it.
 */
internal fun HttpUrl.Builder.path(path: String): HttpUrl.Builder = addPathSegments(path)

internal fun HttpUrl.Builder.addIdPath(id: String): HttpUrl.Builder = addPathSegment(id)

internal fun HttpUrl.Builder.toUrl(): HttpUrl = build()

/** The search for one sale's id, with the query's other fields at their Kotlin defaults (mask 16120). */
internal fun SearchQuery(query: String?, checkInDate: LocalDate?, checkOutDate: LocalDate?, subsetSaleIds: Set<String>): SearchQuery =
    SearchQuery(query, checkInDate, checkOutDate, null, null, null, false, false, subsetSaleIds, null, null, null, null, null, 16120, null)
