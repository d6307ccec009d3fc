/*
 * Supplies every text fragment, hash multiplier, equals result and STABLE constant used by the
 * category and model classes, through getters on one shared INSTANCE. Each getter checks
 * FeatureFlags.isEnabled() on every call. When the flag is off, the getter returns the static
 * default field. When it is on, the getter creates one CachedValue on first use from its string
 * key and the current default, stores it in the paired cache field, and returns that object's
 * value from then on. A stored cache stays in place if the flag later turns off, and is reused if
 * the flag turns on again.
 */
package account.preference;

import state.CachedValue;

import literals.FeatureFlags;

// Literal values used by the account preference classes; when enabled, each value is read from a cached value keyed by its location.
public final class AccountPreferenceLiterals {

    /**
     * Defaults for WebLinkPreference.toString, listed in the order the fragments are joined:
     * start, id prefix, separator, title prefix, second separator, url prefix, end. Each cache
     * field beside a value starts null until its getter first runs with the flag on.
     */
    private static String webLinkStartValue = "WebLinkPreference(";
    private static CachedValue webLinkStartCache;
    private static String webLinkIdPrefixValue = "id=";
    private static CachedValue webLinkIdPrefixCache;
    private static String webLinkSeparatorValue = ", ";
    private static CachedValue webLinkSeparatorCache;
    private static String webLinkTitleResPrefixValue = "titleRes=";
    private static CachedValue webLinkTitleResPrefixCache;
    private static String webLinkSecondSeparatorValue = ", ";
    private static CachedValue webLinkSecondSeparatorCache;
    private static String webLinkUrlPrefixValue = "url=";
    private static CachedValue webLinkUrlPrefixCache;
    private static String webLinkEndValue = ")";
    private static CachedValue webLinkEndCache;
    /**
     * Multipliers for the two steps of WebLinkPreference.hashCode, both 31 by default but read and
     * cached separately.
     */
    private static int webLinkHashMultiplierValue = 31;
    private static CachedValue webLinkHashMultiplierCache;
    private static int webLinkHashMultiplierSecondValue = 31;
    private static CachedValue webLinkHashMultiplierSecondCache;
    /**
     * Equals results for the web link: true for the identity case and for a full field match. The
     * four mismatch results have no initialiser, so they default to false.
     */
    private static boolean webLinkEqualsDefaultValue = true;
    private static CachedValue webLinkEqualsDefaultCache;
    private static boolean webLinkWhenOneValue;
    private static CachedValue webLinkWhenOneCache;
    private static boolean webLinkWhenTwoValue;
    private static CachedValue webLinkWhenTwoCache;
    private static boolean webLinkWhenThreeValue;
    private static CachedValue webLinkWhenThreeCache;
    private static boolean webLinkWhenFourValue;
    private static CachedValue webLinkWhenFourCache;
    private static boolean webLinkEqualsValue = true;
    private static CachedValue webLinkEqualsCache;
    /**
     * Default for WebLinkPreference.STABLE; it is only passed through getWebLinkStable.
     */
    private static int webLinkStableValue = 8;
    private static CachedValue webLinkStableCache;
    /**
     * NoOpPreference.toString fragments, joined in this order: start, id prefix, separator, title
     * prefix, end.
     */
    private static String noOpStartValue = "NoOpPreference(";
    private static CachedValue noOpStartCache;
    private static String noOpIdPrefixValue = "id=";
    private static CachedValue noOpIdPrefixCache;
    private static String noOpSeparatorValue = ", ";
    private static CachedValue noOpSeparatorCache;
    private static String noOpTitleResPrefixValue = "titleRes=";
    private static CachedValue noOpTitleResPrefixCache;
    private static String noOpEndValue = ")";
    private static CachedValue noOpEndCache;
    /**
     * The single hash multiplier for NoOpPreference, 31 by default.
     */
    private static int noOpHashMultiplierValue = 31;
    private static CachedValue noOpHashMultiplierCache;
    /**
     * The identity and full-match results default to true; the three mismatch results below
     * default to false.
     */
    private static boolean noOpEqualsDefaultValue = true;
    private static CachedValue noOpEqualsDefaultCache;
    private static boolean noOpWhenOneValue;
    private static CachedValue noOpWhenOneCache;
    private static boolean noOpWhenTwoValue;
    private static CachedValue noOpWhenTwoCache;
    private static boolean noOpWhenThreeValue;
    private static CachedValue noOpWhenThreeCache;
    private static boolean noOpEqualsValue = true;
    private static CachedValue noOpEqualsCache;
    /**
     * With no initialiser, the NoOpPreference STABLE default is 0.
     */
    private static int noOpStableValue;
    private static CachedValue noOpStableCache;
    /**
     * AccountPreferenceCategory.toString fragments, joined in this order: start, title prefix,
     * separator, preferences prefix, end.
     */
    private static String categoryStartValue = "AccountPreferenceCategory(";
    private static CachedValue categoryStartCache;
    private static String categoryTitleResPrefixValue = "titleRes=";
    private static CachedValue categoryTitleResPrefixCache;
    private static String categorySeparatorValue = ", ";
    private static CachedValue categorySeparatorCache;
    private static String categoryPreferencesPrefixValue = "preferences=";
    private static CachedValue categoryPreferencesPrefixCache;
    private static String categoryEndValue = ")";
    private static CachedValue categoryEndCache;
    /**
     * Multiplier applied to titleRes before the list hash is added.
     */
    private static int categoryHashMultiplierValue = 31;
    private static CachedValue categoryHashMultiplierCache;
    /**
     * Same pattern as the models: true for identity and for a full match, and false by default for
     * the three mismatch cases.
     */
    private static boolean categoryEqualsDefaultValue = true;
    private static CachedValue categoryEqualsDefaultCache;
    private static boolean categoryWhenOneValue;
    private static CachedValue categoryWhenOneCache;
    private static boolean categoryWhenTwoValue;
    private static CachedValue categoryWhenTwoCache;
    private static boolean categoryWhenThreeValue;
    private static CachedValue categoryWhenThreeCache;
    private static boolean categoryEqualsValue = true;
    private static CachedValue categoryEqualsCache;
    /**
     * The category STABLE defaults to 8, while the base model's STABLE has no initialiser and
     * defaults to 0.
     */
    private static int categoryStableValue = 8;
    private static CachedValue categoryStableCache;
    private static int modelStableValue;
    private static CachedValue modelStableCache;

