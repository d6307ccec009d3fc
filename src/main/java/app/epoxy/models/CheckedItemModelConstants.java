/*
 * Holds four settings for a checked-item model, one boolean and three ints, each paired with a
 * lazily made State from LiveLiteralKt. Every getter follows the same path: while
 * LiveLiteralKt.isLiveLiteralsEnabled() is false it returns the plain static field. Otherwise it
 * builds the State on first use, seeded with that field, stores it in the matching cache field and
 * returns the State's current value. Callers go through INSTANCE, the only instance, since the
 * constructor is private.
 */
package app.epoxy.models;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

public final class CheckedItemModelConstants {
    private static boolean multiChoice = true;
    private static State multiChoiceCache;
    private static int classStyleRes = 8;
    private static State classStyleResCache;
    /**
     * Has no initializer, so it starts at 0, and that 0 is also what seeds its State.
     */
    private static int holderStyleRes;
    private static State holderStyleResCache;
    private static int bindStyleRes;
    private static State bindStyleResCache;
    public static final CheckedItemModelConstants INSTANCE = new CheckedItemModelConstants();

    private CheckedItemModelConstants() {
        super();
    }

    // Returns the default unless overrides are enabled; the override state is cached
    public final boolean getMultiChoice() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return multiChoice;
        }
        // Once made, the cache is kept. If LiveLiteralKt.isLiveLiteralsEnabled() later returns false, the static field is
        // returned again.
        State cache = multiChoiceCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$param-multiChoice$class-CheckedItemModel", multiChoice);
            multiChoiceCache = cache;
        }
        // The cast unboxes the State's value to a boolean; a State holding anything other than a
        // Boolean would throw ClassCastException here.
        return (Boolean) cache.getValue();
    }

    public final int getClassStyleRes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return classStyleRes;
        }
        State cache = classStyleResCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$class-CheckedItemModel", classStyleRes);
            classStyleResCache = cache;
        }
        return ((Number) cache.getValue()).intValue();
    }

    public final int getHolderStyleRes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return holderStyleRes;
        }
        State cache = holderStyleResCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$class-Holder$class-CheckedItemModel", holderStyleRes);
            holderStyleResCache = cache;
        }
        return ((Number) cache.getValue()).intValue();
    }

    public final int getBindStyleRes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return bindStyleRes;
        }
        State cache = bindStyleResCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-bind$class-CheckedItemModel", bindStyleRes);
            bindStyleResCache = cache;
        }
        return ((Number) cache.getValue()).intValue();
    }
}
