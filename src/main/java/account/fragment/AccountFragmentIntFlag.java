/*
 * Holds one int literal that returns 0 while live literals are off, and otherwise the value of a
 * lazily created State registered under a fixed key.
 */
package account.fragment;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live-literal holder: the value can be swapped at runtime while live literals are enabled.
public final class AccountFragmentIntFlag {
    public static final AccountFragmentIntFlag INSTANCE = new AccountFragmentIntFlag();
    private static State cachedValue;
    private static int defaultValue;

    public final int getCachedInt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultValue;
        }
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-AccountFragmentDirections", defaultValue);
        }
        State cachedValue2 = cachedValue;
        // The State holds a boxed number, so it is read through Number and converted to int.
        return ((Number) cachedValue2.getValue()).intValue();
    }
}
