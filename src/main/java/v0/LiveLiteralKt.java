package v0;

import n0.t3_2;

/**
 * Compose's live literals (androidx.compose.runtime.internal.LiveLiteralKt) under the names the
 * live-literal holders call.
 */
public final class LiveLiteralKt {
    private LiveLiteralKt() {
    }

    public static boolean isLiveLiteralsEnabled() {
        return androidx.compose.runtime.internal.LiveLiteralKt.isLiveLiteralsEnabled();
    }

    public static <T> t3_2<T> liveLiteral(String key, T value) {
        return androidx.compose.runtime.internal.LiveLiteralKt.liveLiteral(key, value)::getValue;
    }

    /** Same as {@link #isLiveLiteralsEnabled}. */
    public static boolean a() {
        return isLiveLiteralsEnabled();
    }

    /** Same as {@link #liveLiteral}. */
    public static <T> t3_2<T> b(String key, T value) {
        return liveLiteral(key, value);
    }

    /** Same as {@link #liveLiteral}, as the zoom literals name it. */
    public static <T> t3_2<T> liveLiteralState(String key, T value) {
        return liveLiteral(key, value);
    }
}