    /**
     * The one instance all callers use. Since all state is static, the instance only gives the
     * getters a receiver.
     */
    public static final AccountPreferenceLiterals INSTANCE = new AccountPreferenceLiterals();

    /**
     * This is the pattern for every getter below. With the flag off, it returns the default and
     * creates nothing. With the flag on, the assignment inside the expression stores a new
     * CachedValue seeded with the default on first use, and later calls reuse it. The String cast
     * throws ClassCastException if the cached value holds another type.
     */
    public final String getWebLinkStart() {
        return FeatureFlags.isEnabled()
                ? (String) (webLinkStartCache = webLinkStartCache != null
                ? webLinkStartCache
                : FeatureFlags.createCachedValue("String$0$str$fun-toString$class-WebLinkPreference$class-AccountPreferenceModel",
                webLinkStartValue)).getValue()
                : webLinkStartValue;
    }

    /**
     * Placed before the id in WebLinkPreference.toString; the default is id=.
     */
    public final String getWebLinkIdPrefix() {
        return FeatureFlags.isEnabled()
                ? (String) (webLinkIdPrefixCache = webLinkIdPrefixCache != null
                ? webLinkIdPrefixCache
                : FeatureFlags.createCachedValue("String$1$str$fun-toString$class-WebLinkPreference$class-AccountPreferenceModel",
                webLinkIdPrefixValue)).getValue()
                : webLinkIdPrefixValue;
    }

    /**
     * Joins id and titleRes. It is kept apart from getWebLinkSecondSeparator, so the two
     * separators are cached under different keys and can differ even though both default to a
     * comma and a space.
     */
    public final String getWebLinkSeparator() {
        return FeatureFlags.isEnabled()
                ? (String) (webLinkSeparatorCache = webLinkSeparatorCache != null
                ? webLinkSeparatorCache
                : FeatureFlags.createCachedValue("String$3$str$fun-toString$class-WebLinkPreference$class-AccountPreferenceModel",
                webLinkSeparatorValue)).getValue()
                : webLinkSeparatorValue;
    }

