/*
 * Holds the alpha and tilt values that ShimmerConfigurator feeds to its shimmer builder. When live
 * literals are off, each getter returns its static field. When they are on, it lazily creates a
 * State keyed by a fixed string and seeded with that field, caches it, and reads it on every call,
 * so a live edit changes the next applyTo. Each getter keeps its own field and cache, with no
 * state shared between them.
 */
package skeleton;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class ShimmerDefaults {
    public static final ShimmerDefaults Instance = new ShimmerDefaults();
    private static State<Float> baseAlphaCache;
    private static float baseAlphaValue;
    private static State<Float> highlightAlphaCache;
    private static float highlightAlphaValue;
    private static State<Float> tiltCache;
    private static float tiltValue;

    static {
        // Both alphas start at 1.0, fully opaque; tiltValue is never assigned, so tilt defaults to
        // 0.
        highlightAlphaValue = 1.0f;
        baseAlphaValue = 1.0f;
    }

    public final float getBaseAlpha() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return baseAlphaValue;
        }
        State<Float> cachedValue = baseAlphaCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Float$arg-0$call-setBaseAlpha$$this$call-setHighlightAlpha$$this$call-setBaseColor$$this$call-setHighlightColor$$this$call-setTilt$$this$call-setDuration$$this$call-build$arg-0$call-setShimmer$fun-applyTo$class-ShimmerEffect", baseAlphaValue);
            baseAlphaCache = cachedValue;
        }
        // The State value is read as a Number and unboxed, so the live value reaches the caller as
        // a plain float.
        return ((Number) cachedValue.getValue()).floatValue();
    }

    public final float getHighlightAlpha() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return highlightAlphaValue;
        }
        State<Float> cachedValue = highlightAlphaCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Float$arg-0$call-setHighlightAlpha$$this$call-setBaseColor$$this$call-setHighlightColor$$this$call-setTilt$$this$call-setDuration$$this$call-build$arg-0$call-setShimmer$fun-applyTo$class-ShimmerEffect", highlightAlphaValue);
            highlightAlphaCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).floatValue();
    }

    public final float getTilt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return tiltValue;
        }
        State<Float> cachedValue = tiltCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Float$arg-0$call-setTilt$$this$call-setDuration$$this$call-build$arg-0$call-setShimmer$fun-applyTo$class-ShimmerEffect", tiltValue);
            tiltCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).floatValue();
    }
}
