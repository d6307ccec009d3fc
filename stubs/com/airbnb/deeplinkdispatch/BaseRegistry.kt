// A stand-in for Airbnb DeepLinkDispatch's BaseRegistry (the library is not served here), not the real SDK.
package com.airbnb.deeplinkdispatch

import android.net.Uri

/** The registered templates, by template text. */
open class BaseRegistry(registeredDeepLinks: List<DeepLinkEntry>, matchIndex: ByteArray, pathSegmentReplacementKeys: Array<String>) {
    /**
     * matchIndex and pathSegmentReplacementKeys go unused; the library matches links through that
     * index instead.
     */
    val entries: Set<Map.Entry<String, DeepLinkEntry>> = registeredDeepLinks.associateBy { it.uriTemplate }.entries

    fun idxMatch(uri: Uri): DeepLinkEntry? = entries.firstOrNull { it.value.matches(uri) }?.value
}
