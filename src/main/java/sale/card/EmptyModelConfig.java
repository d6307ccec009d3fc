package sale.card;

import n0.t3_2;

/**
 * Two ints: getEmptyModelValue defaults to 8 and getDefStyleRes to 0. Both use the cached t3_2
 * lookup when v0.d_2.a() is true.
 */
public final class EmptyModelConfig {
    public static final EmptyModelConfig INSTANCE = new EmptyModelConfig();
    private static t3_2 cachedEmptyModel;
    private static int defaultEmptyModel = 8;
    private static t3_2 cachedDefStyle;
    private static int defaultDefStyle;

    public final int getEmptyModelValue() {
        if (!v0.d_2.a()) {
            return defaultEmptyModel;
        } else {
            t3_2 state = cachedEmptyModel;
            t3_2 created;
            if (state == null) {
                created = v0.d_2.b("Int$class-EmptyModel", defaultEmptyModel);
                cachedEmptyModel = created;
                state = created;
            }

            return ((Number)state.getValue_2()).intValue();
        }
    }

    /**
     * SaleCardView's mask constructor calls this when bit 4 is set, and the result becomes the
     * defStyle passed to LinearLayout.
     */
    public final int getDefStyleRes() {
        if (!v0.d_2.a()) {
            return defaultDefStyle;
        } else {
            t3_2 state = cachedDefStyle;
            t3_2 created;
            if (state == null) {
                created = v0.d_2.b("Int$param-defStyle$class-EmptyModel", defaultDefStyle);
                cachedDefStyle = created;
                state = created;
            }

            return ((Number)state.getValue_2()).intValue();
        }
    }
}
