/*
 * Turns URL-carrying MWeb argument events into a loading result. The URL is normalized, parsed as
 * an HTTP URL and resolved, optionally validating the user token. On success it is emitted with
 * tracking params, title and the back-navigation flag. An Error result dispatches a close
 * intention and a Failure result dispatches a back-pressed intention, and both are logged.
 */
package app.authurl

import androidx.core.net.toUri
import app.mweb.LoadingUrlResult
import app.mweb.MWebEvent
import app.mweb.MWebIntention
import app.sale.UrlResolver
import app.state2.IntentProcessor
import app.state2.Reducer
import appext.removeDuplicateSlashes
import com.bridatec.android.feature.mweb.MWebArguments
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.transformLatest
import logging.Logger
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import tracking2.TrackingParamsProvider
import app.events.UiEventsDispatcher

class AuthenticateUrlMiddleware(
    private val uiEventsDispatcher: UiEventsDispatcher,
    private val authenticateUrlUseCase: UrlResolver,
    private val headersProvider: TrackingParamsProvider,
) : IntentProcessor {

    override fun onIntents(intents: Flow<Any>): Flow<Reducer<*>> = intents
        .filterIsInstance<MWebEvent.ArgumentsEvent>()
        .filter { it.arguments is MWebArguments.Url }
        .transformLatest {
            val lastArguments = it.arguments as MWebArguments.Url
            val urlUri = lastArguments.urlToOpen.toUri().removeDuplicateSlashes()
            val urlString = urlUri.toString()
            // OkHttp returns null for anything that is not a valid http or https URL; such an
            // event is dropped silently, with no emission and no intention dispatched.
            val url = urlString.toHttpUrlOrNull() ?: return@transformLatest
            when (val result = authenticateUrlUseCase.resolveUrl(url, lastArguments.shouldValidateUserToken)) {
                is UrlResolver.ResolveResult.Success -> emit(LoadingUrlResult(result.url, headersProvider.getParams(), lastArguments.title, lastArguments.isCanGoBackEnabled))
                is UrlResolver.ResolveResult.Error -> {
                    uiEventsDispatcher.dispatch(MWebIntention.CloseIntention.instance)
                    Logger.e(result.cause) { "Failed to authenticate url." }
                }

                is UrlResolver.ResolveResult.Failure -> {
                    uiEventsDispatcher.dispatch(MWebIntention.BackPressedIntention.instance)
                    Logger.e(result.cause) { "Failed to authenticate url." }
                }

                // A null resolve result ends the event with nothing emitted or dispatched.
                null -> {}
            }
        }
}
