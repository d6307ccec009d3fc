/*
 * Supplies the default style for CollectionSkeletonView's mask constructor. With live literals
 * off, it returns the static field, which is never assigned here and so is 0. With them on, it
 * lazily creates one State keyed by a fixed string, caches it statically and reads it on each
 * call, so a live edit changes the next value returned.
 */
package skeleton;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class CollectionSkeletonDefaults {
    public static final CollectionSkeletonDefaults Instance = new CollectionSkeletonDefaults();
    private static State<Integer> defaultStyleCache;
    private static int defaultStyleValue;

    // Returns the live-editable value when live literals are enabled, else the constant.
    public final int getDefaultStyle() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultStyleValue;
        }
        State<Integer> cachedValue = defaultStyleCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$param-defaultStyle$class-CollectionSkeleton", defaultStyleValue);
            defaultStyleCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }
}
