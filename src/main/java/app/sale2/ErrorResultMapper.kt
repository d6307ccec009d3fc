/*
 * Wraps a domain error in a FailedState; fetchSale uses it for authorization errors.
 */
package app.sale2

import app.sale.SaleRepository.SaleState
import com.bridatec.android.domain.error.DomainError

internal object ErrorResultMapper : (DomainError) -> SaleState {
	override fun invoke(error: DomainError): SaleState {
		return SaleState.FailedState(
			error
		)
	}
}
