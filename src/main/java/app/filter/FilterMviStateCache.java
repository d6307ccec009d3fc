package app.filter;

import literals.FeatureFlags;
import runtime.CachedValue;

/**
 * Literal values used by the filter state classes' equals, hashCode and toString.
 * Each getter returns the built-in default unless live values are active, in which
 * case the value is looked up once by its key and cached.
 */
public final class FilterMviStateCache {
    /**
     * Each Cache field stays null until its getter first runs while live values are active. Null
     * is the only "not looked up yet" marker, and nothing in this class ever sets a filled cache
     * back to null, so each key is looked up at most once per load of the class.
     */
    private static CachedValue filterMviStateToStringPart12Cache;
    private static CachedValue filterMviStateHashCodeMultiplier2Cache;
    private static CachedValue filterMviStateEqualsBranchWhen13Cache;
    private static CachedValue singleSelectedValueEqualsBranchWhen2Cache;
    private static CachedValue dateRangeHashCodeNullResultCache;
    private static CachedValue enabledSubFilteringModeToStringPart3Cache;
    /**
     * A Default with no initializer holds the Java zero value: false for a boolean, 0 for an int.
     * That is the real built-in value its getter returns. Giving such a field an initializer
     * changes behavior whenever live values are off.
     */
    private static boolean filterMviStateEqualsBranchWhen14Default;
    private static CachedValue filterMviStateToStringPart13Cache;
    private static CachedValue filterMviStateHashCodeMultiplier3Cache;
    private static CachedValue filterMviStateEqualsBranchWhen14Cache;
    private static CachedValue singleSelectedValueEqualsResultCache;
    private static CachedValue dateRangeHashCodeMultiplierCache;
    private static CachedValue enabledSubFilteringModeEqualsBranchWhenCache;
    private static boolean filterMviStateEqualsBranchWhen15Default;
    private static int singleSelectedValueStableDefault;
    private static int dateRangeHashCodeNullBranchDefault;
    private static boolean enabledSubFilteringModeEqualsBranchWhen1Default;
    private static CachedValue filterMviStateToStringPart15Cache;
    private static CachedValue filterMviStateHashCodeMultiplier4Cache;
    private static CachedValue filterMviStateEqualsBranchWhen15Cache;
    private static CachedValue singleSelectedValueStableCache;
    private static CachedValue dateRangeHashCodeNullBranchCache;
    private static CachedValue enabledSubFilteringModeEqualsBranchWhen1Cache;
    private static boolean filterMviStateEqualsBranchWhen16Default;
    private static boolean enabledSubFilteringModeEqualsBranchWhen2Default;
    private static CachedValue filterMviStateToStringPart16Cache;
    private static CachedValue filterMviStateHashCodeMultiplier5Cache;
    private static CachedValue filterMviStateEqualsBranchWhen16Cache;
    private static CachedValue multiStringResSelectedValueToStringPart0Cache;
    private static CachedValue dateRangeHashCodeMultiplier1Cache;
    private static CachedValue enabledSubFilteringModeEqualsBranchWhen2Cache;
    private static CachedValue filterMviStateToStringPart18Cache;
    private static CachedValue filterMviStateHashCodeMultiplier6Cache;
    private static CachedValue filterMviStateEqualsResultCache;
    private static CachedValue multiStringResSelectedValueToStringPart1Cache;
    private static CachedValue dateRangeEqualsBranchWhenCache;
    private static CachedValue enabledSubFilteringModeEqualsResultCache;
    private static int tripTypeFilterIdStableDefault;
    private static boolean dateRangeEqualsBranchWhen1Default;
    private static CachedValue filterMviStateToStringPart19Cache;
    private static CachedValue filterMviStateHashCodeMultiplier7Cache;
    private static CachedValue tripTypeFilterIdStableCache;
    private static CachedValue multiStringResSelectedValueToStringPart3Cache;
    private static CachedValue dateRangeEqualsBranchWhen1Cache;
    private static CachedValue enabledSubFilteringModeStableCache;
    private static int destinationFilterIdStableDefault;
    private static boolean dateRangeEqualsBranchWhen2Default;
    private static int disabledSubFilteringModeStableDefault;
    private static CachedValue filterMviStateToStringPart21Cache;
    private static CachedValue filterMviStateHashCodeMultiplier8Cache;
    private static CachedValue destinationFilterIdStableCache;
    private static CachedValue multiStringResSelectedValueEqualsBranchWhenCache;
    private static CachedValue dateRangeEqualsBranchWhen2Cache;
    private static CachedValue disabledSubFilteringModeStableCache;
    private static int datesFilterIdStableDefault;
    private static boolean multiStringResSelectedValueEqualsBranchWhen1Default;
    private static boolean dateRangeEqualsBranchWhen3Default;
    private static int subFilteringModeStableDefault;
    private static CachedValue filterMviStateToStringPart22Cache;
    private static CachedValue filterMviStateHashCodeMultiplier9Cache;
    private static CachedValue datesFilterIdStableCache;
    private static CachedValue multiStringResSelectedValueEqualsBranchWhen1Cache;
    private static CachedValue dateRangeEqualsBranchWhen3Cache;
    private static CachedValue subFilteringModeStableCache;
    private static int travelTypeFilterIdStableDefault;
    private static boolean multiStringResSelectedValueEqualsBranchWhen2Default;
    private static boolean dateRangeEqualsBranchWhen4Default;
    private static CachedValue filterMviStateToStringPart24Cache;
    private static CachedValue filterMviStateHashCodeMultiplier10Cache;
    private static CachedValue travelTypeFilterIdStableCache;
    private static CachedValue multiStringResSelectedValueEqualsBranchWhen2Cache;
    private static CachedValue dateRangeEqualsBranchWhen4Cache;
    private static int filterMviStateHashCodeNullBranch10Default;
    private static CachedValue filterMviStateToStringPart25Cache;
    private static CachedValue filterMviStateHashCodeNullBranch10Cache;
    private static CachedValue filterStateToStringPart0Cache;
    private static CachedValue multiStringResSelectedValueEqualsResultCache;
    private static CachedValue dateRangeEqualsResultCache;
    private static CachedValue filterMviStateToStringPart27Cache;
    private static CachedValue filterMviStateHashCodeMultiplier11Cache;
    private static CachedValue filterStateToStringPart1Cache;
    private static CachedValue multiStringResSelectedValueStableCache;
    private static CachedValue dateRangeStableCache;
    private static CachedValue filterMviStateToStringPart28Cache;
    private static CachedValue filterMviStateHashCodeMultiplier12Cache;
    private static CachedValue filterStateToStringPart3Cache;
    private static CachedValue singleStringResSelectedValueToStringPart0Cache;
    private static CachedValue monthsRangeToStringPart0Cache;
    private static CachedValue filterMviStateToStringPart30Cache;
    private static CachedValue filterMviStateHashCodeMultiplier13Cache;
    private static CachedValue filterStateToStringPart4Cache;
    private static CachedValue singleStringResSelectedValueToStringPart1Cache;
    private static CachedValue monthsRangeToStringPart1Cache;
    private static CachedValue filterMviStateToStringPart31Cache;
    private static CachedValue filterMviStateEqualsBranchWhenCache;
    private static CachedValue filterStateToStringPart6Cache;
    private static CachedValue singleStringResSelectedValueToStringPart3Cache;
    private static CachedValue monthsRangeToStringPart3Cache;
    private static boolean filterMviStateEqualsBranchWhen1Default;
    private static CachedValue filterMviStateIsLoadingParamCache;
    private static CachedValue filterMviStateToStringPart33Cache;
    private static CachedValue filterMviStateEqualsBranchWhen1Cache;
    private static CachedValue filterStateHashCodeMultiplierCache;
    private static CachedValue singleStringResSelectedValueEqualsBranchWhenCache;
    private static CachedValue monthsRangeToStringPart4Cache;
    private static boolean filterMviStateIsShowResetAllParamDefault;
    private static boolean filterMviStateEqualsBranchWhen2Default;
    private static int filterStateHashCodeNullBranchDefault;
    private static boolean singleStringResSelectedValueEqualsBranchWhen1Default;
    private static CachedValue filterMviStateIsShowResetAllParamCache;
    private static CachedValue filterMviStateToStringPart34Cache;
    private static CachedValue filterMviStateEqualsBranchWhen2Cache;
    private static CachedValue filterStateHashCodeNullBranchCache;
    private static CachedValue singleStringResSelectedValueEqualsBranchWhen1Cache;
    private static CachedValue monthsRangeToStringPart6Cache;
    private static int filterMviStateSalesCountParamDefault;
    private static boolean filterMviStateEqualsBranchWhen3Default;
    private static boolean singleStringResSelectedValueEqualsBranchWhen2Default;
    private static CachedValue filterMviStateSalesCountParamCache;
    private static CachedValue filterMviStateToStringPart36Cache;
    private static CachedValue filterMviStateEqualsBranchWhen3Cache;
    private static CachedValue filterStateEqualsBranchWhenCache;
    private static CachedValue singleStringResSelectedValueEqualsBranchWhen2Cache;
    private static CachedValue monthsRangeHashCodeMultiplierCache;
    private static boolean filterMviStateIsResetParamDefault;
    private static boolean filterMviStateEqualsBranchWhen4Default;
    private static boolean filterStateEqualsBranchWhen1Default;
    private static CachedValue filterMviStateIsResetParamCache;
    private static CachedValue filterMviStateToStringPart37Cache;
    private static CachedValue filterMviStateEqualsBranchWhen4Cache;
    private static CachedValue filterStateEqualsBranchWhen1Cache;
    private static CachedValue singleStringResSelectedValueEqualsResultCache;
    private static CachedValue monthsRangeEqualsBranchWhenCache;
    private static boolean filterMviStateEqualsBranchWhen5Default;
    private static boolean filterStateEqualsBranchWhen2Default;
    private static int singleStringResSelectedValueStableDefault;
    private static boolean monthsRangeEqualsBranchWhen1Default;
    private static CachedValue filterMviStateToStringPart0Cache;
    private static CachedValue filterMviStateToStringPart39Cache;
    private static CachedValue filterMviStateEqualsBranchWhen5Cache;
    private static CachedValue filterStateEqualsBranchWhen2Cache;
    private static CachedValue singleStringResSelectedValueStableCache;
    private static CachedValue monthsRangeEqualsBranchWhen1Cache;
    private static boolean filterMviStateEqualsBranchWhen6Default;
    private static boolean filterStateEqualsBranchWhen3Default;
    private static boolean monthsRangeEqualsBranchWhen2Default;
    private static CachedValue filterMviStateToStringPart1Cache;
    private static CachedValue filterMviStateToStringPart40Cache;
    private static CachedValue filterMviStateEqualsBranchWhen6Cache;
    private static CachedValue filterStateEqualsBranchWhen3Cache;
    private static CachedValue dateRangeToStringPart0Cache;
    private static CachedValue monthsRangeEqualsBranchWhen2Cache;
    private static boolean filterMviStateEqualsBranchWhen7Default;
    private static boolean monthsRangeEqualsBranchWhen3Default;
    private static CachedValue filterMviStateToStringPart3Cache;
    private static CachedValue filterMviStateToStringPart42Cache;
    private static CachedValue filterMviStateEqualsBranchWhen7Cache;
    private static CachedValue filterStateEqualsResultCache;
    private static CachedValue dateRangeToStringPart1Cache;
    private static CachedValue monthsRangeEqualsBranchWhen3Cache;
    private static boolean filterMviStateEqualsBranchWhen8Default;
    private static CachedValue filterMviStateToStringPart4Cache;
    private static CachedValue filterMviStateToStringPart43Cache;
    private static CachedValue filterMviStateEqualsBranchWhen8Cache;
    private static CachedValue singleSelectedValueToStringPart0Cache;
    private static CachedValue dateRangeToStringPart3Cache;
    private static CachedValue monthsRangeEqualsResultCache;
    private static boolean filterMviStateEqualsBranchWhen9Default;
    private static CachedValue filterMviStateToStringPart6Cache;
    private static CachedValue filterMviStateToStringPart45Cache;
    private static CachedValue filterMviStateEqualsBranchWhen9Cache;
    private static CachedValue singleSelectedValueToStringPart1Cache;
    private static CachedValue dateRangeToStringPart4Cache;
    private static CachedValue monthsRangeStableCache;
    private static boolean filterMviStateEqualsBranchWhen10Default;
    private static int dateValueStableDefault;
    private static CachedValue filterMviStateToStringPart7Cache;
    private static CachedValue filterMviStateHashCodeMultiplierCache;
    private static CachedValue filterMviStateEqualsBranchWhen10Cache;
    private static CachedValue singleSelectedValueToStringPart3Cache;
    private static CachedValue dateRangeToStringPart6Cache;
    private static CachedValue dateValueStableCache;
    private static int filterMviStateHashCodeNullBranchDefault;
    private static boolean filterMviStateEqualsBranchWhen11Default;
    private static CachedValue filterMviStateToStringPart9Cache;
    private static CachedValue filterMviStateHashCodeNullBranchCache;
    private static CachedValue filterMviStateEqualsBranchWhen11Cache;
    private static CachedValue singleSelectedValueEqualsBranchWhenCache;
    private static CachedValue dateRangeToStringPart7Cache;
    private static CachedValue enabledSubFilteringModeToStringPart0Cache;
    private static boolean filterMviStateEqualsBranchWhen12Default;
    private static boolean singleSelectedValueEqualsBranchWhen1Default;
    private static CachedValue filterMviStateToStringPart10Cache;
    private static CachedValue filterMviStateHashCodeMultiplier1Cache;
    private static CachedValue filterMviStateEqualsBranchWhen12Cache;
    private static CachedValue singleSelectedValueEqualsBranchWhen1Cache;
    private static CachedValue dateRangeToStringPart9Cache;
    private static CachedValue enabledSubFilteringModeToStringPart1Cache;
    private static boolean filterMviStateEqualsBranchWhen13Default;
    private static boolean singleSelectedValueEqualsBranchWhen2Default;
    private static int dateRangeHashCodeNullResultDefault;
    /**
     * Static fields are set in text order, so INSTANCE is built while every Default field declared
     * below it still holds null, false or 0. The implicit constructor reads none of them, so no
     * caller sees those interim values. A constructor or static block placed above the Defaults
     * that read one would see them.
     */
    public static final FilterMviStateCache INSTANCE = new FilterMviStateCache();
    /**
     * isLoading is the only parameter default that starts true. isShowResetAll and isReset start
     * false, and salesCount starts at 0, all through the zero-value rule.
     */
    private static boolean filterMviStateIsLoadingParamDefault = true;
    /**
     * Read in index order with a gap after each label, parts 0 to 45 spell
     * FilterMviState(isLoading=…, currentFilterRequestOperation=…, isShowResetAll=…, filters=…,
     * tripTypeState=…, travelTypeState=…, topDestinationsState=…, searchDestinationsState=…,
     * monthsState=…, calendarState=…, subFilteringModeState=…, sectionId=…, salesCount=…,
     * isReset=…, recentSearches=…). That makes 15 labels, and the numbers 2, 5, 8 … 44 have no
     * literal.
     */
    private static String filterMviStateToStringPart0Default = "FilterMviState(";
    private static String filterMviStateToStringPart1Default = "isLoading=";
    private static String filterMviStateToStringPart3Default = ", ";
    private static String filterMviStateToStringPart4Default = "currentFilterRequestOperation=";
    private static String filterMviStateToStringPart6Default = ", ";
    private static String filterMviStateToStringPart7Default = "isShowResetAll=";
    private static String filterMviStateToStringPart9Default = ", ";
    private static String filterMviStateToStringPart10Default = "filters=";
    private static String filterMviStateToStringPart12Default = ", ";
    private static String filterMviStateToStringPart13Default = "tripTypeState=";
    private static String filterMviStateToStringPart15Default = ", ";
    private static String filterMviStateToStringPart16Default = "travelTypeState=";
    private static String filterMviStateToStringPart18Default = ", ";
    private static String filterMviStateToStringPart19Default = "topDestinationsState=";
    private static String filterMviStateToStringPart21Default = ", ";
    private static String filterMviStateToStringPart22Default = "searchDestinationsState=";
    private static String filterMviStateToStringPart24Default = ", ";
    private static String filterMviStateToStringPart25Default = "monthsState=";
    private static String filterMviStateToStringPart27Default = ", ";
    private static String filterMviStateToStringPart28Default = "calendarState=";
    private static String filterMviStateToStringPart30Default = ", ";
    private static String filterMviStateToStringPart31Default = "subFilteringModeState=";
    private static String filterMviStateToStringPart33Default = ", ";
    private static String filterMviStateToStringPart34Default = "sectionId=";
    private static String filterMviStateToStringPart36Default = ", ";
    private static String filterMviStateToStringPart37Default = "salesCount=";
    private static String filterMviStateToStringPart39Default = ", ";
    private static String filterMviStateToStringPart40Default = "isReset=";
    private static String filterMviStateToStringPart42Default = ", ";
    private static String filterMviStateToStringPart43Default = "recentSearches=";
    private static String filterMviStateToStringPart45Default = ")";
    /**
     * The multipliers 0 to 13 are 14 steps, one fewer than the 15 labels in the toString, as a
     * running result * 31 + next needs. For example, field hashes 1, 2 and 3 give (1 * 31 + 2) *
     * 31 + 3 = 1026. The arithmetic is int, so large products wrap past Integer.MAX_VALUE.
     */
    private static int filterMviStateHashCodeMultiplierDefault = 31;
    private static int filterMviStateHashCodeMultiplier1Default = 31;
    private static int filterMviStateHashCodeMultiplier2Default = 31;
    private static int filterMviStateHashCodeMultiplier3Default = 31;
    private static int filterMviStateHashCodeMultiplier4Default = 31;
    private static int filterMviStateHashCodeMultiplier5Default = 31;
    private static int filterMviStateHashCodeMultiplier6Default = 31;
    private static int filterMviStateHashCodeMultiplier7Default = 31;
    private static int filterMviStateHashCodeMultiplier8Default = 31;
    private static int filterMviStateHashCodeMultiplier9Default = 31;
    private static int filterMviStateHashCodeMultiplier10Default = 31;
    private static int filterMviStateHashCodeMultiplier11Default = 31;
    private static int filterMviStateHashCodeMultiplier12Default = 31;
    private static int filterMviStateHashCodeMultiplier13Default = 31;
    /**
     * The unnumbered equals branch and the final result default to true. Every numbered branch,
     * from 1 to 16, has no initializer and so defaults to false. That is one branch more than the
     * 15 labels in the toString.
     */
    private static boolean filterMviStateEqualsBranchWhenDefault = true;
    private static boolean filterMviStateEqualsResultDefault = true;
    /**
     * Parts 0, 1, 3, 4 and 6 spell FilterState(id=…, filterValue=…). That is two labels, matching
     * the single multiplier and the numbered equals branches 1 to 3.
     */
    private static String filterStateToStringPart0Default = "FilterState(";
    private static String filterStateToStringPart1Default = "id=";
    private static String filterStateToStringPart3Default = ", ";
    private static String filterStateToStringPart4Default = "filterValue=";
    private static String filterStateToStringPart6Default = ")";
    /**
     * With one multiplier, FilterState takes a single step. For example, id hash 2 and filterValue
     * hash 5 give 2 * 31 + 5 = 67.
     */
    private static int filterStateHashCodeMultiplierDefault = 31;
    private static boolean filterStateEqualsBranchWhenDefault = true;
    private static boolean filterStateEqualsResultDefault = true;
    /**
     * Parts 0, 1 and 3 spell SingleSelectedValue(value=…). Its numbered equals branches 1 and 2
     * default to false through the zero-value rule.
     */
    private static String singleSelectedValueToStringPart0Default = "SingleSelectedValue(";
    private static String singleSelectedValueToStringPart1Default = "value=";
    private static String singleSelectedValueToStringPart3Default = ")";
    private static boolean singleSelectedValueEqualsBranchWhenDefault = true;
    private static boolean singleSelectedValueEqualsResultDefault = true;
    /**
     * Parts 0, 1 and 3 spell MultiStringResSelectedValue(values=…). The label is the plural
     * "values=", unlike the "value=" of the two single-value classes.
     */
    private static String multiStringResSelectedValueToStringPart0Default = "MultiStringResSelectedValue(";
    private static String multiStringResSelectedValueToStringPart1Default = "values=";
    private static String multiStringResSelectedValueToStringPart3Default = ")";
    private static boolean multiStringResSelectedValueEqualsBranchWhenDefault = true;
    private static boolean multiStringResSelectedValueEqualsResultDefault = true;
    /**
     * The built-in value is 8, as for DateRange, MonthsRange and Enabled. Every other Stable
     * getter falls back to 0.
     */
    private static int multiStringResSelectedValueStableDefault = 8;
    /**
     * Parts 0, 1 and 3 spell SingleStringResSelectedValue(value=…). Its "value=" has the same text
     * as SingleSelectedValue's, but the keys differ, so the two are looked up and cached apart.
     */
    private static String singleStringResSelectedValueToStringPart0Default = "SingleStringResSelectedValue(";
    private static String singleStringResSelectedValueToStringPart1Default = "value=";
    private static String singleStringResSelectedValueToStringPart3Default = ")";
    private static boolean singleStringResSelectedValueEqualsBranchWhenDefault = true;
    private static boolean singleStringResSelectedValueEqualsResultDefault = true;
    /**
     * Parts 0 to 9 spell DateRange(start=…, end=…, flexible=…). That is three labels, two
     * multipliers and the numbered equals branches 1 to 4.
     */
    private static String dateRangeToStringPart0Default = "DateRange(";
    private static String dateRangeToStringPart1Default = "start=";
    private static String dateRangeToStringPart3Default = ", ";
    private static String dateRangeToStringPart4Default = "end=";
    private static String dateRangeToStringPart6Default = ", ";
    private static String dateRangeToStringPart7Default = "flexible=";
    private static String dateRangeToStringPart9Default = ")";
    /**
     * Two steps combine three field hashes. For example, 1, 4 and 1 give (1 * 31 + 4) * 31 + 1 =
     * 1086.
     */
    private static int dateRangeHashCodeMultiplierDefault = 31;
    private static int dateRangeHashCodeMultiplier1Default = 31;
    private static boolean dateRangeEqualsBranchWhenDefault = true;
    private static boolean dateRangeEqualsResultDefault = true;
    private static int dateRangeStableDefault = 8;
    /**
     * Parts 0 to 6 spell MonthsRange(months=…, weekendsOnly=…). That is two labels with a single
     * multiplier.
     */
    private static String monthsRangeToStringPart0Default = "MonthsRange(";
    private static String monthsRangeToStringPart1Default = "months=";
    private static String monthsRangeToStringPart3Default = ", ";
    private static String monthsRangeToStringPart4Default = "weekendsOnly=";
    private static String monthsRangeToStringPart6Default = ")";
    /**
     * For example, months hash 3 and weekendsOnly hash 1 give 3 * 31 + 1 = 94.
     */
    private static int monthsRangeHashCodeMultiplierDefault = 31;
    private static boolean monthsRangeEqualsBranchWhenDefault = true;
    private static boolean monthsRangeEqualsResultDefault = true;
    private static int monthsRangeStableDefault = 8;
    /**
     * Parts 0, 1 and 3 spell Enabled(saleIds=…). Its equals keeps the unnumbered branch true,
     * branches 1 and 2 false and the result true.
     */
    private static String enabledSubFilteringModeToStringPart0Default = "Enabled(";
    private static String enabledSubFilteringModeToStringPart1Default = "saleIds=";
    private static String enabledSubFilteringModeToStringPart3Default = ")";
    private static boolean enabledSubFilteringModeEqualsBranchWhenDefault = true;
    private static boolean enabledSubFilteringModeEqualsResultDefault = true;
    private static int enabledSubFilteringModeStableDefault = 8;

