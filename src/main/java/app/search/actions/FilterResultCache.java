package app.search.actions;

import n0.t3_2;
import v0.d_2;

/**
 * Literal values used by the search filter result classes. While d_2.a() reports that overriding is enabled,
 * each value is read from a holder created once per key; otherwise the built-in default is returned.
 */
public final class FilterResultCache {
    /**
     * Sole instance. All state is static, so every caller shares the same defaults and holders,
     * whichever instance it reads through.
     */
    public static final FilterResultCache INSTANCE = new FilterResultCache();

    private static boolean startSubFilterModeEqualsFlagDefault;
    /**
     * Stays null until the first read made while d_2.a() is true. Nothing in this class clears it,
     * so once a key's holder exists it is reused for the rest of the process.
     */
    private static t3_2 startSubFilterModeEqualsFlagCache2;
    /**
     * Every accessor below follows this shape. When d_2.a() is false it returns the default field
     * and never touches the holder. When d_2.a() is true, the first call creates the holder with
     * d_2.b(key, current default) and stores it, and later calls read it through getValue_2(). The
     * check runs on every call, so switching overriding on or off takes effect on the next read.
     * The holder must yield a Boolean: another type fails the cast, and null fails the unboxing.
     */
    public final boolean startSubFilterModeEqualsFlag() { return !d_2.a() ? startSubFilterModeEqualsFlagDefault : ((Boolean) (startSubFilterModeEqualsFlagCache2 != null ? startSubFilterModeEqualsFlagCache2 : (startSubFilterModeEqualsFlagCache2 = d_2.b("Boolean$branch$when-1$fun-equals$class-StartSubFilterModeResult", startSubFilterModeEqualsFlagDefault))).getValue_2()).booleanValue(); }

    /**
     * Index 0 of TripTypeSelectionResult's text. With index 1 "tripTypeIds=", 3 ", ", 4
     * "isFromHomepage=" and 6 ")", it gives "TripTypeSelectionResult(tripTypeIds=<ids>,
     * isFromHomepage=<flag>)". The gaps at 2 and 5 hold the field values.
     */
    private static String tripTypeSelectionPrefixDefault = "TripTypeSelectionResult(";
    private static t3_2 tripTypeSelectionPrefixCache;
    /**
     * String accessors need the holder to yield a String or the cast fails. A null from the holder
     * passes the cast and is returned to the caller as null.
     */
    public final String tripTypeSelectionPrefix() { return !d_2.a() ? tripTypeSelectionPrefixDefault : (String) (tripTypeSelectionPrefixCache != null ? tripTypeSelectionPrefixCache : (tripTypeSelectionPrefixCache = d_2.b("String$0$str$fun-toString$class-TripTypeSelectionResult", tripTypeSelectionPrefixDefault))).getValue_2(); }

    /**
     * Default for the TopDestinationSelectionResult key below, despite the field name. Pair each
     * default and holder with its accessor by the key string, not by the name.
     */
    private static boolean tripTypeSelectionEqualsFlag2Default;
    /**
     * Holds the holder for "when-1$fun-equals$class-TopDestinationSelectionResult", not for any
     * ResetAllResult value.
     */
    private static t3_2 resetAllIsResetFlagCache;
    /**
     * False unless overridden. It is one of the numbered branch values of
     * TopDestinationSelectionResult's equals.
     */
    public final boolean topDestinationEqualsFlag() { return !d_2.a() ? tripTypeSelectionEqualsFlag2Default : ((Boolean) (resetAllIsResetFlagCache != null ? resetAllIsResetFlagCache : (resetAllIsResetFlagCache = d_2.b("Boolean$branch$when-1$fun-equals$class-TopDestinationSelectionResult", tripTypeSelectionEqualsFlag2Default))).getValue_2()).booleanValue(); }

    /**
     * Index 1 of AvailableDatesResult's text. Between index 0 "AvailableDatesResult(" and index 3
     * ")" it gives "AvailableDatesResult(months=<months>)".
     */
    private static String availableDatesMonthsLabelDefault2 = "months=";
    private static t3_2 availableDatesMonthsLabelCache;
    public final String availableDatesMonthsLabel() { return !d_2.a() ? availableDatesMonthsLabelDefault2 : (String) (availableDatesMonthsLabelCache != null ? availableDatesMonthsLabelCache : (availableDatesMonthsLabelCache = d_2.b("String$1$str$fun-toString$class-AvailableDatesResult", availableDatesMonthsLabelDefault2))).getValue_2(); }

    /**
     * Despite its name this is a plain default value, not a holder. It backs
     * travelTypeEqualsFlag() and is false until changed.
     */
    private static boolean tripTypeSelectionBranchFlag3Cache;
    /**
     * Backs travelTypeEqualsFlag(), not the RecentSearchResult months value its name suggests.
     */
    private static t3_2 recentSearchMonthsStateFlagCache;
    public final boolean travelTypeEqualsFlag() { return !d_2.a() ? tripTypeSelectionBranchFlag3Cache : ((Boolean) (recentSearchMonthsStateFlagCache != null ? recentSearchMonthsStateFlagCache : (recentSearchMonthsStateFlagCache = d_2.b("Boolean$branch$when-1$fun-equals$class-TravelTypeSelectionResult", tripTypeSelectionBranchFlag3Cache))).getValue_2()).booleanValue(); }

    /**
     * Same text as startDatePickedValueLabel() but under its own key. Overriding one leaves the
     * other unchanged. Full text: "OnCalendarEndDatePickedResult(pickedDate=<date>)".
     */
    private static String endDatePickedValueLabelDefault = "pickedDate=";
    private static t3_2 endDatePickedValueLabelCache2;
    /**
     * The holder field used here is endDatePickedValueLabelCache2. endDatePickedValueLabelCache
     * belongs to startDatePickedOpen().
     */
    public final String endDatePickedValueLabel() { return !d_2.a() ? endDatePickedValueLabelDefault : (String) (endDatePickedValueLabelCache2 != null ? endDatePickedValueLabelCache2 : (endDatePickedValueLabelCache2 = d_2.b("String$1$str$fun-toString$class-OnCalendarEndDatePickedResult", endDatePickedValueLabelDefault))).getValue_2(); }

    private static boolean tripTypeActiveItemsBranchFlagCache;
    private static t3_2 tripTypeActiveItemsEqualsFlagCache;
    public final boolean tripTypeActiveItemsEqualsFlag() { return !d_2.a() ? tripTypeActiveItemsBranchFlagCache : ((Boolean) (tripTypeActiveItemsEqualsFlagCache != null ? tripTypeActiveItemsEqualsFlagCache : (tripTypeActiveItemsEqualsFlagCache = d_2.b("Boolean$branch$when-1$fun-equals$class-TripTypeActiveItemsResult", tripTypeActiveItemsBranchFlagCache))).getValue_2()).booleanValue(); }

    /**
     * Same literal as the end-date label but a separate key. Full text:
     * "OnCalendarStartDatePickedResult(pickedDate=<date>)".
     */
    private static String startDatePickedValueLabelDefault = "pickedDate=";
    private static t3_2 startDatePickedValueLabelCache;
    public final String startDatePickedValueLabel() { return !d_2.a() ? startDatePickedValueLabelDefault : (String) (startDatePickedValueLabelCache != null ? startDatePickedValueLabelCache : (startDatePickedValueLabelCache = d_2.b("String$1$str$fun-toString$class-OnCalendarStartDatePickedResult", startDatePickedValueLabelDefault))).getValue_2(); }

    /**
     * Default for the when-1 key of TripTypeSelectionResult's equals. It is not a
     * TravelTypeSelectionResult value, whatever the name says.
     */
    private static boolean travelTypeWhenFlagDefault;
    private static t3_2 tripTypeActiveItemsWhenFlagCache;
    /**
     * Its holder is named after TripTypeActiveItemsResult but stores the TripTypeSelectionResult
     * when-1 key.
     */
    public final boolean tripTypeSelectionEqualsFlag() { return !d_2.a() ? travelTypeWhenFlagDefault : ((Boolean) (tripTypeActiveItemsWhenFlagCache != null ? tripTypeActiveItemsWhenFlagCache : (tripTypeActiveItemsWhenFlagCache = d_2.b("Boolean$branch$when-1$fun-equals$class-TripTypeSelectionResult", travelTypeWhenFlagDefault))).getValue_2()).booleanValue(); }

    /**
     * Index 1 of OnFilterQueryChangedResult's text:
     * "OnFilterQueryChangedResult(newQuery=<query>)".
     */
    private static String filterQueryLabelDefault = "newQuery=";
    private static t3_2 filterQueryLabelCache;
    public final String filterQueryLabel() { return !d_2.a() ? filterQueryLabelDefault : (String) (filterQueryLabelCache != null ? filterQueryLabelCache : (filterQueryLabelCache = d_2.b("String$1$str$fun-toString$class-OnFilterQueryChangedResult", filterQueryLabelDefault))).getValue_2(); }

