package sale.card;

import n0.t3_2;

/**
 * Each getter returns its default field while v0.d_2.a() is false. Otherwise the first call
 * creates a t3_2 from a fixed key and the default, caches it in a static field, and later calls
 * read that cached state. Defaults are visible true, run-branch visible false, horizontal false,
 * image alpha 0.5, and both max-lines values 8.
 */
public final class BaseSaleCardConfig {
    public static final BaseSaleCardConfig INSTANCE = new BaseSaleCardConfig();
    private static t3_2 cachedVisible;
    private static boolean defaultVisible = true;
    private static t3_2 cachedRunVisible;
    private static boolean defaultRunVisible;
    private static t3_2 cachedHorizontal;
    private static boolean defaultHorizontal;
    private static t3_2 cachedImageAlpha;
    private static float defaultImageAlpha = 0.5F;
    private static t3_2 cachedMaxLines;
    private static int defaultMaxLines = 8;
    private static t3_2 cachedBaseMaxLines;
    private static int defaultBaseMaxLines = 8;

    public final boolean isVisible() {
        // No t3_2 is created on this path, so the cache stays null until a call finds a() true.
        if (!v0.d_2.a()) {
            return defaultVisible;
        } else {
            t3_2 state = cachedVisible;
            t3_2 created;
            if (state == null) {
                // The default is passed only here, while the cache is empty. Each getter uses its
                // own key literal and its own cache field.
                created = v0.d_2.b("Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-with$fun-holderConfiguration$class-BaseSaleCardModel", defaultVisible);
                cachedVisible = created;
                state = created;
            }

            // The value is cast to Boolean and unboxed, so a null value would throw.
            return (Boolean)state.getValue_2();
        }
    }

    public final boolean isRunBranchVisible() {
        if (!v0.d_2.a()) {
            return defaultRunVisible;
        } else {
            t3_2 state = cachedRunVisible;
            t3_2 created;
            if (state == null) {
                created = v0.d_2.b("Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-with$fun-holderConfiguration$class-BaseSaleCardModel", defaultRunVisible);
                cachedRunVisible = created;
                state = created;
            }

            return (Boolean)state.getValue_2();
        }
    }

    public final boolean isSaleCardHorizontal() {
        if (!v0.d_2.a()) {
            return defaultHorizontal;
        } else {
            t3_2 state = cachedHorizontal;
            t3_2 created;
            if (state == null) {
                created = v0.d_2.b("Boolean$param-isSaleCardHorizontal$fun-bindRoot$class-BaseHolder$class-BaseSaleCardModel", defaultHorizontal);
                cachedHorizontal = created;
                state = created;
            }

            return (Boolean)state.getValue_2();
        }
    }

    public final float getImageAlpha() {
        if (!v0.d_2.a()) {
            return defaultImageAlpha;
        } else {
            t3_2 state = cachedImageAlpha;
            t3_2 created;
            if (state == null) {
                created = v0.d_2.b("Float$arg-2$call-$init$$0$vararg$arg-0$call-transformations$fun-$anonymous$$arg-2$call-load$fun-$anonymous$$arg-1$call-with$fun-holderConfiguration$class-BaseSaleCardModel", defaultImageAlpha);
                cachedImageAlpha = created;
                state = created;
            }

            // Read as a Number, so any stored numeric type converts to float.
            return ((Number)state.getValue_2()).floatValue();
        }
    }

    public final int getMaxLines() {
        if (!v0.d_2.a()) {
            return defaultMaxLines;
        } else {
            t3_2 state = cachedMaxLines;
            t3_2 created;
            if (state == null) {
                created = v0.d_2.b("Int$class-BaseHolder$class-BaseSaleCardModel", defaultMaxLines);
                cachedMaxLines = created;
                state = created;
            }

            return ((Number)state.getValue_2()).intValue();
        }
    }

    public final int getBaseMaxLines() {
        if (!v0.d_2.a()) {
            return defaultBaseMaxLines;
        } else {
            t3_2 state = cachedBaseMaxLines;
            t3_2 created;
            if (state == null) {
                created = v0.d_2.b("Int$class-BaseSaleCardModel", defaultBaseMaxLines);
                cachedBaseMaxLines = created;
                state = created;
            }

            return ((Number)state.getValue_2()).intValue();
        }
    }
}
