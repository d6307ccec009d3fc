/*
 * Turns a map of deep-link query parameters into a login state paired with a landing page.
 * submitTracking first resolves the page from the parameters. It then checks the token key, then
 * the email key, against the territory, the affiliate and whether a user is already stored. The
 * private helpers only read the map. The companion object holds the keys and page markers they
 * match on.
 */
package app.landing

import app.deeplink.DeeplinkPage
import app.deeplink.DeeplinkSearchParams
import user.UserRepository

public class LandingResolver(private val userRepository: UserRepository) : LoginTracker {

    override suspend fun submitTracking(mappedQueryParameters: Map<String, Any?>): LoginTracker.LoginState? {
        // Holds the stored user despite its name. The two login branches apply only when this is
        // null, meaning no user is stored.
        val isUserLoggedIn = userRepository.getStoredUser()

        // If no page resolves, the result is null and the login keys are never examined.
        return mappedQueryParameters.resolveLandingPage()?.let { landingPage ->
            val territory = mappedQueryParameters["territory"] as String?
            val affiliate = mappedQueryParameters["affiliate"] as String?
            when {
                // Checked before the email branch, so a link carrying both the token and the email
                // yields FullyLoggedIn.
                mappedQueryParameters.containsKey(Token) && (territory != null && affiliate != null && isUserLoggedIn == null) -> {
                    LoginTracker.LoginState.FullyLoggedIn(
                        mappedQueryParameters.getValue(Token) as String,
                        affiliate,
                        territory,
                        landingPage
                    )
                }

                mappedQueryParameters.containsKey(Email) && (affiliate != null && territory != null && isUserLoggedIn == null) -> {
                    LoginTracker.LoginState.SemiLoggedIn(
                        mappedQueryParameters.getValue(Email) as String,
                        affiliate,
                        territory,
                        landingPage
                    )
                }

                else -> {
                    // Also reached when a user is already stored, or when territory or affiliate
                    // is missing. Such a link still lands on the page without logging in.
                    LoginTracker.LoginState.LandOnPage(landingPage, territory ?: "")
                }
            }
        }
    }

    /**
     * Matching uses contains, in this order. A value holding both "homepage" and "sale-page"
     * resolves to the home page. A sale page without a sale-id gives null, which makes
     * submitTracking return null too.
     */
    private fun Map<String, Any?>.resolveLandingPage(): DeeplinkPage? =
        (this[Page] as String?)?.let { landingPage ->
            when {
                landingPage.contains(Home) -> DeeplinkPage.HomePage.instance
                landingPage.contains(Sale) -> {
                    (this[SaleId] as String?)?.let {
                        DeeplinkPage.SalePage(it)
                    }
                }

                landingPage.contains(Search) -> {
                    DeeplinkPage.SearchResultPage(buildSearchParams(this))
                }

                else -> null
            }
        }

    /**
     * Query wins over tags: when the query key exists, tags are never read. Only spaces are
     * stripped. A query of "  " becomes blank and is stored as null. Tags "a, b,,a" become {"a",
     * "b"}.
     */
    private fun buildSearchParams(mappedQueryParameters: Map<String, Any?>): DeeplinkSearchParams {
        return DeeplinkSearchParams(null, null, 3, null).apply {
            if (mappedQueryParameters.containsKey(Query)) {
                query = (mappedQueryParameters[Query] as String?)
                    ?.replace(" ", "")
                    .takeIf { !it.isNullOrBlank() }
            } else if (mappedQueryParameters.containsKey(Tags)) {
                tags =
                    (mappedQueryParameters[Tags] as String?)
                        ?.replace(" ", "")
                        ?.split(",")
                        ?.filter { it.isNotBlank() }
                        ?.toSet()
                        ?: emptySet<String>()
            }
        }
    }

    internal companion object {
        private const val Page = "landing-page"
        private const val Sale = "sale-page"
        private const val Query = "query"
        private const val Tags = "tags"
        private const val Home = "homepage"
        private const val Search = "search-page"
        private const val SaleId = "sale-id"
        private const val Email = "semi-logged-user-email"
        private const val Token = "fully-logged-secure-token"
    }

}