    /**
     * Second numbered branch of AvailableDatesResult's equals. False unless overridden.
     */
    private static boolean availableDatesBranchFlagDefault;
    private static t3_2 availableDatesBranchFlagCache;
    public final boolean availableDatesBranchFlag() { return !d_2.a() ? availableDatesBranchFlagDefault : ((Boolean) (availableDatesBranchFlagCache != null ? availableDatesBranchFlagCache : (availableDatesBranchFlagCache = d_2.b("Boolean$branch$when-2$fun-equals$class-AvailableDatesResult", availableDatesBranchFlagDefault))).getValue_2()).booleanValue(); }

    /**
     * Index 1 of OnMonthSelectionResult's text: "OnMonthSelectionResult(selectedMonth=<month>)".
     */
    private static String selectedMonthLabelDefault = "selectedMonth=";
    /**
     * Despite the name, this holder stores the selectedMonth label key and not any start-date
     * text.
     */
    private static t3_2 startDatePickedOpenCache;
    public final String selectedMonthLabel() { return !d_2.a() ? selectedMonthLabelDefault : (String) (startDatePickedOpenCache != null ? startDatePickedOpenCache : (startDatePickedOpenCache = d_2.b("String$1$str$fun-toString$class-OnMonthSelectionResult", selectedMonthLabelDefault))).getValue_2(); }

    /**
     * Default for OnCalendarEndDatePickedResult's when-2 branch. Both it and its holder carry
     * names of other classes.
     */
    private static boolean resetAllCloseSuffixDefault;
    private static t3_2 tripTypeSelectionCloseSuffixCache;
    public final boolean endDatePickedBranchFlag() { return !d_2.a() ? resetAllCloseSuffixDefault : ((Boolean) (tripTypeSelectionCloseSuffixCache != null ? tripTypeSelectionCloseSuffixCache : (tripTypeSelectionCloseSuffixCache = d_2.b("Boolean$branch$when-2$fun-equals$class-OnCalendarEndDatePickedResult", resetAllCloseSuffixDefault))).getValue_2()).booleanValue(); }

    /**
     * Index 1 of OnNearbyLocationSalesResult's text:
     * "OnNearbyLocationSalesResult(location=<location>)".
     */
    private static String nearbyLocationLabelDefault = "location=";
    private static t3_2 nearbyLocationLabelCache;
    public final String nearbyLocationLabel() { return !d_2.a() ? nearbyLocationLabelDefault : (String) (nearbyLocationLabelCache != null ? nearbyLocationLabelCache : (nearbyLocationLabelCache = d_2.b("String$1$str$fun-toString$class-OnNearbyLocationSalesResult", nearbyLocationLabelDefault))).getValue_2(); }

    /**
     * Default for OnCalendarStartDatePickedResult's when-2 branch, not a TripTypeSelectionResult
     * label.
     */
    private static boolean tripTypeIdsLabelDefault2;
    /**
     * Stores the start-date when-2 key, although the name mentions the end date.
     */
    private static t3_2 endDatePickedBranchFlagCache;
    public final boolean startDatePickedBranchFlag() { return !d_2.a() ? tripTypeIdsLabelDefault2 : ((Boolean) (endDatePickedBranchFlagCache != null ? endDatePickedBranchFlagCache : (endDatePickedBranchFlagCache = d_2.b("Boolean$branch$when-2$fun-equals$class-OnCalendarStartDatePickedResult", tripTypeIdsLabelDefault2))).getValue_2()).booleanValue(); }

    /**
     * Index 1 of RecentSearchResult's text: "RecentSearchResult(recentSearch=<search>)".
     */
    private static String recentSearchLabelDefault = "recentSearch=";
    private static t3_2 recentSearchLabelCache;
    public final String recentSearchLabel() { return !d_2.a() ? recentSearchLabelDefault : (String) (recentSearchLabelCache != null ? recentSearchLabelCache : (recentSearchLabelCache = d_2.b("String$1$str$fun-toString$class-RecentSearchResult", recentSearchLabelDefault))).getValue_2(); }

    private static boolean filterQueryChangedBranchFlagDefault;
    private static t3_2 filterQueryChangedBranchFlagCache2;
    public final boolean filterQueryChangedBranchFlag() { return !d_2.a() ? filterQueryChangedBranchFlagDefault : ((Boolean) (filterQueryChangedBranchFlagCache2 != null ? filterQueryChangedBranchFlagCache2 : (filterQueryChangedBranchFlagCache2 = d_2.b("Boolean$branch$when-2$fun-equals$class-OnFilterQueryChangedResult", filterQueryChangedBranchFlagDefault))).getValue_2()).booleanValue(); }

    /**
     * Index 1 of ResetAllResult's text. With index 3 ", ", 4 "isReset=" and 6 ")", it reads
     * "ResetAllResult(isShowResetAll=<a>, isReset=<b>)".
     */
    private static String showResetAllLabelDefault = "isShowResetAll=";
    private static t3_2 showResetAllLabelCache;
    public final String showResetAllLabel() { return !d_2.a() ? showResetAllLabelDefault : (String) (showResetAllLabelCache != null ? showResetAllLabelCache : (showResetAllLabelCache = d_2.b("String$1$str$fun-toString$class-ResetAllResult", showResetAllLabelDefault))).getValue_2(); }

    /**
     * Second numbered branch of OnMonthSelectionResult's equals. False unless overridden.
     */
    private static boolean monthSelectionEqualsFlagDefault;
    /**
     * Holds the OnMonthSelectionResult when-2 key, not a TravelTypeSelectionResult value.
     */
    private static t3_2 travelTypeOpenCache2;
    public final boolean monthSelectionEqualsFlag() { return !d_2.a() ? monthSelectionEqualsFlagDefault : ((Boolean) (travelTypeOpenCache2 != null ? travelTypeOpenCache2 : (travelTypeOpenCache2 = d_2.b("Boolean$branch$when-2$fun-equals$class-OnMonthSelectionResult", monthSelectionEqualsFlagDefault))).getValue_2()).booleanValue(); }

    /**
     * Index 1 of StartSubFilterModeResult's text:
     * "StartSubFilterModeResult(initialSalesIds=<ids>)".
     */
    private static String initialSalesIdsLabelDefault = "initialSalesIds=";
    private static t3_2 initialSalesIdsLabelCache;
    public final String initialSalesIdsLabel() { return !d_2.a() ? initialSalesIdsLabelDefault : (String) (initialSalesIdsLabelCache != null ? initialSalesIdsLabelCache : (initialSalesIdsLabelCache = d_2.b("String$1$str$fun-toString$class-StartSubFilterModeResult", initialSalesIdsLabelDefault))).getValue_2(); }

    private static boolean nearbyLocationSalesEqualsFlagDefault;
    private static t3_2 nearbyLocationSalesEqualsFlagCache;
    public final boolean nearbyLocationSalesEqualsFlag() { return !d_2.a() ? nearbyLocationSalesEqualsFlagDefault : ((Boolean) (nearbyLocationSalesEqualsFlagCache != null ? nearbyLocationSalesEqualsFlagCache : (nearbyLocationSalesEqualsFlagCache = d_2.b("Boolean$branch$when-2$fun-equals$class-OnNearbyLocationSalesResult", nearbyLocationSalesEqualsFlagDefault))).getValue_2()).booleanValue(); }

    /**
     * A String field holding the TopDestinationSelectionResult label. The name mentions
     * RecentSearchResult and equals, but the value is text.
     */
    private static String recentSearchEqualsFlagDefault = "topDestination=";
    private static t3_2 resetAllEqualsFlagCache3;
    /**
     * Gives "TopDestinationSelectionResult(topDestination=<destination>)" together with
     * topDestinationOpen() and topDestinationCloseSuffix().
     */
    public final String topDestinationLabel() { return !d_2.a() ? recentSearchEqualsFlagDefault : (String) (resetAllEqualsFlagCache3 != null ? resetAllEqualsFlagCache3 : (resetAllEqualsFlagCache3 = d_2.b("String$1$str$fun-toString$class-TopDestinationSelectionResult", recentSearchEqualsFlagDefault))).getValue_2(); }

    private static boolean recentSearchBranchFlagDefault;
    private static t3_2 recentSearchBranchFlagCache;
    public final boolean recentSearchBranchFlag() { return !d_2.a() ? recentSearchBranchFlagDefault : ((Boolean) (recentSearchBranchFlagCache != null ? recentSearchBranchFlagCache : (recentSearchBranchFlagCache = d_2.b("Boolean$branch$when-2$fun-equals$class-RecentSearchResult", recentSearchBranchFlagDefault))).getValue_2()).booleanValue(); }

