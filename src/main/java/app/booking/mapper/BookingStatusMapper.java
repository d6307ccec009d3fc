package app.booking.mapper;

import bu.l_2;

import cu.t_2;

import domain.model.OrderStatus;

import app.booking2.BookingStatus;

import kotlin.NoWhenBranchMatchedException;

public final class BookingStatusMapper implements l_2 {
    /**
     * Each known status maps to its singleton. A constant not listed here reaches default and
     * throws NoWhenBranchMatchedException at runtime.
     */
    public BookingStatus map(OrderStatus bokingStatus) {
        t_2.g(bokingStatus, "bokingStatus");
        switch (bokingStatus) {
            case UPCOMING:
                return BookingStatus.Upcoming.INSTANCE;
            case CANCELLED:
                return BookingStatus.Cancelled.INSTANCE;
            case PAST:
                return BookingStatus.Past.INSTANCE;
            case UNKNOWN__:
                return BookingStatus.Unknown.INSTANCE;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public Object d(Object o) {
        return map((OrderStatus) o);
    }
}
