/*
 * A caller gets one of three outcomes: a Page with the redirect target and landing page, a
 * Fallback with a FallbackReason, or a DomainError in the DataResult.
 */
package deeplink

import app.deeplink.DeeplinkPage
import com.bridatec.android.domain.error.DomainError
import okhttp3.HttpUrl
import result.DataResult

/**
 * Resolves an email link to the app page it lands on, or tells why it stays a web link.
 */
interface DeepLinkService {
    suspend fun resolveDeepLink(uri: HttpUrl): DataResult<Resolution, DomainError>

    /**
     * Sealed, so a when over a Resolution must handle both Page and Fallback.
     */
    sealed class Resolution {
        /** The link lands on [landing]; [url] is where it redirected to. */
        data class Page(val url: HttpUrl, val landing: DeeplinkPage) : Resolution()

        /** The link is opened as [url] on the web, for [reason]. */
        data class Fallback(val url: HttpUrl, val reason: FallbackReason) : Resolution()
    }

    /**
     * Sealed with data objects, so each reason compares equal to itself and prints by its name.
     */
    sealed class FallbackReason {
        data object NoUser : FallbackReason()
        data object NotAuthenticated : FallbackReason()
        data object NetworkError : FallbackReason()
        data object UnknownPage : FallbackReason()
    }
}
