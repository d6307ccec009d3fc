/*
 * Describes the home page's error; Pending's one-shot flag lets its block run at most once per
 * instance.
 */
package app.home.state

import java.time.Duration

/**
 * The home page's error: none to show (NoError, or Hidden when nothing could be mapped and the
 * full-screen error stands in for the sections), or a snackbar still to show (Pending) once.
 */
sealed class ErrorState {
    abstract class None : ErrorState()

    object NoError : None()

    object Hidden : None()

    object Consumed : ErrorState()

    open class Pending(val errorDuration: Duration) : ErrorState() {
        /**
         * Not part of equals or hashCode, so a consumed Pending still equals a fresh one with the
         * same duration.
         */
        private var consumed = false

        /** Runs [block] the first time only. */
        fun consume(block: () -> Unit) {
            if (!consumed) {
                consumed = true
                block()
            }
        }

        /**
         * The class check keeps a NotificationError unequal to a plain Pending of the same
         * duration.
         */
        override fun equals(other: Any?): Boolean =
            other is Pending && other.javaClass == javaClass && other.errorDuration == errorDuration

        override fun hashCode(): Int = errorDuration.hashCode()
    }

    /** Sections could not be refreshed while cached ones are shown. */
    class NotificationError(errorDuration: Duration) : Pending(errorDuration)
}
