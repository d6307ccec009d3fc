package booking;

import kotlin.ranges.ClosedRange;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public abstract class BookingDatesKt {

    /**
     * Casts getStart() and getEndInclusive() to LocalDate, so any other type throws ClassCastException. The start
     * pattern has no year and the end pattern does.
     */
    public static final String formatBookingsDates(ClosedRange bookingDate) {
        StringBuilder builderAppend = new StringBuilder().append(((LocalDate) bookingDate.getStart()).format(DateTimeFormatter.ofPattern(BookingDateFormats.INSTANCE.getStartPattern()))).append(BookingDateFormats.INSTANCE.getSeparator()).append(((LocalDate) bookingDate.getEndInclusive()).format(DateTimeFormatter.ofPattern(BookingDateFormats.INSTANCE.getEndPattern())));
        String string = builderAppend.toString();
        return string;
    }
}
