/*
 * Turns each Count intent into reducers: it first emits a reset reducer, then loads with a Width
 * built from the count and emits either a reducer holding the active and completed subsets of the
 * loaded result, or a clearing reducer.
 */
package app.bookings4

import app.bookings3.BookingsResetReducer
import app.bookings3.BookingsState.Count
import app.bookings3.ClearBookingsReducer
import app.bookings3.LoadBookingsReducer
import app.image2.ImageLoader
import app.image2.ImageLoader.ImageSize.Width
import app.state2.IntentProcessor
import app.state2.Reducer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.transformLatest

class BookingsLoadProcessor(
    private val getBookingsUseCase: ImageLoader
) : IntentProcessor {
    override fun onIntents(intents: Flow<Any>): Flow<Reducer<*>> = intents
        .filterIsInstance<Count>()
        .transformLatest { count ->
            emit(BookingsResetReducer.INSTANCE)
            // a failed load clears the bookings
            val reducer = getBookingsUseCase.load(Width(count.count))
                .fold(
                    onSuccess = { arr ->
                        LoadBookingsReducer(
                            SaleStatusFilter.filterActive(arr),
                            SaleStatusFilter.filterCompleted(arr)
                        )
                    },
                    onFailure = { ClearBookingsReducer.instance }
                )
            emit(reducer)
        }
}
