package model

import app.mweb.MWebIntention

/** What the in-app web page shows for the UI events its processors dispatch. */
sealed class MWebEffect {
    object ShowGeneralError : MWebEffect()
    object ShowOfflineError : MWebEffect()
    object ShowDismissError : MWebEffect()
    object NoEffect : MWebEffect()

    companion object {
        /**
         * A retry (a recoverable WebView error) shows the offline dialog, whose button reloads;
         * a close shows the dismiss dialog; going back after a failed authentication shows the
         * general error. Anything else shows nothing.
         */
        @JvmStatic
        fun of(event: Any): MWebEffect = when (event) {
            is MWebIntention.RetryIntention -> ShowOfflineError
            is MWebIntention.CloseIntention -> ShowDismissError
            is MWebIntention.BackPressedIntention -> ShowGeneralError
            else -> NoEffect
        }
    }
}
