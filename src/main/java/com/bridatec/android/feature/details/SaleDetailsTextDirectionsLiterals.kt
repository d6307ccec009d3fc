package com.bridatec.android.feature.details

/**
 * Literal values used by SaleDetailsTextFragmentDirections (the values its live-literal holder,
 * SaleDetailsFragmentDirectionsLiterals, returns when live literals are off).
 */
object SaleDetailsTextDirectionsLiterals {
    fun parcelableBodyKey() = "body"
    fun serializableBodyKey() = "body"
    fun unsupportedTypeMessage() = " must implement Parcelable or Serializable or must be an Enum."
    fun sameInstanceEquals() = true
    fun otherTypeEquals() = false
    fun otherBodyEquals() = false
    fun matchingEquals() = true
    fun toStringPrefix() = "ActionSaleDetailsFragmentToSaleDetailsTextFragment("
    fun toStringBodyLabel() = "body="
    fun toStringSuffix() = ")"
}
