/*
 * Holds one subcategory's display strings and packs them into a Parcel as five strings in a fixed
 * order, which the Parcel constructor reads back in that same order, so reordering either side
 * silently swaps fields.
 */
package com.bridatec.android.feature.subcategories

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class SubCategoryUi(
    val title: String,
    val image: String,
    val imageWithSize: String,
    val tag: String,
    val url: String,
) : Parcelable {
    /**
     * Each !! throws if a string comes back null, so all five fields must be written non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(image)
        parcel.writeString(imageWithSize)
        parcel.writeString(tag)
        parcel.writeString(url)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubCategoryUi> = object : Parcelable.Creator<SubCategoryUi> {
            override fun createFromParcel(parcel: Parcel): SubCategoryUi = SubCategoryUi(parcel)
            override fun newArray(size: Int): Array<SubCategoryUi?> = arrayOfNulls(size)
        }
    }
}
