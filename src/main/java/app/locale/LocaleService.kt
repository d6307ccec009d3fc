/*
 * Supplies the territory's site as an OkHttp HttpUrl, plus builder aliases; addPath splits its
 * text on slashes into segments, while addSegment keeps the text as one encoded segment.
 */
package app.locale

import okhttp3.HttpUrl

/** The web site of the user's territory, as the account menu builds its links on it. */
fun interface LocaleService {
    fun getConfig(): HttpUrl
}

/** A builder of a URL on this site. */
fun HttpUrl.newUrlBuilder(): HttpUrl.Builder = newBuilder()

/** Appends a path of one or more segments ("v1/contact"). */
fun HttpUrl.Builder.addPath(path: String): HttpUrl.Builder = addPathSegments(path)

/** Appends one path segment. */
fun HttpUrl.Builder.addSegment(segment: String): HttpUrl.Builder = addPathSegment(segment)
