package territory

import sale.network.model.Territory

/** Kotlin callers' form of [Territory.checkValue]: the territory code itself. */
fun String.checkValue(): String = Territory.checkValue(this)
