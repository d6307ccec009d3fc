/*
 * Packs a screen title and its subcategory list into a Parcel: the title, then the list size, then
 * each item written by SubCategoryUi itself. The Parcel constructor reads this layout back and
 * uses the size to know how many items follow.
 */
package com.bridatec.android.feature.subcategories

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class SubcategoriesArguments(
    val title: String,
    val subcategoryEntities: List<SubCategoryUi>,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        mutableListOf<SubCategoryUi>().apply {
            // The count written first bounds the loop; for an empty list it is 0 and no items are
            // read.
            val size = parcel.readInt()
            repeat(size) {
                add(SubCategoryUi.CREATOR.createFromParcel(parcel))
            }
        },
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeInt(subcategoryEntities.size)
        subcategoryEntities.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubcategoriesArguments> =
            object : Parcelable.Creator<SubcategoriesArguments> {
                override fun createFromParcel(parcel: Parcel): SubcategoriesArguments = SubcategoriesArguments(parcel)
                override fun newArray(size: Int): Array<SubcategoriesArguments?> = arrayOfNulls(size)
            }
    }
}
