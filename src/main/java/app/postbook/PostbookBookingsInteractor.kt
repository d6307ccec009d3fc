/*
 * Loads bookings through the processor and rewrites each booking's image URL for the requested
 * size, returning them as the ImageLoader result. A failed Result passes through unchanged because
 * map only transforms success.
 */
package app.postbook

import app.booking2.Booking
import app.image2.ImageLoader
import app.image2.ImageLoader.ImageSize
import app.image3.ImageUrlBuilder
import app.image3.ImageUrlWithSizeFromHeightUseCase
import callbacks.Processor

class PostbookBookingsInteractor(
    private val postbookRepository: Processor,
    private val getImageUrlWithSizeFromHeightUseCase: ImageUrlWithSizeFromHeightUseCase,
    private val getImageUrlWithSizeFromWidthUseCase: ImageUrlBuilder,
) : ImageLoader {

    override suspend fun load(size: ImageSize): Result<List<Booking>> =
        postbookRepository.process().map {
            // Each booking is copied with its other fields passed through; the image URL is
            // rebuilt from imageUrl and scale at the requested width.
            it.map { booking ->
                booking.copy(
                    booking.bookingId, booking.destination, booking.saleName, booking.dates, booking.status, booking.occupancy, booking.price,
                    when (size) {
                        is ImageSize.Width -> getImageUrlWithSizeFromWidthUseCase.buildUrl(
                            booking.imageUrl,
                            booking.scale,
                            size.value
                        )
                    }, booking.linkToExternalBookingDetails
                )
            }
        }
}