    /**
     * Precedes titleRes in the web link text; the default is titleRes=.
     */
    public final String getWebLinkTitleResPrefix() {
        return FeatureFlags.isEnabled()
                ? (String) (webLinkTitleResPrefixCache = webLinkTitleResPrefixCache != null
                ? webLinkTitleResPrefixCache
                : FeatureFlags.createCachedValue("String$4$str$fun-toString$class-WebLinkPreference$class-AccountPreferenceModel",
                webLinkTitleResPrefixValue)).getValue()
                : webLinkTitleResPrefixValue;
    }

    /**
     * Joins titleRes and url; the default is a comma and a space.
     */
    public final String getWebLinkSecondSeparator() {
        return FeatureFlags.isEnabled()
                ? (String) (webLinkSecondSeparatorCache = webLinkSecondSeparatorCache != null
                ? webLinkSecondSeparatorCache
                : FeatureFlags.createCachedValue("String$6$str$fun-toString$class-WebLinkPreference$class-AccountPreferenceModel",
                webLinkSecondSeparatorValue)).getValue()
                : webLinkSecondSeparatorValue;
    }

    /**
     * Precedes the url, whose own toString supplies the rest of that part; the default is url=.
     */
    public final String getWebLinkUrlPrefix() {
        return FeatureFlags.isEnabled()
                ? (String) (webLinkUrlPrefixCache = webLinkUrlPrefixCache != null
                ? webLinkUrlPrefixCache
                : FeatureFlags.createCachedValue("String$7$str$fun-toString$class-WebLinkPreference$class-AccountPreferenceModel",
                webLinkUrlPrefixValue)).getValue()
                : webLinkUrlPrefixValue;
    }

    /**
     * Closes the web link text; the default is a right parenthesis.
     */
    public final String getWebLinkEnd() {
        return FeatureFlags.isEnabled()
                ? (String) (webLinkEndCache = webLinkEndCache != null
                ? webLinkEndCache
                : FeatureFlags.createCachedValue("String$9$str$fun-toString$class-WebLinkPreference$class-AccountPreferenceModel",
                webLinkEndValue)).getValue()
                : webLinkEndValue;
    }

    /**
     * Multiplies Long.hashCode(id) before titleRes is added. The Number cast accepts any numeric
     * cached value and intValue narrows it, so a Long value would be cut to its low 32 bits.
     */
    public final int getWebLinkHashMultiplier() {
        return FeatureFlags.isEnabled()
                ? ((Number) (webLinkHashMultiplierCache = webLinkHashMultiplierCache != null
                ? webLinkHashMultiplierCache
                : FeatureFlags.createCachedValue("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WebLinkPreference$class-AccountPreferenceModel",
                Integer.valueOf(webLinkHashMultiplierValue))).getValue()).intValue()
                : webLinkHashMultiplierValue;
    }

    /**
     * Multiplies the running hash before url.hashCode() is added. It is independent of the first
     * multiplier, though both default to 31.
     */
    public final int getWebLinkHashMultiplierSecond() {
        return FeatureFlags.isEnabled()
                ? ((Number) (webLinkHashMultiplierSecondCache = webLinkHashMultiplierSecondCache != null
                ? webLinkHashMultiplierSecondCache
                : FeatureFlags.createCachedValue("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WebLinkPreference$class-AccountPreferenceModel",
                Integer.valueOf(webLinkHashMultiplierSecondValue))).getValue()).intValue()
                : webLinkHashMultiplierSecondValue;
    }

    /**
     * Returned when equals receives the same object; with the default true, an object equals
     * itself. The result is unboxed from the Boolean cast, so a non-Boolean cached value throws
     * ClassCastException.
     */
    public final boolean isWebLinkEqualsDefault() {
        return FeatureFlags.isEnabled()
                ? (Boolean) (webLinkEqualsDefaultCache = webLinkEqualsDefaultCache != null
                ? webLinkEqualsDefaultCache
                : FeatureFlags.createCachedValue("Boolean$branch$when$fun-equals$class-WebLinkPreference$class-AccountPreferenceModel",
                Boolean.valueOf(webLinkEqualsDefaultValue))).getValue()
                : webLinkEqualsDefaultValue;
    }

