package booking;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Holds the patterns and separator that formatBookingsDates uses.
 */
public final class BookingDateFormats {

    public static final BookingDateFormats INSTANCE = new BookingDateFormats();

    private static String separator = " - ";

    private static String startPattern = "dd MMM";

    private static String endPattern = "dd MMM yyyy";

    // Created on first use once LiveLiteralKt.isLiveLiteralsEnabled() is enabled, then reused.
    private static State separatorState;

    private static State startPatternState;

    private static State endPatternState;

    /**
     * While LiveLiteralKt.isLiveLiteralsEnabled() is false, returns the plain field. Otherwise returns the value of a state that
     * LiveLiteralKt.liveLiteral creates once from a key and the field. Later changes to the field do not reach that
     * state.
     */
    public final String getSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator;
        }
        State state = separatorState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-append$$this$call-append$$this$call-toString$fun-formatBookingsDates", separator);
            separatorState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Same rule as getSeparator, with its own key and state.
     */
    public final String getStartPattern() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return startPattern;
        }
        State state = startPatternState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-ofPattern$arg-0$call-format$arg-0$call-append$$this$call-append$$this$call-append$$this$call-toString$fun-formatBookingsDates", startPattern);
            startPatternState = state;
        }
        return (String) state.getValue();
    }

    public final String getEndPattern() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return endPattern;
        }
        State state = endPatternState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-ofPattern$arg-0$call-format$arg-0$call-append$$this$call-toString$fun-formatBookingsDates", endPattern);
            endPatternState = state;
        }
        return (String) state.getValue();
    }
}
