package sale.card;

import n0.t3_2;

/**
 * Two ints, both defaulting to 0. They are resolved like the other configs: the default while
 * v0.d_2.a() is false, otherwise a t3_2 created on first call and cached.
 */
public final class SaleCardConfig {
    public static final SaleCardConfig INSTANCE = new SaleCardConfig();
    private static t3_2 cachedModelValue;
    private static int defaultModelValue;
    private static t3_2 cachedSaleCardValue;
    private static int defaultSaleCardValue;

    public final int getSaleCardValue() {
        if (!v0.d_2.a()) {
            return defaultSaleCardValue;
        } else {
            t3_2 state = cachedSaleCardValue;
            t3_2 created;
            if (state == null) {
                // The key and the cache field differ from getModelValue's, so the two values never
                // share state.
                created = v0.d_2.b("Int$class-Holder$class-SaleCardModel", defaultSaleCardValue);
                cachedSaleCardValue = created;
                state = created;
            }

            return ((Number)state.getValue_2()).intValue();
        }
    }

    public final int getModelValue() {
        if (!v0.d_2.a()) {
            return defaultModelValue;
        } else {
            t3_2 state = cachedModelValue;
            t3_2 created;
            if (state == null) {
                created = v0.d_2.b("Int$class-SaleCardModel", defaultModelValue);
                cachedModelValue = created;
                state = created;
            }

            return ((Number)state.getValue_2()).intValue();
        }
    }
}
