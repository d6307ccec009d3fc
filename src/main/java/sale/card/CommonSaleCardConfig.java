package sale.card;

import androidx.compose.runtime.State;

/**
 * Same lookup as the other configs. It returns 8 while androidx.compose.runtime.internal.LiveLiteralKt.isLiveLiteralsEnabled() is false, and otherwise a State
 * cached on first call under its fixed key.
 */
public final class CommonSaleCardConfig {
    public static final CommonSaleCardConfig INSTANCE = new CommonSaleCardConfig();
    private static State cachedCommonValue;
    private static int defaultCommonValue = 8;

    public final int getCommonValue() {
        if (!androidx.compose.runtime.internal.LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultCommonValue;
        } else {
            State state = cachedCommonValue;
            State created;
            if (state == null) {
                created = androidx.compose.runtime.internal.LiveLiteralKt.liveLiteral("Int$class-CommonSaleCardModel", defaultCommonValue);
                cachedCommonValue = created;
                state = created;
            }

            return ((Number)state.getValue()).intValue();
        }
    }
}