    /**
     * Returned for an argument that is not a WebLinkPreference, including null, since instanceof
     * is false for null.
     */
    public final boolean isWebLinkWhenOne() {
        return FeatureFlags.isEnabled()
                ? (Boolean) (webLinkWhenOneCache = webLinkWhenOneCache != null
                ? webLinkWhenOneCache
                : FeatureFlags.createCachedValue("Boolean$branch$when-1$fun-equals$class-WebLinkPreference$class-AccountPreferenceModel",
                Boolean.valueOf(webLinkWhenOneValue))).getValue()
                : webLinkWhenOneValue;
    }

    /**
     * Returned as soon as the ids differ, whatever the other fields hold.
     */
    public final boolean isWebLinkWhenTwo() {
        return FeatureFlags.isEnabled()
                ? (Boolean) (webLinkWhenTwoCache = webLinkWhenTwoCache != null
                ? webLinkWhenTwoCache
                : FeatureFlags.createCachedValue("Boolean$branch$when-2$fun-equals$class-WebLinkPreference$class-AccountPreferenceModel",
                Boolean.valueOf(webLinkWhenTwoValue))).getValue()
                : webLinkWhenTwoValue;
    }

    /**
     * Returned when the ids match but the title resources differ.
     */
    public final boolean isWebLinkWhenThree() {
        return FeatureFlags.isEnabled()
                ? (Boolean) (webLinkWhenThreeCache = webLinkWhenThreeCache != null
                ? webLinkWhenThreeCache
                : FeatureFlags.createCachedValue("Boolean$branch$when-3$fun-equals$class-WebLinkPreference$class-AccountPreferenceModel",
                Boolean.valueOf(webLinkWhenThreeValue))).getValue()
                : webLinkWhenThreeValue;
    }

    /**
     * Returned when only the urls differ, as judged by Intrinsics.areEqual.
     */
    public final boolean isWebLinkWhenFour() {
        return FeatureFlags.isEnabled()
                ? (Boolean) (webLinkWhenFourCache = webLinkWhenFourCache != null
                ? webLinkWhenFourCache
                : FeatureFlags.createCachedValue("Boolean$branch$when-4$fun-equals$class-WebLinkPreference$class-AccountPreferenceModel",
                Boolean.valueOf(webLinkWhenFourValue))).getValue()
                : webLinkWhenFourValue;
    }

    /**
     * Returned when id, titleRes and url all match; the default is true.
     */
    public final boolean isWebLinkEquals() {
        return FeatureFlags.isEnabled()
                ? (Boolean) (webLinkEqualsCache = webLinkEqualsCache != null
                ? webLinkEqualsCache
                : FeatureFlags.createCachedValue("Boolean$fun-equals$class-WebLinkPreference$class-AccountPreferenceModel",
                Boolean.valueOf(webLinkEqualsValue))).getValue()
                : webLinkEqualsValue;
    }

    /**
     * Source of WebLinkPreference.STABLE. It is read once when that class initialises, so flag
     * changes after that do not alter the constant.
     */
    public final int getWebLinkStable() {
        return FeatureFlags.isEnabled()
                ? ((Number) (webLinkStableCache = webLinkStableCache != null
                ? webLinkStableCache
                : FeatureFlags.createCachedValue("Int$class-WebLinkPreference$class-AccountPreferenceModel",
                Integer.valueOf(webLinkStableValue))).getValue()).intValue()
                : webLinkStableValue;
    }

    /**
     * Opens the NoOpPreference text. The no-op getters mirror the web link ones, but use separate
     * keys and defaults.
     */
    public final String getNoOpStart() {
        return FeatureFlags.isEnabled()
                ? (String) (noOpStartCache = noOpStartCache != null
                ? noOpStartCache
                : FeatureFlags.createCachedValue("String$0$str$fun-toString$class-NoOpPreference$class-AccountPreferenceModel",
                noOpStartValue)).getValue()
                : noOpStartValue;
    }

