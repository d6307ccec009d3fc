package qo;

import java.time.LocalDate;

/**
 * The Java forms of DialogController's calls with Kotlin default arguments: each bit of mask marks
 * an argument left at its default.
 */
public final class DialogControllerDefaults {
    private DialogControllerDefaults() {
    }

    public static void navigateToMWeb$default(DialogController controller, String url, boolean enabled, String title, String saleId, boolean expanded, int mask, Object marker) {
        controller.navigateToMWeb(url, enabled, title, saleId, (mask & 16) != 0 ? false : expanded);
    }

    public static void showSale$default(DialogController controller, String saleId, LocalDate checkIn, LocalDate checkOut, int mask, Object marker) {
        controller.showSale(saleId, (mask & 2) != 0 ? null : checkIn, (mask & 4) != 0 ? null : checkOut);
    }
}
