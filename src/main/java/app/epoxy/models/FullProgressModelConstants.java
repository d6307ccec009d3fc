/*
 * Supplies the two int values used by FullProgressView: its class-level style value and the
 * defStyle the short constructor falls back on. Neither field has an initializer, so both are 0.
 * When LiveLiteralKt.isLiveLiteralsEnabled() is true, a getter instead lazily makes a State seeded
 * with the field, caches it and returns its current value.
 */
package app.epoxy.models;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

public final class FullProgressModelConstants {
    private static int defaultStyleRes;
    private static State defaultStyleResCache;
    private static int defaultHolderStyleRes;
    private static State defaultHolderStyleResCache;
    public static final FullProgressModelConstants INSTANCE = new FullProgressModelConstants();

    private FullProgressModelConstants() {
        super();
    }

    // Returns the default unless overrides are enabled; the override state is cached
    public final int getDefaultStyleRes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultStyleRes;
        }
        // Made on the first call where LiveLiteralKt.isLiveLiteralsEnabled() is true, then reused.
        State cache = defaultStyleResCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$class-FullProgressModel", defaultStyleRes);
            defaultStyleResCache = cache;
        }
        return ((Number) cache.getValue()).intValue();
    }

    /**
     * Read by FullProgressView's mask constructor when bit 4 is set, so its value becomes the
     * view's default style attribute.
     */
    public final int getDefaultHolderStyleRes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHolderStyleRes;
        }
        State cache = defaultHolderStyleResCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$param-defStyle$class-FullProgressModel", defaultHolderStyleRes);
            defaultHolderStyleResCache = cache;
        }
        return ((Number) cache.getValue()).intValue();
    }
}
