/*
 * Holds one boolean, false by default, behind a singleton. With Compose live literals off the
 * field is returned directly; with them on, the read goes through a State registered under a fixed
 * key and seeded with that field.
 */
package app.epics;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

public final class FavoriteClickState {
    public static final FavoriteClickState INSTANCE;
    private static State favoriteClickedCache;
    private static boolean favoriteClicked;

    static {
    FavoriteClickState favoriteClickState = new FavoriteClickState();
    INSTANCE = favoriteClickState;
    favoriteClicked = false;
    }

    public final boolean isFavoriteClicked() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoriteClicked;
        }
        // The State is created on the first read while live literals are enabled and then reused,
        // so the field's value is taken as the seed only once.
        if (favoriteClickedCache == null) {
            favoriteClickedCache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-getOrDefault$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-onEach$$$this$call-transform$fun-process$class-FavoriteClickedIntentionProcessor", favoriteClicked);
        }
        return (Boolean) favoriteClickedCache.getValue();
    }
}
