package v0;

import n0.t3_2;

/**
 * Compose's live literals under the other short name the live-literal holders call (see
 * {@link LiveLiteralKt}).
 */
public final class d_2 {
    private d_2() {
    }

    public static boolean a() {
        return LiveLiteralKt.isLiveLiteralsEnabled();
    }

    public static <T> t3_2<T> b(String key, T value) {
        return LiveLiteralKt.liveLiteral(key, value);
    }
}
