/*
 * The three ways that reading a fragment argument can fail.
 */
package com.bridatec.android.base.arguments

/**
 * Why a fragment argument could not be read: no argument bundle, a value of another type, or any
 * other failure.
 */
sealed class ArgumentException : IllegalStateException() {
    /**
     * Each case is a single object, so every throw reuses one instance and its stack trace.
     */
    object NullArgumentException : ArgumentException()
    object CastException : ArgumentException()
    object GenericException : ArgumentException()
}
