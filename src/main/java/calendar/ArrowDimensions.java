/*
 * Holds the numbers CalendarBackgroundDrawable.updatePath uses for the arrow's x positions and for
 * the divisors applied to the arrow height. While live literals are off, each getter returns its
 * plain static value. While they are on, a getter creates a live-literal State for its key on
 * first use, caches it in the matching field and reads the State's current value on every call, so
 * a changed value shows up at the next path rebuild.
 */
package calendar;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Values used to build the arrow path, overridable through live literals while they are enabled.
public final class ArrowDimensions {
    /**
     * Each cache starts null and is filled once by its getter while live literals are enabled; the
     * plain value fields never change.
     */
    private static State endLineDivisorCache;
    private static State endMoveDivisorCache;
    /**
     * Float divisors default to 2, halving the arrow height for the line points: a height of 33
     * gives 16.5.
     */
    private static float startLineDivisor = 2.0f;
    private static State startLineDivisorCache;
    /**
     * Never assigned, so it starts at 0f, and the START arrow's last point sits on the left edge.
     */
    private static float startLineX;
    private static State startLineXCache;
    /**
     * Also 0f, placing the START arrow's first point on the left edge.
     */
    private static float startMoveX;
    private static State startMoveXCache;
    private static State startMoveDivisorCache;
    public static final ArrowDimensions instance = new ArrowDimensions();
    /**
     * Int divisors also default to 2, but updatePath divides the int height by them with
     * truncation: a height of 33 gives 16 for the move point, not 16.5.
     */
    private static int startMoveDivisor = 2;
    private static float endLineDivisor = 2.0f;
    private static int endMoveDivisor = 2;

    public final float getStartLineDivisor() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return startLineDivisor;
        }
        // The cache is read only after the enabled check, so with live literals off the plain
        // field is returned even if a State was cached earlier.
        State cachedValue = startLineDivisorCache;
        if (cachedValue == null) {
            // Each getter uses its own key, so the six values are tracked separately.
            cachedValue = LiveLiteralKt.liveLiteral("Float$arg-0$call-div$arg-0$call-plus$arg-1$call-lineTo$else$when-2$branch$when$$$this$call-$get-exhaustive$$fun-updatePath$class-CalendarBackgroundDrawable", startLineDivisor);
            startLineDivisorCache = cachedValue;
        }
        // The value is read from the State on every call rather than once, so a changed live value
        // is picked up.
        return ((Number) cachedValue.getValue()).floatValue();
    }

    public final float getEndLineDivisor() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return endLineDivisor;
        }
        State cachedValue = endLineDivisorCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Float$arg-0$call-div$arg-0$call-plus$arg-1$call-lineTo$else$when-2$branch-1$when$$$this$call-$get-exhaustive$$fun-updatePath$class-CalendarBackgroundDrawable", endLineDivisor);
            endLineDivisorCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).floatValue();
    }

    public final float getStartLineX() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return startLineX;
        }
        State cachedValue = startLineXCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Float$arg-0$call-lineTo$else$when-2$branch$when$$$this$call-$get-exhaustive$$fun-updatePath$class-CalendarBackgroundDrawable", startLineX);
            startLineXCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).floatValue();
    }

    public final float getStartMoveX() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return startMoveX;
        }
        State cachedValue = startMoveXCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Float$arg-0$call-moveTo$else$when$branch$when$$$this$call-$get-exhaustive$$fun-updatePath$class-CalendarBackgroundDrawable", startMoveX);
            startMoveXCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).floatValue();
    }

    /**
     * Returned as int, so the arrow height is divided with integer truncation at the START move
     * point.
     */
    public final int getStartMoveDivisor() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return startMoveDivisor;
        }
        State cachedValue = startMoveDivisorCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-div$arg-0$call-minus$arg-1$call-moveTo$else$when$branch$when$$$this$call-$get-exhaustive$$fun-updatePath$class-CalendarBackgroundDrawable", startMoveDivisor);
            startMoveDivisorCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Int as well, so the END move point is truncated the same way.
     */
    public final int getEndMoveDivisor() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return endMoveDivisor;
        }
        State cachedValue = endMoveDivisorCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-div$arg-0$call-minus$arg-1$call-moveTo$else$when$branch-1$when$$$this$call-$get-exhaustive$$fun-updatePath$class-CalendarBackgroundDrawable", endMoveDivisor);
            endMoveDivisorCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }
}