    /**
     * Precedes the id; the default is id=.
     */
    public final String getNoOpIdPrefix() {
        return FeatureFlags.isEnabled()
                ? (String) (noOpIdPrefixCache = noOpIdPrefixCache != null
                ? noOpIdPrefixCache
                : FeatureFlags.createCachedValue("String$1$str$fun-toString$class-NoOpPreference$class-AccountPreferenceModel",
                noOpIdPrefixValue)).getValue()
                : noOpIdPrefixValue;
    }

    /**
     * The only separator in the no-op text, placed between id and titleRes.
     */
    public final String getNoOpSeparator() {
        return FeatureFlags.isEnabled()
                ? (String) (noOpSeparatorCache = noOpSeparatorCache != null
                ? noOpSeparatorCache
                : FeatureFlags.createCachedValue("String$3$str$fun-toString$class-NoOpPreference$class-AccountPreferenceModel",
                noOpSeparatorValue)).getValue()
                : noOpSeparatorValue;
    }

    /**
     * Precedes titleRes; the default is titleRes=.
     */
    public final String getNoOpTitleResPrefix() {
        return FeatureFlags.isEnabled()
                ? (String) (noOpTitleResPrefixCache = noOpTitleResPrefixCache != null
                ? noOpTitleResPrefixCache
                : FeatureFlags.createCachedValue("String$4$str$fun-toString$class-NoOpPreference$class-AccountPreferenceModel",
                noOpTitleResPrefixValue)).getValue()
                : noOpTitleResPrefixValue;
    }

    /**
     * Closes the no-op text directly after titleRes, since this type has no url.
     */
    public final String getNoOpEnd() {
        return FeatureFlags.isEnabled()
                ? (String) (noOpEndCache = noOpEndCache != null
                ? noOpEndCache
                : FeatureFlags.createCachedValue("String$6$str$fun-toString$class-NoOpPreference$class-AccountPreferenceModel",
                noOpEndValue)).getValue()
                : noOpEndValue;
    }

    /**
     * Multiplies Long.hashCode(id) before titleRes is added; that sum is the whole no-op hash.
     */
    public final int getNoOpHashMultiplier() {
        return FeatureFlags.isEnabled()
                ? ((Number) (noOpHashMultiplierCache = noOpHashMultiplierCache != null
                ? noOpHashMultiplierCache
                : FeatureFlags.createCachedValue("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NoOpPreference$class-AccountPreferenceModel",
                Integer.valueOf(noOpHashMultiplierValue))).getValue()).intValue()
                : noOpHashMultiplierValue;
    }

    /**
     * No-op equals result for the identical object; the default is true.
     */
    public final boolean isNoOpEqualsDefault() {
        return FeatureFlags.isEnabled()
                ? (Boolean) (noOpEqualsDefaultCache = noOpEqualsDefaultCache != null
                ? noOpEqualsDefaultCache
                : FeatureFlags.createCachedValue("Boolean$branch$when$fun-equals$class-NoOpPreference$class-AccountPreferenceModel",
                Boolean.valueOf(noOpEqualsDefaultValue))).getValue()
                : noOpEqualsDefaultValue;
    }

    /**
     * Result for null or any argument that is not a NoOpPreference, including a WebLinkPreference
     * with the same id.
     */
    public final boolean isNoOpWhenOne() {
        return FeatureFlags.isEnabled()
                ? (Boolean) (noOpWhenOneCache = noOpWhenOneCache != null
                ? noOpWhenOneCache
                : FeatureFlags.createCachedValue("Boolean$branch$when-1$fun-equals$class-NoOpPreference$class-AccountPreferenceModel",
                Boolean.valueOf(noOpWhenOneValue))).getValue()
                : noOpWhenOneValue;
    }

    /**
     * Result when the ids differ.
     */
    public final boolean isNoOpWhenTwo() {
        return FeatureFlags.isEnabled()
                ? (Boolean) (noOpWhenTwoCache = noOpWhenTwoCache != null
                ? noOpWhenTwoCache
                : FeatureFlags.createCachedValue("Boolean$branch$when-2$fun-equals$class-NoOpPreference$class-AccountPreferenceModel",
                Boolean.valueOf(noOpWhenTwoValue))).getValue()
                : noOpWhenTwoValue;
    }

