/*
 * Holds the tunable values read by toCardBadges and buildPriceInfoText: how many badges show in
 * full (1), how many more show icon-only (2), and the single-space separators placed after the
 * from label and after the lead rate. Every getter follows one pattern. With live literals
 * disabled it returns the static default; otherwise it creates a keyed State once, stores it in
 * its cache field and returns that State's current value.
 */
package ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class CardBadgeLiterals {
    public static final CardBadgeLiterals INSTANCE = new CardBadgeLiterals();

    private static State<String> priceInfoSeparatorCache = null;
    private static State<String> priceDetailSeparatorCache = null;
    /**
     * Both separators default to one space. They are separate values, so the gap after the from
     * label and the gap after the lead rate can be changed independently.
     */
    private static String priceInfoSeparator = " ";
    private static String priceDetailSeparator = " ";

    private static State<Integer> fullBadgeCache = null;
    private static int defaultFullBadgeToShow = 1;

    public final int getFullBadgeToShow() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultFullBadgeToShow;
        }
        State<Integer> cachedValue = fullBadgeCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$val-fullBadgeToShow$fun-toCardBadges", defaultFullBadgeToShow);
            fullBadgeCache = cachedValue;
        }
        return cachedValue.getValue();
    }

    private static State<Integer> iconBadgeCache = null;
    /**
     * toCardBadges passes this count to take. A larger value lets more icon-bearing badges
     * through, and 0 drops every icon-only badge.
     */
    private static int defaultIconBadgeToShow = 2;

    public final int getIconBadgeToShow() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultIconBadgeToShow;
        }
        State<Integer> cachedValue = iconBadgeCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$val-iconBadgeToShow$fun-toCardBadges", defaultIconBadgeToShow);
            iconBadgeCache = cachedValue;
        }
        return cachedValue.getValue();
    }

    public final String getPriceInfoSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return priceInfoSeparator;
        }
        State<String> cachedValue = priceInfoSeparatorCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-append$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-buildSpannedString$fun-buildPriceInfoText", priceInfoSeparator);
            priceInfoSeparatorCache = cachedValue;
        }
        return cachedValue.getValue();
    }

    public final String getPriceDetailSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return priceDetailSeparator;
        }
        State<String> cachedValue = priceDetailSeparatorCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-buildSpannedString$fun-buildPriceInfoText", priceDetailSeparator);
            priceDetailSeparatorCache = cachedValue;
        }
        return cachedValue.getValue();
    }
}
