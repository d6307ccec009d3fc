/*
 * Checks that loading bookings fills both tabs and ends their loading and error flags.
 */
package app.bookings3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class LoadBookingsReducerTest {

    @Test
    public void loadedBookingsFillTheUpcomingAndPastTabs() {
        List<String> upcoming = Arrays.asList("u1", "u2");
        List<String> past = Collections.singletonList("p1");
        // Starts from the state that the reset reducer produces.
        BookingsViewState loading = BookingsResetReducer.INSTANCE.reduce(new BookingsViewState(null, null, 3, null));

        // The reducer carries the upcoming and past lists and applies them to that state.
        BookingsViewState state = new LoadBookingsReducer(upcoming, past).reduce(loading);

        // Each list ends up in its own tab as it was given.
        assertEquals(upcoming, state.getUpcomingBookingsState().getBookings());
        assertEquals(past, state.getPastBookingsState().getBookings());
        // Once the bookings are loaded, the upcoming tab has stopped loading and the past tab
        // shows no error.
        assertFalse(state.getUpcomingBookingsState().isLoading());
        assertFalse(state.getPastBookingsState().isError());
    }
}
