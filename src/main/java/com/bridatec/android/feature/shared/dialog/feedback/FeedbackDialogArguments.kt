/*
 * Lets the feedback dialog's type travel through an Android Parcel: writeToParcel stores the
 * single value, and the Parcel constructor, reached through CREATOR, reads it back from the same
 * position.
 */
package com.bridatec.android.feature.shared.dialog.feedback

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.feedback.FeedbackType

/**
 * Arguments for displaying the feedback dialog.
 *
 * @property feedbackType The type of feedback for the dialog.
 */
@Keep
data class FeedbackDialogArguments(
    val feedbackType: FeedbackType,
) : Parcelable {
    /**
     * readValue rebuilds whatever writeValue tagged, and the non-null cast throws if that value is
     * null or is not a FeedbackType.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(FeedbackDialogArguments::class.java.classLoader) as FeedbackType
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(feedbackType)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FeedbackDialogArguments> =
            object : Parcelable.Creator<FeedbackDialogArguments> {
                override fun createFromParcel(parcel: Parcel): FeedbackDialogArguments =
                    FeedbackDialogArguments(parcel)

                override fun newArray(size: Int): Array<FeedbackDialogArguments?> = arrayOfNulls(size)
            }
    }
}
