/*
 * Reducer that places newly loaded upcoming and past booking collections into a BookingsViewState.
 * reduce wraps each collection in its own BookingsList and returns a copy holding both, leaving
 * the state passed in unchanged. Two reducers are equal when both collections match. The equality
 * results, hash multiplier and string parts come from BookingsResultValues.INSTANCE.
 */
package app.bookings3;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

import app.state2.Reducer;

public final class LoadBookingsReducer implements Reducer<BookingsViewState> {
    private final Collection upcomingBookings;
    private final Collection pastBookings;

    /** Creates a new {@link LoadBookingsReducer} with the given booking collections. */
    public LoadBookingsReducer(Collection upcomingBookings, Collection pastBookings) {
        // Both collections must be non-null, because the BookingsList constructor and hashCode
        // rely on that.
        Intrinsics.checkNotNullParameter(upcomingBookings, "upcomingBookings");
        Intrinsics.checkNotNullParameter(pastBookings, "pastBookings");
        this.upcomingBookings = upcomingBookings;
        this.pastBookings = pastBookings;
    }

    public BookingsViewState reduce(BookingsViewState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Mask 3 sets bits 1 and 2, so the false arguments are ignored and both flags take the
        // BookingsStateCache defaults. Bit 4 is clear, so each list keeps the given collection.
        return state.copy(
                new BookingsViewState.BookingsList(false, false, upcomingBookings, 3, null),
                new BookingsViewState.BookingsList(false, false, pastBookings, 3, null));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return BookingsResultValues.INSTANCE.isDataResultBranch();
        if (!(obj instanceof LoadBookingsReducer)) return BookingsResultValues.INSTANCE.isDataResultBranchOne();
        LoadBookingsReducer other = (LoadBookingsReducer) obj;
        if (!Intrinsics.areEqual(upcomingBookings, other.upcomingBookings)) return BookingsResultValues.INSTANCE.isDataResultBranchTwo();
        if (!Intrinsics.areEqual(pastBookings, other.pastBookings)) return BookingsResultValues.INSTANCE.isDataResultBranchThree();
        return BookingsResultValues.INSTANCE.isDataResultEqual();
    }

    @Override
    public int hashCode() {
        // Hash is the upcoming hash times the multiplier from BookingsResultValues, plus the past
        // hash.
        return upcomingBookings.hashCode() * BookingsResultValues.INSTANCE.getDataResultHash() + pastBookings.hashCode();
    }

    @Override
    public String toString() {
        return BookingsResultValues.INSTANCE.getDataResultPrefix()
                + BookingsResultValues.INSTANCE.getUpcomingBookingsLabel() + upcomingBookings
                + BookingsResultValues.INSTANCE.getSeparator()
                + BookingsResultValues.INSTANCE.getPastBookingsLabel() + pastBookings
                + BookingsResultValues.INSTANCE.getDataResultClose();
    }
}
