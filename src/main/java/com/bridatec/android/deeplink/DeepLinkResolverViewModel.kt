/*
 * Routes an incoming uri string to one of three DeepLinkResult outcomes. resolve first asks the
 * matcher list whether it supports the uri, and unsupported uris become an intent built by the
 * intent factory. Supported uris that match a click template go to the deep link service, while
 * other supported uris come back as a DispatchResult. Every service outcome ends in an
 * IntentResult, and page resolutions are reported to the page view tracker before the landing
 * intent is built.
 */
package com.bridatec.android.deeplink

import androidx.lifecycle.ViewModel
import callback.ModelCallback
import deeplink.DeepLinkService
import deeplink.DeepLinkService.FallbackReason as Reason
import deeplink.DeepLinkService.Resolution
import deeplink2.DeepLinkIntentFactory
import deeplink2.DeepLinkMatcherList
import logging.Logger
import net.Url
import result.DataResult
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import util.exhaustive

class DeepLinkResolverViewModel(
    private val deepLinkResolverIntentHandler: DeepLinkIntentFactory,
    private val pageViewTracker: ModelCallback,
    private val deepLinkService: DeepLinkService,
    private val deepLinkDelegate: DeepLinkMatcherList,
) : ViewModel() {

    suspend fun resolve(uri: String): DeepLinkResult {
        // An exception thrown by supportsUri is logged and counted as unsupported, so the uri
        // still falls through to buildIntentResult instead of propagating.
        val canHandle = runCatching {
            deepLinkDelegate.supportsUri(uri)
        }.getOrElse {
            Logger.e {
                "Unsupported DeepLink forwarded to browser.\n" + DeeplinkDispatchException(uri, it).message
            }
            false
        }

        // Only handled uris that match a click template reach the resolution service; other
        // handled uris go back as a DispatchResult.
        return if (canHandle) {
            // matchesRegistry parses the uri again for every click template and compares
            // normalized forms, so a match does not need identical strings.
            if (matchesRegistry(uri)) resolveEmailLink(uri) else DeepLinkResult.DispatchResult(uri)
        } else {
            buildIntentResult(uri)
        }
    }

    // Whether the uri matches one of the registered "https://click." link templates
    private fun matchesRegistry(query: String): Boolean = deepLinkDelegate
        .registries
        .asSequence()
        .flatMap { it.entries }
        .map { entry -> entry.key }
        .filter { uriTemplate -> uriTemplate.startsWith("https://click.") }
        .any { Url.parse(query).normalized() == Url.parse(it).normalized() }

    fun buildIntentResult(
        uriString: String,
    ): DeepLinkResult.IntentResult = DeepLinkResult.IntentResult(
        deepLinkResolverIntentHandler.createIntent(uriString),
    )

    suspend fun resolveEmailLink(uri: String): DeepLinkResult {
        // toHttpUrl throws on a string that is not a well-formed http or https url, and nothing
        // here catches it, so it reaches the caller of resolve.
        val destination = uri.toHttpUrl()
        return when (val result = deepLinkService.resolveDeepLink(destination)) {
            is DataResult.Success -> {
                when (val resolved = result.value) {
                    is Resolution.Page -> {
                        // The tracker gets the resolved url, while the intent is built from the
                        // landing value.
                        pageViewTracker.onModelEvent(resolved.url)
                        DeepLinkResult.IntentResult(
                            deepLinkResolverIntentHandler.createLandingPageIntent(resolved.landing),
                        )
                    }
                    is Resolution.Fallback -> {
                        // UnknownPage fallbacks pass silently, and every other reason is logged
                        // with the resolved url.
                        when (resolved.reason) {
                            is Reason.UnknownPage -> Unit
                            else -> Logger.e(DeepLinkResolutionException(resolved.url)) {
                                "Email link resolution failed, $resolved"
                            }
                        }.exhaustive

                        // This intent is built from the url the service returned, not from the
                        // incoming uri.
                        buildIntentResult(resolved.url.toString())
                    }
                }
            }
            is DataResult.Failure -> {
                Logger.e(result.error) { "Failed to resolve email deeplink: $uri" }
                // When the service call fails, the original uri goes through the same intent path
                // as an unsupported link.
                buildIntentResult(uri)
            }
        }
    }

    class DeepLinkResolutionException(resolvedUrl: HttpUrl) :
        Exception("Resolution Attempt Failed: $resolvedUrl")

    companion object
}
