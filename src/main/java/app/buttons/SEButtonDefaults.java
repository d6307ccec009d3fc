/*
 * Holds three default literals: enabled, border enabled and border width. Each getter returns its
 * static field directly unless live literals are on. In that case it lazily creates a State keyed
 * by a fixed string and seeded with the field, caches the State, and reads the value from it on
 * every later call.
 */
package app.buttons;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

public final class SEButtonDefaults {
    public static final SEButtonDefaults INSTANCE = new SEButtonDefaults();
    private static State borderEnabledCache;
    private static State borderWidthCache;
    private static State enabledCache;
    private static boolean borderEnabled = true;
    /**
     * Never assigned in the shown code, so it keeps the int default 0. getBorderWidth therefore
     * returns 0 unless a live literal supplies another value.
     */
    private static int borderWidth;
    private static boolean enabled = true;

    private SEButtonDefaults() {
    }

    public final boolean getEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enabled;
        }
        State cached = enabledCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$fun-$get-enabled$$get$val-enabled$class-SEButtonDefaults", enabled);
            enabledCache = cached;
        }
        // The State holds a boxed Boolean, which is unboxed here. Once the State is cached, the
        // field only served as its seed.
        return ((Boolean) cached.getValue()).booleanValue();
    }

    public final boolean getBorderEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return borderEnabled;
        }
        State cached = borderEnabledCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$param-enabled$fun-border$class-SEButtonDefaults", borderEnabled);
            borderEnabledCache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    public final int getBorderWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return borderWidth;
        }
        State cached = borderWidthCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$fun-$get-borderWidth$$get$val-borderWidth$class-SEButtonDefaults", borderWidth);
            borderWidthCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }
}
