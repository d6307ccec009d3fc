/*
 * Declares the bookings loader as one suspend call.
 */
package callbacks

import app.booking2.Booking

/**
 * The bookings repository, as its Kotlin callers use it (Processor.java is the same type
 * decompiled: its Continuation form cannot be overridden from Kotlin).
 */
interface Processor {
    /**
     * Returns a Result of the bookings, so a failure comes back as a value, not a throw.
     */
    suspend fun process(): Result<List<Booking>>
}
