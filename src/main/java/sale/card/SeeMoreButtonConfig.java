package sale.card;

import androidx.compose.runtime.State;

/**
 * The holder value defaults to 0 and the button value to 8. Each getter falls back to its default
 * while androidx.compose.runtime.internal.LiveLiteralKt.isLiveLiteralsEnabled() is false, and otherwise caches one State per key on first use.
 */
public final class SeeMoreButtonConfig {
    public static final SeeMoreButtonConfig INSTANCE = new SeeMoreButtonConfig();
    private static State cachedSeeMoreHolderValue;
    private static int defaultSeeMoreValue;
    private static State cachedSeeMoreValue;
    private static int defaultSeeMoreButtonValue = 8;

    public final int getSeeMoreHolderValue() {
        if (!androidx.compose.runtime.internal.LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSeeMoreValue;
        } else {
            State state = cachedSeeMoreHolderValue;
            State created;
            if (state == null) {
                created = androidx.compose.runtime.internal.LiveLiteralKt.liveLiteral("Int$class-Holder$class-SeeMoreButtonCard", defaultSeeMoreValue);
                cachedSeeMoreHolderValue = created;
                state = created;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    public final int getSeeMoreButtonValue() {
        if (!androidx.compose.runtime.internal.LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSeeMoreButtonValue;
        } else {
            // This getter pairs the cachedSeeMoreValue field with defaultSeeMoreButtonValue.
            State state = cachedSeeMoreValue;
            State created;
            if (state == null) {
                created = androidx.compose.runtime.internal.LiveLiteralKt.liveLiteral("Int$class-SeeMoreButtonCard", defaultSeeMoreButtonValue);
                cachedSeeMoreValue = created;
                state = created;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    /** The see-more button model's view type: the button value. */
    public final int modelViewType() {
        return getSeeMoreButtonValue();
    }

    /** Its holder's view type: the holder value. */
    public final int holderViewType() {
        return getSeeMoreHolderValue();
    }
}
