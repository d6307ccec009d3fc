package app.booking.mapper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import dates.BookingDate;
import dates.BookingDateFactory;

import app.booking.BookingCoreFields;

public final class BookingDatesMapper implements Function1 {

    /**
     * Hands the start and end of the nested dates fields to BookingDateFactory.
     */
    public BookingDate map(BookingCoreFields.BookingDates bookingDates) {
        Intrinsics.checkNotNullParameter(bookingDates, "bookingDates");
        return BookingDateFactory.create(bookingDates.getFragments().getDatesFields().getStart(), bookingDates.getFragments().getDatesFields().getEnd());
    }

    /**
     * Any argument that is not a BookingDates fails the cast.
     */
    @Override
    public Object invoke(Object o) {
        return map((BookingCoreFields.BookingDates) o);
    }
}
