/*
 * Wraps a domain error in a resolve Failure; resolveUrl uses it for non-authorization errors.
 */
package app.sale2

import app.sale.UrlResolver
import com.bridatec.android.domain.error.DomainError

internal object AuthFailureMapper : (DomainError) -> UrlResolver.ResolveResult {
	override fun invoke(error: DomainError): UrlResolver.ResolveResult {
		return UrlResolver.ResolveResult.Failure(
			error
		)
	}

}
