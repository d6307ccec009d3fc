package app.sale.card;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

// Each value comes from its cached live-literal State only while live literals are enabled.
public final class SaleCardFlags {
    private static State cachedCardVisible;
    private static State cachedImageVisible;
    private static State cachedImageVisibleRef;
    private static State cachedMaxLines;
    private static State cachedPriceVisible;
    public static final SaleCardFlags INSTANCE = new SaleCardFlags();
    private static float defaultAlpha = 0.5f;
    /**
     * Not initialized, so false by Java's field default; the same holds for defaultImageVisible.
     */
    private static boolean defaultCardVisible;
    private static boolean defaultImageVisible;
    private static boolean defaultPriceVisible = true;
    private static int defaultMaxLines = 8;

    public final boolean isCardVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultCardVisible;
        }
        State state = cachedCardVisible;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onBind$class-SaleCardHolder", defaultCardVisible);
            cachedCardVisible = state;
        }
        return (Boolean) state.getValue();
    }

    public final boolean isPriceVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultPriceVisible;
        }
        State state = cachedPriceVisible;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-run$else$when$fun-onBind$class-SaleCardHolder", defaultPriceVisible);
            cachedPriceVisible = state;
        }
        return (Boolean) state.getValue();
    }

    public final boolean isImageVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultImageVisible;
        }
        // isImageVisible caches its State in cachedImageVisibleRef, while cachedImageVisible
        // belongs to getAlpha, so the two fields must stay paired with these getters.
        State state = cachedImageVisibleRef;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-0$call-run$else$when$fun-onBind$class-SaleCardHolder", defaultImageVisible);
            cachedImageVisibleRef = state;
        }
        return (Boolean) state.getValue();
    }

    public final float getAlpha() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultAlpha;
        }
        State state = cachedImageVisible;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Float$arg-2$call-$init$$0$vararg$arg-0$call-transformations$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-0$call-run$else$when$fun-onBind$class-SaleCardHolder", defaultAlpha);
            cachedImageVisible = state;
        }
        // Read through Number so the boxed value converts to float; with live literals off, the
        // result is 0.5f.
        return ((Number) state.getValue()).floatValue();
    }

    public final int getMaxLines() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultMaxLines;
        }
        State state = cachedMaxLines;
        if (state == null) {
            // Unlike the other keys, this one names only the class, not a call site.
            state = LiveLiteralKt.liveLiteral("Int$class-SaleCardHolder", defaultMaxLines);
            cachedMaxLines = state;
        }
        // Example: with live literals off this returns 8; once they are on, the first call creates
        // the State starting at 8, and later calls return whatever value it then holds.
        return ((Number) state.getValue()).intValue();
    }
}
