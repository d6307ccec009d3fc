/*
 * Serves default labels, separators, multipliers, counts and boolean switches for the SaleIds,
 * Tags, Query, Current, AllSales and top-level SearchResultsArguments groups through getters on
 * the shared INSTANCE. Every getter takes the same path: when FeatureFlags.isEnabled() is false it
 * returns its private default field as is; otherwise it gets a CachedValue handle from
 * FeatureFlags.lookup with a string key and that default, keeps the handle in a static field, and
 * unwraps handle.getCurrentValue() on every call. All fields are static, so every instance and
 * caller shares the same defaults and handles. No getter calls another or depends on call order,
 * and nothing here ever clears a stored handle.
 */
package app.search4;

import flags.FeatureFlags;
import state.CachedValue;

// Default constants used by the SearchResultsArguments classes; when lookups are enabled,
// each value is fetched once through FeatureFlags and kept in its cached field.
public final class SearchResultsArgumentsCache {
    /**
     * The CachedValue fields all start null, and each is written only inside the getter that
     * returns it, the first time that getter runs with flags enabled. A null field therefore means
     * "not yet looked up", not "no value"; the getters rely on this, so assigning null here would
     * force a fresh FeatureFlags.lookup on the next enabled call.
     */
    private static CachedValue cachedSaleIdsWhenCountAlt;
    private static CachedValue cachedTagsFlagFourth;
    private static CachedValue cachedArgumentsCount;
    private static CachedValue cachedSaleIdsCallTimes;
    private static CachedValue cachedTagsFlagEquals;
    /**
     * Has no initializer and nothing in this class assigns it, so it holds the Java int default 0;
     * getSaleIdsWhenCountSecond returns 0 while flags are disabled and passes 0 to the lookup.
     */
    private static int saleIdsWhenCountSecondDefault;
    private static CachedValue cachedSaleIdsWhenCountSecond;
    private static CachedValue cachedTagsCount;
    private static CachedValue cachedSaleIdsFlag;
    private static CachedValue cachedQueryLabel;
    /**
     * Like the other Alt, Second, Third, Fourth and Fifth flag defaults, this boolean has no
     * initializer and so is false, unlike saleIdsFlagDefault and saleIdsFlagEqualsDefault, which
     * are set to true further down.
     */
    private static boolean saleIdsFlagAltDefault;
    private static CachedValue cachedSaleIdsFlagAlt;
    private static CachedValue cachedQueryKeyLabel;
    private static boolean saleIdsFlagSecondDefault;
    private static CachedValue cachedSaleIdsFlagSecond;
    private static CachedValue cachedQuerySeparator;
    private static boolean saleIdsFlagThirdDefault;
    private static CachedValue cachedSaleIdsFlagThird;
    private static CachedValue cachedQueryTitleLabel;
    private static boolean saleIdsFlagFourthDefault;
    private static CachedValue cachedSaleIdsFlagFourth;
    private static CachedValue cachedQuerySuffix;
    private static boolean saleIdsFlagFifthDefault;
    private static CachedValue cachedSaleIdsFlagFifth;
    private static CachedValue cachedQueryHashMultiplier;
    /**
     * Left at 0 by having no initializer; getQueryWhenCount returns this 0 when flags are off.
     */
    private static int queryWhenCountDefault;
    private static CachedValue cachedSaleIdsFlagEquals;
    private static CachedValue cachedQueryWhenCount;
    private static CachedValue cachedSaleIdsCount;
    private static CachedValue cachedQueryFlag;
    private static boolean queryFlagAltDefault;
    private static CachedValue cachedTagsLabel;
    private static CachedValue cachedQueryFlagAlt;
    private static boolean queryFlagSecondDefault;
    private static CachedValue cachedTagsKeyLabel;
    private static CachedValue cachedQueryFlagSecond;
    private static boolean queryFlagThirdDefault;
    private static CachedValue cachedTagsSeparator;
    private static CachedValue cachedQueryFlagThird;
    private static CachedValue cachedSaleIdsLabel;
    private static CachedValue cachedTagsTitleLabel;
    private static CachedValue cachedQueryFlagEquals;
    /**
     * Uninitialized, so 0, whereas the SaleIds and Tags count defaults are set to 8; getQueryCount
     * therefore returns 0 with flags off while getSaleIdsCount returns 8.
     */
    private static int queryCountDefault;
    private static CachedValue cachedSaleIdsKeyLabel;
    private static CachedValue cachedTagsSeparatorAlt;
    private static CachedValue cachedQueryCount;
    private static CachedValue cachedSaleIdsSeparator;
    private static CachedValue cachedTagsSectionLabel;
    private static CachedValue cachedCurrentLabel;
    private static CachedValue cachedSaleIdsTitleLabel;
    private static CachedValue cachedTagsSuffix;
    private static CachedValue cachedCurrentTitleLabel;
    private static CachedValue cachedSaleIdsSeparatorAlt;
    private static CachedValue cachedTagsHashMultiplier;
    private static CachedValue cachedCurrentSuffix;
    private static int tagsWhenCountDefault;
    private static int currentWhenCountDefault;
    private static CachedValue cachedSaleIdsLocationLabel;
    private static CachedValue cachedTagsWhenCount;
    private static CachedValue cachedCurrentWhenCount;
    private static CachedValue cachedSaleIdsSeparatorThird;
    private static CachedValue cachedTagsCallTimes;
    private static CachedValue cachedCurrentFlag;
    private static int tagsWhenCountAltDefault;
    private static boolean currentFlagAltDefault;
    private static CachedValue cachedSaleIdsSectionLabel;
    private static CachedValue cachedTagsWhenCountAlt;
    private static CachedValue cachedCurrentFlagAlt;
    private static boolean currentFlagSecondDefault;
    private static CachedValue cachedSaleIdsSuffix;
    private static CachedValue cachedTagsFlag;
    private static CachedValue cachedCurrentFlagSecond;
    private static boolean tagsFlagAltDefault;
    private static CachedValue cachedSaleIdsHashMultiplier;
    private static CachedValue cachedTagsFlagAlt;
    private static CachedValue cachedCurrentFlagEquals;
    private static int saleIdsWhenCountDefault;
    private static boolean tagsFlagSecondDefault;
    private static int currentCountDefault;
    private static CachedValue cachedSaleIdsWhenCount;
    private static CachedValue cachedTagsFlagSecond;
    private static CachedValue cachedCurrentCount;
    private static boolean tagsFlagThirdDefault;
    /**
     * The AllSales, Current and arguments-level count defaults (here and nearby) all have no
     * initializer, so each is 0.
     */
    private static int allSalesCountDefault;
    private static CachedValue cachedSaleIdsHashMultiplierAlt;
    private static CachedValue cachedTagsFlagThird;
    private static CachedValue cachedAllSalesCount;
    private static int saleIdsWhenCountAltDefault;
    private static boolean tagsFlagFourthDefault;
    private static int argumentsCountDefault;
    /**
     * Static initializers run in text order, so INSTANCE is built before the String, multiplier
     * and true-valued defaults below are assigned. The implicit constructor reads none of them, so
     * nothing is lost today. A constructor added later that read those fields would see null, 0 or
     * false instead of the values written below.
     */
    public static final SearchResultsArgumentsCache INSTANCE = new SearchResultsArgumentsCache();
    /**
     * The String defaults are returned directly when flags are disabled and are passed as the
     * second argument to FeatureFlags.lookup on the first enabled call. No method here reassigns
     * them, so they keep these values.
     */
    private static String saleIdsLabelDefault = "SaleIds(";
    private static String saleIdsKeyLabelDefault = "saleIds=";
    /**
     * The three SaleIds separator defaults are equal, but each getter uses its own key. Changing
     * one through FeatureFlags leaves the other two at ", ".
     */
    private static String saleIdsSeparatorDefault = ", ";
    private static String saleIdsTitleLabelDefault = "title=";
    private static String saleIdsSeparatorAltDefault = ", ";
    private static String saleIdsLocationLabelDefault = "userLocation=";
    private static String saleIdsSeparatorThirdDefault = ", ";
    private static String saleIdsSectionLabelDefault = "sectionId=";
    private static String saleIdsSuffixDefault = ")";
    /**
     * All multiplier and call-times defaults are 31, but each getter passes its own key. Because
     * the keys differ, a value served for one does not change the others.
     */
    private static int saleIdsHashMultiplierDefault = 31;
    private static int saleIdsHashMultiplierAltDefault = 31;
    private static int saleIdsCallTimesDefault = 31;
    /**
     * Only the plain flag and the Equals flag of each group start true; every numbered flag
     * default for the same group is false.
     */
    private static boolean saleIdsFlagDefault = true;
    private static boolean saleIdsFlagEqualsDefault = true;
    /**
     * 8 is returned by getSaleIdsCount with flags off and seeds its lookup; tagsCountDefault below
     * has the same value but a separate key.
     */
    private static int saleIdsCountDefault = 8;
    private static String tagsLabelDefault = "Tags(";
    private static String tagsKeyLabelDefault = "tags=";
    private static String tagsSeparatorDefault = ", ";
    private static String tagsTitleLabelDefault = "title=";
    private static String tagsSeparatorAltDefault = ", ";
    private static String tagsSectionLabelDefault = "sectionId=";
    private static String tagsSuffixDefault = ")";
    private static int tagsHashMultiplierDefault = 31;
    private static int tagsCallTimesDefault = 31;
    private static boolean tagsFlagDefault = true;
    private static boolean tagsFlagEqualsDefault = true;
    private static int tagsCountDefault = 8;
    private static String queryLabelDefault = "Query(";
    private static String queryKeyLabelDefault = "query=";
    private static String querySeparatorDefault = ", ";
    private static String queryTitleLabelDefault = "title=";
    private static String querySuffixDefault = ")";
    private static int queryHashMultiplierDefault = 31;
    private static boolean queryFlagDefault = true;
    private static boolean queryFlagEqualsDefault = true;
    private static String currentLabelDefault = "Current(";
    private static String currentTitleLabelDefault = "title=";
    private static String currentSuffixDefault = ")";
    private static boolean currentFlagDefault = true;
    private static boolean currentFlagEqualsDefault = true;

