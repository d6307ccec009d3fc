/*
 * Wraps a built URL in a UrlState, the success result of fetchSale.
 */
package app.sale2

import okhttp3.HttpUrl as Url
import app.sale.SaleRepository.SaleState

internal object SuccessUrlMapper : (Url) -> SaleState {
	override fun invoke(builtUrl: Url): SaleState {
		return SaleState.UrlState(
			builtUrl
		)
	}
}
