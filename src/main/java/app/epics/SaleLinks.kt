/*
 * Builds a sale's share link from the territory site's HttpUrl plus the slug, and wraps the built
 * HttpUrl in the app's Url type.
 */
package app.epics

import app.locale.LocaleService
import app.state2.Reducer
import app.state2.ignoreElements
import kotlinx.coroutines.flow.Flow
import net.Url
import okhttp3.HttpUrl

// The calls SaleEffectsHandler builds a sale's shared link with: the site of the user's territory
// and the sale's URL slug as its path.
internal fun LocaleService.getUrlBuilder(): HttpUrl.Builder = getConfig().newBuilder()

/**
 * Returns the builder unchanged, so the chain keeps the territory site's URL as is.
 */
internal fun HttpUrl.Builder.getLocalized(): HttpUrl.Builder = this

/**
 * addPathSegments splits the slug on slashes and percent-encodes each segment.
 */
internal fun HttpUrl.Builder.withSlug(slug: String): SaleLink = SaleLink(addPathSegments(slug))

internal class SaleLink(private val builder: HttpUrl.Builder) {
    fun build(): Url = Url(builder.build())
}

internal fun Flow<*>.asSideEffect(): Flow<Reducer<*>> = ignoreElements()
