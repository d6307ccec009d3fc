package app.epoxy.models;

import n0.t3_2;

/**
 * Four values for the checked-item model, each with its own cache and key. multiChoice starts
 * true; the holder and bind values start at 0.
 */
public final class CheckedItemModelConstants {
    private static boolean multiChoice = true;
    private static t3_2 multiChoiceCache;
    private static int classStyleRes = 8;
    private static t3_2 classStyleResCache;
    private static int holderStyleRes;
    private static t3_2 holderStyleResCache;
    private static int bindStyleRes;
    private static t3_2 bindStyleResCache;
    public static final CheckedItemModelConstants INSTANCE = new CheckedItemModelConstants();

    private CheckedItemModelConstants() {
        super();
    }

    // Returns the default unless overrides are enabled; the override state is cached
    public final boolean getMultiChoice() {
        if (!v0.d_2.a()) {
            return multiChoice;
        }
        // Once made, the cache is kept. If v0.d_2.a() later returns false, the static field is
        // returned again.
        t3_2 cache = multiChoiceCache;
        if (cache == null) {
            cache = v0.d_2.b("Boolean$param-multiChoice$class-CheckedItemModel", multiChoice);
            multiChoiceCache = cache;
        }
        // Cast to Boolean and unboxed, so the cached value must be a non-null Boolean.
        return (Boolean) cache.getValue_2();
    }

    /**
     * Same pattern as getMultiChoice, with the int read through Number.
     */
    public final int getClassStyleRes() {
        if (!v0.d_2.a()) {
            return classStyleRes;
        }
        t3_2 cache = classStyleResCache;
        if (cache == null) {
            cache = v0.d_2.b("Int$class-CheckedItemModel", classStyleRes);
            classStyleResCache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    public final int getHolderStyleRes() {
        if (!v0.d_2.a()) {
            return holderStyleRes;
        }
        t3_2 cache = holderStyleResCache;
        if (cache == null) {
            cache = v0.d_2.b("Int$class-Holder$class-CheckedItemModel", holderStyleRes);
            holderStyleResCache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Same pattern, under its own key and seeded from bindStyleRes.
     */
    public final int getBindStyleRes() {
        if (!v0.d_2.a()) {
            return bindStyleRes;
        }
        t3_2 cache = bindStyleResCache;
        if (cache == null) {
            cache = v0.d_2.b("Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-bind$class-CheckedItemModel", bindStyleRes);
            bindStyleResCache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }
}
