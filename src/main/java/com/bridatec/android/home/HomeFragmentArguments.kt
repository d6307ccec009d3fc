/*
 * Carries one target Destination as a Parcelable for the home screen. The parcel holds only that
 * nested Parcelable. It is read back with this class's class loader and asserted non-null, so a
 * missing value throws.
 */
package com.bridatec.android.home

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import navigation2.Destination

@Keep
data class HomeFragmentArguments(val targetTab: Destination) : Parcelable {
    companion object CREATOR : Parcelable.Creator<HomeFragmentArguments> {
        override fun createFromParcel(parcel: Parcel) = HomeFragmentArguments(
            parcel.readParcelable(HomeFragmentArguments::class.java.classLoader)!!
        )

        override fun newArray(size: Int) = arrayOfNulls<HomeFragmentArguments?>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(targetTab, flags)
    }
}
