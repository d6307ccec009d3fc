/*
 * Builds a Sale for tests with fixed epoch-based times, fixed texts and a fixed price. Only the
 * id, the favourite flag and the sale type vary.
 */
package app.epics

import app.pricing.Price
import app.pricing.Sale
import java.time.Instant

internal fun testSale(id: String, favorited: Boolean = false, type: Sale.SaleType = Sale.SaleType.Hotel) = Sale(
    id, "Sale $id", Instant.EPOCH, Instant.EPOCH.plusSeconds(3600), "slug-$id", "Rome", null, emptyList<Any>(),
    "https://img/$id", Price(Price.PriceDetails("from", "99", "pp", "night", "120"), null, null), emptyList<Any>(),
    Sale.AboutSale("", "", "", "", "", "", ""), Sale.Location2(0.0, 0.0), type,
    false, false, favorited, null, false
)
