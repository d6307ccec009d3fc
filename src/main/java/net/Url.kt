package net

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * An absolute http(s) URL, compared by its canonical text.
 */
data class Url(private val httpUrl: HttpUrl) {

    /** The same address without its fragment and with a trailing slash dropped from the path. */
    fun normalized(): Url {
        val builder = httpUrl.newBuilder().fragment(null)
        if (httpUrl.pathSize > 1 && httpUrl.pathSegments.last().isEmpty()) {
            builder.removePathSegment(httpUrl.pathSize - 1)
        }
        return Url(builder.build())
    }

    override fun toString(): String = httpUrl.toString()

    companion object {
        @JvmStatic
        fun parse(url: String): Url = Url(url.toHttpUrl())
    }
}
