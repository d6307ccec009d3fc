/*
 * Declares a suspending bookings load that takes an image size, whose only kind is a pixel width,
 * and wraps the booking list in a Result.
 */
package app.image2

import app.booking2.Booking

/**
 * The get-bookings use case, as its Kotlin callers use it (ImageLoader.java is the same type
 * decompiled: its Continuation form cannot be overridden from Kotlin).
 */
interface ImageLoader {
    sealed interface ImageSize {
        /** A width in pixels. */
        data class Width(val value: Int) : ImageSize
    }

    suspend fun load(size: ImageSize): Result<List<Booking>>
}
