/*
 * Maps WebView events into page-state reducers and side effects. Only MWebEvent.WebView intentions
 * pass, and their inner event decides the outcome: page start and finish become loading flags,
 * history updates go to the redirect handler, and page errors go through handleError. Any other
 * event yields null, which mapNotNull drops.
 */
package app.authurl

import android.util.Log
import app.events.UiEventsDispatcher
import logging.Logger
import app.mweb.MWebEvent
import app.mweb.MWebIntention
import app.mweb.PageResult
import app.mweb2.MWebRedirectHandler
import app.state2.IntentProcessor
import app.state2.Reducer
import app.state2.identityProcessor
import tracking2.WebViewEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull

internal class UnhandledErrorEffects(
    private val uiEventsDispatcher: UiEventsDispatcher,
    private val onPageChangedHandler: MWebRedirectHandler
) : IntentProcessor {

    override fun onIntents(
        intentions: Flow<Any>
    ): Flow<Reducer<*>> = intentions
        // Filter
        .filter { event -> event is MWebEvent.WebView }
        // Map into reducer
        .mapNotNull { action ->
            val event = (action as MWebEvent.WebView).event
            when (event) {
                is WebViewEvent.PageStarted -> PageResult(true, false)
                is WebViewEvent.PageFinished -> PageResult(false, true)
                is WebViewEvent.UpdateVisitedHistory -> {
                    // Returning null after the redirect handler runs makes mapNotNull drop this
                    // item, so history updates add no reducer.
                    onPageChangedHandler.processRedirect(event.url)
                    null
                }
                is WebViewEvent.PageError -> event.handleError()
                else -> null
            }
        }

    private fun WebViewEvent.PageError.handleError(): Reducer<*> {
        // A code in the set, such as -2, dispatches a retry and clears both page flags; any other
        // code is logged and answered with an identity reducer.
        return if (recoverableErrorCodes.contains(errorCode)) {
            uiEventsDispatcher.dispatch(MWebIntention.RetryIntention.instance)
            PageResult(false, false)
        } else {
            if (Logger.isLoggable(Log.ERROR, null)) {
                Logger.log(
                    Log.ERROR,
                    null,
                    null,
                    "Unhandled error for code " + errorCode
                )
            }
            identityProcessor<Any>()
        }
    }

    private companion object {

        // WebView error codes that trigger a retry
        private val recoverableErrorCodes = setOf(-12, -6, -8, -2)
    }
}
