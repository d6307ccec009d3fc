package app.mapping3

import app.pricing.Sale
import sale.network.model.SaleNetworkModelData

/** Kotlin callers' extension form of [SaleMapperKt.toSaleEntity]. */
fun SaleNetworkModelData.toSaleEntity(): Sale = SaleMapperKt.toSaleEntity(this)
