/*
 * Six sale-card defaults live behind one singleton: two visibility flags, a horizontal flag, an
 * image alpha and two max-lines counts. Every getter has the same shape and is independent of the
 * others, so they can be called in any order. A default field does two jobs: it is returned
 * directly when live literals are off, and it seeds the State on the first enabled call. Once that
 * State exists, the enabled path reads only the State, so changing the default field afterwards
 * has no effect there. The State is read again on every call, so a change to its value shows up on
 * the next read.
 */
package sale.card;

import androidx.compose.runtime.State;

/**
 * Each getter returns its default field while androidx.compose.runtime.internal.LiveLiteralKt.isLiveLiteralsEnabled() is false. Otherwise the first call
 * creates a State from a fixed key and the default, caches it in a static field, and later calls
 * read that cached state. Defaults are visible true, run-branch visible false, horizontal false,
 * image alpha 0.5, and both max-lines values 8.
 */
public final class BaseSaleCardConfig {
    /**
     * Single shared instance; the getters touch only static fields, so every reference returns the
     * same values.
     */
    public static final BaseSaleCardConfig INSTANCE = new BaseSaleCardConfig();
    /**
     * Null until the first call made with live literals enabled; nothing in this class clears it
     * afterwards.
     */
    private static State cachedVisible;
    private static boolean defaultVisible = true;
    private static State cachedRunVisible;
    /**
     * No initializer, so false by the Java default for a static boolean; the same holds for
     * defaultHorizontal.
     */
    private static boolean defaultRunVisible;
    private static State cachedHorizontal;
    private static boolean defaultHorizontal;
    private static State cachedImageAlpha;
    private static float defaultImageAlpha = 0.5F;
    private static State cachedMaxLines;
    private static int defaultMaxLines = 8;
    private static State cachedBaseMaxLines;
    /**
     * Same default as defaultMaxLines but under a different key, so the two are cached and changed
     * separately.
     */
    private static int defaultBaseMaxLines = 8;

    public final boolean isVisible() {
        // No State is created on this path, so the cache stays null until a call finds a() true.
        if (!androidx.compose.runtime.internal.LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultVisible;
        } else {
            State state = cachedVisible;
            State created;
            // First enabled call: liveLiteral builds the State from the key and current default,
            // and the cache makes later calls skip this step.
            if (state == null) {
                created = androidx.compose.runtime.internal.LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-with$fun-holderConfiguration$class-BaseSaleCardModel", defaultVisible);
                cachedVisible = created;
                state = created;
            }

            // The Boolean is unboxed from the State on each call rather than stored, so the result
            // tracks the State's current value.
            return (Boolean)state.getValue();
        }
    }

    /**
     * Same pattern as isVisible with its own key and cache field; it returns false while disabled.
     */
    public final boolean isRunBranchVisible() {
        if (!androidx.compose.runtime.internal.LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultRunVisible;
        } else {
            State state = cachedRunVisible;
            State created;
            if (state == null) {
                created = androidx.compose.runtime.internal.LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-with$fun-holderConfiguration$class-BaseSaleCardModel", defaultRunVisible);
                cachedRunVisible = created;
                state = created;
            }

            return (Boolean)state.getValue();
        }
    }

    /**
     * Returns false while disabled; its State is separate from both visibility flags.
     */
    public final boolean isSaleCardHorizontal() {
        if (!androidx.compose.runtime.internal.LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHorizontal;
        } else {
            State state = cachedHorizontal;
            State created;
            if (state == null) {
                created = androidx.compose.runtime.internal.LiveLiteralKt.liveLiteral("Boolean$param-isSaleCardHorizontal$fun-bindRoot$class-BaseHolder$class-BaseSaleCardModel", defaultHorizontal);
                cachedHorizontal = created;
                state = created;
            }

            return (Boolean)state.getValue();
        }
    }

    public final float getImageAlpha() {
        if (!androidx.compose.runtime.internal.LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultImageAlpha;
        } else {
            State state = cachedImageAlpha;
            State created;
            if (state == null) {
                created = androidx.compose.runtime.internal.LiveLiteralKt.liveLiteral("Float$arg-2$call-$init$$0$vararg$arg-0$call-transformations$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-1$call-with$fun-holderConfiguration$class-BaseSaleCardModel", defaultImageAlpha);
                cachedImageAlpha = created;
                state = created;
            }

            // The value is read as a Number and converted with floatValue(); with the defaults it
            // yields 0.5.
            return ((Number)state.getValue()).floatValue();
        }
    }

    /**
     * With live literals enabled this can diverge from getBaseMaxLines, even though both start at
     * 8.
     */
    public final int getMaxLines() {
        if (!androidx.compose.runtime.internal.LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultMaxLines;
        } else {
            State state = cachedMaxLines;
            State created;
            if (state == null) {
                created = androidx.compose.runtime.internal.LiveLiteralKt.liveLiteral("Int$class-BaseHolder$class-BaseSaleCardModel", defaultMaxLines);
                cachedMaxLines = created;
                state = created;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    /**
     * Looks up its own key; calling getMaxLines first does not create or share this State.
     */
    public final int getBaseMaxLines() {
        if (!androidx.compose.runtime.internal.LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultBaseMaxLines;
        } else {
            State state = cachedBaseMaxLines;
            State created;
            if (state == null) {
                created = androidx.compose.runtime.internal.LiveLiteralKt.liveLiteral("Int$class-BaseSaleCardModel", defaultBaseMaxLines);
                cachedBaseMaxLines = created;
                state = created;
            }

            return ((Number)state.getValue()).intValue();
        }
    }
}
