package app.details;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

// Returns the built-in default unless live overrides are enabled, in which case the value is looked up by key once and cached.
public final class DetailsTextChevronedModelDefaults {
    public static final DetailsTextChevronedModelDefaults INSTANCE = new DetailsTextChevronedModelDefaults();

    /**
     * Left at 0, the Java default for an int field, so padding is 0 while overrides are off.
     */
    private static int chevronPadding;

    private static State chevronPaddingCache;

    public final int getChevronPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return chevronPadding;
        }
        State cachedValue = chevronPaddingCache;
        // Created once, on the first call made while overrides are enabled. intValue truncates any
        // fractional override.
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-Holder$class-DetailsTextChevronedModel", chevronPadding);
            chevronPaddingCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    // The holder's value under the name the clickable title model reads it by.
    public final int holderViewType() {
        return getChevronPadding();
    }
}
