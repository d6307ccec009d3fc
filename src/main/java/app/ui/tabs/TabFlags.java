/*
 * Supplies one int, default 1, which TabLabelContent passes to DefaultButtonText for every tab
 * label. With live literals on, it comes from a State keyed by a fixed string that is created on
 * first call and kept in a static field.
 */
package app.ui.tabs;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

// The value comes from its cached live-literal State only while live literals are enabled.
public final class TabFlags {
    private static State cachedTabIndex;
    public static final TabFlags INSTANCE = new TabFlags();
    private static int defaultTabIndex = 1;
    private static String upcomingTitle = "Upcoming";
    private static String pastTitle = "Past";

    public final int getTabIndex() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultTabIndex;
        }
        State state = cachedTabIndex;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text$fun-$anonymous$$arg-4$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-SecondaryTabRow$fun-$anonymous$$arg-3$call-Column$fun-SecondaryTabs", defaultTabIndex);
            cachedTabIndex = state;
        }
        // Example: with live literals off, this returns 1 on every call.
        return ((Number) state.getValue()).intValue();
    }
}
