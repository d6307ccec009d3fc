package app.feature.flags;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * One boolean flag, default false. The plain default is returned without touching the cache
 * whenever LiveLiteralKt.isLiveLiteralsEnabled() is false.
 */
public final class FavoriteToggleFlags {

    public static final FavoriteToggleFlags INSTANCE = new FavoriteToggleFlags();

    private static State favoriteToggledCache;

    private static boolean defaultFavoriteToggled = false;

    public boolean isFavoriteToggled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultFavoriteToggled;
        State cache = favoriteToggledCache;
        // The result of the first LiveLiteralKt.liveLiteral call is stored below and reused afterwards.
        if (cache == null) cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-getOrDefault$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-onEach$$$this$call-map$fun-process$class-FavoriteToggledIntentionProcessor", defaultFavoriteToggled);
        favoriteToggledCache = cache;

        return (boolean) cache.getValue();
    }

}
