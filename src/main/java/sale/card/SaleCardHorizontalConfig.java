/*
 * Supplies SaleCardHorizontalModel's values: HORIZONTAL_VALUE from getHorizontalValue,
 * HOLDER_VALUE from getHolderValue, and the third bindRoot argument from isBindRootEnabled inside
 * createBinding. The two ints are read once, at class initialization of the model and its holder.
 * The flag is read on every createBinding, so only the flag follows later changes to its State.
 */
package sale.card;

import androidx.compose.runtime.State;

/**
 * Config for SaleCardHorizontalModel. The bindRoot flag defaults to true and both ints to 0. Each
 * value is looked up once through LiveLiteralKt.liveLiteral and cached in its own static field.
 */
public final class SaleCardHorizontalConfig {
    public static final SaleCardHorizontalConfig INSTANCE = new SaleCardHorizontalConfig();
    private static State cachedHorizontalValue;
    /**
     * No initializer, so 0, as with defaultHolderValue.
     */
    private static int defaultHorizontalValue;
    private static State cachedHolderValue;
    private static int defaultHolderValue;
    private static State cachedHorizontalFlag;
    /**
     * The only true default here; when live literals are off, every createBinding passes true to
     * bindRoot.
     */
    private static boolean defaultHorizontalFlag = true;

    /**
     * Called once for each holder binding, so after the first enabled call, each new holder reads
     * the cached State's current value.
     */
    public final boolean isBindRootEnabled() {
        if (!androidx.compose.runtime.internal.LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHorizontalFlag;
        } else {
            State state = cachedHorizontalFlag;
            State created;
            if (state == null) {
                created = androidx.compose.runtime.internal.LiveLiteralKt.liveLiteral("Boolean$arg-2$call-bindRoot$fun-$anonymous$$arg-0$call-apply$fun-bind$class-Holder$class-SaleCardHorizontalModel", defaultHorizontalFlag);
                cachedHorizontalFlag = created;
                state = created;
            }

            return (Boolean)state.getValue();
        }
    }

    public final int getHolderValue() {
        if (!androidx.compose.runtime.internal.LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHolderValue;
        } else {
            State state = cachedHolderValue;
            State created;
            if (state == null) {
                created = androidx.compose.runtime.internal.LiveLiteralKt.liveLiteral("Int$class-Holder$class-SaleCardHorizontalModel", defaultHolderValue);
                cachedHolderValue = created;
                state = created;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    /**
     * Read only into the static HORIZONTAL_VALUE constant, so its result is fixed once that class
     * has initialized.
     */
    public final int getHorizontalValue() {
        if (!androidx.compose.runtime.internal.LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHorizontalValue;
        } else {
            State state = cachedHorizontalValue;
            State created;
            if (state == null) {
                created = androidx.compose.runtime.internal.LiveLiteralKt.liveLiteral("Int$class-SaleCardHorizontalModel", defaultHorizontalValue);
                cachedHorizontalValue = created;
                state = created;
            }

            return ((Number)state.getValue()).intValue();
        }
    }
}
