package booking;

import n0.t3_2;

import v0.d_2;

/**
 * Holds the patterns and separator that formatBookingsDates uses.
 */
public final class BookingDateFormats {

    public static final BookingDateFormats INSTANCE = new BookingDateFormats();

    private static String separator = " - ";

    private static String startPattern = "dd MMM";

    private static String endPattern = "dd MMM yyyy";

    // Created on first use once d_2.a() is enabled, then reused.
    private static t3_2 separatorState;

    private static t3_2 startPatternState;

    private static t3_2 endPatternState;

    /**
     * While d_2.a() is false, returns the plain field. Otherwise returns the value of a state that
     * d_2.b creates once from a key and the field. Later changes to the field do not reach that
     * state.
     */
    public final String getSeparator() {
        if (!d_2.a()) {
            return separator;
        }
        t3_2 state = separatorState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-append$$this$call-append$$this$call-toString$fun-formatBookingsDates", separator);
            separatorState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Same rule as getSeparator, with its own key and state.
     */
    public final String getStartPattern() {
        if (!d_2.a()) {
            return startPattern;
        }
        t3_2 state = startPatternState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-ofPattern$arg-0$call-format$arg-0$call-append$$this$call-append$$this$call-append$$this$call-toString$fun-formatBookingsDates", startPattern);
            startPatternState = state;
        }
        return (String) state.getValue_2();
    }

    public final String getEndPattern() {
        if (!d_2.a()) {
            return endPattern;
        }
        t3_2 state = endPatternState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-ofPattern$arg-0$call-format$arg-0$call-append$$this$call-toString$fun-formatBookingsDates", endPattern);
            endPatternState = state;
        }
        return (String) state.getValue_2();
    }
}