    /**
     * Index 1 of TravelTypeSelectionResult's text: "TravelTypeSelectionResult(travelTypeId=<id>)".
     */
    private static String travelTypeIdLabelDefault = "travelTypeId=";
    /**
     * Holds the travelTypeId label key, not a TopDestinationSelectionResult flag.
     */
    private static t3_2 topDestinationBranchFlagCache;
    public final String travelTypeIdLabel() { return !d_2.a() ? travelTypeIdLabelDefault : (String) (topDestinationBranchFlagCache != null ? topDestinationBranchFlagCache : (topDestinationBranchFlagCache = d_2.b("String$1$str$fun-toString$class-TravelTypeSelectionResult", travelTypeIdLabelDefault))).getValue_2(); }

    private static boolean resetAllBranchFlagDefault;
    private static t3_2 resetAllEqualsFlagCache;
    public final boolean resetAllBranchFlag() { return !d_2.a() ? resetAllBranchFlagDefault : ((Boolean) (resetAllEqualsFlagCache != null ? resetAllEqualsFlagCache : (resetAllEqualsFlagCache = d_2.b("Boolean$branch$when-2$fun-equals$class-ResetAllResult", resetAllBranchFlagDefault))).getValue_2()).booleanValue(); }

    /**
     * Index 1 of TripTypeActiveItemsResult's text: "TripTypeActiveItemsResult(tripTypeId=<id>)".
     */
    private static String tripTypeIdLabelDefault = "tripTypeId=";
    /**
     * Holds the TripTypeActiveItemsResult label key. startSubFilterModeEqualsFlagCache2 is the
     * holder for the StartSubFilterModeResult flag.
     */
    private static t3_2 startSubFilterModeEqualsFlagCache;
    public final String tripTypeIdLabel() { return !d_2.a() ? tripTypeIdLabelDefault : (String) (startSubFilterModeEqualsFlagCache != null ? startSubFilterModeEqualsFlagCache : (startSubFilterModeEqualsFlagCache = d_2.b("String$1$str$fun-toString$class-TripTypeActiveItemsResult", tripTypeIdLabelDefault))).getValue_2(); }

    private static boolean startSubFilterModeBranchFlag2Default;
    private static t3_2 startSubFilterModeBranchFlag2Cache;
    public final boolean startSubFilterModeBranchFlag2() { return !d_2.a() ? startSubFilterModeBranchFlag2Default : ((Boolean) (startSubFilterModeBranchFlag2Cache != null ? startSubFilterModeBranchFlag2Cache : (startSubFilterModeBranchFlag2Cache = d_2.b("Boolean$branch$when-2$fun-equals$class-StartSubFilterModeResult", startSubFilterModeBranchFlag2Default))).getValue_2()).booleanValue(); }

    /**
     * Index 1 of TripTypeSelectionResult's text. It comes before the ", " separator and
     * "isFromHomepage=".
     */
    private static String tripTypeIdsLabelDefault = "tripTypeIds=";
    private static t3_2 tripTypeIdsLabelCache;
    public final String tripTypeIdsLabel() { return !d_2.a() ? tripTypeIdsLabelDefault : (String) (tripTypeIdsLabelCache != null ? tripTypeIdsLabelCache : (tripTypeIdsLabelCache = d_2.b("String$1$str$fun-toString$class-TripTypeSelectionResult", tripTypeIdsLabelDefault))).getValue_2(); }

    private static boolean monthSelectionWhenFlagDefault;
    private static t3_2 topDestinationBranchFlag2Cache;
    public final boolean topDestinationBranchFlag2() { return !d_2.a() ? monthSelectionWhenFlagDefault : ((Boolean) (topDestinationBranchFlag2Cache != null ? topDestinationBranchFlag2Cache : (topDestinationBranchFlag2Cache = d_2.b("Boolean$branch$when-2$fun-equals$class-TopDestinationSelectionResult", monthSelectionWhenFlagDefault))).getValue_2()).booleanValue(); }

    /**
     * Index 3 closes the single-field texts. Every ")" below has its own key, so overriding one
     * class's closing text changes no other class.
     */
    private static String availableDatesCloseSuffixDefault = ")";
    private static t3_2 availableDatesCloseSuffixCache;
    public final String availableDatesCloseSuffix() { return !d_2.a() ? availableDatesCloseSuffixDefault : (String) (availableDatesCloseSuffixCache != null ? availableDatesCloseSuffixCache : (availableDatesCloseSuffixCache = d_2.b("String$3$str$fun-toString$class-AvailableDatesResult", availableDatesCloseSuffixDefault))).getValue_2(); }

    private static boolean travelTypeBranchFlagDefault;
    private static t3_2 travelTypeBranchFlagCache;
    public final boolean travelTypeBranchFlag() { return !d_2.a() ? travelTypeBranchFlagDefault : ((Boolean) (travelTypeBranchFlagCache != null ? travelTypeBranchFlagCache : (travelTypeBranchFlagCache = d_2.b("Boolean$branch$when-2$fun-equals$class-TravelTypeSelectionResult", travelTypeBranchFlagDefault))).getValue_2()).booleanValue(); }

    private static boolean tripTypeActiveItemsWhen2FlagDefault;
    private static t3_2 tripTypeActiveItemsWhen2FlagCache;
    public final boolean tripTypeActiveItemsWhen2Flag() { return !d_2.a() ? tripTypeActiveItemsWhen2FlagDefault : ((Boolean) (tripTypeActiveItemsWhen2FlagCache != null ? tripTypeActiveItemsWhen2FlagCache : (tripTypeActiveItemsWhen2FlagCache = d_2.b("Boolean$branch$when-2$fun-equals$class-TripTypeActiveItemsResult", tripTypeActiveItemsWhen2FlagDefault))).getValue_2()).booleanValue(); }

    private static String endDatePickedCloseSuffixDefault = ")";
    /**
     * Holds the end-date closing-text key. StartSubFilterModeResult's own closing text uses
     * startSubFilterModeCloseSuffixCache2.
     */
    private static t3_2 startSubFilterModeCloseSuffixCache;
    public final String endDatePickedCloseSuffix() { return !d_2.a() ? endDatePickedCloseSuffixDefault : (String) (startSubFilterModeCloseSuffixCache != null ? startSubFilterModeCloseSuffixCache : (startSubFilterModeCloseSuffixCache = d_2.b("String$3$str$fun-toString$class-OnCalendarEndDatePickedResult", endDatePickedCloseSuffixDefault))).getValue_2(); }

    private static String startDatePickedCloseSuffixDefault = ")";
    private static t3_2 startDatePickedCloseSuffixCache;
    public final String startDatePickedCloseSuffix() { return !d_2.a() ? startDatePickedCloseSuffixDefault : (String) (startDatePickedCloseSuffixCache != null ? startDatePickedCloseSuffixCache : (startDatePickedCloseSuffixCache = d_2.b("String$3$str$fun-toString$class-OnCalendarStartDatePickedResult", startDatePickedCloseSuffixDefault))).getValue_2(); }

    private static String filterQueryCloseSuffixDefault = ")";
    private static t3_2 filterQueryCloseSuffixCache;
    public final String filterQueryCloseSuffix() { return !d_2.a() ? filterQueryCloseSuffixDefault : (String) (filterQueryCloseSuffixCache != null ? filterQueryCloseSuffixCache : (filterQueryCloseSuffixCache = d_2.b("String$3$str$fun-toString$class-OnFilterQueryChangedResult", filterQueryCloseSuffixDefault))).getValue_2(); }

    /**
     * Third-branch keys exist only for ResetAllResult and TripTypeSelectionResult, the two classes
     * whose text has two labelled fields. Both defaults are false.
     */
    private static boolean tripTypeSelectionBranchFlag3Default;
    private static t3_2 tripTypeSelectionBranchFlag3Cache2;
    public final boolean resetAllBranchFlag2() { return !d_2.a() ? tripTypeSelectionBranchFlag3Default : ((Boolean) (tripTypeSelectionBranchFlag3Cache2 != null ? tripTypeSelectionBranchFlag3Cache2 : (tripTypeSelectionBranchFlag3Cache2 = d_2.b("Boolean$branch$when-3$fun-equals$class-ResetAllResult", tripTypeSelectionBranchFlag3Default))).getValue_2()).booleanValue(); }

    private static String monthSelectionCloseSuffixDefault = ")";
    private static t3_2 monthSelectionCloseSuffixCache;
    public final String monthSelectionCloseSuffix() { return !d_2.a() ? monthSelectionCloseSuffixDefault : (String) (monthSelectionCloseSuffixCache != null ? monthSelectionCloseSuffixCache : (monthSelectionCloseSuffixCache = d_2.b("String$3$str$fun-toString$class-OnMonthSelectionResult", monthSelectionCloseSuffixDefault))).getValue_2(); }

