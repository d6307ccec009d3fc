/*
 * Renders one row of the bookings list. Given a row index, it reads that booking from the held
 * list and draws either an upcoming card with a click handler or a past card without one. The
 * Function4 bridge unboxes the lazy-list arguments and forwards them to the typed invoke. That
 * method first records whether the scope and index changed, and may skip, before it picks a card
 * from the booking's status.
 */
package app.bookings.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.ranges.ClosedRange;

import java.net.URL;
import java.util.List;

import app.literals.PastCardKt;
import app.literals.UpcomingCardKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import app.booking2.Booking;
import app.booking2.BookingStatus;
import app.booking2.Occupancy;

public final class BookingItemContent extends Lambda implements Function4 {

    final List bookings;
    final Function1 onBookingClick;

    public BookingItemContent(List bookings, Function1 onBookingClick) {
        super(4);
        this.bookings = bookings;
        this.onBookingClick = onBookingClick;
    }

    @Override  // kotlin.jvm.functions.Function4
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        this.invoke((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        int $dirty;
        // When the caller has left the scope's bits unset, the composer is asked: 4 is ORed in if
        // the scope changed and 2 if it did not.
        if (($changed & 0xE) == 0) {
            $dirty = $changed | ($composer.changed($this$items) ? 4 : 2);
        }
        else {
            $dirty = $changed;
        }

        // Same check for the index, one slot higher: 32 if it changed, 16 if not.
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }

        // Skips recomposition when neither the scope nor the index changed.
        if (($dirty & 0x2DB) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
        }

        // Indices come from the items call in BookingsPage, which registers exactly this list's
        // size. An index outside the list would throw IndexOutOfBoundsException.
        Booking booking = (Booking) this.bookings.get(index);
        // Each branch opens a replaceable group under its own key, so the composer can tell which
        // card was emitted before when a booking's status changes. Each start must stay paired
        // with its end.
        if (booking.getStatus() instanceof BookingStatus.Upcoming) {
            $composer.startReplaceableGroup(-1608089465);
            String destination = booking.getDestination();
            String title = booking.getSaleName();
            URL image = booking.getImageUrl();
            ClosedRange bookingDate = booking.getDates();
            Occupancy occupancy1 = booking.getOccupancy();
            // A missing occupancy gives null, not zero, for each of the three counts.
            Integer adultsCount = occupancy1 != null ? Integer.valueOf(occupancy1.getAdultsCount()) : null;
            Occupancy occupancy2 = booking.getOccupancy();
            Integer childrenCount = occupancy2 != null ? Integer.valueOf(occupancy2.getChildrenCount()) : null;
            Occupancy occupancy3 = booking.getOccupancy();
            // Only upcoming bookings get a click handler. A new one holding this row's booking is
            // built on every composition.
            UpcomingCardKt.UpcomingCard(destination, title, image, bookingDate, adultsCount, childrenCount, occupancy3 != null ? Integer.valueOf(occupancy3.getInfantsCount()) : null, null, new BookingClickHandler(this.onBookingClick, booking), $composer, 4608, 128);
            $composer.endReplaceableGroup();
        }
        else {
            $composer.startReplaceableGroup(-1608088937);
            // Past cards receive the price and the status object itself but no click action.
            PastCardKt.PastCard(booking.getDestination(), booking.getSaleName(), booking.getImageUrl(), booking.getDates(), booking.getPrice(), booking.getStatus(), null, $composer, 266752, 64);
            $composer.endReplaceableGroup();
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
