/*
 * Provides two ints used by SaleCardView: getEmptyModelValue feeds its EMPTY_MODEL_VALUE constant,
 * and getDefStyleRes supplies defStyle when the defaults constructor's mask has bit 4 set. Each
 * getter keeps its own cached State, which is created only on the first call made with live
 * literals enabled.
 */
package sale.card;

import androidx.compose.runtime.State;

/**
 * Two ints: getEmptyModelValue defaults to 8 and getDefStyleRes to 0. Both use the cached State
 * lookup when androidx.compose.runtime.internal.LiveLiteralKt.isLiveLiteralsEnabled() is true.
 */
public final class EmptyModelConfig {
    public static final EmptyModelConfig INSTANCE = new EmptyModelConfig();
    private static State cachedEmptyModel;
    private static int defaultEmptyModel = 8;
    private static State cachedDefStyle;
    /**
     * No initializer, so 0; the single-Context SaleCardView constructor passes mask 6 and
     * therefore ends up with this value as defStyle.
     */
    private static int defaultDefStyle;

    public final int getEmptyModelValue() {
        if (!androidx.compose.runtime.internal.LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEmptyModel;
        } else {
            State state = cachedEmptyModel;
            State created;
            if (state == null) {
                created = androidx.compose.runtime.internal.LiveLiteralKt.liveLiteral("Int$class-EmptyModel", defaultEmptyModel);
                cachedEmptyModel = created;
                state = created;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    /**
     * Consulted on each SaleCardView created through the defaults constructor, so once the State
     * exists, every new view reads its current value.
     */
    public final int getDefStyleRes() {
        if (!androidx.compose.runtime.internal.LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultDefStyle;
        } else {
            State state = cachedDefStyle;
            State created;
            if (state == null) {
                created = androidx.compose.runtime.internal.LiveLiteralKt.liveLiteral("Int$param-defStyle$class-EmptyModel", defaultDefStyle);
                cachedDefStyle = created;
                state = created;
            }

            return ((Number)state.getValue()).intValue();
        }
    }
}
