/*
 * Wraps a domain error in an ErrorState; fetchSale uses it for non-authorization errors.
 */
package app.sale2

import app.sale.SaleRepository.SaleState
import com.bridatec.android.domain.error.DomainError

internal object FailureResultMapper : (DomainError) -> SaleState {
	override fun invoke(error: DomainError): SaleState {
		return SaleState.ErrorState(
			error
		)
	}
}
