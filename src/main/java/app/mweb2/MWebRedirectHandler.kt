/*
 * Single-method callback that receives each visited URL, which may be null.
 */
package app.mweb2

/** Told of each page the in-app web page moves to (its visited history), redirects included. */
fun interface MWebRedirectHandler {
    fun processRedirect(url: String?)
}
