package network

import sale.network.model.Territory

/** The territory code that the API takes, from a user's territory. */
fun String.territoryCode(): String = Territory.checkValue(this)
