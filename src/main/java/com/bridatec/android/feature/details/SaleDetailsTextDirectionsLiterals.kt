/*
 * Maps the names used by the text fragment's directions onto the literals of
 * SaleDetailsFragmentDirectionsLiterals' shared instance, read again on each call.
 */
package com.bridatec.android.feature.details

/**
 * The literal values SaleDetailsTextFragmentDirections names, taken from their live-literal holder
 * (SaleDetailsFragmentDirectionsLiterals).
 */
object SaleDetailsTextDirectionsLiterals {
    private val holder = SaleDetailsFragmentDirectionsLiterals.INSTANCE

    fun parcelableBodyKey() = holder.parcelableKey
    fun serializableBodyKey() = holder.serializableKey
    fun unsupportedTypeMessage() = holder.argumentsMessage
    /**
     * The equals literals in check order: same instance, other type, other body, then all fields
     * matching.
     */
    fun sameInstanceEquals() = holder.isEqualsResult
    fun otherTypeEquals() = holder.isEqualsBranch1
    fun otherBodyEquals() = holder.isEqualsBranch2
    fun matchingEquals() = holder.isEqualsResult2
    fun toStringPrefix() = holder.toStringPrefix
    fun toStringBodyLabel() = holder.toStringBodyLabel
    fun toStringSuffix() = holder.toStringSuffix
}