    /**
     * Result when the ids match but the title resources differ; this is the last mismatch check
     * for this type.
     */
    public final boolean isNoOpWhenThree() {
        return FeatureFlags.isEnabled()
                ? (Boolean) (noOpWhenThreeCache = noOpWhenThreeCache != null
                ? noOpWhenThreeCache
                : FeatureFlags.createCachedValue("Boolean$branch$when-3$fun-equals$class-NoOpPreference$class-AccountPreferenceModel",
                Boolean.valueOf(noOpWhenThreeValue))).getValue()
                : noOpWhenThreeValue;
    }

    /**
     * Result when both id and titleRes match.
     */
    public final boolean isNoOpEquals() {
        return FeatureFlags.isEnabled()
                ? (Boolean) (noOpEqualsCache = noOpEqualsCache != null
                ? noOpEqualsCache
                : FeatureFlags.createCachedValue("Boolean$fun-equals$class-NoOpPreference$class-AccountPreferenceModel",
                Boolean.valueOf(noOpEqualsValue))).getValue()
                : noOpEqualsValue;
    }

    /**
     * Source of NoOpPreference.STABLE. The default field has no initialiser, so the value is 0
     * unless the cached value supplies another.
     */
    public final int getNoOpStable() {
        return FeatureFlags.isEnabled()
                ? ((Number) (noOpStableCache = noOpStableCache != null
                ? noOpStableCache
                : FeatureFlags.createCachedValue("Int$class-NoOpPreference$class-AccountPreferenceModel",
                Integer.valueOf(noOpStableValue))).getValue()).intValue()
                : noOpStableValue;
    }

    /**
     * Opens the AccountPreferenceCategory text.
     */
    public final String getCategoryStart() {
        return FeatureFlags.isEnabled()
                ? (String) (categoryStartCache = categoryStartCache != null
                ? categoryStartCache
                : FeatureFlags.createCachedValue("String$0$str$fun-toString$class-AccountPreferenceCategory",
                categoryStartValue)).getValue()
                : categoryStartValue;
    }

    /**
     * Precedes the category's titleRes.
     */
    public final String getCategoryTitleResPrefix() {
        return FeatureFlags.isEnabled()
                ? (String) (categoryTitleResPrefixCache = categoryTitleResPrefixCache != null
                ? categoryTitleResPrefixCache
                : FeatureFlags.createCachedValue("String$1$str$fun-toString$class-AccountPreferenceCategory",
                categoryTitleResPrefixValue)).getValue()
                : categoryTitleResPrefixValue;
    }

    /**
     * Separates titleRes from the preferences list.
     */
    public final String getCategorySeparator() {
        return FeatureFlags.isEnabled()
                ? (String) (categorySeparatorCache = categorySeparatorCache != null
                ? categorySeparatorCache
                : FeatureFlags.createCachedValue("String$3$str$fun-toString$class-AccountPreferenceCategory",
                categorySeparatorValue)).getValue()
                : categorySeparatorValue;
    }

    /**
     * Precedes the list, which prints in its own toString form, so each model adds its own text
     * here.
     */
    public final String getCategoryPreferencesPrefix() {
        return FeatureFlags.isEnabled()
                ? (String) (categoryPreferencesPrefixCache = categoryPreferencesPrefixCache != null
                ? categoryPreferencesPrefixCache
                : FeatureFlags.createCachedValue("String$4$str$fun-toString$class-AccountPreferenceCategory",
                categoryPreferencesPrefixValue)).getValue()
                : categoryPreferencesPrefixValue;
    }

    /**
     * Closes the category text.
     */
    public final String getCategoryEnd() {
        return FeatureFlags.isEnabled()
                ? (String) (categoryEndCache = categoryEndCache != null
                ? categoryEndCache
                : FeatureFlags.createCachedValue("String$6$str$fun-toString$class-AccountPreferenceCategory",
                categoryEndValue)).getValue()
                : categoryEndValue;
    }

