package booking;

import iu.f_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public abstract class BookingDatesKt {

    /**
     * Casts g() and a() to LocalDate, so any other type throws ClassCastException. The start
     * pattern has no year and the end pattern does.
     */
    public static final String formatBookingsDates(f_2 bookingDate) {
        StringBuilder builderAppend = new StringBuilder().append(((LocalDate) bookingDate.g()).format(DateTimeFormatter.ofPattern(BookingDateFormats.INSTANCE.getStartPattern()))).append(BookingDateFormats.INSTANCE.getSeparator()).append(((LocalDate) bookingDate.a()).format(DateTimeFormatter.ofPattern(BookingDateFormats.INSTANCE.getEndPattern())));
        String string = builderAppend.toString();
        return string;
    }
}
