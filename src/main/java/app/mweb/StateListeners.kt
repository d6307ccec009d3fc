/*
 * Supplies the parts of a composite state listener: the callback interface, a base holding its
 * listener list, and the page address of a URL state.
 */
package app.mweb

import okhttp3.HttpUrl

/** Receives each state of the web page's store. */
interface Listener<T> {
    fun recorded(record: T)
}

/** The listeners a composite state listener forwards to, in the order they were added. */
abstract class ItemListHolder<T> {
    val items: MutableList<Listener<T>> = mutableListOf()
}

/** The page's address, as the web page loads it. */
val UrlToOpenState.uri: HttpUrl
    get() = urlToOpen
