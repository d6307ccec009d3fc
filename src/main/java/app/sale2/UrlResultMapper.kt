/*
 * Wraps a built URL in a resolve Success, which resolveUrl returns for logged-in users.
 */
package app.sale2

import okhttp3.HttpUrl as Url
import app.sale.UrlResolver

internal object UrlResultMapper : (Url) -> UrlResolver.ResolveResult {
	override fun invoke(builtUrl: Url): UrlResolver.ResolveResult {
		return UrlResolver.ResolveResult.Success(
			builtUrl
		)
	}
}
