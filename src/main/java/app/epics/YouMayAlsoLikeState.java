package app.epics;

import state.CachedValue;

import flags.FeatureFlags;

public final class YouMayAlsoLikeState {
    public static final YouMayAlsoLikeState INSTANCE = new YouMayAlsoLikeState();
    private static CachedValue takeCountCache;
    /**
     * Defaults to 1; unlike the other holders it is set in the field initializer, not a static
     * block.
     */
    private static int takeCount = 1;

    public final int getTakeCount() {
        if (!FeatureFlags.isEnabled()) {
            return takeCount;
        }
        if (takeCountCache == null) {
            takeCountCache = FeatureFlags.cached("Int$arg-0$call-take$$$this$call-onEach$$$this$call-ignoreResult$fun-process$class-YouMayAlsoLikeSalesRenderedIntentionProcessor", takeCount);
        }
        return ((Number) takeCountCache.get()).intValue();
    }
}
