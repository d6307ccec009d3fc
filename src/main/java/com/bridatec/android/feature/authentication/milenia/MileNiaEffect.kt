package com.bridatec.android.feature.authentication.milenia

/** The semi-logged-in screen's one-off effects. */
sealed interface MileNiaEffect {
    /** The link could not be sent: the error dialog with these strings. */
    data class ShowError(val title: Int, val description: Int) : MileNiaEffect
}
