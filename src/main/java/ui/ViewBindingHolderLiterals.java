/*
 * Provides the value 8 that ViewHolderCreator exposes as viewHolderSize. When live literals are
 * off it returns the static default; otherwise it returns the current value of a cached
 * live-literal State created on the first call.
 */
package ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class ViewBindingHolderLiterals {
    public static final ViewBindingHolderLiterals INSTANCE = new ViewBindingHolderLiterals();
    private static State<Integer> holderSizeCache;
    private static int defaultHolderSize = 8;

    public final int getHolderSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHolderSize;
        }
        State<Integer> cachedValue = holderSizeCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-EpoxyViewBindingHolder", defaultHolderSize);
            holderSizeCache = cachedValue;
        }
        return cachedValue.getValue();
    }
}
