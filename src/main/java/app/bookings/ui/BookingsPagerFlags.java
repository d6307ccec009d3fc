/*
 * Holds three integer values for a pager (page count, initial page and selected tab index) behind
 * getters. With live literals off, each getter returns its stored default. With live literals on,
 * the first call creates a State seeded with the default under a fixed key and caches it in a
 * static field, and later calls read that State's current value.
 */
package app.bookings.ui;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

public final class BookingsPagerFlags {

    public static final BookingsPagerFlags INSTANCE;

    private static int pageCountDefault;
    private static State pageCountCache;

    private static int initialPageDefault;
    private static State initialPageCache;

    private static int selectedTabDefault;
    private static State selectedTabCache;

    static {
        BookingsPagerFlags obj0 = new BookingsPagerFlags();
        INSTANCE = obj0;
    }

    public BookingsPagerFlags() {
        super();
        // The constructor runs once from the static initializer before INSTANCE is published, so
        // the getters see these values.
        BookingsPagerFlags.pageCountDefault = 2;
        BookingsPagerFlags.selectedTabDefault = 1;
    }

    public final int getInitialPage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Takes the default path without touching the cache.
            return initialPageDefault;
        }
        State v = BookingsPagerFlags.initialPageCache;
        if (v == null) {
            v = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-12$call-HorizontalPager$fun-$anonymous$$arg-4$call-SecondaryTabs$fun-BookingsPager", initialPageDefault);
            BookingsPagerFlags.initialPageCache = v;
        }
        // Reads the State on every call instead of keeping the int, so a change to the State's
        // value is returned on the next call.
        return ((Number) v.getValue()).intValue();
    }

    public final int getSelectedTabIndex() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedTabDefault;
        }
        State v = BookingsPagerFlags.selectedTabCache;
        if (v == null) {
            v = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-12$call-HorizontalPager$fun-$anonymous$$arg-4$call-SecondaryTabs$fun-BookingsPager", selectedTabDefault);
            BookingsPagerFlags.selectedTabCache = v;
        }
        // Same lazy creation and read as the initial-page getter, with its own cache and key.
        return ((Number) v.getValue()).intValue();
    }

    public final int getPageCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return pageCountDefault;
        }
        State v = BookingsPagerFlags.pageCountCache;
        if (v == null) {
            v = LiveLiteralKt.liveLiteral("Int$val-pageCount$fun-BookingsPager", pageCountDefault);
            BookingsPagerFlags.pageCountCache = v;
        }
        // Yields 2 when live literals are off.
        return ((Number) v.getValue()).intValue();
    }
}