    private static boolean tripTypeSelectionWhen3FlagDefault;
    private static t3_2 tripTypeSelectionWhen3FlagCache;
    public final boolean tripTypeSelectionWhen3Flag() { return !d_2.a() ? tripTypeSelectionWhen3FlagDefault : ((Boolean) (tripTypeSelectionWhen3FlagCache != null ? tripTypeSelectionWhen3FlagCache : (tripTypeSelectionWhen3FlagCache = d_2.b("Boolean$branch$when-3$fun-equals$class-TripTypeSelectionResult", tripTypeSelectionWhen3FlagDefault))).getValue_2()).booleanValue(); }

    private static String nearbyLocationCloseSuffixDefault = ")";
    private static t3_2 nearbyLocationCloseSuffixCache;
    public final String nearbyLocationCloseSuffix() { return !d_2.a() ? nearbyLocationCloseSuffixDefault : (String) (nearbyLocationCloseSuffixCache != null ? nearbyLocationCloseSuffixCache : (nearbyLocationCloseSuffixCache = d_2.b("String$3$str$fun-toString$class-OnNearbyLocationSalesResult", nearbyLocationCloseSuffixDefault))).getValue_2(); }

    private static boolean recentSearchMonthsStateFlagDefault;
    private static t3_2 recentSearchMonthsStateFlagCache2;
    /**
     * Default for the copy argument in the first branch of RecentSearchResult's getMonthsState. It
     * is false, while the plain "branch$when" key for the same call defaults to true.
     */
    public final boolean recentSearchMonthsStateFlag() { return !d_2.a() ? recentSearchMonthsStateFlagDefault : ((Boolean) (recentSearchMonthsStateFlagCache2 != null ? recentSearchMonthsStateFlagCache2 : (recentSearchMonthsStateFlagCache2 = d_2.b("Boolean$branch-1$when$arg-2$call-copy$fun-getMonthsState$class-RecentSearchResult", recentSearchMonthsStateFlagDefault))).getValue_2()).booleanValue(); }

    private static String recentSearchCloseSuffixDefault = ")";
    private static t3_2 recentSearchCloseSuffixCache;
    public final String recentSearchCloseSuffix() { return !d_2.a() ? recentSearchCloseSuffixDefault : (String) (recentSearchCloseSuffixCache != null ? recentSearchCloseSuffixCache : (recentSearchCloseSuffixCache = d_2.b("String$3$str$fun-toString$class-RecentSearchResult", recentSearchCloseSuffixDefault))).getValue_2(); }

    /**
     * "fun-equals" keys without a branch number default to true. The numbered when-N keys above
     * default to false.
     */
    private static boolean availableDatesEqualsFlagDefault2 = true;
    private static t3_2 availableDatesEqualsFlagCache;
    public final boolean availableDatesEqualsFlag() { return !d_2.a() ? availableDatesEqualsFlagDefault2 : ((Boolean) (availableDatesEqualsFlagCache != null ? availableDatesEqualsFlagCache : (availableDatesEqualsFlagCache = d_2.b("Boolean$fun-equals$class-AvailableDatesResult", availableDatesEqualsFlagDefault2))).getValue_2()).booleanValue(); }

    /**
     * In ResetAllResult, index 3 is the ", " between its two fields rather than a closing ")". The
     * closing text is at index 6.
     */
    private static String resetAllSeparatorDefault = ", ";
    private static t3_2 resetAllSeparatorCache;
    public final String resetAllSeparator() { return !d_2.a() ? resetAllSeparatorDefault : (String) (resetAllSeparatorCache != null ? resetAllSeparatorCache : (resetAllSeparatorCache = d_2.b("String$3$str$fun-toString$class-ResetAllResult", resetAllSeparatorDefault))).getValue_2(); }

    private static boolean endDatePickedEqualsFlagDefault = true;
    private static t3_2 endDatePickedEqualsFlagCache;
    public final boolean endDatePickedEqualsFlag() { return !d_2.a() ? endDatePickedEqualsFlagDefault : ((Boolean) (endDatePickedEqualsFlagCache != null ? endDatePickedEqualsFlagCache : (endDatePickedEqualsFlagCache = d_2.b("Boolean$fun-equals$class-OnCalendarEndDatePickedResult", endDatePickedEqualsFlagDefault))).getValue_2()).booleanValue(); }

    private static String startSubFilterModeCloseSuffixDefault = ")";
    private static t3_2 startSubFilterModeCloseSuffixCache2;
    public final String startSubFilterModeCloseSuffix() { return !d_2.a() ? startSubFilterModeCloseSuffixDefault : (String) (startSubFilterModeCloseSuffixCache2 != null ? startSubFilterModeCloseSuffixCache2 : (startSubFilterModeCloseSuffixCache2 = d_2.b("String$3$str$fun-toString$class-StartSubFilterModeResult", startSubFilterModeCloseSuffixDefault))).getValue_2(); }

    /**
     * Boolean default for OnCalendarStartDatePickedResult's equals, true unless overridden. The
     * "Label" in the name does not describe this value.
     */
    private static boolean startDatePickedValueLabelDefault2 = true;
    /**
     * Holds the start-date equals key, not any closing text.
     */
    private static t3_2 startDatePickedCloseSuffixCache2;
    public final boolean startDatePickedEqualsFlag() { return !d_2.a() ? startDatePickedValueLabelDefault2 : ((Boolean) (startDatePickedCloseSuffixCache2 != null ? startDatePickedCloseSuffixCache2 : (startDatePickedCloseSuffixCache2 = d_2.b("Boolean$fun-equals$class-OnCalendarStartDatePickedResult", startDatePickedValueLabelDefault2))).getValue_2()).booleanValue(); }

    private static String topDestinationCloseSuffixDefault = ")";
    /**
     * Holds TopDestinationSelectionResult's closing-text key.
     */
    private static t3_2 topDestinationEqualsFlag2Cache;
    public final String topDestinationCloseSuffix() { return !d_2.a() ? topDestinationCloseSuffixDefault : (String) (topDestinationEqualsFlag2Cache != null ? topDestinationEqualsFlag2Cache : (topDestinationEqualsFlag2Cache = d_2.b("String$3$str$fun-toString$class-TopDestinationSelectionResult", topDestinationCloseSuffixDefault))).getValue_2(); }

    private static boolean filterQueryEqualsFlagDefault = true;
    private static t3_2 filterQueryEqualsFlagCache;
    public final boolean filterQueryEqualsFlag() { return !d_2.a() ? filterQueryEqualsFlagDefault : ((Boolean) (filterQueryEqualsFlagCache != null ? filterQueryEqualsFlagCache : (filterQueryEqualsFlagCache = d_2.b("Boolean$fun-equals$class-OnFilterQueryChangedResult", filterQueryEqualsFlagDefault))).getValue_2()).booleanValue(); }

    private static String travelTypeCloseSuffixDefault = ")";
    private static t3_2 travelTypeCloseSuffixCache;
    public final String travelTypeCloseSuffix() { return !d_2.a() ? travelTypeCloseSuffixDefault : (String) (travelTypeCloseSuffixCache != null ? travelTypeCloseSuffixCache : (travelTypeCloseSuffixCache = d_2.b("String$3$str$fun-toString$class-TravelTypeSelectionResult", travelTypeCloseSuffixDefault))).getValue_2(); }

    /**
     * Default for OnMonthSelectionResult's equals key, true unless overridden.
     */
    private static boolean tripTypeActiveItemsOpenDefault2 = true;
    /**
     * Holds the OnMonthSelectionResult equals key, not a TripTypeActiveItemsResult value.
     */
    private static t3_2 tripTypeActiveItemsEqualsFlag2Cache;
    public final boolean monthSelectionEqualsFlag2() { return !d_2.a() ? tripTypeActiveItemsOpenDefault2 : ((Boolean) (tripTypeActiveItemsEqualsFlag2Cache != null ? tripTypeActiveItemsEqualsFlag2Cache : (tripTypeActiveItemsEqualsFlag2Cache = d_2.b("Boolean$fun-equals$class-OnMonthSelectionResult", tripTypeActiveItemsOpenDefault2))).getValue_2()).booleanValue(); }

    private static String tripTypeActiveItemsCloseSuffixDefault = ")";
    private static t3_2 tripTypeActiveItemsCloseSuffixCache;
    public final String tripTypeActiveItemsCloseSuffix() { return !d_2.a() ? tripTypeActiveItemsCloseSuffixDefault : (String) (tripTypeActiveItemsCloseSuffixCache != null ? tripTypeActiveItemsCloseSuffixCache : (tripTypeActiveItemsCloseSuffixCache = d_2.b("String$3$str$fun-toString$class-TripTypeActiveItemsResult", tripTypeActiveItemsCloseSuffixDefault))).getValue_2(); }

