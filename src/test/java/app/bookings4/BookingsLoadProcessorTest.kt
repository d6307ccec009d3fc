/*
 * Checks that loading bookings through BookingsLoadProcessor sorts them into upcoming and past
 * lists and sizes their image URLs. A fake Processor returns three bookings, one for each status.
 * PostbookBookingsInteractor wraps it together with an ImageUrlBuilder that fills in the width
 * placeholder. The processor turns one Count intent into reducers, and the last reducer is applied
 * to an empty view state so the two lists and one image URL can be checked.
 */
package app.bookings4

import app.booking2.Booking
import app.booking2.BookingStatus
import app.bookings3.BookingsState
import app.bookings3.BookingsViewState
import app.image3.ImageUrlBuilder
import app.image3.ImageUrlWithSizeFromHeightUseCase
import app.postbook.PostbookBookingsInteractor
import callbacks.Processor
import java.net.URL
import java.time.LocalDate
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class BookingsLoadProcessorTest {
    /**
     * Builds a booking for a fixed three-day stay where only the id and status vary; the image URL
     * keeps literal $width and $height placeholders, escaped in the template, for the resizer to
     * fill.
     */
    private fun booking(id: String, status: BookingStatus) = Booking(
        id, "Rome", "Sale $id", LocalDate.of(2025, 5, 1)..LocalDate.of(2025, 5, 3), status, null, "€100",
        URL("https://img.example/$id?w=\$width&h=\$height"), URL("https://example.com/bookings/$id")
    )

    @Test
    fun loadSplitsUpcomingFromPastAndCancelledAndResizesImages() = runBlocking {
        val upcoming = booking("1", BookingStatus.Upcoming.INSTANCE)
        val past = booking("2", BookingStatus.Past.INSTANCE)
        val cancelled = booking("3", BookingStatus.Cancelled.INSTANCE)
        val repository = object : Processor {
            override suspend fun process() = Result.success(listOf(upcoming, past, cancelled))
        }
        // Replaces only the width placeholder with the requested size, so with size 300 booking
        // 1's URL becomes ?w=300&h=$height and the height placeholder stays untouched.
        val resizer = ImageUrlBuilder { url, _, size -> URL(url.toString().replace("\$width", "$size")) }
        val useCase = PostbookBookingsInteractor(repository, object : ImageUrlWithSizeFromHeightUseCase {}, resizer)

        // Count(300, null) supplies 300 as the size, which the image URL assertion traces back to.
        val reducers = BookingsLoadProcessor(useCase)
            .onIntents(flowOf(BookingsState.Count(300, null))).toList()

        val empty = BookingsViewState.BookingsList(false, false, emptyList<Booking>())
        @Suppress("UNCHECKED_CAST")
        val state = (reducers.last() as app.state2.Reducer<BookingsViewState>).reduce(BookingsViewState(empty, empty))
        assertEquals(listOf("1"), state.upcomingBookingsState.bookings.map { (it as Booking).bookingId })
        // Past and cancelled bookings both land in the past list, in their input order.
        assertEquals(listOf("2", "3"), state.pastBookingsState.bookings.map { (it as Booking).bookingId })
        assertEquals("https://img.example/1?w=300&h=\$height", (state.upcomingBookingsState.bookings.first() as Booking).imageUrl.toString())
    }
}
