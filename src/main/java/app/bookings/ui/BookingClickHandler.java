/*
 * Turns a one-argument booking callback into a no-argument click action by holding the booking it
 * should report. Each list row gets its own instance.
 */
package app.bookings.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.booking2.Booking;

final class BookingClickHandler extends Lambda implements Function0 {

    final Function1 onBookingClick;
    final Booking booking;

    BookingClickHandler(Function1 onBookingClick, Booking booking) {
        super(0);
        this.onBookingClick = onBookingClick;
        this.booking = booking;
    }

    /**
     * Passes the booking held since construction rather than looking one up, so the click reports
     * the row this handler was built for.
     */
    public final void onClick() {
        this.onBookingClick.invoke(this.booking);
    }

    @Override  // kotlin.jvm.functions.Function0
    public Object invoke() {
        this.onClick();
        return Unit.INSTANCE;
    }
}
