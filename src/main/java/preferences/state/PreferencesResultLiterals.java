/*
 * Serves seven constant values, four booleans and three strings, through getters. Each getter
 * returns a static field directly, or, when Compose live literals are enabled, the current value
 * of a State registered under a fixed key. The State is created lazily on first use and stored in
 * that getter's own static cache field, so later calls reuse it. The static fields hold the
 * defaults passed to liveLiteral, and once a State exists its value is what the getter reads.
 */
package preferences.state;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values used by PreferencesReducer; looked up as live literals when those are enabled.
public final class PreferencesResultLiterals {
    /**
     * Per-getter State caches; each stays null until the first call made while live literals are
     * enabled.
     */
    private static State branchOneCache;
    private static State branchTwoCache;
    private static State categoriesCache;
    private static State equalsCache;
    private static State prefixCache;
    private static State showDefaultCache;
    private static State suffixCache;
    /**
     * Shared instance; all data lives in static fields, so the instance carries no state of its
     * own.
     */
    public static final PreferencesResultLiterals instance = new PreferencesResultLiterals();
    /**
     * Defaults handed to liveLiteral as each State's initial value; branchOne and branchTwo start
     * false and the other booleans start true.
     */
    private static boolean branchOne;
    private static boolean branchTwo;
    private static boolean equalsResult = true;
    private static String prefixText = "PreferencesResult(";
    private static String categoriesText = "categories=";
    private static String suffixText = ")";
    private static boolean showDefault = true;

    public final boolean isBranchOne() {
        // When LiveLiteralKt.isLiveLiteralsEnabled() is false, the plain field is returned and no State is created.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchOne;
        }
        // The cache is read before anything is created, so once a State is stored it is reused,
        // and its value rather than the static field is returned from then on.
        State state = branchOneCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-PreferencesResult", branchOne);
            branchOneCache = state;
        }
        // The cast relies on the State having been created with a Boolean default.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isBranchTwo() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchTwo;
        }
        State state = branchTwoCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-PreferencesResult", branchTwo);
            branchTwoCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsResult;
        }
        State state = equalsCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-PreferencesResult", equalsResult);
            equalsCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isShowDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDefault;
        }
        State state = showDefaultCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-PreferencesResult", showDefault);
            showDefaultCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final String getPrefixText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return prefixText;
        }
        State state = prefixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-PreferencesResult", prefixText);
            prefixCache = state;
        }
        // The string getters follow the same path as the booleans and cast the State value to
        // String.
        return (String) state.getValue();
    }

    public final String getCategoriesText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return categoriesText;
        }
        State state = categoriesCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-PreferencesResult", categoriesText);
            categoriesCache = state;
        }
        return (String) state.getValue();
    }

    public final String getSuffixText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return suffixText;
        }
        State state = suffixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-PreferencesResult", suffixText);
            suffixCache = state;
        }
        return (String) state.getValue();
    }
}
