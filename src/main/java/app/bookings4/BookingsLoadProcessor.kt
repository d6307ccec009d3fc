package app.bookings4

import app.bookings3.BookingsResetReducer
import app.bookings3.BookingsState.Count
import app.bookings3.ClearBookingsReducer
import app.bookings3.LoadBookingsReducer
import app.image2.ImageLoader
import app.image2.ImageLoader.Params.Width
import app.state2.IntentProcessor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.transformLatest

class BookingsLoadProcessor(
    private val getBookingsUseCase: ImageLoader
) : IntentProcessor {
    /**
     * transformLatest cancels an unfinished load when a newer Count arrives, so a stale result
     * never lands after a later reset.
     */
    override fun wrap(intentions: Flow<Any?>): Flow<Any?> = intentions
        .filterIsInstance<Count>()
        .transformLatest { count ->
            emit(BookingsResetReducer)
            // a failed load clears the bookings
            val reducer = getBookingsUseCase.load(Width(count.count, null))
                .fold(
                    onSuccess = { arr ->
                        LoadBookingsReducer(
                            completed = SaleStatusFilter.filterCompleted(arr),
                            active = SaleStatusFilter.filterActive(arr)
                        )
                    },
                    onFailure = { ClearBookingsReducer }
                )
            // Each completed Count yields exactly two reducers, the reset first and then the load
            // outcome.
            emit(reducer)
        }
}
