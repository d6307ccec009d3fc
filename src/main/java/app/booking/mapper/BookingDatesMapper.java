/*
 * Turns a booking's nested dates fragment into a closed range from its start to its end. As a
 * one-argument function, it can be passed wherever such a mapper is expected.
 */
package app.booking.mapper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.RangesKt;

import app.booking.BookingCoreFields;

public final class BookingDatesMapper implements Function1 {

    /**
     * Makes the range from the start to the end of the nested dates fields.
     */
    public ClosedRange map(BookingCoreFields.BookingDates bookingDates) {
        Intrinsics.checkNotNullParameter(bookingDates, "bookingDates");
        return RangesKt.rangeTo(bookingDates.getFragments().getBookingDateFields().getStart(), bookingDates.getFragments().getBookingDateFields().getEnd());
    }

    @Override
    public Object invoke(Object o) {
        // The argument is cast, so anything other than a BookingDates fails with
        // ClassCastException.
        return map((BookingCoreFields.BookingDates) o);
    }
}