    /**
     * All getters share one shape. With live values off, the getter returns the Default field and
     * neither reads nor fills the cache. With them on, the first call looks the key up once and
     * keeps the CachedValue, and later calls only call getValue on it. This one returns false by
     * default, through the zero-value rule.
     */
    public final boolean filterStateEqualsBranchWhen2() {
        // This check runs on every call, before the cache is read. Turning live values off after a
        // lookup makes getters return Defaults again. Turning them back on reuses the stored
        // CachedValue without a new lookup.
        if (!FeatureFlags.isActive()) {
            return filterStateEqualsBranchWhen2Default;
        }
        CachedValue it = filterStateEqualsBranchWhen2Cache;
        if (it == null) {
            // The Default is passed only on the first lookup. Reassigning the Default field later
            // changes the result while live values are off, but not what the stored CachedValue
            // was built with.
            it = FeatureFlags.value("Boolean$branch$when-2$fun-equals$class-FilterState", filterStateEqualsBranchWhen2Default);
            filterStateEqualsBranchWhen2Cache = it;
        }
        // Unboxing: a null value throws NullPointerException and a non-Boolean throws
        // ClassCastException. Neither is caught, so the exception reaches the equals that asked.
        return (Boolean) it.getValue();
    }

    /**
     * Like the other FilterId Stable values, this one has a built-in value of 0.
     */
    public final int datesFilterIdStable() {
        if (!FeatureFlags.isActive()) {
            return datesFilterIdStableDefault;
        }
        CachedValue it = datesFilterIdStableCache;
        if (it == null) {
            // The key text is what the lookup matches. Editing it points this getter at another
            // live value while the method and cache keep their names. The built-in value is 0 from
            // the zero-value rule.
            it = FeatureFlags.value("Int$class-Dates$class-FilterId", datesFilterIdStableDefault);
            datesFilterIdStableCache = it;
        }
        // Any Number is accepted and narrowed by intValue. A Long 5 gives 5, a Double 2.9 gives 2,
        // and a Long 4294967297 wraps to 1. A non-Number throws ClassCastException, and null
        // throws NullPointerException.
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Part 34, "sectionId=", is the twelfth label.
     */
    public final String filterMviStateToStringPart34() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateToStringPart34Default;
        }
        CachedValue it = filterMviStateToStringPart34Cache;
        if (it == null) {
            it = FeatureFlags.value("String$34$str$fun-toString$class-FilterMviState", filterMviStateToStringPart34Default);
            filterMviStateToStringPart34Cache = it;
        }
        // The cast lets null through, so a null live value is returned as null. Only a value of
        // another type throws ClassCastException.
        return (String) it.getValue();
    }

    /**
     * This is MonthsRange's equals branch 2, with a built-in value of false.
     */
    public final boolean monthsRangeEqualsBranchWhen2() {
        if (!FeatureFlags.isActive()) {
            return monthsRangeEqualsBranchWhen2Default;
        }
        CachedValue it = monthsRangeEqualsBranchWhen2Cache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when-2$fun-equals$class-MonthsRange$class-DateValue$class-FilterValue", monthsRangeEqualsBranchWhen2Default);
            monthsRangeEqualsBranchWhen2Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * This FilterId value has a built-in value of 0, the same as Dates, TravelType and TripType.
     */
    public final int destinationFilterIdStable() {
        if (!FeatureFlags.isActive()) {
            return destinationFilterIdStableDefault;
        }
        CachedValue it = destinationFilterIdStableCache;
        if (it == null) {
            it = FeatureFlags.value("Int$class-Destination$class-FilterId", destinationFilterIdStableDefault);
            destinationFilterIdStableCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Part 36 is the ", " before salesCount.
     */
    public final String filterMviStateToStringPart36() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateToStringPart36Default;
        }
        CachedValue it = filterMviStateToStringPart36Cache;
        if (it == null) {
            it = FeatureFlags.value("String$36$str$fun-toString$class-FilterMviState", filterMviStateToStringPart36Default);
            filterMviStateToStringPart36Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is MultiStringResSelectedValue's equals branch 2, the last, with a built-in value of
     * false.
     */
    public final boolean multiStringResSelectedValueEqualsBranchWhen2() {
        if (!FeatureFlags.isActive()) {
            return multiStringResSelectedValueEqualsBranchWhen2Default;
        }
        CachedValue it = multiStringResSelectedValueEqualsBranchWhen2Cache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when-2$fun-equals$class-MultiStringResSelectedValue$class-FilterValue", multiStringResSelectedValueEqualsBranchWhen2Default);
            multiStringResSelectedValueEqualsBranchWhen2Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * This has a built-in value of 0, while its sibling Enabled has 8.
     */
    public final int disabledSubFilteringModeStable() {
        if (!FeatureFlags.isActive()) {
            return disabledSubFilteringModeStableDefault;
        }
        CachedValue it = disabledSubFilteringModeStableCache;
        if (it == null) {
            it = FeatureFlags.value("Int$class-Disabled$class-SubFilteringMode", disabledSubFilteringModeStableDefault);
            disabledSubFilteringModeStableCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Part 37, "salesCount=", is the thirteenth label.
     */
    public final String filterMviStateToStringPart37() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateToStringPart37Default;
        }
        CachedValue it = filterMviStateToStringPart37Cache;
        if (it == null) {
            it = FeatureFlags.value("String$37$str$fun-toString$class-FilterMviState", filterMviStateToStringPart37Default);
            filterMviStateToStringPart37Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is SingleSelectedValue's equals branch 2, with a built-in value of false.
     */
    public final boolean singleSelectedValueEqualsBranchWhen2() {
        if (!FeatureFlags.isActive()) {
            return singleSelectedValueEqualsBranchWhen2Default;
        }
        CachedValue it = singleSelectedValueEqualsBranchWhen2Cache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when-2$fun-equals$class-SingleSelectedValue$class-FilterValue", singleSelectedValueEqualsBranchWhen2Default);
            singleSelectedValueEqualsBranchWhen2Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * This has a built-in value of 8, while Disabled and SubFilteringMode itself have 0.
     */
    public final int enabledSubFilteringModeStable() {
        if (!FeatureFlags.isActive()) {
            return enabledSubFilteringModeStableDefault;
        }
        CachedValue it = enabledSubFilteringModeStableCache;
        if (it == null) {
            it = FeatureFlags.value("Int$class-Enabled$class-SubFilteringMode", enabledSubFilteringModeStableDefault);
            enabledSubFilteringModeStableCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Part 39 is the ", " before isReset.
     */
    public final String filterMviStateToStringPart39() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateToStringPart39Default;
        }
        CachedValue it = filterMviStateToStringPart39Cache;
        if (it == null) {
            it = FeatureFlags.value("String$39$str$fun-toString$class-FilterMviState", filterMviStateToStringPart39Default);
            filterMviStateToStringPart39Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is SingleStringResSelectedValue's equals branch 2, with a built-in value of false.
     */
    public final boolean singleStringResSelectedValueEqualsBranchWhen2() {
        if (!FeatureFlags.isActive()) {
            return singleStringResSelectedValueEqualsBranchWhen2Default;
        }
        CachedValue it = singleStringResSelectedValueEqualsBranchWhen2Cache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when-2$fun-equals$class-SingleStringResSelectedValue$class-FilterValue", singleStringResSelectedValueEqualsBranchWhen2Default);
            singleStringResSelectedValueEqualsBranchWhen2Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * This is MonthsRange's Stable value, with a built-in value of 8.
     */
    public final int monthsRangeStable() {
        if (!FeatureFlags.isActive()) {
            return monthsRangeStableDefault;
        }
        CachedValue it = monthsRangeStableCache;
        if (it == null) {
            it = FeatureFlags.value("Int$class-MonthsRange$class-DateValue$class-FilterValue", monthsRangeStableDefault);
            monthsRangeStableCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * DateRange's part 4, "end=", is its second label.
     */
    public final String dateRangeToStringPart4() {
        if (!FeatureFlags.isActive()) {
            return dateRangeToStringPart4Default;
        }
        CachedValue it = dateRangeToStringPart4Cache;
        if (it == null) {
            it = FeatureFlags.value("String$4$str$fun-toString$class-DateRange$class-DateValue$class-FilterValue", dateRangeToStringPart4Default);
            dateRangeToStringPart4Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is DateRange's equals branch 3, with a built-in value of false.
     */
    public final boolean dateRangeEqualsBranchWhen3() {
        if (!FeatureFlags.isActive()) {
            return dateRangeEqualsBranchWhen3Default;
        }
        CachedValue it = dateRangeEqualsBranchWhen3Cache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when-3$fun-equals$class-DateRange$class-DateValue$class-FilterValue", dateRangeEqualsBranchWhen3Default);
            dateRangeEqualsBranchWhen3Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * This is MultiStringResSelectedValue's Stable value, with a built-in value of 8.
     */
    public final int multiStringResSelectedValueStable() {
        if (!FeatureFlags.isActive()) {
            return multiStringResSelectedValueStableDefault;
        }
        CachedValue it = multiStringResSelectedValueStableCache;
        if (it == null) {
            it = FeatureFlags.value("Int$class-MultiStringResSelectedValue$class-FilterValue", multiStringResSelectedValueStableDefault);
            multiStringResSelectedValueStableCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Part 4, "currentFilterRequestOperation=", is the second label.
     */
    public final String filterMviStateToStringPart4() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateToStringPart4Default;
        }
        CachedValue it = filterMviStateToStringPart4Cache;
        if (it == null) {
            it = FeatureFlags.value("String$4$str$fun-toString$class-FilterMviState", filterMviStateToStringPart4Default);
            filterMviStateToStringPart4Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is branch 3 of FilterMviState's equals, with a built-in value of false.
     */
    public final boolean filterMviStateEqualsBranchWhen3() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateEqualsBranchWhen3Default;
        }
        CachedValue it = filterMviStateEqualsBranchWhen3Cache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when-3$fun-equals$class-FilterMviState", filterMviStateEqualsBranchWhen3Default);
            filterMviStateEqualsBranchWhen3Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * This is SingleSelectedValue's Stable value, with a built-in value of 0.
     */
    public final int singleSelectedValueStable() {
        if (!FeatureFlags.isActive()) {
            return singleSelectedValueStableDefault;
        }
        CachedValue it = singleSelectedValueStableCache;
        if (it == null) {
            it = FeatureFlags.value("Int$class-SingleSelectedValue$class-FilterValue", singleSelectedValueStableDefault);
            singleSelectedValueStableCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * FilterState's part 4, "filterValue=", is its last label.
     */
    public final String filterStateToStringPart4() {
        if (!FeatureFlags.isActive()) {
            return filterStateToStringPart4Default;
        }
        CachedValue it = filterStateToStringPart4Cache;
        if (it == null) {
            it = FeatureFlags.value("String$4$str$fun-toString$class-FilterState", filterStateToStringPart4Default);
            filterStateToStringPart4Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is FilterState's equals branch 3, the last, with a built-in value of false.
     */
    public final boolean filterStateEqualsBranchWhen3() {
        if (!FeatureFlags.isActive()) {
            return filterStateEqualsBranchWhen3Default;
        }
        CachedValue it = filterStateEqualsBranchWhen3Cache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when-3$fun-equals$class-FilterState", filterStateEqualsBranchWhen3Default);
            filterStateEqualsBranchWhen3Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * This is SingleStringResSelectedValue's Stable value, with a built-in value of 0.
     */
    public final int singleStringResSelectedValueStable() {
        if (!FeatureFlags.isActive()) {
            return singleStringResSelectedValueStableDefault;
        }
        CachedValue it = singleStringResSelectedValueStableCache;
        if (it == null) {
            it = FeatureFlags.value("Int$class-SingleStringResSelectedValue$class-FilterValue", singleStringResSelectedValueStableDefault);
            singleStringResSelectedValueStableCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * MonthsRange's part 4, "weekendsOnly=", is its last label.
     */
    public final String monthsRangeToStringPart4() {
        if (!FeatureFlags.isActive()) {
            return monthsRangeToStringPart4Default;
        }
        CachedValue it = monthsRangeToStringPart4Cache;
        if (it == null) {
            it = FeatureFlags.value("String$4$str$fun-toString$class-MonthsRange$class-DateValue$class-FilterValue", monthsRangeToStringPart4Default);
            monthsRangeToStringPart4Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is MonthsRange's equals branch 3, the last, with a built-in value of false.
     */
    public final boolean monthsRangeEqualsBranchWhen3() {
        if (!FeatureFlags.isActive()) {
            return monthsRangeEqualsBranchWhen3Default;
        }
        CachedValue it = monthsRangeEqualsBranchWhen3Cache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when-3$fun-equals$class-MonthsRange$class-DateValue$class-FilterValue", monthsRangeEqualsBranchWhen3Default);
            monthsRangeEqualsBranchWhen3Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * This is the SubFilteringMode Stable value, with a built-in value of 0.
     */
    public final int subFilteringModeStable() {
        if (!FeatureFlags.isActive()) {
            return subFilteringModeStableDefault;
        }
        CachedValue it = subFilteringModeStableCache;
        if (it == null) {
            it = FeatureFlags.value("Int$class-SubFilteringMode", subFilteringModeStableDefault);
            subFilteringModeStableCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Part 40, "isReset=", is the fourteenth label.
     */
    public final String filterMviStateToStringPart40() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateToStringPart40Default;
        }
        CachedValue it = filterMviStateToStringPart40Cache;
        if (it == null) {
            it = FeatureFlags.value("String$40$str$fun-toString$class-FilterMviState", filterMviStateToStringPart40Default);
            filterMviStateToStringPart40Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is DateRange's equals branch 4, the last, with a built-in value of false.
     */
    public final boolean dateRangeEqualsBranchWhen4() {
        if (!FeatureFlags.isActive()) {
            return dateRangeEqualsBranchWhen4Default;
        }
        CachedValue it = dateRangeEqualsBranchWhen4Cache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when-4$fun-equals$class-DateRange$class-DateValue$class-FilterValue", dateRangeEqualsBranchWhen4Default);
            dateRangeEqualsBranchWhen4Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * This FilterId value has a built-in value of 0.
     */
    public final int travelTypeFilterIdStable() {
        if (!FeatureFlags.isActive()) {
            return travelTypeFilterIdStableDefault;
        }
        CachedValue it = travelTypeFilterIdStableCache;
        if (it == null) {
            it = FeatureFlags.value("Int$class-TravelType$class-FilterId", travelTypeFilterIdStableDefault);
            travelTypeFilterIdStableCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Part 42 is the ", " before recentSearches.
     */
    public final String filterMviStateToStringPart42() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateToStringPart42Default;
        }
        CachedValue it = filterMviStateToStringPart42Cache;
        if (it == null) {
            it = FeatureFlags.value("String$42$str$fun-toString$class-FilterMviState", filterMviStateToStringPart42Default);
            filterMviStateToStringPart42Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is branch 4 of FilterMviState's equals, with a built-in value of false.
     */
    public final boolean filterMviStateEqualsBranchWhen4() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateEqualsBranchWhen4Default;
        }
        CachedValue it = filterMviStateEqualsBranchWhen4Cache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when-4$fun-equals$class-FilterMviState", filterMviStateEqualsBranchWhen4Default);
            filterMviStateEqualsBranchWhen4Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * This FilterId value has a built-in value of 0.
     */
    public final int tripTypeFilterIdStable() {
        if (!FeatureFlags.isActive()) {
            return tripTypeFilterIdStableDefault;
        }
        CachedValue it = tripTypeFilterIdStableCache;
        if (it == null) {
            it = FeatureFlags.value("Int$class-TripType$class-FilterId", tripTypeFilterIdStableDefault);
            tripTypeFilterIdStableCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Part 43, "recentSearches=", is the fifteenth and last label.
     */
    public final String filterMviStateToStringPart43() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateToStringPart43Default;
        }
        CachedValue it = filterMviStateToStringPart43Cache;
        if (it == null) {
            it = FeatureFlags.value("String$43$str$fun-toString$class-FilterMviState", filterMviStateToStringPart43Default);
            filterMviStateToStringPart43Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is branch 5 of FilterMviState's equals, with a built-in value of false.
     */
    public final boolean filterMviStateEqualsBranchWhen5() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateEqualsBranchWhen5Default;
        }
        CachedValue it = filterMviStateEqualsBranchWhen5Cache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when-5$fun-equals$class-FilterMviState", filterMviStateEqualsBranchWhen5Default);
            filterMviStateEqualsBranchWhen5Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * This parameter default has no initializer, so it starts at 0. A Long live value above int
     * range wraps through intValue.
     */
    public final int filterMviStateSalesCountParam() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateSalesCountParamDefault;
        }
        CachedValue it = filterMviStateSalesCountParamCache;
        if (it == null) {
            it = FeatureFlags.value("Int$param-salesCount$class-FilterMviState", filterMviStateSalesCountParamDefault);
            filterMviStateSalesCountParamCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Part 45, ")", closes the text. The key number is the part index, so the numbers must keep
     * their order.
     */
    public final String filterMviStateToStringPart45() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateToStringPart45Default;
        }
        CachedValue it = filterMviStateToStringPart45Cache;
        if (it == null) {
            it = FeatureFlags.value("String$45$str$fun-toString$class-FilterMviState", filterMviStateToStringPart45Default);
            filterMviStateToStringPart45Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is branch 6 of FilterMviState's equals, with a built-in value of false.
     */
    public final boolean filterMviStateEqualsBranchWhen6() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateEqualsBranchWhen6Default;
        }
        CachedValue it = filterMviStateEqualsBranchWhen6Cache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when-6$fun-equals$class-FilterMviState", filterMviStateEqualsBranchWhen6Default);
            filterMviStateEqualsBranchWhen6Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * DateRange's part 0, "DateRange(", opens its text.
     */
    public final String dateRangeToStringPart0() {
        if (!FeatureFlags.isActive()) {
            return dateRangeToStringPart0Default;
        }
        CachedValue it = dateRangeToStringPart0Cache;
        if (it == null) {
            it = FeatureFlags.value("String$0$str$fun-toString$class-DateRange$class-DateValue$class-FilterValue", dateRangeToStringPart0Default);
            dateRangeToStringPart0Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * DateRange's part 6 is the ", " before flexible.
     */
    public final String dateRangeToStringPart6() {
        if (!FeatureFlags.isActive()) {
            return dateRangeToStringPart6Default;
        }
        CachedValue it = dateRangeToStringPart6Cache;
        if (it == null) {
            it = FeatureFlags.value("String$6$str$fun-toString$class-DateRange$class-DateValue$class-FilterValue", dateRangeToStringPart6Default);
            dateRangeToStringPart6Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is branch 7 of FilterMviState's equals, with a built-in value of false.
     */
    public final boolean filterMviStateEqualsBranchWhen7() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateEqualsBranchWhen7Default;
        }
        CachedValue it = filterMviStateEqualsBranchWhen7Cache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when-7$fun-equals$class-FilterMviState", filterMviStateEqualsBranchWhen7Default);
            filterMviStateEqualsBranchWhen7Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Enabled's part 0, "Enabled(", opens its text. The key also names SubFilteringMode, which
     * keeps it apart from any other class called Enabled.
     */
    public final String enabledSubFilteringModeToStringPart0() {
        if (!FeatureFlags.isActive()) {
            return enabledSubFilteringModeToStringPart0Default;
        }
        CachedValue it = enabledSubFilteringModeToStringPart0Cache;
        if (it == null) {
            it = FeatureFlags.value("String$0$str$fun-toString$class-Enabled$class-SubFilteringMode", enabledSubFilteringModeToStringPart0Default);
            enabledSubFilteringModeToStringPart0Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Part 6 is the ", " before isShowResetAll.
     */
    public final String filterMviStateToStringPart6() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateToStringPart6Default;
        }
        CachedValue it = filterMviStateToStringPart6Cache;
        if (it == null) {
            it = FeatureFlags.value("String$6$str$fun-toString$class-FilterMviState", filterMviStateToStringPart6Default);
            filterMviStateToStringPart6Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is branch 8 of FilterMviState's equals, with a built-in value of false.
     */
    public final boolean filterMviStateEqualsBranchWhen8() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateEqualsBranchWhen8Default;
        }
        CachedValue it = filterMviStateEqualsBranchWhen8Cache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when-8$fun-equals$class-FilterMviState", filterMviStateEqualsBranchWhen8Default);
            filterMviStateEqualsBranchWhen8Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Part 0, "FilterMviState(", opens the text, and part 45 closes it.
     */
    public final String filterMviStateToStringPart0() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateToStringPart0Default;
        }
        CachedValue it = filterMviStateToStringPart0Cache;
        if (it == null) {
            it = FeatureFlags.value("String$0$str$fun-toString$class-FilterMviState", filterMviStateToStringPart0Default);
            filterMviStateToStringPart0Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * FilterState's part 6, ")", closes its text.
     */
    public final String filterStateToStringPart6() {
        if (!FeatureFlags.isActive()) {
            return filterStateToStringPart6Default;
        }
        CachedValue it = filterStateToStringPart6Cache;
        if (it == null) {
            it = FeatureFlags.value("String$6$str$fun-toString$class-FilterState", filterStateToStringPart6Default);
            filterStateToStringPart6Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is branch 9 of FilterMviState's equals, with a built-in value of false.
     */
    public final boolean filterMviStateEqualsBranchWhen9() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateEqualsBranchWhen9Default;
        }
        CachedValue it = filterMviStateEqualsBranchWhen9Cache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when-9$fun-equals$class-FilterMviState", filterMviStateEqualsBranchWhen9Default);
            filterMviStateEqualsBranchWhen9Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * FilterState's part 0, "FilterState(", opens its text.
     */
    public final String filterStateToStringPart0() {
        if (!FeatureFlags.isActive()) {
            return filterStateToStringPart0Default;
        }
        CachedValue it = filterStateToStringPart0Cache;
        if (it == null) {
            it = FeatureFlags.value("String$0$str$fun-toString$class-FilterState", filterStateToStringPart0Default);
            filterStateToStringPart0Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * MonthsRange's part 6, ")", closes its text.
     */
    public final String monthsRangeToStringPart6() {
        if (!FeatureFlags.isActive()) {
            return monthsRangeToStringPart6Default;
        }
        CachedValue it = monthsRangeToStringPart6Cache;
        if (it == null) {
            it = FeatureFlags.value("String$6$str$fun-toString$class-MonthsRange$class-DateValue$class-FilterValue", monthsRangeToStringPart6Default);
            monthsRangeToStringPart6Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is DateRange's final equals result, with a built-in value of true.
     */
    public final boolean dateRangeEqualsResult() {
        if (!FeatureFlags.isActive()) {
            return dateRangeEqualsResultDefault;
        }
        CachedValue it = dateRangeEqualsResultCache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$fun-equals$class-DateRange$class-DateValue$class-FilterValue", dateRangeEqualsResultDefault);
            dateRangeEqualsResultCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * MonthsRange's part 0, "MonthsRange(", opens its text.
     */
    public final String monthsRangeToStringPart0() {
        if (!FeatureFlags.isActive()) {
            return monthsRangeToStringPart0Default;
        }
        CachedValue it = monthsRangeToStringPart0Cache;
        if (it == null) {
            it = FeatureFlags.value("String$0$str$fun-toString$class-MonthsRange$class-DateValue$class-FilterValue", monthsRangeToStringPart0Default);
            monthsRangeToStringPart0Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * DateRange's part 7, "flexible=", is its last label.
     */
    public final String dateRangeToStringPart7() {
        if (!FeatureFlags.isActive()) {
            return dateRangeToStringPart7Default;
        }
        CachedValue it = dateRangeToStringPart7Cache;
        if (it == null) {
            it = FeatureFlags.value("String$7$str$fun-toString$class-DateRange$class-DateValue$class-FilterValue", dateRangeToStringPart7Default);
            dateRangeToStringPart7Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is Enabled's final equals result, with a built-in value of true.
     */
    public final boolean enabledSubFilteringModeEqualsResult() {
        if (!FeatureFlags.isActive()) {
            return enabledSubFilteringModeEqualsResultDefault;
        }
        CachedValue it = enabledSubFilteringModeEqualsResultCache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$fun-equals$class-Enabled$class-SubFilteringMode", enabledSubFilteringModeEqualsResultDefault);
            enabledSubFilteringModeEqualsResultCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * MultiStringResSelectedValue's part 0 opens its text with the class name and "(".
     */
    public final String multiStringResSelectedValueToStringPart0() {
        if (!FeatureFlags.isActive()) {
            return multiStringResSelectedValueToStringPart0Default;
        }
        CachedValue it = multiStringResSelectedValueToStringPart0Cache;
        if (it == null) {
            it = FeatureFlags.value("String$0$str$fun-toString$class-MultiStringResSelectedValue$class-FilterValue", multiStringResSelectedValueToStringPart0Default);
            multiStringResSelectedValueToStringPart0Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Part 7, "isShowResetAll=", is the third label.
     */
    public final String filterMviStateToStringPart7() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateToStringPart7Default;
        }
        CachedValue it = filterMviStateToStringPart7Cache;
        if (it == null) {
            it = FeatureFlags.value("String$7$str$fun-toString$class-FilterMviState", filterMviStateToStringPart7Default);
            filterMviStateToStringPart7Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is the final equals result of FilterMviState, with a built-in value of true, unlike the
     * numbered branches.
     */
    public final boolean filterMviStateEqualsResult() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateEqualsResultDefault;
        }
        CachedValue it = filterMviStateEqualsResultCache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$fun-equals$class-FilterMviState", filterMviStateEqualsResultDefault);
            filterMviStateEqualsResultCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * SingleSelectedValue's part 0 opens its text.
     */
    public final String singleSelectedValueToStringPart0() {
        if (!FeatureFlags.isActive()) {
            return singleSelectedValueToStringPart0Default;
        }
        CachedValue it = singleSelectedValueToStringPart0Cache;
        if (it == null) {
            it = FeatureFlags.value("String$0$str$fun-toString$class-SingleSelectedValue$class-FilterValue", singleSelectedValueToStringPart0Default);
            singleSelectedValueToStringPart0Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * DateRange's part 9, ")", closes its text.
     */
    public final String dateRangeToStringPart9() {
        if (!FeatureFlags.isActive()) {
            return dateRangeToStringPart9Default;
        }
        CachedValue it = dateRangeToStringPart9Cache;
        if (it == null) {
            it = FeatureFlags.value("String$9$str$fun-toString$class-DateRange$class-DateValue$class-FilterValue", dateRangeToStringPart9Default);
            dateRangeToStringPart9Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is FilterState's final equals result, with a built-in value of true.
     */
    public final boolean filterStateEqualsResult() {
        if (!FeatureFlags.isActive()) {
            return filterStateEqualsResultDefault;
        }
        CachedValue it = filterStateEqualsResultCache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$fun-equals$class-FilterState", filterStateEqualsResultDefault);
            filterStateEqualsResultCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * SingleStringResSelectedValue's part 0 opens its text.
     */
    public final String singleStringResSelectedValueToStringPart0() {
        if (!FeatureFlags.isActive()) {
            return singleStringResSelectedValueToStringPart0Default;
        }
        CachedValue it = singleStringResSelectedValueToStringPart0Cache;
        if (it == null) {
            it = FeatureFlags.value("String$0$str$fun-toString$class-SingleStringResSelectedValue$class-FilterValue", singleStringResSelectedValueToStringPart0Default);
            singleStringResSelectedValueToStringPart0Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Part 9 is the ", " before filters.
     */
    public final String filterMviStateToStringPart9() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateToStringPart9Default;
        }
        CachedValue it = filterMviStateToStringPart9Cache;
        if (it == null) {
            it = FeatureFlags.value("String$9$str$fun-toString$class-FilterMviState", filterMviStateToStringPart9Default);
            filterMviStateToStringPart9Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is MonthsRange's final equals result, with a built-in value of true.
     */
    public final boolean monthsRangeEqualsResult() {
        if (!FeatureFlags.isActive()) {
            return monthsRangeEqualsResultDefault;
        }
        CachedValue it = monthsRangeEqualsResultCache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$fun-equals$class-MonthsRange$class-DateValue$class-FilterValue", monthsRangeEqualsResultDefault);
            monthsRangeEqualsResultCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * DateRange's part 1, "start=", is its first label.
     */
    public final String dateRangeToStringPart1() {
        if (!FeatureFlags.isActive()) {
            return dateRangeToStringPart1Default;
        }
        CachedValue it = dateRangeToStringPart1Cache;
        if (it == null) {
            it = FeatureFlags.value("String$1$str$fun-toString$class-DateRange$class-DateValue$class-FilterValue", dateRangeToStringPart1Default);
            dateRangeToStringPart1Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is MultiStringResSelectedValue's final equals result, with a built-in value of true.
     */
    public final boolean multiStringResSelectedValueEqualsResult() {
        if (!FeatureFlags.isActive()) {
            return multiStringResSelectedValueEqualsResultDefault;
        }
        CachedValue it = multiStringResSelectedValueEqualsResultCache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$fun-equals$class-MultiStringResSelectedValue$class-FilterValue", multiStringResSelectedValueEqualsResultDefault);
            multiStringResSelectedValueEqualsResultCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Enabled's part 1, "saleIds=", is its only label.
     */
    public final String enabledSubFilteringModeToStringPart1() {
        if (!FeatureFlags.isActive()) {
            return enabledSubFilteringModeToStringPart1Default;
        }
        CachedValue it = enabledSubFilteringModeToStringPart1Cache;
        if (it == null) {
            it = FeatureFlags.value("String$1$str$fun-toString$class-Enabled$class-SubFilteringMode", enabledSubFilteringModeToStringPart1Default);
            enabledSubFilteringModeToStringPart1Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is SingleSelectedValue's final equals result, with a built-in value of true.
     */
    public final boolean singleSelectedValueEqualsResult() {
        if (!FeatureFlags.isActive()) {
            return singleSelectedValueEqualsResultDefault;
        }
        CachedValue it = singleSelectedValueEqualsResultCache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$fun-equals$class-SingleSelectedValue$class-FilterValue", singleSelectedValueEqualsResultDefault);
            singleSelectedValueEqualsResultCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Part 1, "isLoading=", has no leading separator because it follows the opening part directly.
     */
    public final String filterMviStateToStringPart1() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateToStringPart1Default;
        }
        CachedValue it = filterMviStateToStringPart1Cache;
        if (it == null) {
            it = FeatureFlags.value("String$1$str$fun-toString$class-FilterMviState", filterMviStateToStringPart1Default);
            filterMviStateToStringPart1Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is SingleStringResSelectedValue's final equals result, with a built-in value of true.
     */
    public final boolean singleStringResSelectedValueEqualsResult() {
        if (!FeatureFlags.isActive()) {
            return singleStringResSelectedValueEqualsResultDefault;
        }
        CachedValue it = singleStringResSelectedValueEqualsResultCache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$fun-equals$class-SingleStringResSelectedValue$class-FilterValue", singleStringResSelectedValueEqualsResultDefault);
            singleStringResSelectedValueEqualsResultCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * FilterState's part 1, "id=", is its first label.
     */
    public final String filterStateToStringPart1() {
        if (!FeatureFlags.isActive()) {
            return filterStateToStringPart1Default;
        }
        CachedValue it = filterStateToStringPart1Cache;
        if (it == null) {
            it = FeatureFlags.value("String$1$str$fun-toString$class-FilterState", filterStateToStringPart1Default);
            filterStateToStringPart1Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This parameter default starts true, the only true one among the FilterMviState parameters
     * here.
     */
    public final boolean filterMviStateIsLoadingParam() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateIsLoadingParamDefault;
        }
        CachedValue it = filterMviStateIsLoadingParamCache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$param-isLoading$class-FilterMviState", filterMviStateIsLoadingParamDefault);
            filterMviStateIsLoadingParamCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * MonthsRange's part 1, "months=", is its first label.
     */
    public final String monthsRangeToStringPart1() {
        if (!FeatureFlags.isActive()) {
            return monthsRangeToStringPart1Default;
        }
        CachedValue it = monthsRangeToStringPart1Cache;
        if (it == null) {
            it = FeatureFlags.value("String$1$str$fun-toString$class-MonthsRange$class-DateValue$class-FilterValue", monthsRangeToStringPart1Default);
            monthsRangeToStringPart1Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This parameter default has no initializer, so it starts false.
     */
    public final boolean filterMviStateIsResetParam() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateIsResetParamDefault;
        }
        CachedValue it = filterMviStateIsResetParamCache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$param-isReset$class-FilterMviState", filterMviStateIsResetParamDefault);
            filterMviStateIsResetParamCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * MultiStringResSelectedValue's part 1 is "values=", its only label.
     */
    public final String multiStringResSelectedValueToStringPart1() {
        if (!FeatureFlags.isActive()) {
            return multiStringResSelectedValueToStringPart1Default;
        }
        CachedValue it = multiStringResSelectedValueToStringPart1Cache;
        if (it == null) {
            it = FeatureFlags.value("String$1$str$fun-toString$class-MultiStringResSelectedValue$class-FilterValue", multiStringResSelectedValueToStringPart1Default);
            multiStringResSelectedValueToStringPart1Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is DateRange's unnumbered equals branch, with a built-in value of true.
     */
    public final boolean dateRangeEqualsBranchWhen() {
        if (!FeatureFlags.isActive()) {
            return dateRangeEqualsBranchWhenDefault;
        }
        CachedValue it = dateRangeEqualsBranchWhenCache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when$fun-equals$class-DateRange$class-DateValue$class-FilterValue", dateRangeEqualsBranchWhenDefault);
            dateRangeEqualsBranchWhenCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * This parameter default has no initializer, so it starts false.
     */
    public final boolean filterMviStateIsShowResetAllParam() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateIsShowResetAllParamDefault;
        }
        CachedValue it = filterMviStateIsShowResetAllParamCache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$param-isShowResetAll$class-FilterMviState", filterMviStateIsShowResetAllParamDefault);
            filterMviStateIsShowResetAllParamCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * SingleSelectedValue's part 1 is "value=", the same text as SingleStringResSelectedValue's
     * part 1 but looked up under its own key.
     */
    public final String singleSelectedValueToStringPart1() {
        if (!FeatureFlags.isActive()) {
            return singleSelectedValueToStringPart1Default;
        }
        CachedValue it = singleSelectedValueToStringPart1Cache;
        if (it == null) {
            it = FeatureFlags.value("String$1$str$fun-toString$class-SingleSelectedValue$class-FilterValue", singleSelectedValueToStringPart1Default);
            singleSelectedValueToStringPart1Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is Enabled's unnumbered equals branch, with a built-in value of true.
     */
    public final boolean enabledSubFilteringModeEqualsBranchWhen() {
        if (!FeatureFlags.isActive()) {
            return enabledSubFilteringModeEqualsBranchWhenDefault;
        }
        CachedValue it = enabledSubFilteringModeEqualsBranchWhenCache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when$fun-equals$class-Enabled$class-SubFilteringMode", enabledSubFilteringModeEqualsBranchWhenDefault);
            enabledSubFilteringModeEqualsBranchWhenCache = it;
        }
        return (Boolean) it.getValue();
    }

    public final int dateRangeHashCodeMultiplier() {
        if (!FeatureFlags.isActive()) {
            return dateRangeHashCodeMultiplierDefault;
        }
        CachedValue it = dateRangeHashCodeMultiplierCache;
        if (it == null) {
            // This is DateRange's step 0 multiplier. The call wraps across two lines, but the key
            // is one string and must stay whole.
            it = FeatureFlags.value("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DateRange$class-DateValue$class-FilterValue",
                    dateRangeHashCodeMultiplierDefault);
            dateRangeHashCodeMultiplierCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * SingleStringResSelectedValue's part 1 is "value=". A live change here leaves
     * SingleSelectedValue's text as it is.
     */
    public final String singleStringResSelectedValueToStringPart1() {
        if (!FeatureFlags.isActive()) {
            return singleStringResSelectedValueToStringPart1Default;
        }
        CachedValue it = singleStringResSelectedValueToStringPart1Cache;
        if (it == null) {
            it = FeatureFlags.value("String$1$str$fun-toString$class-SingleStringResSelectedValue$class-FilterValue", singleStringResSelectedValueToStringPart1Default);
            singleStringResSelectedValueToStringPart1Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is the unnumbered first branch of FilterMviState's equals, with a built-in value of
     * true.
     */
    public final boolean filterMviStateEqualsBranchWhen() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateEqualsBranchWhenDefault;
        }
        CachedValue it = filterMviStateEqualsBranchWhenCache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when$fun-equals$class-FilterMviState", filterMviStateEqualsBranchWhenDefault);
            filterMviStateEqualsBranchWhenCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * This is the multiplier for FilterMviState's step 0, the first of 14 (keys set-result to
     * set-result-13). Setting it to 1 makes the step a plain sum, so hashes 1 and 2 give 3 instead
     * of 33.
     */
    public final int filterMviStateHashCodeMultiplier() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateHashCodeMultiplierDefault;
        }
        CachedValue it = filterMviStateHashCodeMultiplierCache;
        if (it == null) {
            it = FeatureFlags.value("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterMviState", filterMviStateHashCodeMultiplierDefault);
            filterMviStateHashCodeMultiplierCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Part 10, "filters=", is the fourth label.
     */
    public final String filterMviStateToStringPart10() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateToStringPart10Default;
        }
        CachedValue it = filterMviStateToStringPart10Cache;
        if (it == null) {
            it = FeatureFlags.value("String$10$str$fun-toString$class-FilterMviState", filterMviStateToStringPart10Default);
            filterMviStateToStringPart10Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is FilterState's unnumbered equals branch, with a built-in value of true.
     */
    public final boolean filterStateEqualsBranchWhen() {
        if (!FeatureFlags.isActive()) {
            return filterStateEqualsBranchWhenDefault;
        }
        CachedValue it = filterStateEqualsBranchWhenCache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when$fun-equals$class-FilterState", filterStateEqualsBranchWhenDefault);
            filterStateEqualsBranchWhenCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * This is FilterState's only multiplier, with a built-in value of 31.
     */
    public final int filterStateHashCodeMultiplier() {
        if (!FeatureFlags.isActive()) {
            return filterStateHashCodeMultiplierDefault;
        }
        CachedValue it = filterStateHashCodeMultiplierCache;
        if (it == null) {
            it = FeatureFlags.value("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterState", filterStateHashCodeMultiplierDefault);
            filterStateHashCodeMultiplierCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Part 12 is the ", " before tripTypeState.
     */
    public final String filterMviStateToStringPart12() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateToStringPart12Default;
        }
        CachedValue it = filterMviStateToStringPart12Cache;
        if (it == null) {
            it = FeatureFlags.value("String$12$str$fun-toString$class-FilterMviState", filterMviStateToStringPart12Default);
            filterMviStateToStringPart12Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is MonthsRange's unnumbered equals branch, with a built-in value of true.
     */
    public final boolean monthsRangeEqualsBranchWhen() {
        if (!FeatureFlags.isActive()) {
            return monthsRangeEqualsBranchWhenDefault;
        }
        CachedValue it = monthsRangeEqualsBranchWhenCache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when$fun-equals$class-MonthsRange$class-DateValue$class-FilterValue", monthsRangeEqualsBranchWhenDefault);
            monthsRangeEqualsBranchWhenCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * This is MonthsRange's only multiplier, with a built-in value of 31.
     */
    public final int monthsRangeHashCodeMultiplier() {
        if (!FeatureFlags.isActive()) {
            return monthsRangeHashCodeMultiplierDefault;
        }
        CachedValue it = monthsRangeHashCodeMultiplierCache;
        if (it == null) {
            it = FeatureFlags.value("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MonthsRange$class-DateValue$class-FilterValue",
                    monthsRangeHashCodeMultiplierDefault);
            monthsRangeHashCodeMultiplierCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Part 13, "tripTypeState=", is the fifth label.
     */
    public final String filterMviStateToStringPart13() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateToStringPart13Default;
        }
        CachedValue it = filterMviStateToStringPart13Cache;
        if (it == null) {
            it = FeatureFlags.value("String$13$str$fun-toString$class-FilterMviState", filterMviStateToStringPart13Default);
            filterMviStateToStringPart13Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is MultiStringResSelectedValue's unnumbered equals branch, with a built-in value of
     * true.
     */
    public final boolean multiStringResSelectedValueEqualsBranchWhen() {
        if (!FeatureFlags.isActive()) {
            return multiStringResSelectedValueEqualsBranchWhenDefault;
        }
        CachedValue it = multiStringResSelectedValueEqualsBranchWhenCache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when$fun-equals$class-MultiStringResSelectedValue$class-FilterValue", multiStringResSelectedValueEqualsBranchWhenDefault);
            multiStringResSelectedValueEqualsBranchWhenCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * This is DateRange's step 1 multiplier, the second and last, with key set-result-1.
     */
    public final int dateRangeHashCodeMultiplier1() {
        if (!FeatureFlags.isActive()) {
            return dateRangeHashCodeMultiplier1Default;
        }
        CachedValue it = dateRangeHashCodeMultiplier1Cache;
        if (it == null) {
            it = FeatureFlags.value("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DateRange$class-DateValue$class-FilterValue",
                    dateRangeHashCodeMultiplier1Default);
            dateRangeHashCodeMultiplier1Cache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Part 15 is the ", " before travelTypeState.
     */
    public final String filterMviStateToStringPart15() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateToStringPart15Default;
        }
        CachedValue it = filterMviStateToStringPart15Cache;
        if (it == null) {
            it = FeatureFlags.value("String$15$str$fun-toString$class-FilterMviState", filterMviStateToStringPart15Default);
            filterMviStateToStringPart15Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is SingleSelectedValue's unnumbered equals branch, with a built-in value of true.
     */
    public final boolean singleSelectedValueEqualsBranchWhen() {
        if (!FeatureFlags.isActive()) {
            return singleSelectedValueEqualsBranchWhenDefault;
        }
        CachedValue it = singleSelectedValueEqualsBranchWhenCache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when$fun-equals$class-SingleSelectedValue$class-FilterValue", singleSelectedValueEqualsBranchWhenDefault);
            singleSelectedValueEqualsBranchWhenCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * This is the multiplier for step 1, key set-result-1. Each step has its own key, so changing
     * one leaves the other 13 at 31.
     */
    public final int filterMviStateHashCodeMultiplier1() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateHashCodeMultiplier1Default;
        }
        CachedValue it = filterMviStateHashCodeMultiplier1Cache;
        if (it == null) {
            it = FeatureFlags.value("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterMviState", filterMviStateHashCodeMultiplier1Default);
            filterMviStateHashCodeMultiplier1Cache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Part 16, "travelTypeState=", is the sixth label.
     */
    public final String filterMviStateToStringPart16() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateToStringPart16Default;
        }
        CachedValue it = filterMviStateToStringPart16Cache;
        if (it == null) {
            it = FeatureFlags.value("String$16$str$fun-toString$class-FilterMviState", filterMviStateToStringPart16Default);
            filterMviStateToStringPart16Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is SingleStringResSelectedValue's unnumbered equals branch, with a built-in value of
     * true. Its key is separate from SingleSelectedValue's.
     */
    public final boolean singleStringResSelectedValueEqualsBranchWhen() {
        if (!FeatureFlags.isActive()) {
            return singleStringResSelectedValueEqualsBranchWhenDefault;
        }
        CachedValue it = singleStringResSelectedValueEqualsBranchWhenCache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when$fun-equals$class-SingleStringResSelectedValue$class-FilterValue", singleStringResSelectedValueEqualsBranchWhenDefault);
            singleStringResSelectedValueEqualsBranchWhenCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * This is the multiplier for step 10, the same step whose null addend comes from
     * filterMviStateHashCodeNullBranch10.
     */
    public final int filterMviStateHashCodeMultiplier10() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateHashCodeMultiplier10Default;
        }
        CachedValue it = filterMviStateHashCodeMultiplier10Cache;
        if (it == null) {
            it = FeatureFlags.value("Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-FilterMviState", filterMviStateHashCodeMultiplier10Default);
            filterMviStateHashCodeMultiplier10Cache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Part 18 is the ", " before topDestinationsState.
     */
    public final String filterMviStateToStringPart18() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateToStringPart18Default;
        }
        CachedValue it = filterMviStateToStringPart18Cache;
        if (it == null) {
            it = FeatureFlags.value("String$18$str$fun-toString$class-FilterMviState", filterMviStateToStringPart18Default);
            filterMviStateToStringPart18Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is DateRange's equals branch 1, with a built-in value of false.
     */
    public final boolean dateRangeEqualsBranchWhen1() {
        if (!FeatureFlags.isActive()) {
            return dateRangeEqualsBranchWhen1Default;
        }
        CachedValue it = dateRangeEqualsBranchWhen1Cache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when-1$fun-equals$class-DateRange$class-DateValue$class-FilterValue", dateRangeEqualsBranchWhen1Default);
            dateRangeEqualsBranchWhen1Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * This is the multiplier for step 11, with a built-in value of 31.
     */
    public final int filterMviStateHashCodeMultiplier11() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateHashCodeMultiplier11Default;
        }
        CachedValue it = filterMviStateHashCodeMultiplier11Cache;
        if (it == null) {
            it = FeatureFlags.value("Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-FilterMviState", filterMviStateHashCodeMultiplier11Default);
            filterMviStateHashCodeMultiplier11Cache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Part 19, "topDestinationsState=", is the seventh label.
     */
    public final String filterMviStateToStringPart19() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateToStringPart19Default;
        }
        CachedValue it = filterMviStateToStringPart19Cache;
        if (it == null) {
            it = FeatureFlags.value("String$19$str$fun-toString$class-FilterMviState", filterMviStateToStringPart19Default);
            filterMviStateToStringPart19Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is Enabled's equals branch 1, with a built-in value of false.
     */
    public final boolean enabledSubFilteringModeEqualsBranchWhen1() {
        if (!FeatureFlags.isActive()) {
            return enabledSubFilteringModeEqualsBranchWhen1Default;
        }
        CachedValue it = enabledSubFilteringModeEqualsBranchWhen1Cache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when-1$fun-equals$class-Enabled$class-SubFilteringMode", enabledSubFilteringModeEqualsBranchWhen1Default);
            enabledSubFilteringModeEqualsBranchWhen1Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * This is the multiplier for step 12, with a built-in value of 31.
     */
    public final int filterMviStateHashCodeMultiplier12() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateHashCodeMultiplier12Default;
        }
        CachedValue it = filterMviStateHashCodeMultiplier12Cache;
        if (it == null) {
            it = FeatureFlags.value("Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-FilterMviState", filterMviStateHashCodeMultiplier12Default);
            filterMviStateHashCodeMultiplier12Cache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Part 21 is the ", " before searchDestinationsState.
     */
    public final String filterMviStateToStringPart21() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateToStringPart21Default;
        }
        CachedValue it = filterMviStateToStringPart21Cache;
        if (it == null) {
            it = FeatureFlags.value("String$21$str$fun-toString$class-FilterMviState", filterMviStateToStringPart21Default);
            filterMviStateToStringPart21Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is branch 1 of FilterMviState's equals. It has no initializer, so its built-in value is
     * false.
     */
    public final boolean filterMviStateEqualsBranchWhen1() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateEqualsBranchWhen1Default;
        }
        CachedValue it = filterMviStateEqualsBranchWhen1Cache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when-1$fun-equals$class-FilterMviState", filterMviStateEqualsBranchWhen1Default);
            filterMviStateEqualsBranchWhen1Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * This is the multiplier for step 13, the last of FilterMviState's 14 steps, with a built-in
     * value of 31.
     */
    public final int filterMviStateHashCodeMultiplier13() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateHashCodeMultiplier13Default;
        }
        CachedValue it = filterMviStateHashCodeMultiplier13Cache;
        if (it == null) {
            it = FeatureFlags.value("Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-FilterMviState", filterMviStateHashCodeMultiplier13Default);
            filterMviStateHashCodeMultiplier13Cache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Part 22, "searchDestinationsState=", is the eighth label.
     */
    public final String filterMviStateToStringPart22() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateToStringPart22Default;
        }
        CachedValue it = filterMviStateToStringPart22Cache;
        if (it == null) {
            it = FeatureFlags.value("String$22$str$fun-toString$class-FilterMviState", filterMviStateToStringPart22Default);
            filterMviStateToStringPart22Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is FilterState's equals branch 1, with a built-in value of false.
     */
    public final boolean filterStateEqualsBranchWhen1() {
        if (!FeatureFlags.isActive()) {
            return filterStateEqualsBranchWhen1Default;
        }
        CachedValue it = filterStateEqualsBranchWhen1Cache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when-1$fun-equals$class-FilterState", filterStateEqualsBranchWhen1Default);
            filterStateEqualsBranchWhen1Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * This is the multiplier for step 2. Like every multiplier, it is only read on the hashCode
     * path and never in equals.
     */
    public final int filterMviStateHashCodeMultiplier2() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateHashCodeMultiplier2Default;
        }
        CachedValue it = filterMviStateHashCodeMultiplier2Cache;
        if (it == null) {
            it = FeatureFlags.value("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FilterMviState", filterMviStateHashCodeMultiplier2Default);
            filterMviStateHashCodeMultiplier2Cache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Part 24 is the ", " before monthsState.
     */
    public final String filterMviStateToStringPart24() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateToStringPart24Default;
        }
        CachedValue it = filterMviStateToStringPart24Cache;
        if (it == null) {
            it = FeatureFlags.value("String$24$str$fun-toString$class-FilterMviState", filterMviStateToStringPart24Default);
            filterMviStateToStringPart24Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is MonthsRange's equals branch 1, with a built-in value of false.
     */
    public final boolean monthsRangeEqualsBranchWhen1() {
        if (!FeatureFlags.isActive()) {
            return monthsRangeEqualsBranchWhen1Default;
        }
        CachedValue it = monthsRangeEqualsBranchWhen1Cache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when-1$fun-equals$class-MonthsRange$class-DateValue$class-FilterValue", monthsRangeEqualsBranchWhen1Default);
            monthsRangeEqualsBranchWhen1Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * This is the multiplier for step 3. Its built-in value is 31, and values outside int range
     * are narrowed by intValue as described above.
     */
    public final int filterMviStateHashCodeMultiplier3() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateHashCodeMultiplier3Default;
        }
        CachedValue it = filterMviStateHashCodeMultiplier3Cache;
        if (it == null) {
            it = FeatureFlags.value("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FilterMviState", filterMviStateHashCodeMultiplier3Default);
            filterMviStateHashCodeMultiplier3Cache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Part 25, "monthsState=", is the ninth label.
     */
    public final String filterMviStateToStringPart25() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateToStringPart25Default;
        }
        CachedValue it = filterMviStateToStringPart25Cache;
        if (it == null) {
            it = FeatureFlags.value("String$25$str$fun-toString$class-FilterMviState", filterMviStateToStringPart25Default);
            filterMviStateToStringPart25Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is MultiStringResSelectedValue's equals branch 1, with a built-in value of false.
     */
    public final boolean multiStringResSelectedValueEqualsBranchWhen1() {
        if (!FeatureFlags.isActive()) {
            return multiStringResSelectedValueEqualsBranchWhen1Default;
        }
        CachedValue it = multiStringResSelectedValueEqualsBranchWhen1Cache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when-1$fun-equals$class-MultiStringResSelectedValue$class-FilterValue", multiStringResSelectedValueEqualsBranchWhen1Default);
            multiStringResSelectedValueEqualsBranchWhen1Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * This is the multiplier for step 4. At 0, every hash before this step would be dropped, since
     * result * 0 + next leaves only next.
     */
    public final int filterMviStateHashCodeMultiplier4() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateHashCodeMultiplier4Default;
        }
        CachedValue it = filterMviStateHashCodeMultiplier4Cache;
        if (it == null) {
            it = FeatureFlags.value("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FilterMviState", filterMviStateHashCodeMultiplier4Default);
            filterMviStateHashCodeMultiplier4Cache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Part 27 is the ", " before calendarState.
     */
    public final String filterMviStateToStringPart27() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateToStringPart27Default;
        }
        CachedValue it = filterMviStateToStringPart27Cache;
        if (it == null) {
            it = FeatureFlags.value("String$27$str$fun-toString$class-FilterMviState", filterMviStateToStringPart27Default);
            filterMviStateToStringPart27Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is SingleSelectedValue's equals branch 1, with a built-in value of false.
     */
    public final boolean singleSelectedValueEqualsBranchWhen1() {
        if (!FeatureFlags.isActive()) {
            return singleSelectedValueEqualsBranchWhen1Default;
        }
        CachedValue it = singleSelectedValueEqualsBranchWhen1Cache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when-1$fun-equals$class-SingleSelectedValue$class-FilterValue", singleSelectedValueEqualsBranchWhen1Default);
            singleSelectedValueEqualsBranchWhen1Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * This is the multiplier for step 5, key set-result-5, with a built-in value of 31.
     */
    public final int filterMviStateHashCodeMultiplier5() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateHashCodeMultiplier5Default;
        }
        CachedValue it = filterMviStateHashCodeMultiplier5Cache;
        if (it == null) {
            it = FeatureFlags.value("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FilterMviState", filterMviStateHashCodeMultiplier5Default);
            filterMviStateHashCodeMultiplier5Cache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Part 28, "calendarState=", is the tenth label.
     */
    public final String filterMviStateToStringPart28() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateToStringPart28Default;
        }
        CachedValue it = filterMviStateToStringPart28Cache;
        if (it == null) {
            it = FeatureFlags.value("String$28$str$fun-toString$class-FilterMviState", filterMviStateToStringPart28Default);
            filterMviStateToStringPart28Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is SingleStringResSelectedValue's equals branch 1, with a built-in value of false.
     */
    public final boolean singleStringResSelectedValueEqualsBranchWhen1() {
        if (!FeatureFlags.isActive()) {
            return singleStringResSelectedValueEqualsBranchWhen1Default;
        }
        CachedValue it = singleStringResSelectedValueEqualsBranchWhen1Cache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when-1$fun-equals$class-SingleStringResSelectedValue$class-FilterValue", singleStringResSelectedValueEqualsBranchWhen1Default);
            singleStringResSelectedValueEqualsBranchWhen1Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * This is the multiplier for step 6, with a built-in value of 31. Steps are numbered by key
     * and not by their order in this file.
     */
    public final int filterMviStateHashCodeMultiplier6() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateHashCodeMultiplier6Default;
        }
        CachedValue it = filterMviStateHashCodeMultiplier6Cache;
        if (it == null) {
            it = FeatureFlags.value("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FilterMviState", filterMviStateHashCodeMultiplier6Default);
            filterMviStateHashCodeMultiplier6Cache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * DateRange's part 3 is the ", " before end.
     */
    public final String dateRangeToStringPart3() {
        if (!FeatureFlags.isActive()) {
            return dateRangeToStringPart3Default;
        }
        CachedValue it = dateRangeToStringPart3Cache;
        if (it == null) {
            it = FeatureFlags.value("String$3$str$fun-toString$class-DateRange$class-DateValue$class-FilterValue", dateRangeToStringPart3Default);
            dateRangeToStringPart3Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is branch 10 of FilterMviState's equals, with a built-in value of false.
     */
    public final boolean filterMviStateEqualsBranchWhen10() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateEqualsBranchWhen10Default;
        }
        CachedValue it = filterMviStateEqualsBranchWhen10Cache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when-10$fun-equals$class-FilterMviState", filterMviStateEqualsBranchWhen10Default);
            filterMviStateEqualsBranchWhen10Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * This is the multiplier for step 7, with a built-in value of 31.
     */
    public final int filterMviStateHashCodeMultiplier7() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateHashCodeMultiplier7Default;
        }
        CachedValue it = filterMviStateHashCodeMultiplier7Cache;
        if (it == null) {
            it = FeatureFlags.value("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-FilterMviState", filterMviStateHashCodeMultiplier7Default);
            filterMviStateHashCodeMultiplier7Cache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Enabled's part 3, ")", closes its text.
     */
    public final String enabledSubFilteringModeToStringPart3() {
        if (!FeatureFlags.isActive()) {
            return enabledSubFilteringModeToStringPart3Default;
        }
        CachedValue it = enabledSubFilteringModeToStringPart3Cache;
        if (it == null) {
            it = FeatureFlags.value("String$3$str$fun-toString$class-Enabled$class-SubFilteringMode", enabledSubFilteringModeToStringPart3Default);
            enabledSubFilteringModeToStringPart3Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is branch 11 of FilterMviState's equals, with a built-in value of false.
     */
    public final boolean filterMviStateEqualsBranchWhen11() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateEqualsBranchWhen11Default;
        }
        CachedValue it = filterMviStateEqualsBranchWhen11Cache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when-11$fun-equals$class-FilterMviState", filterMviStateEqualsBranchWhen11Default);
            filterMviStateEqualsBranchWhen11Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * This is the multiplier for step 8, with a built-in value of 31.
     */
    public final int filterMviStateHashCodeMultiplier8() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateHashCodeMultiplier8Default;
        }
        CachedValue it = filterMviStateHashCodeMultiplier8Cache;
        if (it == null) {
            it = FeatureFlags.value("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FilterMviState", filterMviStateHashCodeMultiplier8Default);
            filterMviStateHashCodeMultiplier8Cache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Part 3, the first ", ", comes after the isLoading value.
     */
    public final String filterMviStateToStringPart3() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateToStringPart3Default;
        }
        CachedValue it = filterMviStateToStringPart3Cache;
        if (it == null) {
            it = FeatureFlags.value("String$3$str$fun-toString$class-FilterMviState", filterMviStateToStringPart3Default);
            filterMviStateToStringPart3Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is branch 12 of FilterMviState's equals, with a built-in value of false.
     */
    public final boolean filterMviStateEqualsBranchWhen12() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateEqualsBranchWhen12Default;
        }
        CachedValue it = filterMviStateEqualsBranchWhen12Cache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when-12$fun-equals$class-FilterMviState", filterMviStateEqualsBranchWhen12Default);
            filterMviStateEqualsBranchWhen12Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * This is the multiplier for step 9, with a built-in value of 31.
     */
    public final int filterMviStateHashCodeMultiplier9() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateHashCodeMultiplier9Default;
        }
        CachedValue it = filterMviStateHashCodeMultiplier9Cache;
        if (it == null) {
            it = FeatureFlags.value("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-FilterMviState", filterMviStateHashCodeMultiplier9Default);
            filterMviStateHashCodeMultiplier9Cache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * FilterState's part 3 is the ", " between id and filterValue.
     */
    public final String filterStateToStringPart3() {
        if (!FeatureFlags.isActive()) {
            return filterStateToStringPart3Default;
        }
        CachedValue it = filterStateToStringPart3Cache;
        if (it == null) {
            it = FeatureFlags.value("String$3$str$fun-toString$class-FilterState", filterStateToStringPart3Default);
            filterStateToStringPart3Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is branch 13 of FilterMviState's equals, with a built-in value of false.
     */
    public final boolean filterMviStateEqualsBranchWhen13() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateEqualsBranchWhen13Default;
        }
        CachedValue it = filterMviStateEqualsBranchWhen13Cache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when-13$fun-equals$class-FilterMviState", filterMviStateEqualsBranchWhen13Default);
            filterMviStateEqualsBranchWhen13Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * The key marks this as the addend of DateRange's step 0 on one when branch. At the built-in
     * 0, that step gives result * 31 + 0, so 2 becomes 62.
     */
    public final int dateRangeHashCodeNullBranch() {
        if (!FeatureFlags.isActive()) {
            return dateRangeHashCodeNullBranchDefault;
        }
        CachedValue it = dateRangeHashCodeNullBranchCache;
        if (it == null) {
            it = FeatureFlags.value("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DateRange$class-DateValue$class-FilterValue",
                    dateRangeHashCodeNullBranchDefault);
            dateRangeHashCodeNullBranchCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * MonthsRange's part 3 is the ", " before weekendsOnly.
     */
    public final String monthsRangeToStringPart3() {
        if (!FeatureFlags.isActive()) {
            return monthsRangeToStringPart3Default;
        }
        CachedValue it = monthsRangeToStringPart3Cache;
        if (it == null) {
            it = FeatureFlags.value("String$3$str$fun-toString$class-MonthsRange$class-DateValue$class-FilterValue", monthsRangeToStringPart3Default);
            monthsRangeToStringPart3Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is branch 14 of FilterMviState's equals, with a built-in value of false.
     */
    public final boolean filterMviStateEqualsBranchWhen14() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateEqualsBranchWhen14Default;
        }
        CachedValue it = filterMviStateEqualsBranchWhen14Cache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when-14$fun-equals$class-FilterMviState", filterMviStateEqualsBranchWhen14Default);
            filterMviStateEqualsBranchWhen14Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * This is the addend of FilterMviState's step 0 on one when branch, with a built-in value of
     * 0. A running 1 then becomes 1 * 31 + 0 = 31.
     */
    public final int filterMviStateHashCodeNullBranch() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateHashCodeNullBranchDefault;
        }
        CachedValue it = filterMviStateHashCodeNullBranchCache;
        if (it == null) {
            it = FeatureFlags.value("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FilterMviState", filterMviStateHashCodeNullBranchDefault);
            filterMviStateHashCodeNullBranchCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * MultiStringResSelectedValue's part 3, ")", closes its text.
     */
    public final String multiStringResSelectedValueToStringPart3() {
        if (!FeatureFlags.isActive()) {
            return multiStringResSelectedValueToStringPart3Default;
        }
        CachedValue it = multiStringResSelectedValueToStringPart3Cache;
        if (it == null) {
            it = FeatureFlags.value("String$3$str$fun-toString$class-MultiStringResSelectedValue$class-FilterValue", multiStringResSelectedValueToStringPart3Default);
            multiStringResSelectedValueToStringPart3Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is branch 15 of FilterMviState's equals, with a built-in value of false.
     */
    public final boolean filterMviStateEqualsBranchWhen15() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateEqualsBranchWhen15Default;
        }
        CachedValue it = filterMviStateEqualsBranchWhen15Cache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when-15$fun-equals$class-FilterMviState", filterMviStateEqualsBranchWhen15Default);
            filterMviStateEqualsBranchWhen15Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * This is the addend of FilterState's single step on one when branch, with a built-in value of
     * 0. An id hash of 2 then gives 2 * 31 + 0 = 62.
     */
    public final int filterStateHashCodeNullBranch() {
        if (!FeatureFlags.isActive()) {
            return filterStateHashCodeNullBranchDefault;
        }
        CachedValue it = filterStateHashCodeNullBranchCache;
        if (it == null) {
            it = FeatureFlags.value("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FilterState", filterStateHashCodeNullBranchDefault);
            filterStateHashCodeNullBranchCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * SingleSelectedValue's part 3, ")", closes its text.
     */
    public final String singleSelectedValueToStringPart3() {
        if (!FeatureFlags.isActive()) {
            return singleSelectedValueToStringPart3Default;
        }
        CachedValue it = singleSelectedValueToStringPart3Cache;
        if (it == null) {
            it = FeatureFlags.value("String$3$str$fun-toString$class-SingleSelectedValue$class-FilterValue", singleSelectedValueToStringPart3Default);
            singleSelectedValueToStringPart3Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is branch 16, the highest numbered branch of FilterMviState's equals, with a built-in
     * value of false.
     */
    public final boolean filterMviStateEqualsBranchWhen16() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateEqualsBranchWhen16Default;
        }
        CachedValue it = filterMviStateEqualsBranchWhen16Cache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when-16$fun-equals$class-FilterMviState", filterMviStateEqualsBranchWhen16Default);
            filterMviStateEqualsBranchWhen16Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * This is the addend of FilterMviState's step 10 on one when branch, with a built-in value of
     * 0. A running 1026 then becomes 1026 * 31 + 0 = 31806.
     */
    public final int filterMviStateHashCodeNullBranch10() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateHashCodeNullBranch10Default;
        }
        CachedValue it = filterMviStateHashCodeNullBranch10Cache;
        if (it == null) {
            it = FeatureFlags.value("Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-FilterMviState", filterMviStateHashCodeNullBranch10Default);
            filterMviStateHashCodeNullBranch10Cache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * SingleStringResSelectedValue's part 3, ")", closes its text.
     */
    public final String singleStringResSelectedValueToStringPart3() {
        if (!FeatureFlags.isActive()) {
            return singleStringResSelectedValueToStringPart3Default;
        }
        CachedValue it = singleStringResSelectedValueToStringPart3Cache;
        if (it == null) {
            it = FeatureFlags.value("String$3$str$fun-toString$class-SingleStringResSelectedValue$class-FilterValue", singleStringResSelectedValueToStringPart3Default);
            singleStringResSelectedValueToStringPart3Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is DateRange's equals branch 2, with a built-in value of false.
     */
    public final boolean dateRangeEqualsBranchWhen2() {
        if (!FeatureFlags.isActive()) {
            return dateRangeEqualsBranchWhen2Default;
        }
        CachedValue it = dateRangeEqualsBranchWhen2Cache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when-2$fun-equals$class-DateRange$class-DateValue$class-FilterValue", dateRangeEqualsBranchWhen2Default);
            dateRangeEqualsBranchWhen2Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * The key ties this value to the val result of DateRange's hashCode on one when branch, and
     * its built-in value is 0. For example, from 0 with two steps of hashes 4 and 1: (0 * 31 + 4)
     * * 31 + 1 = 125.
     */
    public final int dateRangeHashCodeNullResult() {
        if (!FeatureFlags.isActive()) {
            return dateRangeHashCodeNullResultDefault;
        }
        CachedValue it = dateRangeHashCodeNullResultCache;
        if (it == null) {
            it = FeatureFlags.value("Int$branch$when$val-result$fun-hashCode$class-DateRange$class-DateValue$class-FilterValue",
                    dateRangeHashCodeNullResultDefault);
            dateRangeHashCodeNullResultCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Part 30 is the ", " before subFilteringModeState.
     */
    public final String filterMviStateToStringPart30() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateToStringPart30Default;
        }
        CachedValue it = filterMviStateToStringPart30Cache;
        if (it == null) {
            it = FeatureFlags.value("String$30$str$fun-toString$class-FilterMviState", filterMviStateToStringPart30Default);
            filterMviStateToStringPart30Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is Enabled's equals branch 2, the last, with a built-in value of false.
     */
    public final boolean enabledSubFilteringModeEqualsBranchWhen2() {
        if (!FeatureFlags.isActive()) {
            return enabledSubFilteringModeEqualsBranchWhen2Default;
        }
        CachedValue it = enabledSubFilteringModeEqualsBranchWhen2Cache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when-2$fun-equals$class-Enabled$class-SubFilteringMode", enabledSubFilteringModeEqualsBranchWhen2Default);
            enabledSubFilteringModeEqualsBranchWhen2Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * This is DateRange's Stable value, with a built-in value of 8.
     */
    public final int dateRangeStable() {
        if (!FeatureFlags.isActive()) {
            return dateRangeStableDefault;
        }
        CachedValue it = dateRangeStableCache;
        if (it == null) {
            it = FeatureFlags.value("Int$class-DateRange$class-DateValue$class-FilterValue", dateRangeStableDefault);
            dateRangeStableCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Part 31, "subFilteringModeState=", is the eleventh label.
     */
    public final String filterMviStateToStringPart31() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateToStringPart31Default;
        }
        CachedValue it = filterMviStateToStringPart31Cache;
        if (it == null) {
            it = FeatureFlags.value("String$31$str$fun-toString$class-FilterMviState", filterMviStateToStringPart31Default);
            filterMviStateToStringPart31Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * This is branch 2 of FilterMviState's equals, with a built-in value of false.
     */
    public final boolean filterMviStateEqualsBranchWhen2() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateEqualsBranchWhen2Default;
        }
        CachedValue it = filterMviStateEqualsBranchWhen2Cache;
        if (it == null) {
            it = FeatureFlags.value("Boolean$branch$when-2$fun-equals$class-FilterMviState", filterMviStateEqualsBranchWhen2Default);
            filterMviStateEqualsBranchWhen2Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * This is DateValue's Stable value, with a built-in value of 0, while both DateRange and
     * MonthsRange have 8.
     */
    public final int dateValueStable() {
        if (!FeatureFlags.isActive()) {
            return dateValueStableDefault;
        }
        CachedValue it = dateValueStableCache;
        if (it == null) {
            it = FeatureFlags.value("Int$class-DateValue$class-FilterValue", dateValueStableDefault);
            dateValueStableCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Part 33 is the ", " before sectionId.
     */
    public final String filterMviStateToStringPart33() {
        if (!FeatureFlags.isActive()) {
            return filterMviStateToStringPart33Default;
        }
        CachedValue it = filterMviStateToStringPart33Cache;
        if (it == null) {
            it = FeatureFlags.value("String$33$str$fun-toString$class-FilterMviState", filterMviStateToStringPart33Default);
            filterMviStateToStringPart33Cache = it;
        }
        return (String) it.getValue();
    }
}
