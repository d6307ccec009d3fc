// A stand-in for Airbnb DeepLinkDispatch's DeepLinkEntry (the library is not served here), not the real SDK.
package com.airbnb.deeplinkdispatch

import android.net.Uri

/** One registered link template: an activity class to open, or a static method building the intent. */
class DeepLinkEntry(val uriTemplate: String, val type: Type, val activityClass: Class<*>, val method: String?) {
    enum class Type { CLASS, METHOD }

    /** The template's scheme, host and path, `{name(a|b)}` standing for one of the values listed. */
    private val pattern = Regex(uriTemplate.trimEnd('/').split('{', '}').mapIndexed { i, part ->
        if (i % 2 == 0) Regex.escape(part)
        else part.substringAfter('(').removeSuffix(")").split('|').joinToString("|", "(?:", ")", transform = Regex::escape)
    }.joinToString(""))

    /**
     * A placeholder with no value list matches only its own name, unlike the library, where it
     * matches any value in that segment.
     */
    fun matches(uri: Uri): Boolean = pattern.matches("${uri.scheme}://${uri.host}${uri.path.orEmpty()}".trimEnd('/'))
}
