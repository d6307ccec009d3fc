/*
 * Supplies the default style for HeaderSkeletonView's mask constructor. With live literals off, it
 * returns the never-assigned static field, so 0. With them on, it builds one State under a fixed
 * key on first use, caches it and reads it each call, so live edits reach later constructions.
 */
package skeleton;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class HeaderSkeletonDefaults {
    public static final HeaderSkeletonDefaults Instance = new HeaderSkeletonDefaults();
    private static State<Integer> defaultStyleCache;
    private static int defaultStyleValue;

    // Returns the live-editable value when live literals are enabled, else the constant.
    public final int getDefaultStyle() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultStyleValue;
        }
        State<Integer> cachedValue = defaultStyleCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$param-defaultStyle$class-HeaderSkeleton", defaultStyleValue);
            defaultStyleCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }
}
