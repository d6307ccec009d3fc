/*
 * Supplies a boolean flag, false by default, that Compose live literals can override at runtime.
 * When live literals are off the default is returned. Otherwise a State keyed by a fixed string is
 * created on the first call, cached in a static field and read on each later call.
 */
package app.flags;

import androidx.compose.runtime.State;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LocationFlag {

    @NotNull
    public static final LocationFlag INSTANCE = new LocationFlag();

    private static State<Boolean> locationAvailableCache;
    private static boolean locationAvailableDefault = false;

    public final boolean isLocationAvailable() {
        boolean isEnabled = LiveLiteralKt.isLiveLiteralsEnabled();

        // Without live literals the compiled default is returned directly
        if (!isEnabled) {
            return locationAvailableDefault;
        }

        State<Boolean> cache = locationAvailableCache;

        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-isLocationAvailable$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-mapLatest$$$this$call-map$fun-process$class-LocationInitialIntentionProcessor", locationAvailableDefault);
            locationAvailableCache = cache;
        }

        return cache.getValue().booleanValue();
    }
}