    private static boolean recentSearchReduceFlagDefault;
    private static t3_2 recentSearchReduceFlagCache;
    /**
     * Default for the copy argument in the else branch of RecentSearchResult.reduce tied to
     * calendarState. It is false; the copy argument key outside that branch defaults to true.
     */
    public final boolean recentSearchReduceFlag() { return !d_2.a() ? recentSearchReduceFlagDefault : ((Boolean) (recentSearchReduceFlagCache != null ? recentSearchReduceFlagCache : (recentSearchReduceFlagCache = d_2.b("Boolean$arg-2$call-copy$else$when$val-tmp4_calendarState$fun-reduce$class-RecentSearchResult", recentSearchReduceFlagDefault))).getValue_2()).booleanValue(); }

    private static boolean nearbyLocationEqualsFlagDefault = true;
    private static t3_2 nearbyLocationEqualsFlagCache;
    public final boolean nearbyLocationEqualsFlag() { return !d_2.a() ? nearbyLocationEqualsFlagDefault : ((Boolean) (nearbyLocationEqualsFlagCache != null ? nearbyLocationEqualsFlagCache : (nearbyLocationEqualsFlagCache = d_2.b("Boolean$fun-equals$class-OnNearbyLocationSalesResult", nearbyLocationEqualsFlagDefault))).getValue_2()).booleanValue(); }

    /**
     * Separator between tripTypeIds and isFromHomepage in TripTypeSelectionResult's text. It has
     * its own key, apart from ResetAllResult's identical ", ".
     */
    private static String tripTypeSeparatorDefault = ", ";
    private static t3_2 tripTypeSeparatorCache;
    public final String tripTypeSeparator() { return !d_2.a() ? tripTypeSeparatorDefault : (String) (tripTypeSeparatorCache != null ? tripTypeSeparatorCache : (tripTypeSeparatorCache = d_2.b("String$3$str$fun-toString$class-TripTypeSelectionResult", tripTypeSeparatorDefault))).getValue_2(); }

    private static boolean monthsStateFlagDefault;
    private static t3_2 monthsStateFlagCache;
    /**
     * Same shape as recentSearchReduceFlag(), but for the monthsState value in the same else
     * branch. False unless overridden.
     */
    public final boolean monthsStateFlag() { return !d_2.a() ? monthsStateFlagDefault : ((Boolean) (monthsStateFlagCache != null ? monthsStateFlagCache : (monthsStateFlagCache = d_2.b("Boolean$arg-2$call-copy$else$when$val-tmp5_monthsState$fun-reduce$class-RecentSearchResult", monthsStateFlagDefault))).getValue_2()).booleanValue(); }

    private static boolean recentSearchEqualsFlagDefault2 = true;
    private static t3_2 recentSearchEqualsFlagCache;
    public final boolean recentSearchEqualsFlag() { return !d_2.a() ? recentSearchEqualsFlagDefault2 : ((Boolean) (recentSearchEqualsFlagCache != null ? recentSearchEqualsFlagCache : (recentSearchEqualsFlagCache = d_2.b("Boolean$fun-equals$class-RecentSearchResult", recentSearchEqualsFlagDefault2))).getValue_2()).booleanValue(); }

    /**
     * Index 4 of ResetAllResult's text, the second labelled field after the ", " separator.
     */
    private static String resetFlagLabelDefault2 = "isReset=";
    private static t3_2 resetFlagLabelCache;
    public final String resetFlagLabel() { return !d_2.a() ? resetFlagLabelDefault2 : (String) (resetFlagLabelCache != null ? resetFlagLabelCache : (resetFlagLabelCache = d_2.b("String$4$str$fun-toString$class-ResetAllResult", resetFlagLabelDefault2))).getValue_2(); }

    private static boolean nearbyLocationReduceFlagDefault = true;
    private static t3_2 nearbyLocationReduceFlagCache;
    /**
     * Copy argument default in OnNearbyLocationSalesResult.reduce, true unless overridden.
     */
    public final boolean nearbyLocationReduceFlag() { return !d_2.a() ? nearbyLocationReduceFlagDefault : ((Boolean) (nearbyLocationReduceFlagCache != null ? nearbyLocationReduceFlagCache : (nearbyLocationReduceFlagCache = d_2.b("Boolean$arg-2$call-copy$fun-reduce$class-OnNearbyLocationSalesResult", nearbyLocationReduceFlagDefault))).getValue_2()).booleanValue(); }

    private static boolean resetAllEqualsFlagDefault = true;
    private static t3_2 resetAllEqualsFlagCache2;
    public final boolean resetAllEqualsFlag() { return !d_2.a() ? resetAllEqualsFlagDefault : ((Boolean) (resetAllEqualsFlagCache2 != null ? resetAllEqualsFlagCache2 : (resetAllEqualsFlagCache2 = d_2.b("Boolean$fun-equals$class-ResetAllResult", resetAllEqualsFlagDefault))).getValue_2()).booleanValue(); }

    /**
     * Index 4 of TripTypeSelectionResult's text, following tripTypeSeparator().
     */
    private static String fromHomepageLabelDefault = "isFromHomepage=";
    private static t3_2 fromHomepageLabelCache2;
    public final String fromHomepageLabel() { return !d_2.a() ? fromHomepageLabelDefault : (String) (fromHomepageLabelCache2 != null ? fromHomepageLabelCache2 : (fromHomepageLabelCache2 = d_2.b("String$4$str$fun-toString$class-TripTypeSelectionResult", fromHomepageLabelDefault))).getValue_2(); }

    private static boolean recentSearchReduceFlag2Default = true;
    private static t3_2 recentSearchReduceFlag2Cache;
    public final boolean recentSearchReduceFlag2() { return !d_2.a() ? recentSearchReduceFlag2Default : ((Boolean) (recentSearchReduceFlag2Cache != null ? recentSearchReduceFlag2Cache : (recentSearchReduceFlag2Cache = d_2.b("Boolean$arg-2$call-copy$fun-reduce$class-RecentSearchResult", recentSearchReduceFlag2Default))).getValue_2()).booleanValue(); }

    private static boolean startSubFilterModeFunEqualsFlagDefault = true;
    private static t3_2 startSubFilterModeFunEqualsFlagCache;
    public final boolean startSubFilterModeFunEqualsFlag() { return !d_2.a() ? startSubFilterModeFunEqualsFlagDefault : ((Boolean) (startSubFilterModeFunEqualsFlagCache != null ? startSubFilterModeFunEqualsFlagCache : (startSubFilterModeFunEqualsFlagCache = d_2.b("Boolean$fun-equals$class-StartSubFilterModeResult", startSubFilterModeFunEqualsFlagDefault))).getValue_2()).booleanValue(); }

    /**
     * Index 6 closes the two-field texts of ResetAllResult and TripTypeSelectionResult.
     */
    private static String resetAllCloseSuffixDefault2 = ")";
    private static t3_2 resetAllCloseSuffixCache;
    public final String resetAllCloseSuffix() { return !d_2.a() ? resetAllCloseSuffixDefault2 : (String) (resetAllCloseSuffixCache != null ? resetAllCloseSuffixCache : (resetAllCloseSuffixCache = d_2.b("String$6$str$fun-toString$class-ResetAllResult", resetAllCloseSuffixDefault2))).getValue_2(); }

    private static boolean recentSearchMonthsStateFlag2Default = true;
    private static t3_2 recentSearchMonthsStateFlag2Cache;
    public final boolean recentSearchMonthsStateFlag2() { return !d_2.a() ? recentSearchMonthsStateFlag2Default : ((Boolean) (recentSearchMonthsStateFlag2Cache != null ? recentSearchMonthsStateFlag2Cache : (recentSearchMonthsStateFlag2Cache = d_2.b("Boolean$branch$when$arg-2$call-copy$fun-getMonthsState$class-RecentSearchResult", recentSearchMonthsStateFlag2Default))).getValue_2()).booleanValue(); }

    /**
     * Boolean default for TopDestinationSelectionResult's equals, true. The "HashCode" in the name
     * does not describe this value.
     */
    private static boolean endDatePickedHashCodeDefault = true;
    /**
     * Holds the TopDestinationSelectionResult equals key.
     */
    private static t3_2 endDatePickedHashCodeCache;
    public final boolean topDestinationEqualsFlag2() { return !d_2.a() ? endDatePickedHashCodeDefault : ((Boolean) (endDatePickedHashCodeCache != null ? endDatePickedHashCodeCache : (endDatePickedHashCodeCache = d_2.b("Boolean$fun-equals$class-TopDestinationSelectionResult", endDatePickedHashCodeDefault))).getValue_2()).booleanValue(); }

    private static String tripTypeSelectionCloseSuffixDefault = ")";
    private static t3_2 tripTypeSelectionCloseSuffixCache2;
    public final String tripTypeSelectionCloseSuffix() { return !d_2.a() ? tripTypeSelectionCloseSuffixDefault : (String) (tripTypeSelectionCloseSuffixCache2 != null ? tripTypeSelectionCloseSuffixCache2 : (tripTypeSelectionCloseSuffixCache2 = d_2.b("String$6$str$fun-toString$class-TripTypeSelectionResult", tripTypeSelectionCloseSuffixDefault))).getValue_2(); }

