/*
 * Exposes one count, 1 by default, through a singleton. It is read from the field, or, when
 * Compose live literals are enabled, from a State created on first use and seeded with 1.
 */
package app.epics;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

public final class YouMayAlsoLikeState {
    public static final YouMayAlsoLikeState INSTANCE = new YouMayAlsoLikeState();
    private static State takeCountCache;
    private static int takeCount = 1;

    public final int getTakeCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return takeCount;
        }
        if (takeCountCache == null) {
            takeCountCache = LiveLiteralKt.liveLiteral("Int$arg-0$call-take$$$this$call-onEach$$$this$call-ignoreResult$fun-process$class-YouMayAlsoLikeSalesRenderedIntentionProcessor", takeCount);
        }
        // The State holds a boxed Integer, hence the Number cast before intValue.
        return ((Number) takeCountCache.getValue()).intValue();
    }
}
