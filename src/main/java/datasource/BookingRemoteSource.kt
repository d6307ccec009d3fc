/*
 * Fetches bookings for seToken, optionally filtered by status and paged; failures arrive as Kotlin
 * Result exceptions.
 */
package datasource

import app.bookings2.BookingsQuery
import domain.model.OrderStatus

interface BookingRemoteSource {
    suspend fun fetchBookingSummary(seToken: String, status: OrderStatus?, limit: UInt?, offset: UInt?): Result<List<BookingsQuery.Booking>>
}
