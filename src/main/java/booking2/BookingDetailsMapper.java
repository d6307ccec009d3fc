/*
 * Declares a Kotlin Function1 over booking response fields that keeps four injected mapper
 * functions, for dates, occupancy, status and cancellation info, which are fixed at construction
 * and never reassigned.
 */
package booking2;

import app.booking2.BookingDetails;

import app.bookings2.BookingResponseFields;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BookingDetailsMapper implements Function1 {

    private final Function1 dateMapper;

    private final Function1 occupancyMapper;

    private final Function1 statusMapper;

    private final Function1 cancellationInfoMapper;

    /**
     * Each mapper goes through Intrinsics.checkNotNullParameter, which throws with the given
     * parameter name. A null mapper therefore fails here at construction rather than later when it
     * is first used.
     */
    public BookingDetailsMapper(Function1 dateMapper,
                                Function1 occupancyMapper,
                                Function1 statusMapper,
                                Function1 cancellationInfoMapper) {
        Intrinsics.checkNotNullParameter(dateMapper,
                "dateMapper");
        Intrinsics.checkNotNullParameter(occupancyMapper,
                "occupancyMapper");
        Intrinsics.checkNotNullParameter(statusMapper,
                "statusMapper");
        Intrinsics.checkNotNullParameter(cancellationInfoMapper,
                "cancellationInfoMapper");
        this.dateMapper = dateMapper;
        this.occupancyMapper = occupancyMapper;
        this.statusMapper = statusMapper;
        this.cancellationInfoMapper = cancellationInfoMapper;
    }

    public BookingDetails map(
            BookingResponseFields bookingDetails){
        Intrinsics.checkNotNullParameter(bookingDetails,
                "bookingDetails");

        // not implemented: always fails
        throw null;
    }

    @Override
    public Object invoke(Object o) {
        return map(null);
    }
}
