package app.booking.mapper;

import bu.l_2;

import cu.t_2;

import dates.BookingDate;
import dates.BookingDateFactory;

import app.booking.BookingCoreFields;

public final class BookingDatesMapper implements l_2 {

    /**
     * Hands the start and end of the nested dates fields to BookingDateFactory.
     */
    public BookingDate map(BookingCoreFields.BookingDates bookingDates) {
        t_2.g(bookingDates, "bookingDates");
        return BookingDateFactory.create(bookingDates.getFragments().getDatesFields().getStart(), bookingDates.getFragments().getDatesFields().getEnd());
    }

    /**
     * Any argument that is not a BookingDates fails the cast.
     */
    @Override
    public Object d(Object o) {
        return map((BookingCoreFields.BookingDates) o);
    }
}
