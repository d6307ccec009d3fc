/*
 * Supplies the literal texts, flags and numbers that the filter state classes use in toString,
 * equals and hashCode, plus a few values keyed by FilterMviState parameter names and by class
 * names. Each value lives in a pair of static fields: a Default holding the built-in value and a
 * Cache holding a Compose State. On each call a getter asks LiveLiteralKt whether live literals
 * are enabled. If they are off, it returns the Default; if they are on, it creates the State on
 * first use from a fixed string key and the Default, then reads getValue from it. All fields are
 * static, so every instance shares one set of caches, and no getter calls another, so they can be
 * called in any order.
 */
package app.filter;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Literal values used by the filter state classes' equals, hashCode and toString.
 * Each getter returns the built-in default unless live values are active, in which
 * case the value is looked up once by its key and cached.
 */
public final class FilterMviStateCache {
    /**
     * Each Cache field starts null and is filled only by its own getter, on the first call made
     * while live literals are enabled. Code in this class never clears it, so the same State is
     * reused for the rest of the process. The fields use the raw State type and hold Strings,
     * Booleans or Numbers; the cast in the matching getter decides which is expected.
     */
    private static State filterMviStateToStringPart12Cache;
    private static State filterMviStateHashCodeMultiplier2Cache;
    private static State filterMviStateEqualsBranchWhen13Cache;
    private static State singleSelectedValueEqualsBranchWhen2Cache;
    private static State dateRangeHashCodeNullResultCache;
    private static State enabledSubFilteringModeToStringPart3Cache;
    /**
     * A boolean Default with no initializer starts false under Java's field defaults, and nothing
     * in this class assigns it afterwards. So filterMviStateEqualsBranchWhen14 returns false while
     * live literals are off. The same holds for every numbered FilterMviState equals-branch
     * Default from 1 to 16, unlike the unnumbered one, which is initialized to true.
     */
    private static boolean filterMviStateEqualsBranchWhen14Default;
    private static State filterMviStateToStringPart13Cache;
    private static State filterMviStateHashCodeMultiplier3Cache;
    private static State filterMviStateEqualsBranchWhen14Cache;
    private static State singleSelectedValueEqualsResultCache;
    private static State dateRangeHashCodeMultiplierCache;
    private static State enabledSubFilteringModeEqualsBranchWhenCache;
    private static boolean filterMviStateEqualsBranchWhen15Default;
    /**
     * Int Defaults declared without an initializer, such as this one and
     * dateRangeHashCodeNullBranchDefault on the next line, hold 0. Their getters therefore return
     * 0 while live literals are off and pass 0 as the starting value to liveLiteral on the first
     * live call.
     */
    private static int singleSelectedValueStableDefault;
    private static int dateRangeHashCodeNullBranchDefault;
    private static boolean enabledSubFilteringModeEqualsBranchWhen1Default;
    private static State filterMviStateToStringPart15Cache;
    private static State filterMviStateHashCodeMultiplier4Cache;
    private static State filterMviStateEqualsBranchWhen15Cache;
    private static State singleSelectedValueStableCache;
    private static State dateRangeHashCodeNullBranchCache;
    private static State enabledSubFilteringModeEqualsBranchWhen1Cache;
    private static boolean filterMviStateEqualsBranchWhen16Default;
    private static boolean enabledSubFilteringModeEqualsBranchWhen2Default;
    private static State filterMviStateToStringPart16Cache;
    private static State filterMviStateHashCodeMultiplier5Cache;
    private static State filterMviStateEqualsBranchWhen16Cache;
    private static State multiStringResSelectedValueToStringPart0Cache;
    private static State dateRangeHashCodeMultiplier1Cache;
    private static State enabledSubFilteringModeEqualsBranchWhen2Cache;
    private static State filterMviStateToStringPart18Cache;
    private static State filterMviStateHashCodeMultiplier6Cache;
    private static State filterMviStateEqualsResultCache;
    private static State multiStringResSelectedValueToStringPart1Cache;
    private static State dateRangeEqualsBranchWhenCache;
    private static State enabledSubFilteringModeEqualsResultCache;
    /**
     * One of the Stable Defaults left at 0. Compare multiStringResSelectedValueStableDefault,
     * dateRangeStableDefault, monthsRangeStableDefault and enabledSubFilteringModeStableDefault,
     * which are initialized to 8. Each getter hands its int back unchanged, so with live literals
     * off a caller sees 0 here and 8 for those four.
     */
    private static int tripTypeFilterIdStableDefault;
    private static boolean dateRangeEqualsBranchWhen1Default;
    private static State filterMviStateToStringPart19Cache;
    private static State filterMviStateHashCodeMultiplier7Cache;
    private static State tripTypeFilterIdStableCache;
    private static State multiStringResSelectedValueToStringPart3Cache;
    private static State dateRangeEqualsBranchWhen1Cache;
    private static State enabledSubFilteringModeStableCache;
    private static int destinationFilterIdStableDefault;
    private static boolean dateRangeEqualsBranchWhen2Default;
    private static int disabledSubFilteringModeStableDefault;
    private static State filterMviStateToStringPart21Cache;
    private static State filterMviStateHashCodeMultiplier8Cache;
    private static State destinationFilterIdStableCache;
    private static State multiStringResSelectedValueEqualsBranchWhenCache;
    private static State dateRangeEqualsBranchWhen2Cache;
    private static State disabledSubFilteringModeStableCache;
    private static int datesFilterIdStableDefault;
    private static boolean multiStringResSelectedValueEqualsBranchWhen1Default;
    private static boolean dateRangeEqualsBranchWhen3Default;
    private static int subFilteringModeStableDefault;
    private static State filterMviStateToStringPart22Cache;
    private static State filterMviStateHashCodeMultiplier9Cache;
    private static State datesFilterIdStableCache;
    private static State multiStringResSelectedValueEqualsBranchWhen1Cache;
    private static State dateRangeEqualsBranchWhen3Cache;
    private static State subFilteringModeStableCache;
    private static int travelTypeFilterIdStableDefault;
    private static boolean multiStringResSelectedValueEqualsBranchWhen2Default;
    private static boolean dateRangeEqualsBranchWhen4Default;
    private static State filterMviStateToStringPart24Cache;
    private static State filterMviStateHashCodeMultiplier10Cache;
    private static State travelTypeFilterIdStableCache;
    private static State multiStringResSelectedValueEqualsBranchWhen2Cache;
    private static State dateRangeEqualsBranchWhen4Cache;
    /**
     * Starts at 0. Its key ends in set-result-10, while filterMviStateHashCodeNullBranch's key
     * ends in set-result, so the two getters keep separate caches and separate live values even
     * though both defaults are 0.
     */
    private static int filterMviStateHashCodeNullBranch10Default;
    private static State filterMviStateToStringPart25Cache;
    private static State filterMviStateHashCodeNullBranch10Cache;
    private static State filterStateToStringPart0Cache;
    private static State multiStringResSelectedValueEqualsResultCache;
    private static State dateRangeEqualsResultCache;
    private static State filterMviStateToStringPart27Cache;
    private static State filterMviStateHashCodeMultiplier11Cache;
    private static State filterStateToStringPart1Cache;
    private static State multiStringResSelectedValueStableCache;
    private static State dateRangeStableCache;
    private static State filterMviStateToStringPart28Cache;
    private static State filterMviStateHashCodeMultiplier12Cache;
    private static State filterStateToStringPart3Cache;
    private static State singleStringResSelectedValueToStringPart0Cache;
    private static State monthsRangeToStringPart0Cache;
    private static State filterMviStateToStringPart30Cache;
    private static State filterMviStateHashCodeMultiplier13Cache;
    private static State filterStateToStringPart4Cache;
    private static State singleStringResSelectedValueToStringPart1Cache;
    private static State monthsRangeToStringPart1Cache;
    private static State filterMviStateToStringPart31Cache;
    private static State filterMviStateEqualsBranchWhenCache;
    private static State filterStateToStringPart6Cache;
    private static State singleStringResSelectedValueToStringPart3Cache;
    private static State monthsRangeToStringPart3Cache;
    private static boolean filterMviStateEqualsBranchWhen1Default;
    private static State filterMviStateIsLoadingParamCache;
    private static State filterMviStateToStringPart33Cache;
    private static State filterMviStateEqualsBranchWhen1Cache;
    private static State filterStateHashCodeMultiplierCache;
    private static State singleStringResSelectedValueEqualsBranchWhenCache;
    private static State monthsRangeToStringPart4Cache;
    /**
     * The param Defaults do not share one value: IsShowResetAll and IsReset start false,
     * SalesCount starts at 0, and IsLoading is set to true further down. Each param getter returns
     * its own Default while live literals are off.
     */
    private static boolean filterMviStateIsShowResetAllParamDefault;
    private static boolean filterMviStateEqualsBranchWhen2Default;
    private static int filterStateHashCodeNullBranchDefault;
    private static boolean singleStringResSelectedValueEqualsBranchWhen1Default;
    private static State filterMviStateIsShowResetAllParamCache;
    private static State filterMviStateToStringPart34Cache;
    private static State filterMviStateEqualsBranchWhen2Cache;
    private static State filterStateHashCodeNullBranchCache;
    private static State singleStringResSelectedValueEqualsBranchWhen1Cache;
    private static State monthsRangeToStringPart6Cache;
    private static int filterMviStateSalesCountParamDefault;
    private static boolean filterMviStateEqualsBranchWhen3Default;
    private static boolean singleStringResSelectedValueEqualsBranchWhen2Default;
    private static State filterMviStateSalesCountParamCache;
    private static State filterMviStateToStringPart36Cache;
    private static State filterMviStateEqualsBranchWhen3Cache;
    private static State filterStateEqualsBranchWhenCache;
    private static State singleStringResSelectedValueEqualsBranchWhen2Cache;
    private static State monthsRangeHashCodeMultiplierCache;
    private static boolean filterMviStateIsResetParamDefault;
    private static boolean filterMviStateEqualsBranchWhen4Default;
    private static boolean filterStateEqualsBranchWhen1Default;
    private static State filterMviStateIsResetParamCache;
    private static State filterMviStateToStringPart37Cache;
    private static State filterMviStateEqualsBranchWhen4Cache;
    private static State filterStateEqualsBranchWhen1Cache;
    private static State singleStringResSelectedValueEqualsResultCache;
    private static State monthsRangeEqualsBranchWhenCache;
    private static boolean filterMviStateEqualsBranchWhen5Default;
    private static boolean filterStateEqualsBranchWhen2Default;
    private static int singleStringResSelectedValueStableDefault;
    private static boolean monthsRangeEqualsBranchWhen1Default;
    private static State filterMviStateToStringPart0Cache;
    private static State filterMviStateToStringPart39Cache;
    private static State filterMviStateEqualsBranchWhen5Cache;
    private static State filterStateEqualsBranchWhen2Cache;
    private static State singleStringResSelectedValueStableCache;
    private static State monthsRangeEqualsBranchWhen1Cache;
    private static boolean filterMviStateEqualsBranchWhen6Default;
    private static boolean filterStateEqualsBranchWhen3Default;
    private static boolean monthsRangeEqualsBranchWhen2Default;
    private static State filterMviStateToStringPart1Cache;
    private static State filterMviStateToStringPart40Cache;
    private static State filterMviStateEqualsBranchWhen6Cache;
    private static State filterStateEqualsBranchWhen3Cache;
    private static State dateRangeToStringPart0Cache;
    private static State monthsRangeEqualsBranchWhen2Cache;
    private static boolean filterMviStateEqualsBranchWhen7Default;
    private static boolean monthsRangeEqualsBranchWhen3Default;
    private static State filterMviStateToStringPart3Cache;
    private static State filterMviStateToStringPart42Cache;
    private static State filterMviStateEqualsBranchWhen7Cache;
    private static State filterStateEqualsResultCache;
    private static State dateRangeToStringPart1Cache;
    private static State monthsRangeEqualsBranchWhen3Cache;
    private static boolean filterMviStateEqualsBranchWhen8Default;
    private static State filterMviStateToStringPart4Cache;
    private static State filterMviStateToStringPart43Cache;
    private static State filterMviStateEqualsBranchWhen8Cache;
    private static State singleSelectedValueToStringPart0Cache;
    private static State dateRangeToStringPart3Cache;
    private static State monthsRangeEqualsResultCache;
    private static boolean filterMviStateEqualsBranchWhen9Default;
    private static State filterMviStateToStringPart6Cache;
    private static State filterMviStateToStringPart45Cache;
    private static State filterMviStateEqualsBranchWhen9Cache;
    private static State singleSelectedValueToStringPart1Cache;
    private static State dateRangeToStringPart4Cache;
    private static State monthsRangeStableCache;
    private static boolean filterMviStateEqualsBranchWhen10Default;
    private static int dateValueStableDefault;
    private static State filterMviStateToStringPart7Cache;
    private static State filterMviStateHashCodeMultiplierCache;
    private static State filterMviStateEqualsBranchWhen10Cache;
    private static State singleSelectedValueToStringPart3Cache;
    private static State dateRangeToStringPart6Cache;
    private static State dateValueStableCache;
    private static int filterMviStateHashCodeNullBranchDefault;
    private static boolean filterMviStateEqualsBranchWhen11Default;
    private static State filterMviStateToStringPart9Cache;
    private static State filterMviStateHashCodeNullBranchCache;
    private static State filterMviStateEqualsBranchWhen11Cache;
    private static State singleSelectedValueEqualsBranchWhenCache;
    private static State dateRangeToStringPart7Cache;
    private static State enabledSubFilteringModeToStringPart0Cache;
    private static boolean filterMviStateEqualsBranchWhen12Default;
    private static boolean singleSelectedValueEqualsBranchWhen1Default;
    private static State filterMviStateToStringPart10Cache;
    private static State filterMviStateHashCodeMultiplier1Cache;
    private static State filterMviStateEqualsBranchWhen12Cache;
    private static State singleSelectedValueEqualsBranchWhen1Cache;
    private static State dateRangeToStringPart9Cache;
    private static State enabledSubFilteringModeToStringPart1Cache;
    private static boolean filterMviStateEqualsBranchWhen13Default;
    private static boolean singleSelectedValueEqualsBranchWhen2Default;
    private static int dateRangeHashCodeNullResultDefault;
    /**
     * Static initializers run in textual order, so this instance is built before the Default
     * fields declared after it get their values. The implicit constructor reads none of them, so
     * nothing observes that gap. A constructor that did read a Default would see null, 0 or false
     * instead of the values below. Since every field is static, this instance carries no state of
     * its own.
     */
    public static final FilterMviStateCache INSTANCE = new FilterMviStateCache();
    /**
     * The only param Default initialized to true. With live literals off,
     * filterMviStateIsLoadingParam therefore returns true, while the IsShowResetAll and IsReset
     * getters return false.
     */
    private static boolean filterMviStateIsLoadingParamDefault = true;
    /**
     * The FilterMviState toString defaults follow a fixed pattern. Part0 holds the class name and
     * an opening parenthesis. Parts 1, 4, 7 and so on up to 43 hold a field label ending in '='.
     * The parts numbered between them hold the ', ' separator, and Part45 holds ')'. For example,
     * Part0 followed by Part1 reads 'FilterMviState(isLoading='.
     */
    private static String filterMviStateToStringPart0Default = "FilterMviState(";
    private static String filterMviStateToStringPart1Default = "isLoading=";
    /**
     * Each ', ' separator has its own field, getter and key. A live value found under one key
     * changes only that position, and the other separators keep their own Defaults or States.
     */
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
     * All fourteen FilterMviState multiplier Defaults (Multiplier and Multiplier1 through
     * Multiplier13) start at 31. The getters return them as plain ints and do no arithmetic of
     * their own. Their keys differ only in the set-result suffix, which runs from set-result to
     * set-result-13.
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
     * Of the FilterMviState equals Defaults, this unnumbered branch and the Result on the next
     * line start true, while the numbered branches 1 to 16 start false. With live literals off,
     * the getters thus split true and false by name suffix.
     */
    private static boolean filterMviStateEqualsBranchWhenDefault = true;
    private static boolean filterMviStateEqualsResultDefault = true;
    /**
     * The FilterState toString defaults are Part0 'FilterState(', Part1 'id=', Part3 ', ', Part4
     * 'filterValue=' and Part6 ')'. Side by side in part order, the five read 'FilterState(id=,
     * filterValue=)'.
     */
    private static String filterStateToStringPart0Default = "FilterState(";
    private static String filterStateToStringPart1Default = "id=";
    private static String filterStateToStringPart3Default = ", ";
    private static String filterStateToStringPart4Default = "filterValue=";
    private static String filterStateToStringPart6Default = ")";
    /**
     * FilterState has one multiplier Default, at 31. Its one null-branch Default,
     * filterStateHashCodeNullBranchDefault, has no initializer and so is 0.
     */
    private static int filterStateHashCodeMultiplierDefault = 31;
    /**
     * In FilterState equals, the unnumbered branch and Result start true. Branches 1, 2 and 3 have
     * no initializer and start false.
     */
    private static boolean filterStateEqualsBranchWhenDefault = true;
    private static boolean filterStateEqualsResultDefault = true;
    /**
     * The SingleSelectedValue toString defaults are 'SingleSelectedValue(', 'value=' and ')'. The
     * same 'value=' text is also the default of singleStringResSelectedValueToStringPart1Default,
     * but it sits under a different key and cache, so a live change to one leaves the other alone.
     */
    private static String singleSelectedValueToStringPart0Default = "SingleSelectedValue(";
    private static String singleSelectedValueToStringPart1Default = "value=";
    private static String singleSelectedValueToStringPart3Default = ")";
    private static boolean singleSelectedValueEqualsBranchWhenDefault = true;
    private static boolean singleSelectedValueEqualsResultDefault = true;
    /**
     * MultiStringResSelectedValue uses the label 'values=', where the two single-value classes use
     * 'value='. Its three defaults read 'MultiStringResSelectedValue(values=)' side by side.
     */
    private static String multiStringResSelectedValueToStringPart0Default = "MultiStringResSelectedValue(";
    private static String multiStringResSelectedValueToStringPart1Default = "values=";
    private static String multiStringResSelectedValueToStringPart3Default = ")";
    private static boolean multiStringResSelectedValueEqualsBranchWhenDefault = true;
    private static boolean multiStringResSelectedValueEqualsResultDefault = true;
    /**
     * One of the four Stable Defaults set to 8. Its getter narrows through Number.intValue, so
     * while live literals are on, a live Integer or Long of 8 comes back as int 8.
     */
    private static int multiStringResSelectedValueStableDefault = 8;
    private static String singleStringResSelectedValueToStringPart0Default = "SingleStringResSelectedValue(";
    private static String singleStringResSelectedValueToStringPart1Default = "value=";
    private static String singleStringResSelectedValueToStringPart3Default = ")";
    private static boolean singleStringResSelectedValueEqualsBranchWhenDefault = true;
    private static boolean singleStringResSelectedValueEqualsResultDefault = true;
    /**
     * The DateRange toString defaults are Part0 'DateRange(', Part1 'start=', Part3 ', ', Part4
     * 'end=', Part6 ', ', Part7 'flexible=' and Part9 ')', giving seven getters in all.
     */
    private static String dateRangeToStringPart0Default = "DateRange(";
    private static String dateRangeToStringPart1Default = "start=";
    private static String dateRangeToStringPart3Default = ", ";
    private static String dateRangeToStringPart4Default = "end=";
    private static String dateRangeToStringPart6Default = ", ";
    private static String dateRangeToStringPart7Default = "flexible=";
    private static String dateRangeToStringPart9Default = ")";
    /**
     * DateRange has two multiplier Defaults, both 31, keyed set-result and set-result-1. It also
     * has a null-branch Default and a null-result Default, which both start at 0 because neither
     * has an initializer.
     */
    private static int dateRangeHashCodeMultiplierDefault = 31;
    private static int dateRangeHashCodeMultiplier1Default = 31;
    /**
     * In DateRange equals, the unnumbered branch and Result start true. Branches 1 to 4 start
     * false.
     */
    private static boolean dateRangeEqualsBranchWhenDefault = true;
    private static boolean dateRangeEqualsResultDefault = true;
    private static int dateRangeStableDefault = 8;
    /**
     * The MonthsRange toString defaults are 'MonthsRange(', 'months=', ', ', 'weekendsOnly=' and
     * ')'. Side by side they read 'MonthsRange(months=, weekendsOnly=)'.
     */
    private static String monthsRangeToStringPart0Default = "MonthsRange(";
    private static String monthsRangeToStringPart1Default = "months=";
    private static String monthsRangeToStringPart3Default = ", ";
    private static String monthsRangeToStringPart4Default = "weekendsOnly=";
    private static String monthsRangeToStringPart6Default = ")";
    /**
     * MonthsRange has a single multiplier Default, at 31. Its equals defaults follow the shared
     * split: the unnumbered branch and Result are true, and branches 1 to 3 are false.
     */
    private static int monthsRangeHashCodeMultiplierDefault = 31;
    private static boolean monthsRangeEqualsBranchWhenDefault = true;
    private static boolean monthsRangeEqualsResultDefault = true;
    /**
     * Set to 8, like the other three initialized Stable Defaults. The getter returns it unchanged
     * while live literals are off.
     */
    private static int monthsRangeStableDefault = 8;
    /**
     * The Enabled toString defaults are 'Enabled(', 'saleIds=' and ')'; their keys name both
     * Enabled and SubFilteringMode. Its equals branch and Result start true, and branches 1 and 2
     * start false.
     */
    private static String enabledSubFilteringModeToStringPart0Default = "Enabled(";
    private static String enabledSubFilteringModeToStringPart1Default = "saleIds=";
    private static String enabledSubFilteringModeToStringPart3Default = ")";
    private static boolean enabledSubFilteringModeEqualsBranchWhenDefault = true;
    private static boolean enabledSubFilteringModeEqualsResultDefault = true;
    /**
     * Set to 8, whereas disabledSubFilteringModeStableDefault and subFilteringModeStableDefault
     * start at 0. So the Enabled, Disabled and SubFilteringMode Stable getters disagree even with
     * live literals off.
     */
    private static int enabledSubFilteringModeStableDefault = 8;

