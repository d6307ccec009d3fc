package app.buttons;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Secondary button literals: border width 1 and default width 0, since defaultWidth is never
 * assigned.
 */
public final class SecondaryButtonDefaults {
    public static final SecondaryButtonDefaults INSTANCE = new SecondaryButtonDefaults();
    private static State borderWidthCache;
    private static State defaultWidthCache;
    private static int borderWidth = 1;
    private static int defaultWidth;

    private SecondaryButtonDefaults() {
    }

    /**
     * The State is created on first read from the field's value at that moment, then reused.
     */
    public final int getBorderWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return borderWidth;
        }
        State cached = borderWidthCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$fun-$get-borderWidth$$get$val-borderWidth$class-SecondaryButtonDefaults", borderWidth);
            borderWidthCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    public final int getDefaultWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultWidth;
        }
        State cached = defaultWidthCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$class-SecondaryButtonDefaults", defaultWidth);
            defaultWidthCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }
}
