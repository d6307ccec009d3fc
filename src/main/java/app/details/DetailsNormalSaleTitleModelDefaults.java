/*
 * Supplies the badge visibility flag, a spacing number and a separator string for the normal-sale
 * title model. Each getter returns its static default while Compose live literals are off.
 * Otherwise it creates a State seeded with that default on first use, caches it in the matching
 * static field and returns the State's current value. The nested DetailsFlags class exposes the
 * same three values through static methods that read the shared INSTANCE.
 */
package app.details;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

// Each getter returns the built-in default unless live overrides are enabled, in which case the value is looked up by key once and cached.
public final class DetailsNormalSaleTitleModelDefaults {
    public static final DetailsNormalSaleTitleModelDefaults INSTANCE = new DetailsNormalSaleTitleModelDefaults();

    /**
     * True by default, so isInformationalBadgeVisible and showInformationalBadges return true
     * unless a live value changes it.
     */
    private static boolean informationalBadgeVisible = true;

    /**
     * Has no initializer, so it holds Java's default of 0.
     */
    private static int titleSpacing;

    /**
     * A single space by default.
     */
    private static String titleSeparator = " ";

    private static State informationalBadgeVisibleCache;

    private static State titleSeparatorCache;
    private static State titleSpacingCache;

    public final boolean isInformationalBadgeVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return informationalBadgeVisible;
        }
        State cachedValue = informationalBadgeVisibleCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-1$call-with$fun-setInformationalBadges$class-DetailsNormalSaleTitleModel", informationalBadgeVisible);
            informationalBadgeVisibleCache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    public final int getTitleSpacing() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return titleSpacing;
        }
        State cachedValue = titleSpacingCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-Holder$class-DetailsNormalSaleTitleModel", titleSpacing);
            titleSpacingCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    public final String getTitleSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return titleSeparator;
        }
        State cachedValue = titleSeparatorCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildSpannedString$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-bind$class-DetailsNormalSaleTitleModel", titleSeparator);
            titleSeparatorCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /** The values under the names the title model reads them by. */
    public static final class DetailsFlags {
        /**
         * The private constructor stops instances being made outside this class; only the static
         * methods are used.
         */
        private DetailsFlags() {
        }

        /**
         * Despite its name this returns getTitleSpacing, 0 by default.
         */
        public static int holderViewType() {
            return INSTANCE.getTitleSpacing();
        }

        /**
         * Returns isInformationalBadgeVisible, true by default.
         */
        public static boolean showInformationalBadges() {
            return INSTANCE.isInformationalBadgeVisible();
        }

        /**
         * Returns getTitleSeparator, a single space by default.
         */
        public static String leadRateSeparator() {
            return INSTANCE.getTitleSeparator();
        }
    }
}
