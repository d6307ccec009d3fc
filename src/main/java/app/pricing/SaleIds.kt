package app.pricing

/** Kotlin callers' form of [SaleId.checkValue]: the sale id string itself. */
fun String.checkValue(): String = SaleId.checkValue(this)
