package sale.card;

import n0.t3_2;

/**
 * The holder value defaults to 0 and the button value to 8. Each getter falls back to its default
 * while v0.d_2.a() is false, and otherwise caches one t3_2 per key on first use.
 */
public final class SeeMoreButtonConfig {
    public static final SeeMoreButtonConfig INSTANCE = new SeeMoreButtonConfig();
    private static t3_2 cachedSeeMoreHolderValue;
    private static int defaultSeeMoreValue;
    private static t3_2 cachedSeeMoreValue;
    private static int defaultSeeMoreButtonValue = 8;

    public final int getSeeMoreHolderValue() {
        if (!v0.d_2.a()) {
            return defaultSeeMoreValue;
        } else {
            t3_2 state = cachedSeeMoreHolderValue;
            t3_2 created;
            if (state == null) {
                created = v0.d_2.b("Int$class-Holder$class-SeeMoreButtonCard", defaultSeeMoreValue);
                cachedSeeMoreHolderValue = created;
                state = created;
            }

            return ((Number)state.getValue_2()).intValue();
        }
    }

    public final int getSeeMoreButtonValue() {
        if (!v0.d_2.a()) {
            return defaultSeeMoreButtonValue;
        } else {
            // This getter pairs the cachedSeeMoreValue field with defaultSeeMoreButtonValue.
            t3_2 state = cachedSeeMoreValue;
            t3_2 created;
            if (state == null) {
                created = v0.d_2.b("Int$class-SeeMoreButtonCard", defaultSeeMoreButtonValue);
                cachedSeeMoreValue = created;
                state = created;
            }

            return ((Number)state.getValue_2()).intValue();
        }
    }
}