    /**
     * The only multiplier in the category hash. A cached value of 1 would make titleRes and the
     * list hash simply add.
     */
    public final int getCategoryHashMultiplier() {
        return FeatureFlags.isEnabled()
                ? ((Number) (categoryHashMultiplierCache = categoryHashMultiplierCache != null
                ? categoryHashMultiplierCache
                : FeatureFlags.createCachedValue("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountPreferenceCategory",
                Integer.valueOf(categoryHashMultiplierValue))).getValue()).intValue()
                : categoryHashMultiplierValue;
    }

    /**
     * Category equals result for the same object.
     */
    public final boolean isCategoryEqualsDefault() {
        return FeatureFlags.isEnabled()
                ? (Boolean) (categoryEqualsDefaultCache = categoryEqualsDefaultCache != null
                ? categoryEqualsDefaultCache
                : FeatureFlags.createCachedValue("Boolean$branch$when$fun-equals$class-AccountPreferenceCategory",
                Boolean.valueOf(categoryEqualsDefaultValue))).getValue()
                : categoryEqualsDefaultValue;
    }

    /**
     * Result for null or an argument that is not a category.
     */
    public final boolean isCategoryWhenOne() {
        return FeatureFlags.isEnabled()
                ? (Boolean) (categoryWhenOneCache = categoryWhenOneCache != null
                ? categoryWhenOneCache
                : FeatureFlags.createCachedValue("Boolean$branch$when-1$fun-equals$class-AccountPreferenceCategory",
                Boolean.valueOf(categoryWhenOneValue))).getValue()
                : categoryWhenOneValue;
    }

    /**
     * Result when the title resources differ; the lists are then not compared.
     */
    public final boolean isCategoryWhenTwo() {
        return FeatureFlags.isEnabled()
                ? (Boolean) (categoryWhenTwoCache = categoryWhenTwoCache != null
                ? categoryWhenTwoCache
                : FeatureFlags.createCachedValue("Boolean$branch$when-2$fun-equals$class-AccountPreferenceCategory",
                Boolean.valueOf(categoryWhenTwoValue))).getValue()
                : categoryWhenTwoValue;
    }

    /**
     * Result when the titles match but Intrinsics.areEqual finds the lists unequal. For lists this
     * compares elements in order, using each model's own equals.
     */
    public final boolean isCategoryWhenThree() {
        return FeatureFlags.isEnabled()
                ? (Boolean) (categoryWhenThreeCache = categoryWhenThreeCache != null
                ? categoryWhenThreeCache
                : FeatureFlags.createCachedValue("Boolean$branch$when-3$fun-equals$class-AccountPreferenceCategory",
                Boolean.valueOf(categoryWhenThreeValue))).getValue()
                : categoryWhenThreeValue;
    }

    /**
     * Result when both the title and the list match.
     */
    public final boolean isCategoryEquals() {
        return FeatureFlags.isEnabled()
                ? (Boolean) (categoryEqualsCache = categoryEqualsCache != null
                ? categoryEqualsCache
                : FeatureFlags.createCachedValue("Boolean$fun-equals$class-AccountPreferenceCategory",
                Boolean.valueOf(categoryEqualsValue))).getValue()
                : categoryEqualsValue;
    }

    /**
     * Source of AccountPreferenceCategory.STABLE, fixed when that class initialises.
     */
    public final int getCategoryStable() {
        return FeatureFlags.isEnabled()
                ? ((Number) (categoryStableCache = categoryStableCache != null
                ? categoryStableCache
                : FeatureFlags.createCachedValue("Int$class-AccountPreferenceCategory",
                Integer.valueOf(categoryStableValue))).getValue()).intValue()
                : categoryStableValue;
    }

    /**
     * Source of the base AccountPreferenceModel.STABLE; the default is 0.
     */
    public final int getModelStable() {
        return FeatureFlags.isEnabled()
                ? ((Number) (modelStableCache = modelStableCache != null
                ? modelStableCache
                : FeatureFlags.createCachedValue("Int$class-AccountPreferenceModel",
                Integer.valueOf(modelStableValue))).getValue()).intValue()
                : modelStableValue;
    }
}
