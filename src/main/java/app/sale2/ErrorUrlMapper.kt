/*
 * Wraps a domain error in a resolve Error; resolveUrl uses it for authorization errors.
 */
package app.sale2

import app.sale.UrlResolver
import com.bridatec.android.domain.error.DomainError

internal object ErrorUrlMapper : (DomainError) -> UrlResolver.ResolveResult {
	override fun invoke(error: DomainError): UrlResolver.ResolveResult {
		return UrlResolver.ResolveResult.Error(
			error
		)
	}
}
