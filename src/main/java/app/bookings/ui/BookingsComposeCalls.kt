@file:JvmName("BookingsComposeCalls")

package app.bookings.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.booking2.Booking
import app.bookings3.BookingsViewState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Java-callable forms of the Compose calls the bookings pages make whose JVM names are mangled
// (value-class parameters).

/** Modifier.padding(all). */
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

/** Arrangement.spacedBy(space). */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

/** material CircularProgressIndicator(modifier) with the default colour and stroke. */
@Composable
fun circularProgressIndicator(modifier: Modifier) = CircularProgressIndicator(modifier)

/** Kotlin callers' form of BookingTabContentKt.BookingTabContent. */
@Composable
fun BookingTabContent(
    state: BookingsViewState.BookingsList,
    emptyBookingsDescription: String,
    onBookingClick: (Booking) -> Unit,
    onGetInspiredClick: () -> Unit,
    onRetryClick: () -> Unit,
) = BookingTabContentKt.BookingTabContent(state, emptyBookingsDescription, onBookingClick, onGetInspiredClick, onRetryClick, currentComposer, 0)
