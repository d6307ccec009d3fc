/*
 * Two independent int lookups keyed by the sale card's model and its holder. Each returns 0 until
 * live literals are enabled, then reuses one State created from its own key.
 */
package sale.card;

import androidx.compose.runtime.State;

/**
 * Two ints, both defaulting to 0. They are resolved like the other configs: the default while
 * androidx.compose.runtime.internal.LiveLiteralKt.isLiveLiteralsEnabled() is false, otherwise a State created on first call and cached.
 */
public final class SaleCardConfig {
    public static final SaleCardConfig INSTANCE = new SaleCardConfig();
    private static State cachedModelValue;
    /**
     * No initializer, so 0; defaultSaleCardValue below is also 0.
     */
    private static int defaultModelValue;
    private static State cachedSaleCardValue;
    private static int defaultSaleCardValue;

    /**
     * Has its own cache field; calling getModelValue first does not create this State.
     */
    public final int getSaleCardValue() {
        if (!androidx.compose.runtime.internal.LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSaleCardValue;
        } else {
            State state = cachedSaleCardValue;
            State created;
            if (state == null) {
                created = androidx.compose.runtime.internal.LiveLiteralKt.liveLiteral("Int$class-Holder$class-SaleCardModel", defaultSaleCardValue);
                cachedSaleCardValue = created;
                state = created;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    public final int getModelValue() {
        if (!androidx.compose.runtime.internal.LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultModelValue;
        } else {
            State state = cachedModelValue;
            State created;
            if (state == null) {
                created = androidx.compose.runtime.internal.LiveLiteralKt.liveLiteral("Int$class-SaleCardModel", defaultModelValue);
                cachedModelValue = created;
                state = created;
            }

            return ((Number)state.getValue()).intValue();
        }
    }
}