    private static boolean availableDatesWhenFlagDefault = true;
    private static t3_2 availableDatesWhenFlagCache;
    public final boolean availableDatesWhenFlag() { return !d_2.a() ? availableDatesWhenFlagDefault : ((Boolean) (availableDatesWhenFlagCache != null ? availableDatesWhenFlagCache : (availableDatesWhenFlagCache = d_2.b("Boolean$branch$when$fun-equals$class-AvailableDatesResult", availableDatesWhenFlagDefault))).getValue_2()).booleanValue(); }

    /**
     * Default for TravelTypeSelectionResult's equals key, not a start-date value.
     */
    private static boolean startDatePickedEqualsFlagDefault = true;
    /**
     * Holds TravelTypeSelectionResult's equals key, not an OnFilterQueryChangedResult value.
     */
    private static t3_2 filterQueryEqualsFlagCache2;
    public final boolean travelTypeEqualsFlag2() { return !d_2.a() ? startDatePickedEqualsFlagDefault : ((Boolean) (filterQueryEqualsFlagCache2 != null ? filterQueryEqualsFlagCache2 : (filterQueryEqualsFlagCache2 = d_2.b("Boolean$fun-equals$class-TravelTypeSelectionResult", startDatePickedEqualsFlagDefault))).getValue_2()).booleanValue(); }

    private static boolean endDatePickedWhenFlagDefault = true;
    private static t3_2 endDatePickedWhenFlagCache;
    public final boolean endDatePickedWhenFlag() { return !d_2.a() ? endDatePickedWhenFlagDefault : ((Boolean) (endDatePickedWhenFlagCache != null ? endDatePickedWhenFlagCache : (endDatePickedWhenFlagCache = d_2.b("Boolean$branch$when$fun-equals$class-OnCalendarEndDatePickedResult", endDatePickedWhenFlagDefault))).getValue_2()).booleanValue(); }

    private static boolean tripTypeActiveItemsEqualsFlagDefault = true;
    private static t3_2 tripTypeActiveItemsEqualsFlagCache2;
    public final boolean tripTypeActiveItemsEqualsFlag2() { return !d_2.a() ? tripTypeActiveItemsEqualsFlagDefault : ((Boolean) (tripTypeActiveItemsEqualsFlagCache2 != null ? tripTypeActiveItemsEqualsFlagCache2 : (tripTypeActiveItemsEqualsFlagCache2 = d_2.b("Boolean$fun-equals$class-TripTypeActiveItemsResult", tripTypeActiveItemsEqualsFlagDefault))).getValue_2()).booleanValue(); }

    private static boolean startDatePickedBranchFlagDefault = true;
    /**
     * Holds OnCalendarStartDatePickedResult's "branch$when" equals key, not any label text.
     */
    private static t3_2 topDestinationLabelCache;
    public final boolean startDatePickedWhenFlag() { return !d_2.a() ? startDatePickedBranchFlagDefault : ((Boolean) (topDestinationLabelCache != null ? topDestinationLabelCache : (topDestinationLabelCache = d_2.b("Boolean$branch$when$fun-equals$class-OnCalendarStartDatePickedResult", startDatePickedBranchFlagDefault))).getValue_2()).booleanValue(); }

    private static boolean tripTypeSelectionFunEqualsFlagDefault = true;
    private static t3_2 tripTypeSelectionFunEqualsFlagCache;
    public final boolean tripTypeSelectionFunEqualsFlag() { return !d_2.a() ? tripTypeSelectionFunEqualsFlagDefault : ((Boolean) (tripTypeSelectionFunEqualsFlagCache != null ? tripTypeSelectionFunEqualsFlagCache : (tripTypeSelectionFunEqualsFlagCache = d_2.b("Boolean$fun-equals$class-TripTypeSelectionResult", tripTypeSelectionFunEqualsFlagDefault))).getValue_2()).booleanValue(); }

    /**
     * Despite its name this is a plain default value (true), not a holder. It backs
     * tripTypeSelectionEqualsFlag2().
     */
    private static boolean tripTypeSelectionEqualsFlag2Cache = true;
    private static t3_2 tripTypeSelectionEqualsFlag2Cache2;
    public final boolean tripTypeSelectionEqualsFlag2() { return !d_2.a() ? tripTypeSelectionEqualsFlag2Cache : ((Boolean) (tripTypeSelectionEqualsFlag2Cache2 != null ? tripTypeSelectionEqualsFlag2Cache2 : (tripTypeSelectionEqualsFlag2Cache2 = d_2.b("Boolean$branch$when$fun-equals$class-TripTypeSelectionResult", tripTypeSelectionEqualsFlag2Cache))).getValue_2()).booleanValue(); }

    private static boolean filterQueryWhenFlagDefault = true;
    private static t3_2 filterQueryWhenFlagCache;
    public final boolean filterQueryWhenFlag() { return !d_2.a() ? filterQueryWhenFlagDefault : ((Boolean) (filterQueryWhenFlagCache != null ? filterQueryWhenFlagCache : (filterQueryWhenFlagCache = d_2.b("Boolean$branch$when$fun-equals$class-OnFilterQueryChangedResult", filterQueryWhenFlagDefault))).getValue_2()).booleanValue(); }

    /**
     * Default for ResetAllResult's isReset parameter key. It is false unless overridden.
     */
    private static boolean resetAllIsResetFlagDefault;
    private static t3_2 resetAllIsResetFlagCache2;
    public final boolean resetAllIsResetFlag() { return !d_2.a() ? resetAllIsResetFlagDefault : ((Boolean) (resetAllIsResetFlagCache2 != null ? resetAllIsResetFlagCache2 : (resetAllIsResetFlagCache2 = d_2.b("Boolean$param-isReset$class-ResetAllResult", resetAllIsResetFlagDefault))).getValue_2()).booleanValue(); }

    /**
     * Default for OnMonthSelectionResult's "branch$when" equals key, not a nearby-location value.
     */
    private static boolean nearbyLocationOpenDefault = true;
    /**
     * Holds the OnMonthSelectionResult key, not a RecentSearchResult value.
     */
    private static t3_2 recentSearchOpenCache;
    public final boolean monthSelectionWhenFlag() { return !d_2.a() ? nearbyLocationOpenDefault : ((Boolean) (recentSearchOpenCache != null ? recentSearchOpenCache : (recentSearchOpenCache = d_2.b("Boolean$branch$when$fun-equals$class-OnMonthSelectionResult", nearbyLocationOpenDefault))).getValue_2()).booleanValue(); }

    /**
     * Default for ResetAllResult's isShowResetAll parameter key, false unless overridden.
     */
    private static boolean resetAllShowFlagDefault;
    private static t3_2 resetAllShowFlagCache;
    public final boolean resetAllShowFlag() { return !d_2.a() ? resetAllShowFlagDefault : ((Boolean) (resetAllShowFlagCache != null ? resetAllShowFlagCache : (resetAllShowFlagCache = d_2.b("Boolean$param-isShowResetAll$class-ResetAllResult", resetAllShowFlagDefault))).getValue_2()).booleanValue(); }

    private static boolean nearbyLocationBranchFlag1Default = true;
    private static t3_2 nearbyLocationBranchFlag1Cache;
    public final boolean nearbyLocationWhenFlag() { return !d_2.a() ? nearbyLocationBranchFlag1Default : ((Boolean) (nearbyLocationBranchFlag1Cache != null ? nearbyLocationBranchFlag1Cache : (nearbyLocationBranchFlag1Cache = d_2.b("Boolean$branch$when$fun-equals$class-OnNearbyLocationSalesResult", nearbyLocationBranchFlag1Default))).getValue_2()).booleanValue(); }

