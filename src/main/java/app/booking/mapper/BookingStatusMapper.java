/*
 * Translates an OrderStatus into the matching BookingStatus singleton, one case per constant,
 * either called directly or used as a one-argument function.
 */
package app.booking.mapper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import domain.model.OrderStatus;

import app.booking2.BookingStatus;

import kotlin.NoWhenBranchMatchedException;

public final class BookingStatusMapper implements Function1 {
    public BookingStatus map(OrderStatus bokingStatus) {
        Intrinsics.checkNotNullParameter(bokingStatus, "bokingStatus");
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
                // Reached only by a constant none of the four cases lists, so any further
                // OrderStatus value needs its own case above.
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public Object invoke(Object o) {
        return map((OrderStatus) o);
    }
}
