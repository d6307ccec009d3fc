// A stand-in for Airbnb DeepLinkDispatch's base.Utils (the library is not served here), not the real SDK.
package com.airbnb.deeplinkdispatch.base

object Utils {
    /** The stand-in matches templates directly, so the match index is empty. */
    @JvmStatic
    fun readMatchIndexFromStrings(strings: Array<String>): ByteArray = ByteArray(0)
}