    /**
     * Multiplier in the hashCode step result = result * 31 + next field hash. For example, field
     * hashes 7 and 1 give 7 * 31 + 1 = 218. If this value changes while overriding is on, hashes
     * taken before and after the change differ.
     */
    private static int resetAllHashCodeDefault = 31;
    private static t3_2 resetAllHashCodeCache;
    /**
     * Number accessors need the holder to yield a Number. It is narrowed with intValue(), so a
     * fractional value is truncated and a long outside int range wraps.
     */
    public final int resetAllHashCode() { return !d_2.a() ? resetAllHashCodeDefault : ((Number) (resetAllHashCodeCache != null ? resetAllHashCodeCache : (resetAllHashCodeCache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResetAllResult", resetAllHashCodeDefault))).getValue_2()).intValue(); }

    private static boolean recentSearchWhenFlagDefault = true;
    private static t3_2 recentSearchWhenFlagCache;
    public final boolean recentSearchWhenFlag() { return !d_2.a() ? recentSearchWhenFlagDefault : ((Boolean) (recentSearchWhenFlagCache != null ? recentSearchWhenFlagCache : (recentSearchWhenFlagCache = d_2.b("Boolean$branch$when$fun-equals$class-RecentSearchResult", recentSearchWhenFlagDefault))).getValue_2()).booleanValue(); }

    /**
     * Same 31 multiplier for TripTypeSelectionResult's two-field hash. It has its own key, so
     * overriding it leaves ResetAllResult's hash unchanged.
     */
    private static int tripTypeSelectionHashCodeDefault = 31;
    private static t3_2 tripTypeSelectionHashCodeCache;
    public final int tripTypeSelectionHashCode() { return !d_2.a() ? tripTypeSelectionHashCodeDefault : ((Number) (tripTypeSelectionHashCodeCache != null ? tripTypeSelectionHashCodeCache : (tripTypeSelectionHashCodeCache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TripTypeSelectionResult", tripTypeSelectionHashCodeDefault))).getValue_2()).intValue(); }

    private static boolean resetAllBranchFlag3Default = true;
    private static t3_2 resetAllBranchFlag3Cache;
    public final boolean resetAllWhenFlag() { return !d_2.a() ? resetAllBranchFlag3Default : ((Boolean) (resetAllBranchFlag3Cache != null ? resetAllBranchFlag3Cache : (resetAllBranchFlag3Cache = d_2.b("Boolean$branch$when$fun-equals$class-ResetAllResult", resetAllBranchFlag3Default))).getValue_2()).booleanValue(); }

    /**
     * Hash used in the branch of OnCalendarEndDatePickedResult.hashCode named by its key. An int
     * field with no initializer starts at 0.
     */
    private static int endDatePickedHashCodeDefault2;
    /**
     * Holds the end-date hashCode key, not a TravelTypeSelectionResult closing text.
     */
    private static t3_2 travelTypeCloseSuffixCache2;
    public final int endDatePickedHashCode() { return !d_2.a() ? endDatePickedHashCodeDefault2 : ((Number) (travelTypeCloseSuffixCache2 != null ? travelTypeCloseSuffixCache2 : (travelTypeCloseSuffixCache2 = d_2.b("Int$branch$when$fun-hashCode$class-OnCalendarEndDatePickedResult", endDatePickedHashCodeDefault2))).getValue_2()).intValue(); }

    private static boolean startSubFilterModeWhenFlagDefault = true;
    private static t3_2 startSubFilterModeWhenFlagCache;
    public final boolean startSubFilterModeWhenFlag() { return !d_2.a() ? startSubFilterModeWhenFlagDefault : ((Boolean) (startSubFilterModeWhenFlagCache != null ? startSubFilterModeWhenFlagCache : (startSubFilterModeWhenFlagCache = d_2.b("Boolean$branch$when$fun-equals$class-StartSubFilterModeResult", startSubFilterModeWhenFlagDefault))).getValue_2()).booleanValue(); }

    /**
     * Same branch hash for OnCalendarStartDatePickedResult, also 0 unless overridden.
     */
    private static int startDatePickedHashCodeDefault;
    private static t3_2 startDatePickedHashCodeCache;
    public final int startDatePickedHashCode() { return !d_2.a() ? startDatePickedHashCodeDefault : ((Number) (startDatePickedHashCodeCache != null ? startDatePickedHashCodeCache : (startDatePickedHashCodeCache = d_2.b("Int$branch$when$fun-hashCode$class-OnCalendarStartDatePickedResult", startDatePickedHashCodeDefault))).getValue_2()).intValue(); }

    /**
     * Default for TopDestinationSelectionResult's "branch$when" equals key, true unless
     * overridden.
     */
    private static boolean travelTypeEqualsFlagDefault = true;
    /**
     * Holds the TopDestinationSelectionResult key, not a TripTypeActiveItemsResult value.
     */
    private static t3_2 tripTypeActiveItemsEqualsFlag2Cache2;
    public final boolean topDestinationWhenFlag() { return !d_2.a() ? travelTypeEqualsFlagDefault : ((Boolean) (tripTypeActiveItemsEqualsFlag2Cache2 != null ? tripTypeActiveItemsEqualsFlag2Cache2 : (tripTypeActiveItemsEqualsFlag2Cache2 = d_2.b("Boolean$branch$when$fun-equals$class-TopDestinationSelectionResult", travelTypeEqualsFlagDefault))).getValue_2()).booleanValue(); }

    /**
     * Index 0 opens AvailableDatesResult's text. The class name is part of the literal, so
     * renaming the class does not change this text.
     */
    private static String availableDatesOpenDefault = "AvailableDatesResult(";
    private static t3_2 availableDatesOpenCache;
    public final String availableDatesOpen() { return !d_2.a() ? availableDatesOpenDefault : (String) (availableDatesOpenCache != null ? availableDatesOpenCache : (availableDatesOpenCache = d_2.b("String$0$str$fun-toString$class-AvailableDatesResult", availableDatesOpenDefault))).getValue_2(); }

    private static boolean travelTypeWhenFlagDefault2 = true;
    /**
     * Holds TravelTypeSelectionResult's "branch$when" equals key, not a ResetAllResult value.
     */
    private static t3_2 resetAllBranchFlagCache;
    public final boolean travelTypeWhenFlag() { return !d_2.a() ? travelTypeWhenFlagDefault2 : ((Boolean) (resetAllBranchFlagCache != null ? resetAllBranchFlagCache : (resetAllBranchFlagCache = d_2.b("Boolean$branch$when$fun-equals$class-TravelTypeSelectionResult", travelTypeWhenFlagDefault2))).getValue_2()).booleanValue(); }

    private static String endDatePickedLabelDefault = "OnCalendarEndDatePickedResult(";
    private static t3_2 endDatePickedLabelCache;
    public final String endDatePickedOpen() { return !d_2.a() ? endDatePickedLabelDefault : (String) (endDatePickedLabelCache != null ? endDatePickedLabelCache : (endDatePickedLabelCache = d_2.b("String$0$str$fun-toString$class-OnCalendarEndDatePickedResult", endDatePickedLabelDefault))).getValue_2(); }

    private static boolean tripTypeActiveItemsWhenFlagDefault = true;
    /**
     * Holds TripTypeActiveItemsResult's "branch$when" key, despite the TripTypeSelectionResult
     * name.
     */
    private static t3_2 tripTypeSelectionEqualsFlagCache;
    public final boolean tripTypeActiveItemsWhenFlag() { return !d_2.a() ? tripTypeActiveItemsWhenFlagDefault : ((Boolean) (tripTypeSelectionEqualsFlagCache != null ? tripTypeSelectionEqualsFlagCache : (tripTypeSelectionEqualsFlagCache = d_2.b("Boolean$branch$when$fun-equals$class-TripTypeActiveItemsResult", tripTypeActiveItemsWhenFlagDefault))).getValue_2()).booleanValue(); }

    private static String startDatePickedOpenDefault = "OnCalendarStartDatePickedResult(";
    /**
     * Holds the start-date opening text key, despite the end-date name.
     */
    private static t3_2 endDatePickedValueLabelCache;
    public final String startDatePickedOpen() { return !d_2.a() ? startDatePickedOpenDefault : (String) (endDatePickedValueLabelCache != null ? endDatePickedValueLabelCache : (endDatePickedValueLabelCache = d_2.b("String$0$str$fun-toString$class-OnCalendarStartDatePickedResult", startDatePickedOpenDefault))).getValue_2(); }

    /**
     * Default for TripTypeSelectionResult's when-2 key, false unless overridden.
     */
    private static boolean startSubFilterModeWhenFlagDefault2;
    /**
     * Holds the TripTypeSelectionResult when-2 key, not a TopDestinationSelectionResult value.
     */
    private static t3_2 topDestinationWhenFlagCache;
    public final boolean tripTypeSelectionWhenFlag() { return !d_2.a() ? startSubFilterModeWhenFlagDefault2 : ((Boolean) (topDestinationWhenFlagCache != null ? topDestinationWhenFlagCache : (topDestinationWhenFlagCache = d_2.b("Boolean$branch$when-2$fun-equals$class-TripTypeSelectionResult", startSubFilterModeWhenFlagDefault2))).getValue_2()).booleanValue(); }

    private static String filterQueryChangedOpenDefault = "OnFilterQueryChangedResult(";
    private static t3_2 filterQueryChangedOpenCache;
    public final String filterQueryChangedOpen() { return !d_2.a() ? filterQueryChangedOpenDefault : (String) (filterQueryChangedOpenCache != null ? filterQueryChangedOpenCache : (filterQueryChangedOpenCache = d_2.b("String$0$str$fun-toString$class-OnFilterQueryChangedResult", filterQueryChangedOpenDefault))).getValue_2(); }

    private static boolean availableDatesBranchFlag2Default;
    private static t3_2 availableDatesBranchFlag2Cache;
    public final boolean availableDatesWhenFlag1() { return !d_2.a() ? availableDatesBranchFlag2Default : ((Boolean) (availableDatesBranchFlag2Cache != null ? availableDatesBranchFlag2Cache : (availableDatesBranchFlag2Cache = d_2.b("Boolean$branch$when-1$fun-equals$class-AvailableDatesResult", availableDatesBranchFlag2Default))).getValue_2()).booleanValue(); }

    /**
     * A String field holding "OnMonthSelectionResult(". It is not a hash value, whatever the name
     * says.
     */
    private static String startDatePickedHashCodeDefault2 = "OnMonthSelectionResult(";
    private static t3_2 monthSelectionOpenCache;
    public final String monthSelectionOpen() { return !d_2.a() ? startDatePickedHashCodeDefault2 : (String) (monthSelectionOpenCache != null ? monthSelectionOpenCache : (monthSelectionOpenCache = d_2.b("String$0$str$fun-toString$class-OnMonthSelectionResult", startDatePickedHashCodeDefault2))).getValue_2(); }

    /**
     * Boolean default for OnCalendarEndDatePickedResult's when-1 key, not a text label.
     */
    private static boolean resetFlagLabelDefault;
    /**
     * Holds the end-date when-1 key, not the isFromHomepage label, whose holder is
     * fromHomepageLabelCache2.
     */
    private static t3_2 fromHomepageLabelCache;
    public final boolean endDatePickedWhenFlag1() { return !d_2.a() ? resetFlagLabelDefault : ((Boolean) (fromHomepageLabelCache != null ? fromHomepageLabelCache : (fromHomepageLabelCache = d_2.b("Boolean$branch$when-1$fun-equals$class-OnCalendarEndDatePickedResult", resetFlagLabelDefault))).getValue_2()).booleanValue(); }

    private static String nearbyLocationOpenDefault2 = "OnNearbyLocationSalesResult(";
    private static t3_2 nearbyLocationOpenCache;
    public final String nearbyLocationOpen() { return !d_2.a() ? nearbyLocationOpenDefault2 : (String) (nearbyLocationOpenCache != null ? nearbyLocationOpenCache : (nearbyLocationOpenCache = d_2.b("String$0$str$fun-toString$class-OnNearbyLocationSalesResult", nearbyLocationOpenDefault2))).getValue_2(); }

    private static boolean startDatePickedBranchFlag2Default;
    private static t3_2 startDatePickedBranchFlag2Cache;
    public final boolean startDatePickedWhenFlag1() { return !d_2.a() ? startDatePickedBranchFlag2Default : ((Boolean) (startDatePickedBranchFlag2Cache != null ? startDatePickedBranchFlag2Cache : (startDatePickedBranchFlag2Cache = d_2.b("Boolean$branch$when-1$fun-equals$class-OnCalendarStartDatePickedResult", startDatePickedBranchFlag2Default))).getValue_2()).booleanValue(); }

    private static String recentSearchOpenDefault = "RecentSearchResult(";
    private static t3_2 recentSearchOpenCache2;
    public final String recentSearchOpen() { return !d_2.a() ? recentSearchOpenDefault : (String) (recentSearchOpenCache2 != null ? recentSearchOpenCache2 : (recentSearchOpenCache2 = d_2.b("String$0$str$fun-toString$class-RecentSearchResult", recentSearchOpenDefault))).getValue_2(); }

    private static boolean filterQueryBranchFlag1Default;
    private static t3_2 filterQueryBranchFlag1Cache;
    public final boolean filterQueryBranchFlag1() { return !d_2.a() ? filterQueryBranchFlag1Default : ((Boolean) (filterQueryBranchFlag1Cache != null ? filterQueryBranchFlag1Cache : (filterQueryBranchFlag1Cache = d_2.b("Boolean$branch$when-1$fun-equals$class-OnFilterQueryChangedResult", filterQueryBranchFlag1Default))).getValue_2()).booleanValue(); }

    /**
     * Index 0 of the two-field ResetAllResult text, which completes with showResetAllLabel(),
     * resetAllSeparator(), resetFlagLabel() and resetAllCloseSuffix().
     */
    private static String resetAllOpenDefault = "ResetAllResult(";
    private static t3_2 resetAllOpenCache;
    public final String resetAllOpen() { return !d_2.a() ? resetAllOpenDefault : (String) (resetAllOpenCache != null ? resetAllOpenCache : (resetAllOpenCache = d_2.b("String$0$str$fun-toString$class-ResetAllResult", resetAllOpenDefault))).getValue_2(); }

    private static boolean monthSelectionBranchFlag1Default;
    private static t3_2 monthSelectionBranchFlag1Cache;
    public final boolean monthSelectionBranchFlag1() { return !d_2.a() ? monthSelectionBranchFlag1Default : ((Boolean) (monthSelectionBranchFlag1Cache != null ? monthSelectionBranchFlag1Cache : (monthSelectionBranchFlag1Cache = d_2.b("Boolean$branch$when-1$fun-equals$class-OnMonthSelectionResult", monthSelectionBranchFlag1Default))).getValue_2()).booleanValue(); }

    private static String startSubFilterModeOpenDefault = "StartSubFilterModeResult(";
    private static t3_2 startSubFilterModeOpenCache;
    public final String startSubFilterModeOpen() { return !d_2.a() ? startSubFilterModeOpenDefault : (String) (startSubFilterModeOpenCache != null ? startSubFilterModeOpenCache : (startSubFilterModeOpenCache = d_2.b("String$0$str$fun-toString$class-StartSubFilterModeResult", startSubFilterModeOpenDefault))).getValue_2(); }

    private static boolean nearbyLocationBranchFlagDefault;
    private static t3_2 nearbyLocationBranchFlagCache;
    public final boolean nearbyLocationBranchFlag1() { return !d_2.a() ? nearbyLocationBranchFlagDefault : ((Boolean) (nearbyLocationBranchFlagCache != null ? nearbyLocationBranchFlagCache : (nearbyLocationBranchFlagCache = d_2.b("Boolean$branch$when-1$fun-equals$class-OnNearbyLocationSalesResult", nearbyLocationBranchFlagDefault))).getValue_2()).booleanValue(); }

    private static String topDestinationOpenDefault = "TopDestinationSelectionResult(";
    private static t3_2 topDestinationOpenCache;
    public final String topDestinationOpen() { return !d_2.a() ? topDestinationOpenDefault : (String) (topDestinationOpenCache != null ? topDestinationOpenCache : (topDestinationOpenCache = d_2.b("String$0$str$fun-toString$class-TopDestinationSelectionResult", topDestinationOpenDefault))).getValue_2(); }

    private static boolean recentSearchBranchFlag1Default;
    private static t3_2 recentSearchBranchFlag1Cache;
    public final boolean recentSearchBranchFlag1() { return !d_2.a() ? recentSearchBranchFlag1Default : ((Boolean) (recentSearchBranchFlag1Cache != null ? recentSearchBranchFlag1Cache : (recentSearchBranchFlag1Cache = d_2.b("Boolean$branch$when-1$fun-equals$class-RecentSearchResult", recentSearchBranchFlag1Default))).getValue_2()).booleanValue(); }

    private static String travelTypeOpenDefault = "TravelTypeSelectionResult(";
    private static t3_2 travelTypeOpenCache;
    public final String travelTypeOpen() { return !d_2.a() ? travelTypeOpenDefault : (String) (travelTypeOpenCache != null ? travelTypeOpenCache : (travelTypeOpenCache = d_2.b("String$0$str$fun-toString$class-TravelTypeSelectionResult", travelTypeOpenDefault))).getValue_2(); }

    private static boolean resetAllBranchFlag1Default;
    private static t3_2 resetAllBranchFlag1Cache;
    public final boolean resetAllBranchFlag1() { return !d_2.a() ? resetAllBranchFlag1Default : ((Boolean) (resetAllBranchFlag1Cache != null ? resetAllBranchFlag1Cache : (resetAllBranchFlag1Cache = d_2.b("Boolean$branch$when-1$fun-equals$class-ResetAllResult", resetAllBranchFlag1Default))).getValue_2()).booleanValue(); }

    /**
     * Index 0 of TripTypeActiveItemsResult's text. Together with indexes 1 and 3 it reads
     * "TripTypeActiveItemsResult(tripTypeId=<id>)".
     */
    private static String tripTypeActiveItemsOpenDefault = "TripTypeActiveItemsResult(";
    private static t3_2 tripTypeActiveItemsOpenCache;
    public final String tripTypeActiveItemsOpen() { return !d_2.a() ? tripTypeActiveItemsOpenDefault : (String) (tripTypeActiveItemsOpenCache != null ? tripTypeActiveItemsOpenCache : (tripTypeActiveItemsOpenCache = d_2.b("String$0$str$fun-toString$class-TripTypeActiveItemsResult", tripTypeActiveItemsOpenDefault))).getValue_2(); }
}
