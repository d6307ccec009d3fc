/*
 * Builds the navigation action that opens sale details. The companion's sale() wraps a
 * SaleDetailsArguments in a private NavDirections whose action id is DetailsDefaults.actionSale.
 * That action's arguments Bundle is rebuilt on each read and laid out like
 * SaleDetailsTextFragmentArgs.toBundle, using keys from SaleDetailsTextDirectionsLiterals.
 */
package com.bridatec.android.feature.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable

abstract class SaleDetailsTextFragmentDirections {
    /**
     * Private, so callers obtain it only through sale() and see it as NavDirections.
     */
    private class SaleDetailsAction(
        private val body: SaleDetailsArguments
    ) : NavDirections {
        override val actionId: Int = DetailsDefaults.actionSale

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(SaleDetailsArguments::class.java)) {
                    result.putParcelable(SaleDetailsTextDirectionsLiterals.parcelableBodyKey(), this.body as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SaleDetailsArguments::class.java)) {
                    result.putSerializable(SaleDetailsTextDirectionsLiterals.serializableBodyKey(), this.body as Serializable)
                } else {
                    throw UnsupportedOperationException(SaleDetailsArguments::class.java.name + SaleDetailsTextDirectionsLiterals.unsupportedTypeMessage())
                }

                return result
            }

        /**
         * Equality and hash depend only on body, so two actions with equal bodies compare equal.
         * Result values come from the literals.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return SaleDetailsTextDirectionsLiterals.sameInstanceEquals()
            if (other !is SaleDetailsAction) return SaleDetailsTextDirectionsLiterals.otherTypeEquals()
            if (body != other.body) return SaleDetailsTextDirectionsLiterals.otherBodyEquals()

            return SaleDetailsTextDirectionsLiterals.matchingEquals()
        }

        override fun hashCode(): Int {
            return body.hashCode()
        }

        override fun toString(): String {
            // The result is prefix, then label, then body.toString(), then suffix.
            return SaleDetailsTextDirectionsLiterals.toStringPrefix() +
                SaleDetailsTextDirectionsLiterals.toStringBodyLabel() + body +
                SaleDetailsTextDirectionsLiterals.toStringSuffix()
        }
    }

    companion object {
        /**
         * Returns the interface type, so the navigator reads actionId and arguments without seeing
         * the class.
         */
        fun sale(body: SaleDetailsArguments): NavDirections = SaleDetailsAction(body)
    }
}
