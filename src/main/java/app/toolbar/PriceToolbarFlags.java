/*
 * Supplies a button-enabled flag and the separator that CountdownToolbarRenderer places between
 * the price and its unit label. Each is either a stored default or, with live literals enabled,
 * the value of a lazily created State cached per field.
 */
package app.toolbar;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

public final class PriceToolbarFlags {

    public static final PriceToolbarFlags INSTANCE;

    private static boolean enabledDefault;
    private static State enabledCache;

    private static String separatorDefault;
    private static State separatorCache;

    static {
        PriceToolbarFlags obj0 = new PriceToolbarFlags();
        INSTANCE = obj0;
    }

    public PriceToolbarFlags() {
        super();
        // Only the separator default is set here, to a single space.
        PriceToolbarFlags.separatorDefault = " ";
    }

    public final boolean isButtonEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enabledDefault;
        }
        State v = PriceToolbarFlags.enabledCache;
        if (v == null) {
            v = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-renderState$class-PriceShownBottomToolbarController", enabledDefault);
            PriceToolbarFlags.enabledCache = v;
        }
        return (Boolean) v.getValue();
    }

    public final String getSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorDefault;
        }
        State v = PriceToolbarFlags.separatorCache;
        if (v == null) {
            v = LiveLiteralKt.liveLiteral("String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildSpannedString$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-renderState$class-PriceShownBottomToolbarController", separatorDefault);
            PriceToolbarFlags.separatorCache = v;
        }
        // The cast relies on the State having been seeded with a String.
        return (String) v.getValue();
    }
}
