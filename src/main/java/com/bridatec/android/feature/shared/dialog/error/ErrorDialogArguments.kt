package com.bridatec.android.feature.shared.dialog.error

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.errordialog.CtaType

/**
 * Arguments for displaying the error dialog.
 *
 * @property titleRes The resource ID for the dialog title.
 * @property subtitleRes The resource ID for the dialog subtitle.
 * @property iconRes The resource ID for the icon to display on the dialog.
 * @property ctaType The call-to-action type of the dialog.
 */
@Keep
data class ErrorDialogArguments(
    val titleRes: Int,
    val subtitleRes: Int,
    val iconRes: Int,
    val ctaType: CtaType,
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them. The !! throws if no CtaType
     * was written, and CtaType must be loadable through this class's class loader.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readParcelable(ErrorDialogArguments::class.java.classLoader)!!
    )

    /**
     * Keep this order in step with the parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(titleRes)
        parcel.writeInt(subtitleRes)
        parcel.writeInt(iconRes)
        parcel.writeParcelable(ctaType, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ErrorDialogArguments> = object : Parcelable.Creator<ErrorDialogArguments> {
            override fun createFromParcel(parcel: Parcel): ErrorDialogArguments = ErrorDialogArguments(parcel)
            override fun newArray(size: Int): Array<ErrorDialogArguments?> = arrayOfNulls(size)
        }
    }
}
