/*
 * Maps the names used by the text fragment's args onto the literal values held by
 * SaleDetailsFragmentArgsLiterals' shared instance; every function reads the holder on each call
 * and stores nothing of its own.
 */
package com.bridatec.android.feature.details

/**
 * The literal values SaleDetailsTextFragmentArgs names, taken from their live-literal holder
 * (SaleDetailsFragmentArgsLiterals).
 */
object SaleDetailsTextArgsLiterals {
    private val holder = SaleDetailsFragmentArgsLiterals.INSTANCE

    fun parcelableSaleKey() = holder.parcelableKey
    fun serializableSaleKey() = holder.serializableKey
    fun containsSaleKey() = holder.containsKeyMessage
    fun getSaleKey() = holder.getSaleMessage
    fun toBundleUnsupportedTypeMessage() = holder.toBundleMessage
    fun fromBundleUnsupportedTypeMessage() = holder.plusMessage
    fun missingSaleMessage() = holder.missingArgumentMessage
    fun nullSaleMessage() = holder.nullArgumentMessage
    /**
     * The four equals literals follow the check order: same instance, other type, other sale, then
     * every field matching.
     */
    fun sameInstanceEquals() = holder.isSaleEqualsFirstBranch
    fun otherTypeEquals() = holder.isEqualsSecondBranch
    fun otherSaleEquals() = holder.isEqualsThirdBranch
    fun matchingEquals() = holder.isEqualsResult
    fun toStringPrefix() = holder.toStringPrefix
    fun toStringSaleLabel() = holder.toStringSaleLabel
    fun toStringSuffix() = holder.toStringSuffix
}