    /**
     * All getters share one shape. With live values off, the getter returns the Default field and
     * neither reads nor fills the cache. With them on, the first call looks the key up once and
     * keeps the State, and later calls only call getValue on it. This one returns false by
     * default, through the zero-value rule.
     */
    public final boolean filterStateEqualsBranchWhen2() {
        // This check runs on every call, before the cache is read. Turning live values off after a
        // lookup makes getters return Defaults again. Turning them back on reuses the stored
        // State without a new lookup.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Returned here without touching filterStateEqualsBranchWhen2Cache. With live literals
            // off, the cache stays null no matter how often this getter runs.
            return filterStateEqualsBranchWhen2Default;
        }
        State it = filterStateEqualsBranchWhen2Cache;
        if (it == null) {
            // The Default is passed only on the first lookup. Reassigning the Default field later
            // changes the result while live values are off, but not what the stored State
            // was built with.
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-FilterState", filterStateEqualsBranchWhen2Default);
            filterStateEqualsBranchWhen2Cache = it;
        }
        // The cast unboxes the State value to a primitive boolean. A Boolean value is returned as
        // is. A value of another type would throw ClassCastException here, and a null value would
        // throw NullPointerException during unboxing.
        return (Boolean) it.getValue();
    }

    /**
     * Returns 0 by default, since datesFilterIdStableDefault has no initializer. The key
     * 'Int$class-Dates$class-FilterId' is the only link between this getter and its live value, so
     * changing that string disconnects it from values stored under the old key.
     */
    public final int datesFilterIdStable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return datesFilterIdStableDefault;
        }
        State it = datesFilterIdStableCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Int$class-Dates$class-FilterId", datesFilterIdStableDefault);
            datesFilterIdStableCache = it;
        }
        // Casting to Number instead of Integer accepts any numeric State value and narrows it with
        // intValue. A Long 7 gives 7, and a Double 7.9 gives 7 because the fraction is dropped.
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns 'sectionId=' by default. It is the label numbered right after the ', ' of Part33 and
     * is followed by the ', ' of Part36.
     */
    public final String filterMviStateToStringPart34() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateToStringPart34Default;
        }
        State it = filterMviStateToStringPart34Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$34$str$fun-toString$class-FilterMviState", filterMviStateToStringPart34Default);
            filterMviStateToStringPart34Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to false. Each of the three numbered MonthsRange equals branches has its own cache,
     * so a live value for branch 2 leaves branches 1 and 3 at whatever their own keys yield.
     */
    public final boolean monthsRangeEqualsBranchWhen2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return monthsRangeEqualsBranchWhen2Default;
        }
        State it = monthsRangeEqualsBranchWhen2Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-MonthsRange$class-DateValue$class-FilterValue", monthsRangeEqualsBranchWhen2Default);
            monthsRangeEqualsBranchWhen2Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 0 and is paired only with destinationFilterIdStableCache. The TripType, Dates
     * and TravelType id getters read their own caches and never this one.
     */
    public final int destinationFilterIdStable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return destinationFilterIdStableDefault;
        }
        State it = destinationFilterIdStableCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Int$class-Destination$class-FilterId", destinationFilterIdStableDefault);
            destinationFilterIdStableCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns ', ' by default, the separator numbered between Part34 'sectionId=' and Part37
     * 'salesCount='.
     */
    public final String filterMviStateToStringPart36() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateToStringPart36Default;
        }
        State it = filterMviStateToStringPart36Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$36$str$fun-toString$class-FilterMviState", filterMviStateToStringPart36Default);
            filterMviStateToStringPart36Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to false. MultiStringResSelectedValue has an unnumbered equals branch, branches 1
     * and 2, and a Result; only the unnumbered branch and Result default to true.
     */
    public final boolean multiStringResSelectedValueEqualsBranchWhen2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return multiStringResSelectedValueEqualsBranchWhen2Default;
        }
        State it = multiStringResSelectedValueEqualsBranchWhen2Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-MultiStringResSelectedValue$class-FilterValue", multiStringResSelectedValueEqualsBranchWhen2Default);
            multiStringResSelectedValueEqualsBranchWhen2Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 0, while enabledSubFilteringModeStable defaults to 8. The two getters therefore
     * return different ints even with live literals off.
     */
    public final int disabledSubFilteringModeStable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return disabledSubFilteringModeStableDefault;
        }
        State it = disabledSubFilteringModeStableCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Int$class-Disabled$class-SubFilteringMode", disabledSubFilteringModeStableDefault);
            disabledSubFilteringModeStableCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns 'salesCount=' by default. This is a toString label; the int salesCount value comes
     * from the separate filterMviStateSalesCountParam getter.
     */
    public final String filterMviStateToStringPart37() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateToStringPart37Default;
        }
        State it = filterMviStateToStringPart37Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$37$str$fun-toString$class-FilterMviState", filterMviStateToStringPart37Default);
            filterMviStateToStringPart37Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to false, like the other numbered branches. The Boolean cast runs on every live
     * call, not just the first, so a State whose value changes type between reads fails on the
     * read that sees the wrong type.
     */
    public final boolean singleSelectedValueEqualsBranchWhen2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return singleSelectedValueEqualsBranchWhen2Default;
        }
        State it = singleSelectedValueEqualsBranchWhen2Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-SingleSelectedValue$class-FilterValue", singleSelectedValueEqualsBranchWhen2Default);
            singleSelectedValueEqualsBranchWhen2Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 8. With live literals off, the call returns 8 at once. When they are on and the
     * cache is empty, liveLiteral receives the key and 8, and from then on the stored State's
     * value is narrowed to int.
     */
    public final int enabledSubFilteringModeStable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enabledSubFilteringModeStableDefault;
        }
        State it = enabledSubFilteringModeStableCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Int$class-Enabled$class-SubFilteringMode", enabledSubFilteringModeStableDefault);
            enabledSubFilteringModeStableCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns ', ' by default, the separator numbered between Part37 'salesCount=' and Part40
     * 'isReset='.
     */
    public final String filterMviStateToStringPart39() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateToStringPart39Default;
        }
        State it = filterMviStateToStringPart39Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$39$str$fun-toString$class-FilterMviState", filterMviStateToStringPart39Default);
            filterMviStateToStringPart39Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to false. SingleStringResSelectedValue's branches 1 and 2 both start false, while
     * its unnumbered branch starts true.
     */
    public final boolean singleStringResSelectedValueEqualsBranchWhen2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return singleStringResSelectedValueEqualsBranchWhen2Default;
        }
        State it = singleStringResSelectedValueEqualsBranchWhen2Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-SingleStringResSelectedValue$class-FilterValue", singleStringResSelectedValueEqualsBranchWhen2Default);
            singleStringResSelectedValueEqualsBranchWhen2Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 8, the same as the DateRange, MultiStringResSelectedValue and Enabled Stable
     * Defaults, but it is held in its own field and cache.
     */
    public final int monthsRangeStable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return monthsRangeStableDefault;
        }
        State it = monthsRangeStableCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Int$class-MonthsRange$class-DateValue$class-FilterValue", monthsRangeStableDefault);
            monthsRangeStableCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns 'end=' by default, DateRange's second label, numbered after Part3's ', '. Part3 and
     * Part4 together read ', end='.
     */
    public final String dateRangeToStringPart4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateRangeToStringPart4Default;
        }
        State it = dateRangeToStringPart4Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-DateRange$class-DateValue$class-FilterValue", dateRangeToStringPart4Default);
            dateRangeToStringPart4Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to false. DateRange has four numbered equals branches, more than any other value
     * class here; FilterMviState has sixteen.
     */
    public final boolean dateRangeEqualsBranchWhen3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateRangeEqualsBranchWhen3Default;
        }
        State it = dateRangeEqualsBranchWhen3Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-DateRange$class-DateValue$class-FilterValue", dateRangeEqualsBranchWhen3Default);
            dateRangeEqualsBranchWhen3Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 8. This is the only int getter for MultiStringResSelectedValue in the class; its
     * other getters return Strings or booleans.
     */
    public final int multiStringResSelectedValueStable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return multiStringResSelectedValueStableDefault;
        }
        State it = multiStringResSelectedValueStableCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Int$class-MultiStringResSelectedValue$class-FilterValue", multiStringResSelectedValueStableDefault);
            multiStringResSelectedValueStableCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns 'currentFilterRequestOperation=' by default, the second FilterMviState label,
     * numbered after Part1 'isLoading=' and Part3's separator.
     */
    public final String filterMviStateToStringPart4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateToStringPart4Default;
        }
        State it = filterMviStateToStringPart4Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-FilterMviState", filterMviStateToStringPart4Default);
            filterMviStateToStringPart4Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to false. The digit in the getter name matches the when-3 in the key, which is how
     * each numbered getter lines up with its live value.
     */
    public final boolean filterMviStateEqualsBranchWhen3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateEqualsBranchWhen3Default;
        }
        State it = filterMviStateEqualsBranchWhen3Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-FilterMviState", filterMviStateEqualsBranchWhen3Default);
            filterMviStateEqualsBranchWhen3Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 0, while the MultiStringResSelectedValue Stable starts at 8; each value class
     * has its own Default.
     */
    public final int singleSelectedValueStable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return singleSelectedValueStableDefault;
        }
        State it = singleSelectedValueStableCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Int$class-SingleSelectedValue$class-FilterValue", singleSelectedValueStableDefault);
            singleSelectedValueStableCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns 'filterValue=' by default. Preceded by Part3's ', ', the pair reads ',
     * filterValue='.
     */
    public final String filterStateToStringPart4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterStateToStringPart4Default;
        }
        State it = filterStateToStringPart4Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-FilterState", filterStateToStringPart4Default);
            filterStateToStringPart4Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to false. This is the highest-numbered FilterState equals branch, after branches 1
     * and 2.
     */
    public final boolean filterStateEqualsBranchWhen3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterStateEqualsBranchWhen3Default;
        }
        State it = filterStateEqualsBranchWhen3Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-FilterState", filterStateEqualsBranchWhen3Default);
            filterStateEqualsBranchWhen3Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 0, like SingleSelectedValue's Stable. Only the four Stable Defaults given an
     * initializer start at 8.
     */
    public final int singleStringResSelectedValueStable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return singleStringResSelectedValueStableDefault;
        }
        State it = singleStringResSelectedValueStableCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Int$class-SingleStringResSelectedValue$class-FilterValue", singleStringResSelectedValueStableDefault);
            singleStringResSelectedValueStableCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns 'weekendsOnly=' by default, MonthsRange's second label. Part3 and Part4 side by side
     * read ', weekendsOnly='.
     */
    public final String monthsRangeToStringPart4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return monthsRangeToStringPart4Default;
        }
        State it = monthsRangeToStringPart4Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-MonthsRange$class-DateValue$class-FilterValue", monthsRangeToStringPart4Default);
            monthsRangeToStringPart4Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to false. Branch 3 is the highest-numbered MonthsRange equals branch.
     */
    public final boolean monthsRangeEqualsBranchWhen3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return monthsRangeEqualsBranchWhen3Default;
        }
        State it = monthsRangeEqualsBranchWhen3Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-MonthsRange$class-DateValue$class-FilterValue", monthsRangeEqualsBranchWhen3Default);
            monthsRangeEqualsBranchWhen3Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 0. Its key names only SubFilteringMode, while the Enabled and Disabled keys put
     * their own class name first, so the three getters never share a State.
     */
    public final int subFilteringModeStable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return subFilteringModeStableDefault;
        }
        State it = subFilteringModeStableCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Int$class-SubFilteringMode", subFilteringModeStableDefault);
            subFilteringModeStableCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns 'isReset=' by default. The boolean value comes from filterMviStateIsResetParam,
     * which is separate from this label and defaults to false.
     */
    public final String filterMviStateToStringPart40() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateToStringPart40Default;
        }
        State it = filterMviStateToStringPart40Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$40$str$fun-toString$class-FilterMviState", filterMviStateToStringPart40Default);
            filterMviStateToStringPart40Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to false. This is the highest-numbered DateRange equals branch, with its own key
     * ending in when-4 and DateRange's class names.
     */
    public final boolean dateRangeEqualsBranchWhen4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateRangeEqualsBranchWhen4Default;
        }
        State it = dateRangeEqualsBranchWhen4Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-DateRange$class-DateValue$class-FilterValue", dateRangeEqualsBranchWhen4Default);
            dateRangeEqualsBranchWhen4Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 0 and is keyed by TravelType and FilterId. A live Long 3 would come back as int
     * 3 through the Number cast.
     */
    public final int travelTypeFilterIdStable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return travelTypeFilterIdStableDefault;
        }
        State it = travelTypeFilterIdStableCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Int$class-TravelType$class-FilterId", travelTypeFilterIdStableDefault);
            travelTypeFilterIdStableCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns ', ' by default, the separator numbered between Part40 'isReset=' and Part43
     * 'recentSearches='.
     */
    public final String filterMviStateToStringPart42() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateToStringPart42Default;
        }
        State it = filterMviStateToStringPart42Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$42$str$fun-toString$class-FilterMviState", filterMviStateToStringPart42Default);
            filterMviStateToStringPart42Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to false. When live literals are on, the stored State's value alone decides the
     * result, so this can return true although its Default is false.
     */
    public final boolean filterMviStateEqualsBranchWhen4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateEqualsBranchWhen4Default;
        }
        State it = filterMviStateEqualsBranchWhen4Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-FilterMviState", filterMviStateEqualsBranchWhen4Default);
            filterMviStateEqualsBranchWhen4Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 0. It is one of four FilterId Stable getters (TripType, Destination, Dates and
     * TravelType), and all four start at 0.
     */
    public final int tripTypeFilterIdStable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return tripTypeFilterIdStableDefault;
        }
        State it = tripTypeFilterIdStableCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Int$class-TripType$class-FilterId", tripTypeFilterIdStableDefault);
            tripTypeFilterIdStableCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns 'recentSearches=' by default. This is the last FilterMviState label before Part45.
     */
    public final String filterMviStateToStringPart43() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateToStringPart43Default;
        }
        State it = filterMviStateToStringPart43Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$43$str$fun-toString$class-FilterMviState", filterMviStateToStringPart43Default);
            filterMviStateToStringPart43Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to false. The first live call stores a State seeded with false under the when-5
     * key, and later live calls read only that State.
     */
    public final boolean filterMviStateEqualsBranchWhen5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateEqualsBranchWhen5Default;
        }
        State it = filterMviStateEqualsBranchWhen5Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-FilterMviState", filterMviStateEqualsBranchWhen5Default);
            filterMviStateEqualsBranchWhen5Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 0 and is returned as an int. The key 'Int$param-salesCount$class-FilterMviState'
     * uses the param form rather than a toString or equals form. A live Double 12.5 would come
     * back as 12.
     */
    public final int filterMviStateSalesCountParam() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateSalesCountParamDefault;
        }
        State it = filterMviStateSalesCountParamCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Int$param-salesCount$class-FilterMviState", filterMviStateSalesCountParamDefault);
            filterMviStateSalesCountParamCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns ')' by default, the last of the 31 FilterMviState toString parts. Part0 through
     * Part45 include 15 labels and 14 separators between the opening and closing parts.
     */
    public final String filterMviStateToStringPart45() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateToStringPart45Default;
        }
        State it = filterMviStateToStringPart45Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$45$str$fun-toString$class-FilterMviState", filterMviStateToStringPart45Default);
            filterMviStateToStringPart45Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to false. Like every numbered FilterMviState branch, it reads a cache that only
     * this getter writes.
     */
    public final boolean filterMviStateEqualsBranchWhen6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateEqualsBranchWhen6Default;
        }
        State it = filterMviStateEqualsBranchWhen6Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-FilterMviState", filterMviStateEqualsBranchWhen6Default);
            filterMviStateEqualsBranchWhen6Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Returns 'DateRange(' by default. Placed before Part1 'start=', it reads 'DateRange(start='.
     */
    public final String dateRangeToStringPart0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateRangeToStringPart0Default;
        }
        State it = dateRangeToStringPart0Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-DateRange$class-DateValue$class-FilterValue", dateRangeToStringPart0Default);
            dateRangeToStringPart0Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Returns ', ' by default, numbered between Part4 'end=' and Part7 'flexible='. It is a
     * separate key from Part3's ', ', even though the default text is the same.
     */
    public final String dateRangeToStringPart6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateRangeToStringPart6Default;
        }
        State it = dateRangeToStringPart6Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-DateRange$class-DateValue$class-FilterValue", dateRangeToStringPart6Default);
            dateRangeToStringPart6Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to false and is keyed when-7. Turning live literals off later makes it return false
     * again, whatever its State holds.
     */
    public final boolean filterMviStateEqualsBranchWhen7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateEqualsBranchWhen7Default;
        }
        State it = filterMviStateEqualsBranchWhen7Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-FilterMviState", filterMviStateEqualsBranchWhen7Default);
            filterMviStateEqualsBranchWhen7Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Returns 'Enabled(' by default. With Part1 'saleIds=' and Part3 ')', the three Enabled
     * defaults read 'Enabled(saleIds=)'.
     */
    public final String enabledSubFilteringModeToStringPart0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enabledSubFilteringModeToStringPart0Default;
        }
        State it = enabledSubFilteringModeToStringPart0Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Enabled$class-SubFilteringMode", enabledSubFilteringModeToStringPart0Default);
            enabledSubFilteringModeToStringPart0Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Returns ', ' by default, numbered between Part4 'currentFilterRequestOperation=' and Part7
     * 'isShowResetAll='.
     */
    public final String filterMviStateToStringPart6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateToStringPart6Default;
        }
        State it = filterMviStateToStringPart6Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-FilterMviState", filterMviStateToStringPart6Default);
            filterMviStateToStringPart6Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to false. It is the eighth numbered FilterMviState equals branch and has its own
     * when-8 key.
     */
    public final boolean filterMviStateEqualsBranchWhen8() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateEqualsBranchWhen8Default;
        }
        State it = filterMviStateEqualsBranchWhen8Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-FilterMviState", filterMviStateEqualsBranchWhen8Default);
            filterMviStateEqualsBranchWhen8Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Returns 'FilterMviState(' by default, the first of the 31 FilterMviState toString parts.
     */
    public final String filterMviStateToStringPart0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateToStringPart0Default;
        }
        State it = filterMviStateToStringPart0Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-FilterMviState", filterMviStateToStringPart0Default);
            filterMviStateToStringPart0Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Returns ')' by default, the last FilterState part after Part4 'filterValue='.
     */
    public final String filterStateToStringPart6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterStateToStringPart6Default;
        }
        State it = filterStateToStringPart6Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-FilterState", filterStateToStringPart6Default);
            filterStateToStringPart6Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to false and is keyed when-9. The Boolean cast applies to the live value as well.
     */
    public final boolean filterMviStateEqualsBranchWhen9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateEqualsBranchWhen9Default;
        }
        State it = filterMviStateEqualsBranchWhen9Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-FilterMviState", filterMviStateEqualsBranchWhen9Default);
            filterMviStateEqualsBranchWhen9Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Returns 'FilterState(' by default. Joined with Part1 'id=', it reads 'FilterState(id='.
     */
    public final String filterStateToStringPart0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterStateToStringPart0Default;
        }
        State it = filterStateToStringPart0Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-FilterState", filterStateToStringPart0Default);
            filterStateToStringPart0Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Returns ')' by default, closing the MonthsRange parts after Part4 'weekendsOnly='.
     */
    public final String monthsRangeToStringPart6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return monthsRangeToStringPart6Default;
        }
        State it = monthsRangeToStringPart6Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-MonthsRange$class-DateValue$class-FilterValue", monthsRangeToStringPart6Default);
            monthsRangeToStringPart6Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to true. Unlike the numbered branches, the Result getter of every value class in
     * this class starts true.
     */
    public final boolean dateRangeEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateRangeEqualsResultDefault;
        }
        State it = dateRangeEqualsResultCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-DateRange$class-DateValue$class-FilterValue", dateRangeEqualsResultDefault);
            dateRangeEqualsResultCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Returns 'MonthsRange(' by default. Followed by Part1 'months=', it reads
     * 'MonthsRange(months='.
     */
    public final String monthsRangeToStringPart0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return monthsRangeToStringPart0Default;
        }
        State it = monthsRangeToStringPart0Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-MonthsRange$class-DateValue$class-FilterValue", monthsRangeToStringPart0Default);
            monthsRangeToStringPart0Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Returns 'flexible=' by default, the third and last DateRange label, numbered before Part9
     * ')'.
     */
    public final String dateRangeToStringPart7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateRangeToStringPart7Default;
        }
        State it = dateRangeToStringPart7Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-DateRange$class-DateValue$class-FilterValue", dateRangeToStringPart7Default);
            dateRangeToStringPart7Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to true, matching the unnumbered Enabled branch. Enabled's branches 1 and 2 default
     * to false.
     */
    public final boolean enabledSubFilteringModeEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enabledSubFilteringModeEqualsResultDefault;
        }
        State it = enabledSubFilteringModeEqualsResultCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Enabled$class-SubFilteringMode", enabledSubFilteringModeEqualsResultDefault);
            enabledSubFilteringModeEqualsResultCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Returns 'MultiStringResSelectedValue(' by default, the opening of that class's three parts.
     */
    public final String multiStringResSelectedValueToStringPart0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return multiStringResSelectedValueToStringPart0Default;
        }
        State it = multiStringResSelectedValueToStringPart0Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-MultiStringResSelectedValue$class-FilterValue", multiStringResSelectedValueToStringPart0Default);
            multiStringResSelectedValueToStringPart0Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Returns 'isShowResetAll=' by default. The boolean value itself comes from
     * filterMviStateIsShowResetAllParam, which defaults to false.
     */
    public final String filterMviStateToStringPart7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateToStringPart7Default;
        }
        State it = filterMviStateToStringPart7Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-FilterMviState", filterMviStateToStringPart7Default);
            filterMviStateToStringPart7Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to true. It is one of two FilterMviState equals getters that start true; the other
     * is the unnumbered branch.
     */
    public final boolean filterMviStateEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateEqualsResultDefault;
        }
        State it = filterMviStateEqualsResultCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-FilterMviState", filterMviStateEqualsResultDefault);
            filterMviStateEqualsResultCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Returns 'SingleSelectedValue(' by default. With Part1 'value=' and Part3 ')', the three
     * defaults read 'SingleSelectedValue(value=)'.
     */
    public final String singleSelectedValueToStringPart0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return singleSelectedValueToStringPart0Default;
        }
        State it = singleSelectedValueToStringPart0Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-SingleSelectedValue$class-FilterValue", singleSelectedValueToStringPart0Default);
            singleSelectedValueToStringPart0Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Returns ')' by default. All seven DateRange defaults side by side read 'DateRange(start=,
     * end=, flexible=)'.
     */
    public final String dateRangeToStringPart9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateRangeToStringPart9Default;
        }
        State it = dateRangeToStringPart9Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-DateRange$class-DateValue$class-FilterValue", dateRangeToStringPart9Default);
            dateRangeToStringPart9Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to true. FilterState's Result and its unnumbered branch start true, while branches
     * 1 to 3 start false.
     */
    public final boolean filterStateEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterStateEqualsResultDefault;
        }
        State it = filterStateEqualsResultCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-FilterState", filterStateEqualsResultDefault);
            filterStateEqualsResultCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Returns 'SingleStringResSelectedValue(' by default. It has a different key from
     * SingleSelectedValue's Part0, although both classes use 'value=' as their label.
     */
    public final String singleStringResSelectedValueToStringPart0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return singleStringResSelectedValueToStringPart0Default;
        }
        State it = singleStringResSelectedValueToStringPart0Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-SingleStringResSelectedValue$class-FilterValue", singleStringResSelectedValueToStringPart0Default);
            singleStringResSelectedValueToStringPart0Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Returns ', ' by default, numbered between Part7 'isShowResetAll=' and Part10 'filters='.
     */
    public final String filterMviStateToStringPart9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateToStringPart9Default;
        }
        State it = filterMviStateToStringPart9Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-FilterMviState", filterMviStateToStringPart9Default);
            filterMviStateToStringPart9Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to true. It reads monthsRangeEqualsResultCache, which no other getter touches.
     */
    public final boolean monthsRangeEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return monthsRangeEqualsResultDefault;
        }
        State it = monthsRangeEqualsResultCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-MonthsRange$class-DateValue$class-FilterValue", monthsRangeEqualsResultDefault);
            monthsRangeEqualsResultCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Returns 'start=' by default, DateRange's first label right after Part0 'DateRange('.
     */
    public final String dateRangeToStringPart1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateRangeToStringPart1Default;
        }
        State it = dateRangeToStringPart1Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-DateRange$class-DateValue$class-FilterValue", dateRangeToStringPart1Default);
            dateRangeToStringPart1Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to true. MultiStringResSelectedValue's result and unnumbered branch both start
     * true.
     */
    public final boolean multiStringResSelectedValueEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return multiStringResSelectedValueEqualsResultDefault;
        }
        State it = multiStringResSelectedValueEqualsResultCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-MultiStringResSelectedValue$class-FilterValue", multiStringResSelectedValueEqualsResultDefault);
            multiStringResSelectedValueEqualsResultCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Returns 'saleIds=' by default, the only Enabled label.
     */
    public final String enabledSubFilteringModeToStringPart1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enabledSubFilteringModeToStringPart1Default;
        }
        State it = enabledSubFilteringModeToStringPart1Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Enabled$class-SubFilteringMode", enabledSubFilteringModeToStringPart1Default);
            enabledSubFilteringModeToStringPart1Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to true. While live literals are on, a live false from this key changes the result
     * even though the Default stays true.
     */
    public final boolean singleSelectedValueEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return singleSelectedValueEqualsResultDefault;
        }
        State it = singleSelectedValueEqualsResultCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-SingleSelectedValue$class-FilterValue", singleSelectedValueEqualsResultDefault);
            singleSelectedValueEqualsResultCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Returns 'isLoading=' by default, the first FilterMviState label right after Part0.
     */
    public final String filterMviStateToStringPart1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateToStringPart1Default;
        }
        State it = filterMviStateToStringPart1Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-FilterMviState", filterMviStateToStringPart1Default);
            filterMviStateToStringPart1Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to true. SingleStringResSelectedValue's Result keeps a State separate from
     * SingleSelectedValue's Result.
     */
    public final boolean singleStringResSelectedValueEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return singleStringResSelectedValueEqualsResultDefault;
        }
        State it = singleStringResSelectedValueEqualsResultCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-SingleStringResSelectedValue$class-FilterValue", singleStringResSelectedValueEqualsResultDefault);
            singleStringResSelectedValueEqualsResultCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Returns 'id=' by default, the first FilterState label.
     */
    public final String filterStateToStringPart1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterStateToStringPart1Default;
        }
        State it = filterStateToStringPart1Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-FilterState", filterStateToStringPart1Default);
            filterStateToStringPart1Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to true, the only param getter that does. The key
     * 'Boolean$param-isLoading$class-FilterMviState' uses the same param form as salesCount,
     * isReset and isShowResetAll.
     */
    public final boolean filterMviStateIsLoadingParam() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateIsLoadingParamDefault;
        }
        State it = filterMviStateIsLoadingParamCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$param-isLoading$class-FilterMviState", filterMviStateIsLoadingParamDefault);
            filterMviStateIsLoadingParamCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Returns 'months=' by default, MonthsRange's first label.
     */
    public final String monthsRangeToStringPart1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return monthsRangeToStringPart1Default;
        }
        State it = monthsRangeToStringPart1Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-MonthsRange$class-DateValue$class-FilterValue", monthsRangeToStringPart1Default);
            monthsRangeToStringPart1Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to false, since filterMviStateIsResetParamDefault has no initializer.
     */
    public final boolean filterMviStateIsResetParam() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateIsResetParamDefault;
        }
        State it = filterMviStateIsResetParamCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$param-isReset$class-FilterMviState", filterMviStateIsResetParamDefault);
            filterMviStateIsResetParamCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Returns 'values=' by default, with the plural where the single-value classes use 'value='.
     */
    public final String multiStringResSelectedValueToStringPart1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return multiStringResSelectedValueToStringPart1Default;
        }
        State it = multiStringResSelectedValueToStringPart1Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-MultiStringResSelectedValue$class-FilterValue", multiStringResSelectedValueToStringPart1Default);
            multiStringResSelectedValueToStringPart1Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to true. It is the only DateRange equals branch initialized true; branches 1 to 4
     * are false.
     */
    public final boolean dateRangeEqualsBranchWhen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateRangeEqualsBranchWhenDefault;
        }
        State it = dateRangeEqualsBranchWhenCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-DateRange$class-DateValue$class-FilterValue", dateRangeEqualsBranchWhenDefault);
            dateRangeEqualsBranchWhenCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to false. While live literals are off, it and filterMviStateIsResetParam both
     * return false, while filterMviStateIsLoadingParam returns true.
     */
    public final boolean filterMviStateIsShowResetAllParam() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateIsShowResetAllParamDefault;
        }
        State it = filterMviStateIsShowResetAllParamCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$param-isShowResetAll$class-FilterMviState", filterMviStateIsShowResetAllParamDefault);
            filterMviStateIsShowResetAllParamCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Returns 'value=' by default. It shares that text, but not its key, with
     * singleStringResSelectedValueToStringPart1.
     */
    public final String singleSelectedValueToStringPart1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return singleSelectedValueToStringPart1Default;
        }
        State it = singleSelectedValueToStringPart1Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-SingleSelectedValue$class-FilterValue", singleSelectedValueToStringPart1Default);
            singleSelectedValueToStringPart1Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to true. It is the unnumbered Enabled equals branch, with its own key, separate
     * from branches 1 and 2.
     */
    public final boolean enabledSubFilteringModeEqualsBranchWhen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enabledSubFilteringModeEqualsBranchWhenDefault;
        }
        State it = enabledSubFilteringModeEqualsBranchWhenCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Enabled$class-SubFilteringMode", enabledSubFilteringModeEqualsBranchWhenDefault);
            enabledSubFilteringModeEqualsBranchWhenCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 31. This is DateRange's first multiplier, keyed set-result; the second,
     * dateRangeHashCodeMultiplier1, is keyed set-result-1.
     */
    public final int dateRangeHashCodeMultiplier() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateRangeHashCodeMultiplierDefault;
        }
        State it = dateRangeHashCodeMultiplierCache;
        if (it == null) {
            // The key and the Default are both arguments of one call, wrapped across two source
            // lines; the key string is matched exactly, so it must stay unique among the keys in
            // this class.
            it = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DateRange$class-DateValue$class-FilterValue",
                    dateRangeHashCodeMultiplierDefault);
            dateRangeHashCodeMultiplierCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns 'value=' by default. Side by side with Part0 and Part3, it reads
     * 'SingleStringResSelectedValue(value=)'.
     */
    public final String singleStringResSelectedValueToStringPart1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return singleStringResSelectedValueToStringPart1Default;
        }
        State it = singleStringResSelectedValueToStringPart1Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-SingleStringResSelectedValue$class-FilterValue", singleStringResSelectedValueToStringPart1Default);
            singleStringResSelectedValueToStringPart1Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to true. It is the unnumbered FilterMviState equals branch, while branches 1 to 16
     * default to false.
     */
    public final boolean filterMviStateEqualsBranchWhen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateEqualsBranchWhenDefault;
        }
        State it = filterMviStateEqualsBranchWhenCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-FilterMviState", filterMviStateEqualsBranchWhenDefault);
            filterMviStateEqualsBranchWhenCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 31. It is the first of fourteen FilterMviState multiplier getters, keyed
     * set-result without a number.
     */
    public final int filterMviStateHashCodeMultiplier() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateHashCodeMultiplierDefault;
        }
        State it = filterMviStateHashCodeMultiplierCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterMviState", filterMviStateHashCodeMultiplierDefault);
            filterMviStateHashCodeMultiplierCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns 'filters=' by default, numbered after Part9's separator.
     */
    public final String filterMviStateToStringPart10() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateToStringPart10Default;
        }
        State it = filterMviStateToStringPart10Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-FilterMviState", filterMviStateToStringPart10Default);
            filterMviStateToStringPart10Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to true. It is the unnumbered FilterState equals branch and the only FilterState
     * branch that starts true.
     */
    public final boolean filterStateEqualsBranchWhen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterStateEqualsBranchWhenDefault;
        }
        State it = filterStateEqualsBranchWhenCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-FilterState", filterStateEqualsBranchWhenDefault);
            filterStateEqualsBranchWhenCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 31. It is the only FilterState multiplier getter, keyed set-result.
     */
    public final int filterStateHashCodeMultiplier() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterStateHashCodeMultiplierDefault;
        }
        State it = filterStateHashCodeMultiplierCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterState", filterStateHashCodeMultiplierDefault);
            filterStateHashCodeMultiplierCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns ', ' by default, numbered between Part10 'filters=' and Part13 'tripTypeState='.
     */
    public final String filterMviStateToStringPart12() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateToStringPart12Default;
        }
        State it = filterMviStateToStringPart12Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-FilterMviState", filterMviStateToStringPart12Default);
            filterMviStateToStringPart12Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to true. The unnumbered MonthsRange branch keeps its own cache apart from branches
     * 1 to 3.
     */
    public final boolean monthsRangeEqualsBranchWhen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return monthsRangeEqualsBranchWhenDefault;
        }
        State it = monthsRangeEqualsBranchWhenCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-MonthsRange$class-DateValue$class-FilterValue", monthsRangeEqualsBranchWhenDefault);
            monthsRangeEqualsBranchWhenCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 31. This is MonthsRange's single multiplier; a live Long 37 would come back as
     * int 37.
     */
    public final int monthsRangeHashCodeMultiplier() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return monthsRangeHashCodeMultiplierDefault;
        }
        State it = monthsRangeHashCodeMultiplierCache;
        if (it == null) {
            // The key is wrapped onto two source lines. Its text, not its layout, identifies the
            // live value.
            it = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MonthsRange$class-DateValue$class-FilterValue",
                    monthsRangeHashCodeMultiplierDefault);
            monthsRangeHashCodeMultiplierCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns 'tripTypeState=' by default, numbered after Part12's separator.
     */
    public final String filterMviStateToStringPart13() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateToStringPart13Default;
        }
        State it = filterMviStateToStringPart13Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-FilterMviState", filterMviStateToStringPart13Default);
            filterMviStateToStringPart13Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to true. It is the unnumbered MultiStringResSelectedValue branch.
     */
    public final boolean multiStringResSelectedValueEqualsBranchWhen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return multiStringResSelectedValueEqualsBranchWhenDefault;
        }
        State it = multiStringResSelectedValueEqualsBranchWhenCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-MultiStringResSelectedValue$class-FilterValue", multiStringResSelectedValueEqualsBranchWhenDefault);
            multiStringResSelectedValueEqualsBranchWhenCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 31 and is DateRange's second multiplier, keyed set-result-1. It is independent
     * of dateRangeHashCodeMultiplier even though both start at 31.
     */
    public final int dateRangeHashCodeMultiplier1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateRangeHashCodeMultiplier1Default;
        }
        State it = dateRangeHashCodeMultiplier1Cache;
        if (it == null) {
            // This differs from the key in dateRangeHashCodeMultiplier only by the -1 after
            // set-result; that suffix keeps the two States apart.
            it = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DateRange$class-DateValue$class-FilterValue",
                    dateRangeHashCodeMultiplier1Default);
            dateRangeHashCodeMultiplier1Cache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns ', ' by default, numbered between Part13 'tripTypeState=' and Part16
     * 'travelTypeState='.
     */
    public final String filterMviStateToStringPart15() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateToStringPart15Default;
        }
        State it = filterMviStateToStringPart15Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-FilterMviState", filterMviStateToStringPart15Default);
            filterMviStateToStringPart15Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to true. It is the unnumbered SingleSelectedValue branch; branches 1 and 2 start
     * false.
     */
    public final boolean singleSelectedValueEqualsBranchWhen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return singleSelectedValueEqualsBranchWhenDefault;
        }
        State it = singleSelectedValueEqualsBranchWhenCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-SingleSelectedValue$class-FilterValue", singleSelectedValueEqualsBranchWhenDefault);
            singleSelectedValueEqualsBranchWhenCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 31 and is keyed set-result-1. A live Double 31.0 would come back as 31 after
     * narrowing.
     */
    public final int filterMviStateHashCodeMultiplier1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateHashCodeMultiplier1Default;
        }
        State it = filterMviStateHashCodeMultiplier1Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterMviState", filterMviStateHashCodeMultiplier1Default);
            filterMviStateHashCodeMultiplier1Cache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns 'travelTypeState=' by default, numbered after Part15's separator.
     */
    public final String filterMviStateToStringPart16() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateToStringPart16Default;
        }
        State it = filterMviStateToStringPart16Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-FilterMviState", filterMviStateToStringPart16Default);
            filterMviStateToStringPart16Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to true. It is the unnumbered SingleStringResSelectedValue branch.
     */
    public final boolean singleStringResSelectedValueEqualsBranchWhen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return singleStringResSelectedValueEqualsBranchWhenDefault;
        }
        State it = singleStringResSelectedValueEqualsBranchWhenCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-SingleStringResSelectedValue$class-FilterValue", singleStringResSelectedValueEqualsBranchWhenDefault);
            singleStringResSelectedValueEqualsBranchWhenCache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 31 and is keyed set-result-10. It reads filterMviStateHashCodeMultiplier10Cache
     * and never the cache of multiplier 1.
     */
    public final int filterMviStateHashCodeMultiplier10() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateHashCodeMultiplier10Default;
        }
        State it = filterMviStateHashCodeMultiplier10Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-FilterMviState", filterMviStateHashCodeMultiplier10Default);
            filterMviStateHashCodeMultiplier10Cache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns ', ' by default, numbered between Part16 'travelTypeState=' and Part19
     * 'topDestinationsState='.
     */
    public final String filterMviStateToStringPart18() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateToStringPart18Default;
        }
        State it = filterMviStateToStringPart18Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-FilterMviState", filterMviStateToStringPart18Default);
            filterMviStateToStringPart18Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to false. It is the first of DateRange's four numbered branches.
     */
    public final boolean dateRangeEqualsBranchWhen1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateRangeEqualsBranchWhen1Default;
        }
        State it = dateRangeEqualsBranchWhen1Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-DateRange$class-DateValue$class-FilterValue", dateRangeEqualsBranchWhen1Default);
            dateRangeEqualsBranchWhen1Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 31 and is keyed set-result-11.
     */
    public final int filterMviStateHashCodeMultiplier11() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateHashCodeMultiplier11Default;
        }
        State it = filterMviStateHashCodeMultiplier11Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-FilterMviState", filterMviStateHashCodeMultiplier11Default);
            filterMviStateHashCodeMultiplier11Cache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns 'topDestinationsState=' by default, numbered after Part18's separator.
     */
    public final String filterMviStateToStringPart19() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateToStringPart19Default;
        }
        State it = filterMviStateToStringPart19Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-FilterMviState", filterMviStateToStringPart19Default);
            filterMviStateToStringPart19Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to false. It is Enabled's first numbered branch, keyed when-1.
     */
    public final boolean enabledSubFilteringModeEqualsBranchWhen1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enabledSubFilteringModeEqualsBranchWhen1Default;
        }
        State it = enabledSubFilteringModeEqualsBranchWhen1Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Enabled$class-SubFilteringMode", enabledSubFilteringModeEqualsBranchWhen1Default);
            enabledSubFilteringModeEqualsBranchWhen1Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 31 and is keyed set-result-12. Like every multiplier getter, it returns the
     * value without combining it with anything.
     */
    public final int filterMviStateHashCodeMultiplier12() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateHashCodeMultiplier12Default;
        }
        State it = filterMviStateHashCodeMultiplier12Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-FilterMviState", filterMviStateHashCodeMultiplier12Default);
            filterMviStateHashCodeMultiplier12Cache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns ', ' by default, numbered between Part19 'topDestinationsState=' and Part22
     * 'searchDestinationsState='.
     */
    public final String filterMviStateToStringPart21() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateToStringPart21Default;
        }
        State it = filterMviStateToStringPart21Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-FilterMviState", filterMviStateToStringPart21Default);
            filterMviStateToStringPart21Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to false. It is the first of FilterMviState's sixteen numbered equals branches.
     */
    public final boolean filterMviStateEqualsBranchWhen1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateEqualsBranchWhen1Default;
        }
        State it = filterMviStateEqualsBranchWhen1Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-FilterMviState", filterMviStateEqualsBranchWhen1Default);
            filterMviStateEqualsBranchWhen1Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 31. At set-result-13, it is the highest-numbered FilterMviState multiplier.
     */
    public final int filterMviStateHashCodeMultiplier13() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateHashCodeMultiplier13Default;
        }
        State it = filterMviStateHashCodeMultiplier13Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-FilterMviState", filterMviStateHashCodeMultiplier13Default);
            filterMviStateHashCodeMultiplier13Cache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns 'searchDestinationsState=' by default, numbered after Part21's separator.
     */
    public final String filterMviStateToStringPart22() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateToStringPart22Default;
        }
        State it = filterMviStateToStringPart22Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-FilterMviState", filterMviStateToStringPart22Default);
            filterMviStateToStringPart22Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to false. It is FilterState's first numbered branch, keyed when-1.
     */
    public final boolean filterStateEqualsBranchWhen1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterStateEqualsBranchWhen1Default;
        }
        State it = filterStateEqualsBranchWhen1Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-FilterState", filterStateEqualsBranchWhen1Default);
            filterStateEqualsBranchWhen1Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 31 and is keyed set-result-2.
     */
    public final int filterMviStateHashCodeMultiplier2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateHashCodeMultiplier2Default;
        }
        State it = filterMviStateHashCodeMultiplier2Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FilterMviState", filterMviStateHashCodeMultiplier2Default);
            filterMviStateHashCodeMultiplier2Cache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns ', ' by default, numbered between Part22 'searchDestinationsState=' and Part25
     * 'monthsState='.
     */
    public final String filterMviStateToStringPart24() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateToStringPart24Default;
        }
        State it = filterMviStateToStringPart24Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-FilterMviState", filterMviStateToStringPart24Default);
            filterMviStateToStringPart24Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to false. It is MonthsRange's first numbered branch.
     */
    public final boolean monthsRangeEqualsBranchWhen1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return monthsRangeEqualsBranchWhen1Default;
        }
        State it = monthsRangeEqualsBranchWhen1Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-MonthsRange$class-DateValue$class-FilterValue", monthsRangeEqualsBranchWhen1Default);
            monthsRangeEqualsBranchWhen1Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 31 and is keyed set-result-3.
     */
    public final int filterMviStateHashCodeMultiplier3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateHashCodeMultiplier3Default;
        }
        State it = filterMviStateHashCodeMultiplier3Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FilterMviState", filterMviStateHashCodeMultiplier3Default);
            filterMviStateHashCodeMultiplier3Cache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns 'monthsState=' by default, numbered after Part24's separator.
     */
    public final String filterMviStateToStringPart25() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateToStringPart25Default;
        }
        State it = filterMviStateToStringPart25Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$25$str$fun-toString$class-FilterMviState", filterMviStateToStringPart25Default);
            filterMviStateToStringPart25Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to false. It is MultiStringResSelectedValue's first numbered branch.
     */
    public final boolean multiStringResSelectedValueEqualsBranchWhen1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return multiStringResSelectedValueEqualsBranchWhen1Default;
        }
        State it = multiStringResSelectedValueEqualsBranchWhen1Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-MultiStringResSelectedValue$class-FilterValue", multiStringResSelectedValueEqualsBranchWhen1Default);
            multiStringResSelectedValueEqualsBranchWhen1Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 31 and is keyed set-result-4.
     */
    public final int filterMviStateHashCodeMultiplier4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateHashCodeMultiplier4Default;
        }
        State it = filterMviStateHashCodeMultiplier4Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FilterMviState", filterMviStateHashCodeMultiplier4Default);
            filterMviStateHashCodeMultiplier4Cache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns ', ' by default, numbered between Part25 'monthsState=' and Part28 'calendarState='.
     */
    public final String filterMviStateToStringPart27() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateToStringPart27Default;
        }
        State it = filterMviStateToStringPart27Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$27$str$fun-toString$class-FilterMviState", filterMviStateToStringPart27Default);
            filterMviStateToStringPart27Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to false. It is SingleSelectedValue's first numbered branch.
     */
    public final boolean singleSelectedValueEqualsBranchWhen1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return singleSelectedValueEqualsBranchWhen1Default;
        }
        State it = singleSelectedValueEqualsBranchWhen1Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-SingleSelectedValue$class-FilterValue", singleSelectedValueEqualsBranchWhen1Default);
            singleSelectedValueEqualsBranchWhen1Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 31 and is keyed set-result-5.
     */
    public final int filterMviStateHashCodeMultiplier5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateHashCodeMultiplier5Default;
        }
        State it = filterMviStateHashCodeMultiplier5Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FilterMviState", filterMviStateHashCodeMultiplier5Default);
            filterMviStateHashCodeMultiplier5Cache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns 'calendarState=' by default, numbered after Part27's separator.
     */
    public final String filterMviStateToStringPart28() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateToStringPart28Default;
        }
        State it = filterMviStateToStringPart28Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$28$str$fun-toString$class-FilterMviState", filterMviStateToStringPart28Default);
            filterMviStateToStringPart28Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to false. It is SingleStringResSelectedValue's first numbered branch.
     */
    public final boolean singleStringResSelectedValueEqualsBranchWhen1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return singleStringResSelectedValueEqualsBranchWhen1Default;
        }
        State it = singleStringResSelectedValueEqualsBranchWhen1Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-SingleStringResSelectedValue$class-FilterValue", singleStringResSelectedValueEqualsBranchWhen1Default);
            singleStringResSelectedValueEqualsBranchWhen1Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 31 and is keyed set-result-6.
     */
    public final int filterMviStateHashCodeMultiplier6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateHashCodeMultiplier6Default;
        }
        State it = filterMviStateHashCodeMultiplier6Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FilterMviState", filterMviStateHashCodeMultiplier6Default);
            filterMviStateHashCodeMultiplier6Cache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns ', ' by default, numbered between Part1 'start=' and Part4 'end=' in DateRange.
     */
    public final String dateRangeToStringPart3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateRangeToStringPart3Default;
        }
        State it = dateRangeToStringPart3Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-DateRange$class-DateValue$class-FilterValue", dateRangeToStringPart3Default);
            dateRangeToStringPart3Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to false and is keyed when-10. The two-digit number is part of the key text, so
     * when-10 and when-1 never collide.
     */
    public final boolean filterMviStateEqualsBranchWhen10() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateEqualsBranchWhen10Default;
        }
        State it = filterMviStateEqualsBranchWhen10Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when-10$fun-equals$class-FilterMviState", filterMviStateEqualsBranchWhen10Default);
            filterMviStateEqualsBranchWhen10Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 31 and is keyed set-result-7.
     */
    public final int filterMviStateHashCodeMultiplier7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateHashCodeMultiplier7Default;
        }
        State it = filterMviStateHashCodeMultiplier7Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-FilterMviState", filterMviStateHashCodeMultiplier7Default);
            filterMviStateHashCodeMultiplier7Cache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns ')' by default, closing the Enabled parts after Part1 'saleIds='.
     */
    public final String enabledSubFilteringModeToStringPart3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enabledSubFilteringModeToStringPart3Default;
        }
        State it = enabledSubFilteringModeToStringPart3Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Enabled$class-SubFilteringMode", enabledSubFilteringModeToStringPart3Default);
            enabledSubFilteringModeToStringPart3Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to false and is keyed when-11.
     */
    public final boolean filterMviStateEqualsBranchWhen11() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateEqualsBranchWhen11Default;
        }
        State it = filterMviStateEqualsBranchWhen11Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when-11$fun-equals$class-FilterMviState", filterMviStateEqualsBranchWhen11Default);
            filterMviStateEqualsBranchWhen11Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 31 and is keyed set-result-8.
     */
    public final int filterMviStateHashCodeMultiplier8() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateHashCodeMultiplier8Default;
        }
        State it = filterMviStateHashCodeMultiplier8Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FilterMviState", filterMviStateHashCodeMultiplier8Default);
            filterMviStateHashCodeMultiplier8Cache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns ', ' by default, numbered between Part1 'isLoading=' and Part4
     * 'currentFilterRequestOperation='.
     */
    public final String filterMviStateToStringPart3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateToStringPart3Default;
        }
        State it = filterMviStateToStringPart3Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-FilterMviState", filterMviStateToStringPart3Default);
            filterMviStateToStringPart3Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to false and is keyed when-12.
     */
    public final boolean filterMviStateEqualsBranchWhen12() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateEqualsBranchWhen12Default;
        }
        State it = filterMviStateEqualsBranchWhen12Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when-12$fun-equals$class-FilterMviState", filterMviStateEqualsBranchWhen12Default);
            filterMviStateEqualsBranchWhen12Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 31 and is keyed set-result-9.
     */
    public final int filterMviStateHashCodeMultiplier9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateHashCodeMultiplier9Default;
        }
        State it = filterMviStateHashCodeMultiplier9Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-FilterMviState", filterMviStateHashCodeMultiplier9Default);
            filterMviStateHashCodeMultiplier9Cache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns ', ' by default, numbered between Part1 'id=' and Part4 'filterValue=' in
     * FilterState.
     */
    public final String filterStateToStringPart3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterStateToStringPart3Default;
        }
        State it = filterStateToStringPart3Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-FilterState", filterStateToStringPart3Default);
            filterStateToStringPart3Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to false and is keyed when-13.
     */
    public final boolean filterMviStateEqualsBranchWhen13() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateEqualsBranchWhen13Default;
        }
        State it = filterMviStateEqualsBranchWhen13Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when-13$fun-equals$class-FilterMviState", filterMviStateEqualsBranchWhen13Default);
            filterMviStateEqualsBranchWhen13Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 0, since dateRangeHashCodeNullBranchDefault has no initializer. A live Long 0
     * would come back as int 0.
     */
    public final int dateRangeHashCodeNullBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateRangeHashCodeNullBranchDefault;
        }
        State it = dateRangeHashCodeNullBranchCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DateRange$class-DateValue$class-FilterValue",
                    dateRangeHashCodeNullBranchDefault);
            dateRangeHashCodeNullBranchCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns ', ' by default, numbered between Part1 'months=' and Part4 'weekendsOnly=' in
     * MonthsRange.
     */
    public final String monthsRangeToStringPart3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return monthsRangeToStringPart3Default;
        }
        State it = monthsRangeToStringPart3Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-MonthsRange$class-DateValue$class-FilterValue", monthsRangeToStringPart3Default);
            monthsRangeToStringPart3Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to false and is keyed when-14.
     */
    public final boolean filterMviStateEqualsBranchWhen14() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateEqualsBranchWhen14Default;
        }
        State it = filterMviStateEqualsBranchWhen14Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when-14$fun-equals$class-FilterMviState", filterMviStateEqualsBranchWhen14Default);
            filterMviStateEqualsBranchWhen14Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 0. It is FilterMviState's null-branch getter keyed set-result, distinct from the
     * set-result-10 one.
     */
    public final int filterMviStateHashCodeNullBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateHashCodeNullBranchDefault;
        }
        State it = filterMviStateHashCodeNullBranchCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FilterMviState", filterMviStateHashCodeNullBranchDefault);
            filterMviStateHashCodeNullBranchCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns ')' by default, closing the MultiStringResSelectedValue parts.
     */
    public final String multiStringResSelectedValueToStringPart3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return multiStringResSelectedValueToStringPart3Default;
        }
        State it = multiStringResSelectedValueToStringPart3Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-MultiStringResSelectedValue$class-FilterValue", multiStringResSelectedValueToStringPart3Default);
            multiStringResSelectedValueToStringPart3Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to false and is keyed when-15.
     */
    public final boolean filterMviStateEqualsBranchWhen15() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateEqualsBranchWhen15Default;
        }
        State it = filterMviStateEqualsBranchWhen15Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when-15$fun-equals$class-FilterMviState", filterMviStateEqualsBranchWhen15Default);
            filterMviStateEqualsBranchWhen15Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 0. It is the only FilterState null-branch getter.
     */
    public final int filterStateHashCodeNullBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterStateHashCodeNullBranchDefault;
        }
        State it = filterStateHashCodeNullBranchCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FilterState", filterStateHashCodeNullBranchDefault);
            filterStateHashCodeNullBranchCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns ')' by default, closing the SingleSelectedValue parts after 'value='.
     */
    public final String singleSelectedValueToStringPart3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return singleSelectedValueToStringPart3Default;
        }
        State it = singleSelectedValueToStringPart3Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-SingleSelectedValue$class-FilterValue", singleSelectedValueToStringPart3Default);
            singleSelectedValueToStringPart3Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to false. When-16 is the highest-numbered FilterMviState equals branch.
     */
    public final boolean filterMviStateEqualsBranchWhen16() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateEqualsBranchWhen16Default;
        }
        State it = filterMviStateEqualsBranchWhen16Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when-16$fun-equals$class-FilterMviState", filterMviStateEqualsBranchWhen16Default);
            filterMviStateEqualsBranchWhen16Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 0 and is keyed set-result-10. It has the same default as
     * filterMviStateHashCodeNullBranch, but its own State.
     */
    public final int filterMviStateHashCodeNullBranch10() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateHashCodeNullBranch10Default;
        }
        State it = filterMviStateHashCodeNullBranch10Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-FilterMviState", filterMviStateHashCodeNullBranch10Default);
            filterMviStateHashCodeNullBranch10Cache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns ')' by default, closing the SingleStringResSelectedValue parts.
     */
    public final String singleStringResSelectedValueToStringPart3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return singleStringResSelectedValueToStringPart3Default;
        }
        State it = singleStringResSelectedValueToStringPart3Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-SingleStringResSelectedValue$class-FilterValue", singleStringResSelectedValueToStringPart3Default);
            singleStringResSelectedValueToStringPart3Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to false. It is DateRange's second numbered branch, keyed when-2.
     */
    public final boolean dateRangeEqualsBranchWhen2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateRangeEqualsBranchWhen2Default;
        }
        State it = dateRangeEqualsBranchWhen2Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-DateRange$class-DateValue$class-FilterValue", dateRangeEqualsBranchWhen2Default);
            dateRangeEqualsBranchWhen2Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 0. Its key uses val-result where the null-branch key uses set-result, so it and
     * dateRangeHashCodeNullBranch keep separate States.
     */
    public final int dateRangeHashCodeNullResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateRangeHashCodeNullResultDefault;
        }
        State it = dateRangeHashCodeNullResultCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Int$branch$when$val-result$fun-hashCode$class-DateRange$class-DateValue$class-FilterValue",
                    dateRangeHashCodeNullResultDefault);
            dateRangeHashCodeNullResultCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns ', ' by default, numbered between Part28 'calendarState=' and Part31
     * 'subFilteringModeState='.
     */
    public final String filterMviStateToStringPart30() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateToStringPart30Default;
        }
        State it = filterMviStateToStringPart30Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$30$str$fun-toString$class-FilterMviState", filterMviStateToStringPart30Default);
            filterMviStateToStringPart30Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to false. It is Enabled's second numbered branch.
     */
    public final boolean enabledSubFilteringModeEqualsBranchWhen2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enabledSubFilteringModeEqualsBranchWhen2Default;
        }
        State it = enabledSubFilteringModeEqualsBranchWhen2Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Enabled$class-SubFilteringMode", enabledSubFilteringModeEqualsBranchWhen2Default);
            enabledSubFilteringModeEqualsBranchWhen2Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 8. With live literals on, a live Integer 8 comes back as 8 through
     * Number.intValue.
     */
    public final int dateRangeStable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateRangeStableDefault;
        }
        State it = dateRangeStableCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Int$class-DateRange$class-DateValue$class-FilterValue", dateRangeStableDefault);
            dateRangeStableCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns 'subFilteringModeState=' by default, numbered after Part30's separator.
     */
    public final String filterMviStateToStringPart31() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateToStringPart31Default;
        }
        State it = filterMviStateToStringPart31Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$31$str$fun-toString$class-FilterMviState", filterMviStateToStringPart31Default);
            filterMviStateToStringPart31Cache = it;
        }
        return (String) it.getValue();
    }

    /**
     * Defaults to false and is keyed when-2; it is separate from the FilterState, DateRange and
     * other when-2 getters.
     */
    public final boolean filterMviStateEqualsBranchWhen2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateEqualsBranchWhen2Default;
        }
        State it = filterMviStateEqualsBranchWhen2Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-FilterMviState", filterMviStateEqualsBranchWhen2Default);
            filterMviStateEqualsBranchWhen2Cache = it;
        }
        return (Boolean) it.getValue();
    }

    /**
     * Defaults to 0. Its key names DateValue and FilterValue without DateRange or MonthsRange, so
     * it shares no State with those two Stable getters.
     */
    public final int dateValueStable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateValueStableDefault;
        }
        State it = dateValueStableCache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("Int$class-DateValue$class-FilterValue", dateValueStableDefault);
            dateValueStableCache = it;
        }
        return ((Number) it.getValue()).intValue();
    }

    /**
     * Returns ', ' by default, numbered between Part31 'subFilteringModeState=' and Part34
     * 'sectionId='.
     */
    public final String filterMviStateToStringPart33() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterMviStateToStringPart33Default;
        }
        State it = filterMviStateToStringPart33Cache;
        if (it == null) {
            it = LiveLiteralKt.liveLiteral("String$33$str$fun-toString$class-FilterMviState", filterMviStateToStringPart33Default);
            filterMviStateToStringPart33Cache = it;
        }
        return (String) it.getValue();
    }
}
