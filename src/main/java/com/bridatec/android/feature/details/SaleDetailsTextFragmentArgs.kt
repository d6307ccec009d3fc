/*
 * Carries one SaleDetailsArguments for navigation. toBundle stores it as Parcelable or
 * Serializable, whichever interface the type has. fromBundle restores the bundle's class loader,
 * checks the key and type, and rebuilds the args, failing on a missing or null sale. Equality,
 * hash and text form depend only on the wrapped sale, and every key, message and equals result
 * comes from SaleDetailsTextArgsLiterals.
 */
package com.bridatec.android.feature.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

class SaleDetailsTextFragmentArgs(
    private val sale: SaleDetailsArguments
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as a
        // parcelable.
        if (Parcelable::class.java.isAssignableFrom(SaleDetailsArguments::class.java)) {
            result.putParcelable(SaleDetailsTextArgsLiterals.parcelableSaleKey(), this.sale as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SaleDetailsArguments::class.java)) {
            result.putSerializable(SaleDetailsTextArgsLiterals.serializableSaleKey(), this.sale as Serializable)
        } else {
            // Throws before anything is written when the type has neither interface.
            throw UnsupportedOperationException(SaleDetailsArguments::class.java.name + SaleDetailsTextArgsLiterals.toBundleUnsupportedTypeMessage())
        }

        return result
    }

    override fun equals(other: Any?): Boolean {
        // Checks run in order (same instance, then type, then sale equality), and each outcome's
        // value comes from the literals.
        if (this === other) return SaleDetailsTextArgsLiterals.sameInstanceEquals()
        if (other !is SaleDetailsTextFragmentArgs) return SaleDetailsTextArgsLiterals.otherTypeEquals()
        if (sale != other.sale) return SaleDetailsTextArgsLiterals.otherSaleEquals()

        return SaleDetailsTextArgsLiterals.matchingEquals()
    }

    override fun hashCode(): Int {
        // Uses only sale, matching equals, which compares only sale.
        return sale.hashCode()
    }

    override fun toString(): String {
        // The result is prefix, then label, then sale.toString(), then suffix, joined with no
        // separators added.
        return SaleDetailsTextArgsLiterals.toStringPrefix() +
            SaleDetailsTextArgsLiterals.toStringSaleLabel() + sale +
            SaleDetailsTextArgsLiterals.toStringSuffix()
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): SaleDetailsTextFragmentArgs {
            // The class loader is set before reading so the Bundle can rebuild the app's class.
            bundle.classLoader = SaleDetailsTextFragmentArgs::class.java.classLoader
            // A missing key fails with IllegalArgumentException before the type check runs.
            if (!bundle.containsKey(SaleDetailsTextArgsLiterals.containsSaleKey())) {
                throw IllegalArgumentException(SaleDetailsTextArgsLiterals.missingSaleMessage())
            }
            if (
                !Parcelable::class.java.isAssignableFrom(SaleDetailsArguments::class.java) &&
                !Serializable::class.java.isAssignableFrom(SaleDetailsArguments::class.java)
            ) {
                throw UnsupportedOperationException(
                    SaleDetailsArguments::class.java.name + SaleDetailsTextArgsLiterals.fromBundleUnsupportedTypeMessage()
                )
            }
            // The nullable cast lets a stored null reach the elvis and throw. A value of another
            // type fails the cast with ClassCastException.
            val sale = bundle[SaleDetailsTextArgsLiterals.getSaleKey()] as SaleDetailsArguments?
                ?: throw IllegalArgumentException(SaleDetailsTextArgsLiterals.nullSaleMessage())
            return SaleDetailsTextFragmentArgs(sale)
        }
    }
}
