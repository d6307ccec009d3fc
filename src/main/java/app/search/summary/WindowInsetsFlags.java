package app.search.summary;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal passed to applySystemWindowInsetsToPadding in ToolbarBinder.setupWithTitle.
 * While LiveLiteralKt.isLiveLiteralsEnabled() is on, the value is read from a cached state keyed by its source location.
 */
public final class WindowInsetsFlags {

    public static final WindowInsetsFlags INSTANCE = new WindowInsetsFlags();

    private static State insetsPaddingCache;
    private static boolean insetsPaddingDefault = true;

    /**
     * Defaults to true. The first call with LiveLiteralKt.isLiveLiteralsEnabled() on creates the cached state and later calls
     * reuse it; with LiveLiteralKt.isLiveLiteralsEnabled() off the default is returned. A null state value would throw
     * NullPointerException on unboxing.
     */
    public final boolean isInsetsPaddingEnabled() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(insetsPaddingCache != null){
                return (Boolean) insetsPaddingCache.getValue();
            }
            insetsPaddingCache = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-applySystemWindowInsetsToPadding$fun-setupWithTitle", insetsPaddingDefault);
            return (Boolean) insetsPaddingCache.getValue();
        }
        return insetsPaddingDefault;
    }
}
