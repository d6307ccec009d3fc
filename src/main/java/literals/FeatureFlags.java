package literals;

import androidx.compose.runtime.internal.LiveLiteralKt;

import state.CachedValue;

/**
 * Compose live literals (LiveLiteralKt) under the names the literal holders call.
 */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isEnabled() {
        return LiveLiteralKt.isLiveLiteralsEnabled();
    }

    public static <T> CachedValue<T> valueFor(String key, T value) {
        return LiveLiteralKt.liveLiteral(key, value)::getValue;
    }
}
