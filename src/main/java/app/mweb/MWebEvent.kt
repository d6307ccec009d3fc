/*
 * Wraps the web screen store's two inputs in one sealed type so a single when can handle both.
 */
package app.mweb

import com.bridatec.android.feature.mweb.MWebArguments
import tracking2.WebViewEvent

/** What the web screen's store receives: the screen's arguments first, then the WebView's events. */
sealed class MWebEvent {
    data class ArgumentsEvent(val arguments: MWebArguments) : MWebEvent()

    data class WebView(val event: WebViewEvent) : MWebEvent()
}
