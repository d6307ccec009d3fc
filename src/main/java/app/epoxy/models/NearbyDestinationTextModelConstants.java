package app.epoxy.models;

import n0.t3_2;

/**
 * Style values for the nearby-destination row; NearbyDestinationTextView reads getDefaultStyleRes
 * once, at class load.
 */
public final class NearbyDestinationTextModelConstants {
    private static int defaultStyleRes = 8;
    private static t3_2 defaultStyleResCache;
    private static int holderStyleRes;
    private static t3_2 holderStyleResCache;
    public static final NearbyDestinationTextModelConstants INSTANCE = new NearbyDestinationTextModelConstants();

    private NearbyDestinationTextModelConstants() {
        super();
    }

    // Returns the default unless overrides are enabled; the override state is cached
    public final int getDefaultStyleRes() {
        if (!v0.d_2.a()) {
            return defaultStyleRes;
        }
        // Made on the first call where v0.d_2.a() is true, then reused.
        t3_2 cache = defaultStyleResCache;
        if (cache == null) {
            cache = v0.d_2.b("Int$class-NearbyDestinationTextModel", defaultStyleRes);
            defaultStyleResCache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Gives NearbyDestinationTextView its defStyleAttr when bit 4 of the mask is set; cached like
     * getDefaultStyleRes.
     */
    public final int getHolderStyleRes() {
        if (!v0.d_2.a()) {
            return holderStyleRes;
        }
        t3_2 cache = holderStyleResCache;
        if (cache == null) {
            cache = v0.d_2.b("Int$param-defaultStyle$class-NearbyDestinationTextModel", holderStyleRes);
            holderStyleResCache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }
}
