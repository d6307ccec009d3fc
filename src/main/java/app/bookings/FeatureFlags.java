/*
 * Supplies four literal values, two booleans, an int and a string, each through a getter that
 * returns a static default unless Compose live literals are enabled. When they are, the first call
 * creates a State keyed by a fixed string and seeded with the default, and stores it in a static
 * cache field. Later calls read that State's current value, so a value changed at runtime is seen
 * on the next call.
 */
package app.bookings;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

import java.lang.Integer;

/**
 * Literal values used by BookingsFragment, editable at runtime when live literals are enabled.
 */
public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();

    public boolean isFitsSystemWindowsEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fitsSystemWindowsDefault;
        }
        // Reads the cache into a local so the null check and the later read use the same
        // reference.
        State cached = cachedFitsSystemWindows;
        if (cached == null) {
            // The key string names this literal to the live literal runtime; the default is only
            // the starting value, and later reads come from the State.
            cached = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setFitsSystemWindows$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-BookingsFragment", fitsSystemWindowsDefault);
            cachedFitsSystemWindows = cached;
        }
        return (boolean) cached.getValue();
    }

    public boolean isMWebNavigationEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return mWebNavigationDefault;
        }
        State cached = cachedMWebNavigation;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-navigateToMWeb$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CollectUiEvent$class-BookingsFragment", mWebNavigationDefault);
            cachedMWebNavigation = cached;
        }
        return (boolean) cached.getValue();
    }

    public int getImageSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return imageSizeDefault;
        }
        State cached = cachedImageSize;
        if (cached == null) {
            // The int default is boxed because State holds objects, and the result is unboxed on
            // return; with live literals off the default of 4 is returned directly.
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-div$val-imageSize$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-BridaTecTheme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-BookingsFragment", Integer.valueOf(imageSizeDefault));
            cachedImageSize = cached;
        }
        return ((Integer) cached.getValue()).intValue();
    }

    public String getFallbackString() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fallbackString;
        }
        State cached = cachedFallbackString;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-2$call-navigateToMWeb$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CollectUiEvent$class-BookingsFragment", fallbackString);
            cachedFallbackString = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Every getter returns these while live literals are off, and they seed each State when it is
     * first created.
     */
    private static boolean fitsSystemWindowsDefault = true;
    private static int imageSizeDefault = 4;
    private static boolean mWebNavigationDefault = true;
    private static String fallbackString = "";

    private static State cachedFitsSystemWindows;
    private static State cachedImageSize;
    private static State cachedMWebNavigation;
    private static State cachedFallbackString;
}
