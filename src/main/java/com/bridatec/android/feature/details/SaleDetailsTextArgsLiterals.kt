package com.bridatec.android.feature.details

/**
 * Literal values used by SaleDetailsTextFragmentArgs (the values its live-literal holder returns
 * when live literals are off).
 */
object SaleDetailsTextArgsLiterals {
    fun parcelableSaleKey() = "sale"
    fun serializableSaleKey() = "sale"
    fun containsSaleKey() = "sale"
    fun getSaleKey() = "sale"
    fun toBundleUnsupportedTypeMessage() = " must implement Parcelable or Serializable or must be an Enum."
    fun fromBundleUnsupportedTypeMessage() = " must implement Parcelable or Serializable or must be an Enum."
    fun missingSaleMessage() = "Required argument \"sale\" is missing and does not have an android:defaultValue"
    fun nullSaleMessage() = "Argument \"sale\" is marked as non-null but was passed a null value."
    fun sameInstanceEquals() = true
    fun otherTypeEquals() = false
    fun otherSaleEquals() = false
    fun matchingEquals() = true
    fun toStringPrefix() = "SaleDetailsTextFragmentArgs("
    fun toStringSaleLabel() = "sale="
    fun toStringSuffix() = ")"
}
