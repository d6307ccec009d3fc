/*
 * Four internal extensions give SaleUrlRepository its own names for collaborator calls. Each
 * returns exactly what the wrapped call returns. Two of them suspend because the calls they wrap
 * suspend.
 */
package app.sale2

import app.api.ContentRepository
import app.locale.LocaleService
import app.user.UserRepository
import token.WebTokenProvider

// The names SaleUrlRepository calls its collaborators by.
internal suspend fun WebTokenProvider.fetchAuthToken() = getWebToken()

internal suspend fun UserRepository.getLoggedInUser() = currentUser()

internal fun ContentRepository.getSale(saleId: String) = resolveUrl(saleId)

internal fun LocaleService.getBaseUrl() = getConfig()
