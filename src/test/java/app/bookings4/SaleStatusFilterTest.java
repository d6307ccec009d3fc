/*
 * Checks SaleStatusFilter's two static filters on one list that holds a booking of each status.
 * filterActive keeps only the upcoming booking, while filterCompleted keeps the past and cancelled
 * ones in their input order.
 */
package app.bookings4;

import static org.junit.Assert.assertEquals;

import app.booking2.Booking;
import app.booking2.BookingStatus;
import java.net.URL;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.ranges.RangesKt;
import org.junit.Test;

public class SaleStatusFilterTest {
    private static Booking booking(String id, BookingStatus status) throws Exception {
        // RangesKt.rangeTo builds the Kotlin date range that the Booking constructor takes, since
        // Java has no .. operator; only the id and status differ between the bookings.
        return new Booking(id, "Rome", "Sale", RangesKt.rangeTo(LocalDate.of(2024, 5, 1), LocalDate.of(2024, 5, 4)), status, null, "100",
                new URL("https://example.com/i.jpg"), new URL("https://example.com/b"));
    }

    @Test
    public void upcomingBookingsAreActiveAndPastOrCancelledAreCompleted() throws Exception {
        Booking upcoming = booking("1", BookingStatus.Upcoming.INSTANCE);
        Booking past = booking("2", BookingStatus.Past.INSTANCE);
        Booking cancelled = booking("3", BookingStatus.Cancelled.INSTANCE);
        List<Booking> all = Arrays.asList(upcoming, past, cancelled);

        assertEquals(Collections.singletonList(upcoming), SaleStatusFilter.filterActive(all));
        assertEquals(Arrays.asList(past, cancelled), SaleStatusFilter.filterCompleted(all));
    }
}
