/*
 * Both functions only delegate to PriceTextKt. toChips casts the untyped result to a
 * Collection<ChipSchema> without checking its elements, so PriceTextKt must return chips.
 */
package app.sale.common

import android.content.Context
import app.pricing.Price
import app.schema.ChipSchema
import ui.PriceTextKt

/** A sale card's badge chips and price text, as the cards show them (see [PriceTextKt]). */
object SaleMapper {
    /** The badges in full up to the card's limit, then the next ones with an icon as icon-only chips. */
    @Suppress("UNCHECKED_CAST")
    fun toChips(badges: Collection<*>): Collection<ChipSchema> =
        PriceTextKt.toCardBadges(badges) as Collection<ChipSchema>

    /**
     * Passes the context and price details straight on and adds nothing to the built text.
     */
    fun formatPrice(context: Context, priceDetails: Price.PriceDetails): CharSequence =
        PriceTextKt.buildPriceInfoText(context, priceDetails)
}
