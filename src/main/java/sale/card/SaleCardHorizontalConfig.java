package sale.card;

import n0.t3_2;

/**
 * Config for SaleCardHorizontalModel. The bindRoot flag defaults to true and both ints to 0. Each
 * value is looked up once through v0.d_2.b and cached in its own static field.
 */
public final class SaleCardHorizontalConfig {
    public static final SaleCardHorizontalConfig INSTANCE = new SaleCardHorizontalConfig();
    private static t3_2 cachedHorizontalValue;
    private static int defaultHorizontalValue;
    private static t3_2 cachedHolderValue;
    private static int defaultHolderValue;
    private static t3_2 cachedHorizontalFlag;
    private static boolean defaultHorizontalFlag = true;

    /**
     * The result is the third argument to bindRoot in SaleCardHorizontalHolder.createBinding.
     */
    public final boolean isBindRootEnabled() {
        if (!v0.d_2.a()) {
            return defaultHorizontalFlag;
        } else {
            t3_2 state = cachedHorizontalFlag;
            t3_2 created;
            if (state == null) {
                created = v0.d_2.b("Boolean$arg-2$call-bindRoot$fun-$anonymous$$arg-0$call-apply$fun-bind$class-Holder$class-SaleCardHorizontalModel", defaultHorizontalFlag);
                cachedHorizontalFlag = created;
                state = created;
            }

            return (Boolean)state.getValue_2();
        }
    }

    public final int getHolderValue() {
        if (!v0.d_2.a()) {
            return defaultHolderValue;
        } else {
            t3_2 state = cachedHolderValue;
            t3_2 created;
            if (state == null) {
                created = v0.d_2.b("Int$class-Holder$class-SaleCardHorizontalModel", defaultHolderValue);
                cachedHolderValue = created;
                state = created;
            }

            return ((Number)state.getValue_2()).intValue();
        }
    }

    /**
     * Read once into SaleCardHorizontalModel.HORIZONTAL_VALUE at class initialization, so later
     * changes in the state reach only direct callers.
     */
    public final int getHorizontalValue() {
        if (!v0.d_2.a()) {
            return defaultHorizontalValue;
        } else {
            t3_2 state = cachedHorizontalValue;
            t3_2 created;
            if (state == null) {
                created = v0.d_2.b("Int$class-SaleCardHorizontalModel", defaultHorizontalValue);
                cachedHorizontalValue = created;
                state = created;
            }

            return ((Number)state.getValue_2()).intValue();
        }
    }
}
