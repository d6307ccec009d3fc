/*
 * Provides two boolean values, both defaulting to true. Each getter returns its stored default
 * unless live literals are enabled. In that case a State created on first use and cached in a
 * static field supplies the value.
 */
package app.toolbar;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

public final class FavoriteIconFlags {

    public static final FavoriteIconFlags INSTANCE;

    private static boolean startColorDefault;
    private static State startColorCache;

    private static boolean endColorDefault;
    private static State endColorCache;

    static {
        FavoriteIconFlags obj0 = new FavoriteIconFlags();
        INSTANCE = obj0;
    }

    public FavoriteIconFlags() {
        super();
        // The constructor runs once during class initialization, before any getter can be reached
        // through INSTANCE.
        FavoriteIconFlags.startColorDefault = true;
        FavoriteIconFlags.endColorDefault = true;
    }

    public final boolean isFavoriteIconEndColor() {
        // When LiveLiteralKt.isLiveLiteralsEnabled() is false, the cache is never touched and the default is returned.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return endColorDefault;
        }
        State v = FavoriteIconFlags.endColorCache;
        if (v == null) {
            v = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$val-favoriteIconEndColor$fun-onOffsetChanged$class-AppBarLayoutOffsetController", endColorDefault);
            FavoriteIconFlags.endColorCache = v;
        }
        return (Boolean) v.getValue();
    }

    public final boolean isFavoriteIconStartColor() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return startColorDefault;
        }
        // Works like the end-colour getter but with its own cache and key, so the two values can
        // change independently.
        State v = FavoriteIconFlags.startColorCache;
        if (v == null) {
            v = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$val-favoriteIconStartColor$fun-onOffsetChanged$class-AppBarLayoutOffsetController", startColorDefault);
            FavoriteIconFlags.startColorCache = v;
        }
        return (Boolean) v.getValue();
    }
}
