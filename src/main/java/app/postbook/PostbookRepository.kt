/*
 * Loads the signed-in user's bookings by reading the stored user, parsing the web host into an
 * HttpUrl, fetching the booking summary with the user's token, and mapping each summary with that
 * URL and the user's territory.
 */
package app.postbook

import app.booking2.Booking
import booking2.BookingDetailsRequestMapper
import callbacks.Processor
import datasource.BookingRemoteSource
import okhttp3.HttpUrl.Companion.toHttpUrl
import platform.LocaleService
import user.UserRepository

/**
 * The bookings repository: every booking of the stored user, of any status, from the remote
 * source, each mapped to a Booking whose details link falls back to the web host's pages.
 */
class PostbookRepository(
    private val userRepository: UserRepository,
    private val bookingRemoteSource: BookingRemoteSource,
    private val localeService: LocaleService,
    private val bookingMapper: BookingDetailsRequestMapper
) : Processor {

    override suspend fun process(): Result<List<Booking>> {
        // With no stored user, this fails at once with an IllegalStateException inside the Result,
        // and the remote source is never called.
        val user = userRepository.getStoredUser()
            ?: return Result.failure(IllegalStateException("No user is logged in"))
        // toHttpUrl throws on text that is not a valid URL, and that throw happens outside any
        // Result.
        val baseUrl = localeService.getWebHostUrl().toString().toHttpUrl()
        // mapCatching turns an exception thrown by the mapper into a failed Result; a failed fetch
        // passes through unmapped.
        return bookingRemoteSource.fetchBookingSummary(user.token, null, null, null).mapCatching { bookings ->
            bookings.map { bookingMapper.map(BookingDetailsRequestMapper.Arguments(it, baseUrl, user.territory)) }
        }
    }
}
