package app.epoxy.models;

import n0.t3_2;

/**
 * Style values for the filter row. AbstractFilterItemSelectionModel reads getDefaultStyleRes at
 * class load and keeps that result.
 */
public final class FilterItemSelectionModelConstants {
    private static int defaultStyleRes = 8;
    private static t3_2 defaultStyleResCache;
    private static int holderStyleRes;
    private static t3_2 holderStyleResCache;
    public static final FilterItemSelectionModelConstants INSTANCE = new FilterItemSelectionModelConstants();

    private FilterItemSelectionModelConstants() {
        super();
    }

    // Returns the default unless overrides are enabled; the override state is cached
    public final int getDefaultStyleRes() {
        if (!v0.d_2.a()) {
            return defaultStyleRes;
        }
        t3_2 cache = defaultStyleResCache;
        // Made on the first call where v0.d_2.a() is true, then reused.
        if (cache == null) {
            cache = v0.d_2.b("Int$class-FilterItemSelectionModel", defaultStyleRes);
            defaultStyleResCache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Same lookup under the holder key; holderStyleRes starts at 0.
     */
    public final int getHolderStyleRes() {
        if (!v0.d_2.a()) {
            return holderStyleRes;
        }
        t3_2 cache = holderStyleResCache;
        if (cache == null) {
            cache = v0.d_2.b("Int$class-Holder$class-FilterItemSelectionModel", holderStyleRes);
            holderStyleResCache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }
}