    /**
     * With flags disabled, returns tagsCallTimesDefault (31). With flags enabled, the first call
     * looks up the key ending in set-result-1 and caches the handle. The key differs from
     * getTagsHashMultiplier's only by that -1, so the two getters read separate entries even
     * though both defaults are 31.
     */
    public final int getTagsCallTimes() {
        // The enabled check comes before the cache check on every call. Turning flags off takes
        // effect at once, even after a handle is stored. The stored handle is kept and reused if
        // flags are later turned back on.
        if (!FeatureFlags.isEnabled()) {
            return tagsCallTimesDefault;
        }
        CachedValue cachedValue = cachedTagsCallTimes;
        // The lookup runs only while the field is still null. The default handed over is whatever
        // tagsCallTimesDefault holds at that moment, which is 31 because nothing here changes it.
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup(
                    "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Tags$class-SearchResultsArguments",
                    tagsCallTimesDefault);
            // Storing the handle means later enabled calls skip FeatureFlags.lookup and only call
            // getCurrentValue.
            cachedTagsCallTimes = cachedValue;
        }
        // The cast is to Number rather than Integer, so any numeric value the handle returns is
        // accepted and narrowed. For example, a Double 31.9 becomes 31, and a Long 4294967297
        // becomes 1 (its low 32 bits). A null value throws NullPointerException at intValue(), and
        // a non-numeric value throws ClassCastException.
        return ((Number) cachedValue.getCurrentValue()).intValue();
    }

    /**
     * Same pattern as getTagsCallTimes, under the SaleIds key with set-result-2. Its default is
     * 31; the other SaleIds multipliers use the set-result and set-result-1 keys, so all three can
     * be set separately.
     */
    public final int getSaleIdsCallTimes() {
        if (!FeatureFlags.isEnabled()) {
            return saleIdsCallTimesDefault;
        }
        CachedValue cachedValue = cachedSaleIdsCallTimes;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup(
                    "Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SaleIds$class-SearchResultsArguments",
                    saleIdsCallTimesDefault);
            cachedSaleIdsCallTimes = cachedValue;
        }
        return ((Number) cachedValue.getCurrentValue()).intValue();
    }

    /**
     * Returns 0 with flags off, because queryWhenCountDefault is never initialized. With flags on,
     * it returns the cached handle's current value narrowed to int.
     */
    public final int getQueryWhenCount() {
        if (!FeatureFlags.isEnabled()) {
            return queryWhenCountDefault;
        }
        CachedValue cachedValue = cachedQueryWhenCount;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup(
                    "Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Query$class-SearchResultsArguments",
                    queryWhenCountDefault);
            cachedQueryWhenCount = cachedValue;
        }
        return ((Number) cachedValue.getCurrentValue()).intValue();
    }

    /**
     * The first of three SaleIds when-count getters. Their keys differ only in the set-result
     * segment (none, -1, -2), and all three defaults are 0. Each has its own cache field, so
     * looking up one does not fill the others.
     */
    public final int getSaleIdsWhenCount() {
        if (!FeatureFlags.isEnabled()) {
            return saleIdsWhenCountDefault;
        }
        CachedValue cachedValue = cachedSaleIdsWhenCount;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup(
                    "Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SaleIds$class-SearchResultsArguments",
                    saleIdsWhenCountDefault);
            cachedSaleIdsWhenCount = cachedValue;
        }
        return ((Number) cachedValue.getCurrentValue()).intValue();
    }

    /**
     * Tags counterpart of getSaleIdsWhenCount. Its default is 0 and its key carries the plain
     * set-result segment, which separates it from getTagsWhenCountAlt's set-result-1 key.
     */
    public final int getTagsWhenCount() {
        if (!FeatureFlags.isEnabled()) {
            return tagsWhenCountDefault;
        }
        CachedValue cachedValue = cachedTagsWhenCount;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup(
                    "Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Tags$class-SearchResultsArguments",
                    tagsWhenCountDefault);
            cachedTagsWhenCount = cachedValue;
        }
        return ((Number) cachedValue.getCurrentValue()).intValue();
    }

    /**
     * Default 0 and key segment set-result-1. It is cached in cachedSaleIdsWhenCountAlt,
     * separately from the other two SaleIds when-counts.
     */
    public final int getSaleIdsWhenCountAlt() {
        if (!FeatureFlags.isEnabled()) {
            return saleIdsWhenCountAltDefault;
        }
        CachedValue cachedValue = cachedSaleIdsWhenCountAlt;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup(
                    "Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SaleIds$class-SearchResultsArguments",
                    saleIdsWhenCountAltDefault);
            cachedSaleIdsWhenCountAlt = cachedValue;
        }
        return ((Number) cachedValue.getCurrentValue()).intValue();
    }

    public final int getTagsWhenCountAlt() {
        if (!FeatureFlags.isEnabled()) {
            return tagsWhenCountAltDefault;
        }
        CachedValue cachedValue = cachedTagsWhenCountAlt;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup(
                    "Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Tags$class-SearchResultsArguments",
                    tagsWhenCountAltDefault);
            cachedTagsWhenCountAlt = cachedValue;
        }
        return ((Number) cachedValue.getCurrentValue()).intValue();
    }

    /**
     * The third SaleIds when-count, with key segment set-result-2 and default 0.
     */
    public final int getSaleIdsWhenCountSecond() {
        if (!FeatureFlags.isEnabled()) {
            return saleIdsWhenCountSecondDefault;
        }
        CachedValue cachedValue = cachedSaleIdsWhenCountSecond;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup(
                    "Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SaleIds$class-SearchResultsArguments",
                    saleIdsWhenCountSecondDefault);
            cachedSaleIdsWhenCountSecond = cachedValue;
        }
        return ((Number) cachedValue.getCurrentValue()).intValue();
    }

    /**
     * The Current key has no arg-0 or set-result segments, unlike the other when-count keys, and
     * names both the Current and AllSales classes. Its default is 0.
     */
    public final int getCurrentWhenCount() {
        if (!FeatureFlags.isEnabled()) {
            return currentWhenCountDefault;
        }
        CachedValue cachedValue = cachedCurrentWhenCount;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup(
                    "Int$branch$when$fun-hashCode$class-Current$class-AllSales$class-SearchResultsArguments",
                    currentWhenCountDefault);
            cachedCurrentWhenCount = cachedValue;
        }
        return ((Number) cachedValue.getCurrentValue()).intValue();
    }

    /**
     * The key names only AllSales and the outer class. With flags off this returns 0; with flags
     * on it returns the looked-up value, or throws if that value is null.
     */
    public final int getAllSalesCount() {
        if (!FeatureFlags.isEnabled()) {
            return allSalesCountDefault;
        }
        CachedValue cachedValue = cachedAllSalesCount;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("Int$class-AllSales$class-SearchResultsArguments", allSalesCountDefault);
            cachedAllSalesCount = cachedValue;
        }
        return ((Number) cachedValue.getCurrentValue()).intValue();
    }

    /**
     * Shares the AllSales segment with getCurrentWhenCount's key but is cached in its own field.
     * Its default is 0.
     */
    public final int getCurrentCount() {
        if (!FeatureFlags.isEnabled()) {
            return currentCountDefault;
        }
        CachedValue cachedValue = cachedCurrentCount;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("Int$class-Current$class-AllSales$class-SearchResultsArguments", currentCountDefault);
            cachedCurrentCount = cachedValue;
        }
        return ((Number) cachedValue.getCurrentValue()).intValue();
    }

    /**
     * Returns 0 when flags are disabled, unlike getSaleIdsCount and getTagsCount, which return 8.
     */
    public final int getQueryCount() {
        if (!FeatureFlags.isEnabled()) {
            return queryCountDefault;
        }
        CachedValue cachedValue = cachedQueryCount;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("Int$class-Query$class-SearchResultsArguments", queryCountDefault);
            cachedQueryCount = cachedValue;
        }
        return ((Number) cachedValue.getCurrentValue()).intValue();
    }

    /**
     * Returns 8 with flags off. With flags on, it unwraps the handle's value through
     * Number.intValue(), so a Long or Double from FeatureFlags is narrowed rather than rejected.
     */
    public final int getSaleIdsCount() {
        if (!FeatureFlags.isEnabled()) {
            return saleIdsCountDefault;
        }
        CachedValue cachedValue = cachedSaleIdsCount;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("Int$class-SaleIds$class-SearchResultsArguments", saleIdsCountDefault);
            cachedSaleIdsCount = cachedValue;
        }
        return ((Number) cachedValue.getCurrentValue()).intValue();
    }

    /**
     * Uses the shortest key, which names only the outer class. Its default is 0.
     */
    public final int getArgumentsCount() {
        if (!FeatureFlags.isEnabled()) {
            return argumentsCountDefault;
        }
        CachedValue cachedValue = cachedArgumentsCount;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("Int$class-SearchResultsArguments", argumentsCountDefault);
            cachedArgumentsCount = cachedValue;
        }
        return ((Number) cachedValue.getCurrentValue()).intValue();
    }

    public final int getTagsCount() {
        if (!FeatureFlags.isEnabled()) {
            return tagsCountDefault;
        }
        CachedValue cachedValue = cachedTagsCount;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("Int$class-Tags$class-SearchResultsArguments", tagsCountDefault);
            cachedTagsCount = cachedValue;
        }
        return ((Number) cachedValue.getCurrentValue()).intValue();
    }

    /**
     * The String getters cast without a null check. A null from getCurrentValue passes through to
     * the caller as null, because casting null to String succeeds. Any non-String value throws
     * ClassCastException here.
     */
    public final String getCurrentLabel() {
        if (!FeatureFlags.isEnabled()) {
            return currentLabelDefault;
        }
        CachedValue cachedValue = cachedCurrentLabel;
        if (cachedValue == null) {
            // The key's leading numeric segment (0 here, 1 for the title label, 3 for the suffix)
            // is the only part that separates the three Current string keys.
            cachedValue = FeatureFlags.lookup("String$0$str$fun-toString$class-Current$class-AllSales$class-SearchResultsArguments", currentLabelDefault);
            cachedCurrentLabel = cachedValue;
        }
        return (String) cachedValue.getCurrentValue();
    }

    /**
     * With flags off this returns "Query(". With flags on, the first call caches the handle, and
     * every call returns its current value unchanged.
     */
    public final String getQueryLabel() {
        if (!FeatureFlags.isEnabled()) {
            return queryLabelDefault;
        }
        CachedValue cachedValue = cachedQueryLabel;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("String$0$str$fun-toString$class-Query$class-SearchResultsArguments", queryLabelDefault);
            cachedQueryLabel = cachedValue;
        }
        return (String) cachedValue.getCurrentValue();
    }

    /**
     * Backed by saleIdsLabelDefault and cachedSaleIdsLabel despite the getter's name. Searches for
     * a matching field name will not find it. With flags off it returns "SaleIds(".
     */
    public final String getSaleIdsPrefix() {
        if (!FeatureFlags.isEnabled()) {
            return saleIdsLabelDefault;
        }
        CachedValue cachedValue = cachedSaleIdsLabel;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("String$0$str$fun-toString$class-SaleIds$class-SearchResultsArguments", saleIdsLabelDefault);
            cachedSaleIdsLabel = cachedValue;
        }
        return (String) cachedValue.getCurrentValue();
    }

    /**
     * Returns "Tags(" while flags are off. The cache field is filled on the first enabled call and
     * never reset.
     */
    public final String getTagsLabel() {
        if (!FeatureFlags.isEnabled()) {
            return tagsLabelDefault;
        }
        CachedValue cachedValue = cachedTagsLabel;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("String$0$str$fun-toString$class-Tags$class-SearchResultsArguments", tagsLabelDefault);
            cachedTagsLabel = cachedValue;
        }
        return (String) cachedValue.getCurrentValue();
    }

    /**
     * One of four getters whose default is "title=" (Current, Query, SaleIds, Tags). Each uses its
     * own key and cache field, so overriding one leaves the others unchanged.
     */
    public final String getCurrentTitleLabel() {
        if (!FeatureFlags.isEnabled()) {
            return currentTitleLabelDefault;
        }
        CachedValue cachedValue = cachedCurrentTitleLabel;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("String$1$str$fun-toString$class-Current$class-AllSales$class-SearchResultsArguments", currentTitleLabelDefault);
            cachedCurrentTitleLabel = cachedValue;
        }
        return (String) cachedValue.getCurrentValue();
    }

    /**
     * Returns "query=" with flags off. The key's segment 1 matches the key-label getters of
     * SaleIds and Tags, but the class names in the key keep them apart.
     */
    public final String getQueryKeyLabel() {
        if (!FeatureFlags.isEnabled()) {
            return queryKeyLabelDefault;
        }
        CachedValue cachedValue = cachedQueryKeyLabel;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("String$1$str$fun-toString$class-Query$class-SearchResultsArguments", queryKeyLabelDefault);
            cachedQueryKeyLabel = cachedValue;
        }
        return (String) cachedValue.getCurrentValue();
    }

    /**
     * Returns "saleIds=" with flags off. A null current value is passed through to the caller as
     * null.
     */
    public final String getSaleIdsKeyLabel() {
        if (!FeatureFlags.isEnabled()) {
            return saleIdsKeyLabelDefault;
        }
        CachedValue cachedValue = cachedSaleIdsKeyLabel;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("String$1$str$fun-toString$class-SaleIds$class-SearchResultsArguments", saleIdsKeyLabelDefault);
            cachedSaleIdsKeyLabel = cachedValue;
        }
        return (String) cachedValue.getCurrentValue();
    }

    public final String getTagsKeyLabel() {
        if (!FeatureFlags.isEnabled()) {
            return tagsKeyLabelDefault;
        }
        CachedValue cachedValue = cachedTagsKeyLabel;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("String$1$str$fun-toString$class-Tags$class-SearchResultsArguments", tagsKeyLabelDefault);
            cachedTagsKeyLabel = cachedValue;
        }
        return (String) cachedValue.getCurrentValue();
    }

    /**
     * Its key carries segment 10, the highest SaleIds number after 12 for the suffix. The default
     * is "sectionId=", which getTagsSectionLabel also uses under a different key.
     */
    public final String getSaleIdsSectionLabel() {
        if (!FeatureFlags.isEnabled()) {
            return saleIdsSectionLabelDefault;
        }
        CachedValue cachedValue = cachedSaleIdsSectionLabel;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("String$10$str$fun-toString$class-SaleIds$class-SearchResultsArguments", saleIdsSectionLabelDefault);
            cachedSaleIdsSectionLabel = cachedValue;
        }
        return (String) cachedValue.getCurrentValue();
    }

    /**
     * Returns ")" with flags off. The Tags, Query and Current suffix getters share this default
     * but read separate keys and cache fields.
     */
    public final String getSaleIdsSuffix() {
        if (!FeatureFlags.isEnabled()) {
            return saleIdsSuffixDefault;
        }
        CachedValue cachedValue = cachedSaleIdsSuffix;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("String$12$str$fun-toString$class-SaleIds$class-SearchResultsArguments", saleIdsSuffixDefault);
            cachedSaleIdsSuffix = cachedValue;
        }
        return (String) cachedValue.getCurrentValue();
    }

    /**
     * Key segment 3, the last of the three Current string keys (0, 1, 3). The default is ")".
     */
    public final String getCurrentSuffix() {
        if (!FeatureFlags.isEnabled()) {
            return currentSuffixDefault;
        }
        CachedValue cachedValue = cachedCurrentSuffix;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("String$3$str$fun-toString$class-Current$class-AllSales$class-SearchResultsArguments", currentSuffixDefault);
            cachedCurrentSuffix = cachedValue;
        }
        return (String) cachedValue.getCurrentValue();
    }

    /**
     * The boolean getters cast to Boolean and call booleanValue(). A null current value throws
     * NullPointerException, and a non-Boolean value throws ClassCastException. This flag starts
     * true when flags are disabled.
     */
    public final boolean isCurrentFlag() {
        if (!FeatureFlags.isEnabled()) {
            return currentFlagDefault;
        }
        CachedValue cachedValue = cachedCurrentFlag;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("Boolean$branch$when$fun-equals$class-Current$class-AllSales$class-SearchResultsArguments", currentFlagDefault);
            cachedCurrentFlag = cachedValue;
        }
        return ((Boolean) cachedValue.getCurrentValue()).booleanValue();
    }

    /**
     * Key segment 3, the same number as the SaleIds and Tags separator keys. The default is ", ".
     */
    public final String getQuerySeparator() {
        if (!FeatureFlags.isEnabled()) {
            return querySeparatorDefault;
        }
        CachedValue cachedValue = cachedQuerySeparator;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("String$3$str$fun-toString$class-Query$class-SearchResultsArguments", querySeparatorDefault);
            cachedQuerySeparator = cachedValue;
        }
        return (String) cachedValue.getCurrentValue();
    }

    /**
     * Default true. With flags on, the cached handle's Boolean is unboxed on every call, so a
     * change the handle reports shows up without another lookup.
     */
    public final boolean isQueryFlag() {
        if (!FeatureFlags.isEnabled()) {
            return queryFlagDefault;
        }
        CachedValue cachedValue = cachedQueryFlag;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("Boolean$branch$when$fun-equals$class-Query$class-SearchResultsArguments", queryFlagDefault);
            cachedQueryFlag = cachedValue;
        }
        return ((Boolean) cachedValue.getCurrentValue()).booleanValue();
    }

    /**
     * The first of three SaleIds separators, with key segments 3, 6 and 9. All default to ", ",
     * but each is cached separately.
     */
    public final String getSaleIdsSeparator() {
        if (!FeatureFlags.isEnabled()) {
            return saleIdsSeparatorDefault;
        }
        CachedValue cachedValue = cachedSaleIdsSeparator;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("String$3$str$fun-toString$class-SaleIds$class-SearchResultsArguments", saleIdsSeparatorDefault);
            cachedSaleIdsSeparator = cachedValue;
        }
        return (String) cachedValue.getCurrentValue();
    }

    /**
     * Default true. It shares the when segment with the numbered SaleIds flags, whose keys add -1
     * to -5.
     */
    public final boolean isSaleIdsFlag() {
        if (!FeatureFlags.isEnabled()) {
            return saleIdsFlagDefault;
        }
        CachedValue cachedValue = cachedSaleIdsFlag;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("Boolean$branch$when$fun-equals$class-SaleIds$class-SearchResultsArguments", saleIdsFlagDefault);
            cachedSaleIdsFlag = cachedValue;
        }
        return ((Boolean) cachedValue.getCurrentValue()).booleanValue();
    }

    public final String getTagsSeparator() {
        if (!FeatureFlags.isEnabled()) {
            return tagsSeparatorDefault;
        }
        CachedValue cachedValue = cachedTagsSeparator;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("String$3$str$fun-toString$class-Tags$class-SearchResultsArguments", tagsSeparatorDefault);
            cachedTagsSeparator = cachedValue;
        }
        return (String) cachedValue.getCurrentValue();
    }

    /**
     * Tags counterpart of isSaleIdsFlag. Its default is true; the numbered Tags flags run from -1
     * to -4 and default to false.
     */
    public final boolean isTagsFlag() {
        if (!FeatureFlags.isEnabled()) {
            return tagsFlagDefault;
        }
        CachedValue cachedValue = cachedTagsFlag;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("Boolean$branch$when$fun-equals$class-Tags$class-SearchResultsArguments", tagsFlagDefault);
            cachedTagsFlag = cachedValue;
        }
        return ((Boolean) cachedValue.getCurrentValue()).booleanValue();
    }

    public final String getQueryTitleLabel() {
        if (!FeatureFlags.isEnabled()) {
            return queryTitleLabelDefault;
        }
        CachedValue cachedValue = cachedQueryTitleLabel;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("String$4$str$fun-toString$class-Query$class-SearchResultsArguments", queryTitleLabelDefault);
            cachedQueryTitleLabel = cachedValue;
        }
        return (String) cachedValue.getCurrentValue();
    }

    /**
     * Unlike isCurrentFlag, this returns false with flags disabled, because currentFlagAltDefault
     * has no initializer. Its key adds -1 to the when segment.
     */
    public final boolean isCurrentFlagAlt() {
        if (!FeatureFlags.isEnabled()) {
            return currentFlagAltDefault;
        }
        CachedValue cachedValue = cachedCurrentFlagAlt;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("Boolean$branch$when-1$fun-equals$class-Current$class-AllSales$class-SearchResultsArguments", currentFlagAltDefault);
            cachedCurrentFlagAlt = cachedValue;
        }
        return ((Boolean) cachedValue.getCurrentValue()).booleanValue();
    }

    public final String getSaleIdsTitleLabel() {
        if (!FeatureFlags.isEnabled()) {
            return saleIdsTitleLabelDefault;
        }
        CachedValue cachedValue = cachedSaleIdsTitleLabel;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("String$4$str$fun-toString$class-SaleIds$class-SearchResultsArguments", saleIdsTitleLabelDefault);
            cachedSaleIdsTitleLabel = cachedValue;
        }
        return (String) cachedValue.getCurrentValue();
    }

    /**
     * Default false. The key's when-1 segment is what separates it from isQueryFlag's key.
     */
    public final boolean isQueryFlagAlt() {
        if (!FeatureFlags.isEnabled()) {
            return queryFlagAltDefault;
        }
        CachedValue cachedValue = cachedQueryFlagAlt;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("Boolean$branch$when-1$fun-equals$class-Query$class-SearchResultsArguments", queryFlagAltDefault);
            cachedQueryFlagAlt = cachedValue;
        }
        return ((Boolean) cachedValue.getCurrentValue()).booleanValue();
    }

    public final String getTagsTitleLabel() {
        if (!FeatureFlags.isEnabled()) {
            return tagsTitleLabelDefault;
        }
        CachedValue cachedValue = cachedTagsTitleLabel;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("String$4$str$fun-toString$class-Tags$class-SearchResultsArguments", tagsTitleLabelDefault);
            cachedTagsTitleLabel = cachedValue;
        }
        return (String) cachedValue.getCurrentValue();
    }

    /**
     * The first numbered SaleIds flag. Its default is false, and its key carries when-1. The
     * SaleIds numbered flags go up to when-5, one more than Tags and two more than Query.
     */
    public final boolean isSaleIdsFlagAlt() {
        if (!FeatureFlags.isEnabled()) {
            return saleIdsFlagAltDefault;
        }
        CachedValue cachedValue = cachedSaleIdsFlagAlt;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("Boolean$branch$when-1$fun-equals$class-SaleIds$class-SearchResultsArguments", saleIdsFlagAltDefault);
            cachedSaleIdsFlagAlt = cachedValue;
        }
        return ((Boolean) cachedValue.getCurrentValue()).booleanValue();
    }

    public final String getQuerySuffix() {
        if (!FeatureFlags.isEnabled()) {
            return querySuffixDefault;
        }
        CachedValue cachedValue = cachedQuerySuffix;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("String$6$str$fun-toString$class-Query$class-SearchResultsArguments", querySuffixDefault);
            cachedQuerySuffix = cachedValue;
        }
        return (String) cachedValue.getCurrentValue();
    }

    public final boolean isTagsFlagAlt() {
        if (!FeatureFlags.isEnabled()) {
            return tagsFlagAltDefault;
        }
        CachedValue cachedValue = cachedTagsFlagAlt;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("Boolean$branch$when-1$fun-equals$class-Tags$class-SearchResultsArguments", tagsFlagAltDefault);
            cachedTagsFlagAlt = cachedValue;
        }
        return ((Boolean) cachedValue.getCurrentValue()).booleanValue();
    }

    /**
     * The middle SaleIds separator, with key segment 6. Its default equals getSaleIdsSeparator's,
     * but the two are looked up and cached independently.
     */
    public final String getSaleIdsSeparatorAlt() {
        if (!FeatureFlags.isEnabled()) {
            return saleIdsSeparatorAltDefault;
        }
        CachedValue cachedValue = cachedSaleIdsSeparatorAlt;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("String$6$str$fun-toString$class-SaleIds$class-SearchResultsArguments", saleIdsSeparatorAltDefault);
            cachedSaleIdsSeparatorAlt = cachedValue;
        }
        return (String) cachedValue.getCurrentValue();
    }

    /**
     * Default false, key segment when-2. This is the last numbered Current flag; Current has no
     * Third getter.
     */
    public final boolean isCurrentFlagSecond() {
        if (!FeatureFlags.isEnabled()) {
            return currentFlagSecondDefault;
        }
        CachedValue cachedValue = cachedCurrentFlagSecond;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("Boolean$branch$when-2$fun-equals$class-Current$class-AllSales$class-SearchResultsArguments", currentFlagSecondDefault);
            cachedCurrentFlagSecond = cachedValue;
        }
        return ((Boolean) cachedValue.getCurrentValue()).booleanValue();
    }

    public final String getTagsSeparatorAlt() {
        if (!FeatureFlags.isEnabled()) {
            return tagsSeparatorAltDefault;
        }
        CachedValue cachedValue = cachedTagsSeparatorAlt;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("String$6$str$fun-toString$class-Tags$class-SearchResultsArguments", tagsSeparatorAltDefault);
            cachedTagsSeparatorAlt = cachedValue;
        }
        return (String) cachedValue.getCurrentValue();
    }

    /**
     * Default false, key segment when-2. isQueryFlagThird follows with when-3.
     */
    public final boolean isQueryFlagSecond() {
        if (!FeatureFlags.isEnabled()) {
            return queryFlagSecondDefault;
        }
        CachedValue cachedValue = cachedQueryFlagSecond;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("Boolean$branch$when-2$fun-equals$class-Query$class-SearchResultsArguments", queryFlagSecondDefault);
            cachedQueryFlagSecond = cachedValue;
        }
        return ((Boolean) cachedValue.getCurrentValue()).booleanValue();
    }

    /**
     * The only getter whose default is "userLocation=". Its key segment 7 falls between the
     * SaleIds separator segments 6 and 9.
     */
    public final String getSaleIdsLocationLabel() {
        if (!FeatureFlags.isEnabled()) {
            return saleIdsLocationLabelDefault;
        }
        CachedValue cachedValue = cachedSaleIdsLocationLabel;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("String$7$str$fun-toString$class-SaleIds$class-SearchResultsArguments", saleIdsLocationLabelDefault);
            cachedSaleIdsLocationLabel = cachedValue;
        }
        return (String) cachedValue.getCurrentValue();
    }

    public final boolean isSaleIdsFlagSecond() {
        if (!FeatureFlags.isEnabled()) {
            return saleIdsFlagSecondDefault;
        }
        CachedValue cachedValue = cachedSaleIdsFlagSecond;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("Boolean$branch$when-2$fun-equals$class-SaleIds$class-SearchResultsArguments", saleIdsFlagSecondDefault);
            cachedSaleIdsFlagSecond = cachedValue;
        }
        return ((Boolean) cachedValue.getCurrentValue()).booleanValue();
    }

    /**
     * Default "sectionId=" under a Tags key with segment 7, while the SaleIds section label uses
     * segment 10.
     */
    public final String getTagsSectionLabel() {
        if (!FeatureFlags.isEnabled()) {
            return tagsSectionLabelDefault;
        }
        CachedValue cachedValue = cachedTagsSectionLabel;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("String$7$str$fun-toString$class-Tags$class-SearchResultsArguments", tagsSectionLabelDefault);
            cachedTagsSectionLabel = cachedValue;
        }
        return (String) cachedValue.getCurrentValue();
    }

    public final boolean isTagsFlagSecond() {
        if (!FeatureFlags.isEnabled()) {
            return tagsFlagSecondDefault;
        }
        CachedValue cachedValue = cachedTagsFlagSecond;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("Boolean$branch$when-2$fun-equals$class-Tags$class-SearchResultsArguments", tagsFlagSecondDefault);
            cachedTagsFlagSecond = cachedValue;
        }
        return ((Boolean) cachedValue.getCurrentValue()).booleanValue();
    }

    public final String getSaleIdsSeparatorThird() {
        if (!FeatureFlags.isEnabled()) {
            return saleIdsSeparatorThirdDefault;
        }
        CachedValue cachedValue = cachedSaleIdsSeparatorThird;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("String$9$str$fun-toString$class-SaleIds$class-SearchResultsArguments", saleIdsSeparatorThirdDefault);
            cachedSaleIdsSeparatorThird = cachedValue;
        }
        return (String) cachedValue.getCurrentValue();
    }

    /**
     * Default false. With when-3, this is the highest-numbered Query flag.
     */
    public final boolean isQueryFlagThird() {
        if (!FeatureFlags.isEnabled()) {
            return queryFlagThirdDefault;
        }
        CachedValue cachedValue = cachedQueryFlagThird;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("Boolean$branch$when-3$fun-equals$class-Query$class-SearchResultsArguments", queryFlagThirdDefault);
            cachedQueryFlagThird = cachedValue;
        }
        return ((Boolean) cachedValue.getCurrentValue()).booleanValue();
    }

    /**
     * The Tags suffix uses key segment 9, while the SaleIds suffix uses 12. Both default to ")".
     */
    public final String getTagsSuffix() {
        if (!FeatureFlags.isEnabled()) {
            return tagsSuffixDefault;
        }
        CachedValue cachedValue = cachedTagsSuffix;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("String$9$str$fun-toString$class-Tags$class-SearchResultsArguments", tagsSuffixDefault);
            cachedTagsSuffix = cachedValue;
        }
        return (String) cachedValue.getCurrentValue();
    }

    public final boolean isSaleIdsFlagThird() {
        if (!FeatureFlags.isEnabled()) {
            return saleIdsFlagThirdDefault;
        }
        CachedValue cachedValue = cachedSaleIdsFlagThird;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("Boolean$branch$when-3$fun-equals$class-SaleIds$class-SearchResultsArguments", saleIdsFlagThirdDefault);
            cachedSaleIdsFlagThird = cachedValue;
        }
        return ((Boolean) cachedValue.getCurrentValue()).booleanValue();
    }

    public final boolean isTagsFlagThird() {
        if (!FeatureFlags.isEnabled()) {
            return tagsFlagThirdDefault;
        }
        CachedValue cachedValue = cachedTagsFlagThird;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("Boolean$branch$when-3$fun-equals$class-Tags$class-SearchResultsArguments", tagsFlagThirdDefault);
            cachedTagsFlagThird = cachedValue;
        }
        return ((Boolean) cachedValue.getCurrentValue()).booleanValue();
    }

    /**
     * Default false, key segment when-4. It is read through cachedSaleIdsFlagFourth only.
     */
    public final boolean isSaleIdsFlagFourth() {
        if (!FeatureFlags.isEnabled()) {
            return saleIdsFlagFourthDefault;
        }
        CachedValue cachedValue = cachedSaleIdsFlagFourth;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("Boolean$branch$when-4$fun-equals$class-SaleIds$class-SearchResultsArguments", saleIdsFlagFourthDefault);
            cachedSaleIdsFlagFourth = cachedValue;
        }
        return ((Boolean) cachedValue.getCurrentValue()).booleanValue();
    }

    /**
     * Default false. With when-4, this is the highest-numbered Tags flag.
     */
    public final boolean isTagsFlagFourth() {
        if (!FeatureFlags.isEnabled()) {
            return tagsFlagFourthDefault;
        }
        CachedValue cachedValue = cachedTagsFlagFourth;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("Boolean$branch$when-4$fun-equals$class-Tags$class-SearchResultsArguments", tagsFlagFourthDefault);
            cachedTagsFlagFourth = cachedValue;
        }
        return ((Boolean) cachedValue.getCurrentValue()).booleanValue();
    }

    /**
     * Default false, key segment when-5, the highest flag number among all getters here.
     */
    public final boolean isSaleIdsFlagFifth() {
        if (!FeatureFlags.isEnabled()) {
            return saleIdsFlagFifthDefault;
        }
        CachedValue cachedValue = cachedSaleIdsFlagFifth;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("Boolean$branch$when-5$fun-equals$class-SaleIds$class-SearchResultsArguments", saleIdsFlagFifthDefault);
            cachedSaleIdsFlagFifth = cachedValue;
        }
        return ((Boolean) cachedValue.getCurrentValue()).booleanValue();
    }

    /**
     * The Equals keys drop the branch and when segments. This group's defaults are all true, so
     * with flags off every Equals getter returns true.
     */
    public final boolean isCurrentFlagEquals() {
        if (!FeatureFlags.isEnabled()) {
            return currentFlagEqualsDefault;
        }
        CachedValue cachedValue = cachedCurrentFlagEquals;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("Boolean$fun-equals$class-Current$class-AllSales$class-SearchResultsArguments", currentFlagEqualsDefault);
            cachedCurrentFlagEquals = cachedValue;
        }
        return ((Boolean) cachedValue.getCurrentValue()).booleanValue();
    }

    /**
     * Returns true with flags off. With flags on, a null from the handle throws
     * NullPointerException during unboxing.
     */
    public final boolean isQueryFlagEquals() {
        if (!FeatureFlags.isEnabled()) {
            return queryFlagEqualsDefault;
        }
        CachedValue cachedValue = cachedQueryFlagEquals;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("Boolean$fun-equals$class-Query$class-SearchResultsArguments", queryFlagEqualsDefault);
            cachedQueryFlagEquals = cachedValue;
        }
        return ((Boolean) cachedValue.getCurrentValue()).booleanValue();
    }

    /**
     * Default true. Its cache field is separate from cachedSaleIdsFlag, so the two booleans can
     * differ once served by FeatureFlags.
     */
    public final boolean isSaleIdsFlagEquals() {
        if (!FeatureFlags.isEnabled()) {
            return saleIdsFlagEqualsDefault;
        }
        CachedValue cachedValue = cachedSaleIdsFlagEquals;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("Boolean$fun-equals$class-SaleIds$class-SearchResultsArguments", saleIdsFlagEqualsDefault);
            cachedSaleIdsFlagEquals = cachedValue;
        }
        return ((Boolean) cachedValue.getCurrentValue()).booleanValue();
    }

    public final boolean isTagsFlagEquals() {
        if (!FeatureFlags.isEnabled()) {
            return tagsFlagEqualsDefault;
        }
        CachedValue cachedValue = cachedTagsFlagEquals;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("Boolean$fun-equals$class-Tags$class-SearchResultsArguments", tagsFlagEqualsDefault);
            cachedTagsFlagEquals = cachedValue;
        }
        return ((Boolean) cachedValue.getCurrentValue()).booleanValue();
    }

    /**
     * Default 31, key with the plain set-result segment. Query has only this one multiplier
     * getter.
     */
    public final int getQueryHashMultiplier() {
        if (!FeatureFlags.isEnabled()) {
            return queryHashMultiplierDefault;
        }
        CachedValue cachedValue = cachedQueryHashMultiplier;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Query$class-SearchResultsArguments", queryHashMultiplierDefault);
            cachedQueryHashMultiplier = cachedValue;
        }
        return ((Number) cachedValue.getCurrentValue()).intValue();
    }

    /**
     * The SaleIds multiplier for the plain set-result key. Its siblings
     * getSaleIdsHashMultiplierAlt (set-result-1) and getSaleIdsCallTimes (set-result-2) also
     * default to 31.
     */
    public final int getSaleIdsHashMultiplier() {
        if (!FeatureFlags.isEnabled()) {
            return saleIdsHashMultiplierDefault;
        }
        CachedValue cachedValue = cachedSaleIdsHashMultiplier;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SaleIds$class-SearchResultsArguments", saleIdsHashMultiplierDefault);
            cachedSaleIdsHashMultiplier = cachedValue;
        }
        return ((Number) cachedValue.getCurrentValue()).intValue();
    }

    /**
     * Default 31 under the plain set-result key. getTagsCallTimes covers the set-result-1 key for
     * Tags.
     */
    public final int getTagsHashMultiplier() {
        if (!FeatureFlags.isEnabled()) {
            return tagsHashMultiplierDefault;
        }
        CachedValue cachedValue = cachedTagsHashMultiplier;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Tags$class-SearchResultsArguments", tagsHashMultiplierDefault);
            cachedTagsHashMultiplier = cachedValue;
        }
        return ((Number) cachedValue.getCurrentValue()).intValue();
    }

    /**
     * Default 31, key segment set-result-1. A Long or Double served here is narrowed by intValue()
     * in the same way as in the other int getters.
     */
    public final int getSaleIdsHashMultiplierAlt() {
        if (!FeatureFlags.isEnabled()) {
            return saleIdsHashMultiplierAltDefault;
        }
        CachedValue cachedValue = cachedSaleIdsHashMultiplierAlt;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.lookup("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SaleIds$class-SearchResultsArguments", saleIdsHashMultiplierAltDefault);
            cachedSaleIdsHashMultiplierAlt = cachedValue;
        }
        return ((Number) cachedValue.getCurrentValue()).intValue();
    }
}
