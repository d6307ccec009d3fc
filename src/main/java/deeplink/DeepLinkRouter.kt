/*
 * Turns an incoming deep link URL into either a page to open or a fallback with a reason.
 * resolveDeepLink checks for a stored user, then the auth state, and only then asks the redirect
 * resolver for the final URL. The resolved URL's "landing-page" query parameter chooses the home
 * page, a sale page, or an unknown-page fallback.
 */
package deeplink

import app.deeplink.DeeplinkPage
import app.network2.RedirectResolver
import auth.state.AuthStateSource
import com.bridatec.android.domain.error.DomainError
import result.DataResult
import outcome.Failure
import outcome.Success
import deeplink.DeepLinkService.Resolution
import outcome.Outcome
import okhttp3.HttpUrl
import user.UserRepository

class DeepLinkRouter(
    private val deepLinkResolver: RedirectResolver,
    private val userRepository: UserRepository,
    private val remoteConfigService: AuthStateSource,
) : DeepLinkService {
    companion object

    private fun HttpUrl.isHomepage() = queryParameter("landing-page") == "homepage"

    private fun HttpUrl.isSalePage() = queryParameter("landing-page") == "sale-page" && queryParameter("sale_id") != null

    /**
     * Example: "?landing-page=sale-page&sale_id=42" gives SalePage("42"), while "sale-page"
     * without sale_id falls through to UnknownPage.
     */
    private fun HttpUrl.toResolution(): Resolution = when {
        isHomepage() -> Resolution.Page(
            this,
            DeeplinkPage.HomePage.instance,
        )

        isSalePage() -> Resolution.Page(
            this,
            DeeplinkPage.SalePage(
                // `isSalePage` implies this is not null since it has included `sale_id` in a query param.
                queryParameter("sale_id")!!
            )
        )

        else -> Resolution.Fallback(this, DeepLinkService.FallbackReason.UnknownPage)
    }

    override suspend fun resolveDeepLink(uri: HttpUrl): DataResult<Resolution, DomainError> {
        // A missing user returns a fallback as a success, before any auth check or network call.
        val user = userRepository.getStoredUser() ?: return DataResult.Success(
            Resolution.Fallback(
                uri,
                DeepLinkService.FallbackReason.NoUser,
            )
        )

        if (!remoteConfigService.isAuthenticated()) return DataResult.Success(
            Resolution.Fallback(
                uri,
                DeepLinkService.FallbackReason.NotAuthenticated,
            )
        )

        return when (val result = deepLinkResolver.resolveRedirect(uri) as Outcome<HttpUrl>) {
            is Failure -> {
                // A network error becomes a NetworkError fallback, so the caller still gets a
                // Resolution; any other failure is passed on as a DomainError.
                if (result.value is DomainError.NetworkError) {
                    DataResult.Success(
                        Resolution.Fallback(
                            uri,
                            DeepLinkService.FallbackReason.NetworkError,
                        )
                    )
                } else {
                    DataResult.Failure(result.value as DomainError)
                }
            }

            is Success -> {
                DataResult.Success(result.value.toResolution())
            }
        }
    }
}
