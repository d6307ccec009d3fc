package sale.card;

import n0.t3_2;

/**
 * Same lookup as the other configs. It returns 8 while v0.d_2.a() is false, and otherwise a t3_2
 * cached on first call under its fixed key.
 */
public final class CommonSaleCardConfig {
    public static final CommonSaleCardConfig INSTANCE = new CommonSaleCardConfig();
    private static t3_2 cachedCommonValue;
    private static int defaultCommonValue = 8;

    public final int getCommonValue() {
        if (!v0.d_2.a()) {
            return defaultCommonValue;
        } else {
            t3_2 state = cachedCommonValue;
            t3_2 created;
            if (state == null) {
                created = v0.d_2.b("Int$class-CommonSaleCardModel", defaultCommonValue);
                cachedCommonValue = created;
                state = created;
            }

            return ((Number)state.getValue_2()).intValue();
        }
    }
}
