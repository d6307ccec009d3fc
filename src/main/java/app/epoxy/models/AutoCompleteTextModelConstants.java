package app.epoxy.models;

import n0.t3_2;

/**
 * Style values for the auto-complete model. Each getter returns its static field whenever
 * v0.d_2.a() is false.
 */
public final class AutoCompleteTextModelConstants {
    private static int defaultStyleRes = 8;
    private static t3_2 defaultStyleResCache;
    private static int holderStyleRes;
    private static t3_2 holderStyleResCache;
    public static final AutoCompleteTextModelConstants INSTANCE = new AutoCompleteTextModelConstants();

    private AutoCompleteTextModelConstants() {
        super();
    }

    // Returns the default unless overrides are enabled; the override state is cached
    public final int getDefaultStyleRes() {
        if (!v0.d_2.a()) {
            return defaultStyleRes;
        }
        // Made on the first call where v0.d_2.a() is true and reused afterwards; the static field
        // only seeds it.
        t3_2 cache = defaultStyleResCache;
        if (cache == null) {
            cache = v0.d_2.b("Int$class-AutoCompleteTextModel", defaultStyleRes);
            defaultStyleResCache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Same lookup as getDefaultStyleRes, under the holder key; holderStyleRes starts at 0.
     */
    public final int getHolderStyleRes() {
        if (!v0.d_2.a()) {
            return holderStyleRes;
        }
        t3_2 cache = holderStyleResCache;
        if (cache == null) {
            cache = v0.d_2.b("Int$class-Holder$class-AutoCompleteTextModel", holderStyleRes);
            holderStyleResCache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }
}
