package app.epoxy.models;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Style values for the auto-complete model. Each getter returns its static field whenever
 * LiveLiteralKt.isLiveLiteralsEnabled() is false.
 */
public final class AutoCompleteTextModelConstants {
    private static int defaultStyleRes = 8;
    private static State defaultStyleResCache;
    private static int holderStyleRes;
    private static State holderStyleResCache;
    public static final AutoCompleteTextModelConstants INSTANCE = new AutoCompleteTextModelConstants();

    private AutoCompleteTextModelConstants() {
        super();
    }

    // Returns the default unless overrides are enabled; the override state is cached
    public final int getDefaultStyleRes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultStyleRes;
        }
        // Made on the first call where LiveLiteralKt.isLiveLiteralsEnabled() is true and reused afterwards; the static field
        // only seeds it.
        State cache = defaultStyleResCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$class-AutoCompleteTextModel", defaultStyleRes);
            defaultStyleResCache = cache;
        }
        return ((Number) cache.getValue()).intValue();
    }

    /**
     * Same lookup as getDefaultStyleRes, under the holder key; holderStyleRes starts at 0.
     */
    public final int getHolderStyleRes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return holderStyleRes;
        }
        State cache = holderStyleResCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$class-Holder$class-AutoCompleteTextModel", holderStyleRes);
            holderStyleResCache = cache;
        }
        return ((Number) cache.getValue()).intValue();
    }
}
