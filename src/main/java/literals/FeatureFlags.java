/*
 * Wraps Compose live literals. isEnabled and getActive report whether live literals are on.
 * valueFor, createCachedValue and invoke all return a CachedValue for a key and default.
 */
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

    /** Same as {@link #valueFor}, as the account holders name it. */
    public static <T> CachedValue<T> createCachedValue(String key, T value) {
        return valueFor(key, value);
    }

    /** Same as {@link #isEnabled}, as the deep-link holders name it. */
    public static boolean getActive() {
        return isEnabled();
    }

    /** Same as {@link #valueFor}, as the deep-link holders name it. */
    public static <T> CachedValue<T> invoke(String key, T value) {
        return valueFor(key, value);
    }

    public static <T> CachedValue<T> valueFor(String key, T value) {
        // The method reference keeps the State that liveLiteral returns and reads it on every get,
        // so each read sees the State's current value rather than a snapshot.
        return LiveLiteralKt.liveLiteral(key, value)::getValue;
    }
}
