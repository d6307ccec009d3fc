/*
 * Reducer singleton that replaces both lists of a BookingsViewState with one shared BookingsList
 * holding no bookings. Its equality, hash and string form come from BookingsResultValues.INSTANCE.
 */
package app.bookings3;

import kotlin.jvm.internal.Intrinsics;

import app.state2.Reducer;

public final class ClearBookingsReducer implements Reducer<BookingsViewState> {
    public static final ClearBookingsReducer instance = new ClearBookingsReducer();

    public BookingsViewState reduce(BookingsViewState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Mask 6 sets bits 2 and 4. isLoading therefore keeps the given
        // BookingsResultValues.INSTANCE.isErrorBookingsState(), isError takes the cache default,
        // and the null bookings argument is ignored in favour of an empty list. The same object
        // fills both slots.
        BookingsViewState.BookingsList errorList = new BookingsViewState.BookingsList(BookingsResultValues.INSTANCE.isErrorBookingsState(), false, null, 6, null);
        return state.copy(errorList, errorList);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return BookingsResultValues.INSTANCE.isErrorResultBranch();
        if (!(obj instanceof ClearBookingsReducer)) return BookingsResultValues.INSTANCE.isErrorResultBranchOne();
        return BookingsResultValues.INSTANCE.isErrorResultEqual();
    }

    @Override
    public int hashCode() {
        return BookingsResultValues.INSTANCE.getErrorResultHash();
    }

    @Override
    public String toString() {
        return BookingsResultValues.INSTANCE.getErrorResultText();
    }

    private ClearBookingsReducer() {
    }
}
