/*
 * Supplies two booleans and one int count through getters on the shared INSTANCE, each returning
 * its static default when live literals are disabled. Otherwise a getter creates a State with
 * LiveLiteralKt.liveLiteral on first use, keyed by its own string and seeded with the default,
 * caches it in a static field and returns its current value.
 */
package app.feature.flags;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Both booleans default to false and the take count defaults to 1. All three bypass the caches
 * while LiveLiteralKt.isLiveLiteralsEnabled() is false.
 */
public final class OnViewDidAppearFlags {

    public static final OnViewDidAppearFlags INSTANCE = new OnViewDidAppearFlags();

    private static State comingFromNearBySetCache;
    private static State comingFromNearByCache;
    private static State takeCountCache;

    private static boolean comingFromNearBySetDefault = false;
    private static boolean comingFromNearByDefault    = false;
    /**
     * Boxed to an Integer when passed to liveLiteral and read back through Number.intValue(), so
     * with the default 1 the getter returns 1 until the State holds something else.
     */
    private static int takeCountDefault               = 1;

    public boolean isComingFromNearBySet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return comingFromNearBySetDefault;
        State cache = comingFromNearBySetCache;
        if (cache == null) cache = LiveLiteralKt.liveLiteral("Boolean$else$when$set-comingFromNearByDestinations$fun-$anonymous$$arg-0$call-onEach$$$this$call-flatMapLatest$$$this$call-onEach$$$this$call-ignoreResult$fun-process$class-OnViewDidAppearIntentionProcessor", comingFromNearBySetDefault);
        comingFromNearBySetCache = cache;

        return (boolean) cache.getValue();
    }

    public boolean isComingFromNearByDestinations() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return comingFromNearByDefault;
        State cache = comingFromNearByCache;
        if (cache == null) cache = LiveLiteralKt.liveLiteral("Boolean$val-comingFromNearByDestinations$fun-process$class-OnViewDidAppearIntentionProcessor", comingFromNearByDefault);
        // Writing the local back on every call changes nothing after the first call, because it
        // stores the same State it just read.
        comingFromNearByCache = cache;

        return (boolean) cache.getValue();
    }

    public int getTakeCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return takeCountDefault;
        State cache = takeCountCache;
        if (cache == null) cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-take$fun-$anonymous$$arg-0$call-flatMapLatest$$$this$call-onEach$$$this$call-ignoreResult$fun-process$class-OnViewDidAppearIntentionProcessor", takeCountDefault);
        takeCountCache = cache;

        return ((Number) cache.getValue()).intValue();
    }

}
