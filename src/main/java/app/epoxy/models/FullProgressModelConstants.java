package app.epoxy.models;

import n0.t3_2;

/**
 * Both fields start at 0. getDefaultHolderStyleRes gives FullProgressView its defStyle when bit 4
 * of the mask is set.
 */
public final class FullProgressModelConstants {
    private static int defaultStyleRes;
    private static t3_2 defaultStyleResCache;
    private static int defaultHolderStyleRes;
    private static t3_2 defaultHolderStyleResCache;
    public static final FullProgressModelConstants INSTANCE = new FullProgressModelConstants();

    private FullProgressModelConstants() {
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
            cache = v0.d_2.b("Int$class-FullProgressModel", defaultStyleRes);
            defaultStyleResCache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Same pattern; its result becomes the defStyle passed to the FrameLayout constructor.
     */
    public final int getDefaultHolderStyleRes() {
        if (!v0.d_2.a()) {
            return defaultHolderStyleRes;
        }
        t3_2 cache = defaultHolderStyleResCache;
        if (cache == null) {
            cache = v0.d_2.b("Int$param-defStyle$class-FullProgressModel", defaultHolderStyleRes);
            defaultHolderStyleResCache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }
}
