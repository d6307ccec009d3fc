/*
 * Supplies literal values keyed to the search filter result classes: toString text pieces, equals
 * branch results, hashCode integers, and booleans used by copy calls in reduce and getMonthsState
 * and by constructor parameters. Each value lives in a pair of static fields, a default and a
 * State holder, and one accessor picks between them on every call. The holders are shared by all
 * callers for the rest of the process and are filled only on demand, so callers need no setup and
 * no call order. Each key string is distinct, so overriding one value changes no other value, even
 * where two defaults are equal.
 */
package app.search.actions;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by the search filter result classes. While LiveLiteralKt.isLiveLiteralsEnabled() reports that overriding is enabled,
 * each value is read from a holder created once per key; otherwise the built-in default is returned.
 */
public final class FilterResultCache {
    /**
     * Callers reach the accessors through this instance. Every default and holder is static, so
     * any other instance reads and fills the same holders, including one made through the implicit
     * public no-argument constructor.
     */
    public static final FilterResultCache INSTANCE = new FilterResultCache();

    /**
     * Has no initializer, so it starts as false. liveLiteral receives that value when the holder
     * for the when-1 equals branch of StartSubFilterModeResult is first made.
     */
    private static boolean startSubFilterModeEqualsFlagDefault;
    /**
     * Stays null until the first read made while LiveLiteralKt.isLiveLiteralsEnabled() is true. Nothing in this class clears it,
     * so once a key's holder exists it is reused for the rest of the process.
     */
    private static State startSubFilterModeEqualsFlagCache2;
    /**
     * Every accessor below follows this shape. When LiveLiteralKt.isLiveLiteralsEnabled() is false it returns the default field
     * and never touches the holder. When LiveLiteralKt.isLiveLiteralsEnabled() is true, the first call creates the holder with
     * LiveLiteralKt.liveLiteral(key, current default) and stores it, and later calls read it through getValue(). The
     * check runs on every call, so switching overriding on or off takes effect on the next read.
     * The holder must yield a Boolean: another type fails the cast, and null fails the unboxing.
     */
    public final boolean startSubFilterModeEqualsFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? startSubFilterModeEqualsFlagDefault : ((Boolean) (startSubFilterModeEqualsFlagCache2 != null ? startSubFilterModeEqualsFlagCache2 : (startSubFilterModeEqualsFlagCache2 = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-StartSubFilterModeResult", startSubFilterModeEqualsFlagDefault))).getValue()).booleanValue(); }

    /**
     * Position 0 of the TripTypeSelectionResult toString key family. The other members are
     * tripTypeIdsLabel (1), tripTypeSeparator (3), fromHomepageLabel (4) and
     * tripTypeSelectionCloseSuffix (6).
     */
    private static String tripTypeSelectionPrefixDefault = "TripTypeSelectionResult(";
    private static State tripTypeSelectionPrefixCache;
    /**
     * The cast lets a null holder value through, so unlike the boolean accessors this one can
     * return null while overriding is enabled. A non-String value fails the cast with
     * ClassCastException.
     */
    public final String tripTypeSelectionPrefix() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? tripTypeSelectionPrefixDefault : (String) (tripTypeSelectionPrefixCache != null ? tripTypeSelectionPrefixCache : (tripTypeSelectionPrefixCache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-TripTypeSelectionResult", tripTypeSelectionPrefixDefault))).getValue(); }

    /**
     * Starts false. It is the default for topDestinationEqualsFlag, not for a
     * TripTypeSelectionResult key.
     */
    private static boolean tripTypeSelectionEqualsFlag2Default;
    /**
     * Holds the override for the when-1 equals branch of TopDestinationSelectionResult. Only
     * topDestinationEqualsFlag fills it.
     */
    private static State resetAllIsResetFlagCache;
    /**
     * Key is the when-1 branch of TopDestinationSelectionResult.equals. The same class has when-2
     * in topDestinationBranchFlag2, the whole-method literal in topDestinationEqualsFlag2 and the
     * plain when branch in topDestinationWhenFlag, each with its own holder.
     */
    public final boolean topDestinationEqualsFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? tripTypeSelectionEqualsFlag2Default : ((Boolean) (resetAllIsResetFlagCache != null ? resetAllIsResetFlagCache : (resetAllIsResetFlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-TopDestinationSelectionResult", tripTypeSelectionEqualsFlag2Default))).getValue()).booleanValue(); }

    /**
     * Position 1 of the AvailableDatesResult toString family. That family has only positions 0
     * (availableDatesOpen), 1 and 3 (availableDatesCloseSuffix) here.
     */
    private static String availableDatesMonthsLabelDefault2 = "months=";
    private static State availableDatesMonthsLabelCache;
    /**
     * With overriding off the result is "months=". With it on and the holder already made,
     * reassigning availableDatesMonthsLabelDefault2 would not change the result, because
     * liveLiteral received the default's value only once, when the holder was created.
     */
    public final String availableDatesMonthsLabel() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? availableDatesMonthsLabelDefault2 : (String) (availableDatesMonthsLabelCache != null ? availableDatesMonthsLabelCache : (availableDatesMonthsLabelCache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-AvailableDatesResult", availableDatesMonthsLabelDefault2))).getValue(); }

    /**
     * Starts false. It is the default, not the holder, for travelTypeEqualsFlag.
     */
    private static boolean tripTypeSelectionBranchFlag3Cache;
    /**
     * Holder for the when-1 equals branch of TravelTypeSelectionResult. Only travelTypeEqualsFlag
     * uses it.
     */
    private static State recentSearchMonthsStateFlagCache;
    /**
     * Example: with overriding on and a holder yielding Boolean.TRUE, this returns true even
     * though its default is false. Turning overriding off returns false again on the next call.
     */
    public final boolean travelTypeEqualsFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? tripTypeSelectionBranchFlag3Cache : ((Boolean) (recentSearchMonthsStateFlagCache != null ? recentSearchMonthsStateFlagCache : (recentSearchMonthsStateFlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-TravelTypeSelectionResult", tripTypeSelectionBranchFlag3Cache))).getValue()).booleanValue(); }

    /**
     * Same text as startDatePickedValueLabelDefault, but the two are read through different keys
     * and holders. Overriding the end-date label leaves the start-date label unchanged.
     */
    private static String endDatePickedValueLabelDefault = "pickedDate=";
    private static State endDatePickedValueLabelCache2;
    /**
     * Position 1 of the OnCalendarEndDatePickedResult toString family, between endDatePickedOpen
     * (0) and endDatePickedCloseSuffix (3).
     */
    public final String endDatePickedValueLabel() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? endDatePickedValueLabelDefault : (String) (endDatePickedValueLabelCache2 != null ? endDatePickedValueLabelCache2 : (endDatePickedValueLabelCache2 = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-OnCalendarEndDatePickedResult", endDatePickedValueLabelDefault))).getValue(); }

    /**
     * Starts false. It is paired with tripTypeActiveItemsEqualsFlagCache for the when-1 equals
     * branch of TripTypeActiveItemsResult.
     */
    private static boolean tripTypeActiveItemsBranchFlagCache;
    private static State tripTypeActiveItemsEqualsFlagCache;
    /**
     * The TripTypeActiveItemsResult equals keys span four accessors: when-1 here, when-2 in
     * tripTypeActiveItemsWhen2Flag, the plain when branch in tripTypeActiveItemsWhenFlag and the
     * whole method in tripTypeActiveItemsEqualsFlag2.
     */
    public final boolean tripTypeActiveItemsEqualsFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? tripTypeActiveItemsBranchFlagCache : ((Boolean) (tripTypeActiveItemsEqualsFlagCache != null ? tripTypeActiveItemsEqualsFlagCache : (tripTypeActiveItemsEqualsFlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-TripTypeActiveItemsResult", tripTypeActiveItemsBranchFlagCache))).getValue()).booleanValue(); }

    /**
     * Position 1 of the OnCalendarStartDatePickedResult toString family. The text matches the
     * end-date label, but the key is separate.
     */
    private static String startDatePickedValueLabelDefault = "pickedDate=";
    private static State startDatePickedValueLabelCache;
    /**
     * Example: with overriding enabled, the first call stores a holder made from "pickedDate=". If
     * that holder later yields "date=", every following call returns "date=", while
     * endDatePickedValueLabel still returns whatever its own holder carries.
     */
    public final String startDatePickedValueLabel() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? startDatePickedValueLabelDefault : (String) (startDatePickedValueLabelCache != null ? startDatePickedValueLabelCache : (startDatePickedValueLabelCache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-OnCalendarStartDatePickedResult", startDatePickedValueLabelDefault))).getValue(); }

    /**
     * Starts false. It is the default for tripTypeSelectionEqualsFlag, the when-1 equals branch of
     * TripTypeSelectionResult.
     */
    private static boolean travelTypeWhenFlagDefault;
    private static State tripTypeActiveItemsWhenFlagCache;
    /**
     * TripTypeSelectionResult has the widest set of equals keys here: when-1 in this accessor,
     * when-2 in tripTypeSelectionWhenFlag, when-3 in tripTypeSelectionWhen3Flag, the plain when
     * branch in tripTypeSelectionEqualsFlag2 and the whole method in
     * tripTypeSelectionFunEqualsFlag.
     */
    public final boolean tripTypeSelectionEqualsFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? travelTypeWhenFlagDefault : ((Boolean) (tripTypeActiveItemsWhenFlagCache != null ? tripTypeActiveItemsWhenFlagCache : (tripTypeActiveItemsWhenFlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-TripTypeSelectionResult", travelTypeWhenFlagDefault))).getValue()).booleanValue(); }

    /**
     * Position 1 of the OnFilterQueryChangedResult toString family. Position 0 is
     * filterQueryChangedOpen and position 3 is filterQueryCloseSuffix.
     */
    private static String filterQueryLabelDefault = "newQuery=";
    private static State filterQueryLabelCache;
    /**
     * The key is looked up only when the holder is still null. Every later enabled call reads the
     * stored holder and never consults filterQueryLabelDefault again.
     */
    public final String filterQueryLabel() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? filterQueryLabelDefault : (String) (filterQueryLabelCache != null ? filterQueryLabelCache : (filterQueryLabelCache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-OnFilterQueryChangedResult", filterQueryLabelDefault))).getValue(); }

    /**
     * Starts false. It is the when-2 equals branch of AvailableDatesResult; the when-1 counterpart
     * is availableDatesWhenFlag1.
     */
    private static boolean availableDatesBranchFlagDefault;
    private static State availableDatesBranchFlagCache;
    /**
     * Returns false with overriding off. With it on, returns the Boolean the AvailableDatesResult
     * when-2 holder carries, and creates that holder on this call if availableDatesBranchFlagCache
     * is still null.
     */
    public final boolean availableDatesBranchFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? availableDatesBranchFlagDefault : ((Boolean) (availableDatesBranchFlagCache != null ? availableDatesBranchFlagCache : (availableDatesBranchFlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-AvailableDatesResult", availableDatesBranchFlagDefault))).getValue()).booleanValue(); }

    /**
     * Position 1 of the OnMonthSelectionResult toString family.
     */
    private static String selectedMonthLabelDefault = "selectedMonth=";
    /**
     * Holder for selectedMonthLabel. startDatePickedOpen reads endDatePickedValueLabelCache, not
     * this field.
     */
    private static State startDatePickedOpenCache;
    /**
     * Example: with overriding off the result is "selectedMonth=". With it on, the result is the
     * holder's String, and the holder is made on this call if startDatePickedOpenCache is still
     * null.
     */
    public final String selectedMonthLabel() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? selectedMonthLabelDefault : (String) (startDatePickedOpenCache != null ? startDatePickedOpenCache : (startDatePickedOpenCache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-OnMonthSelectionResult", selectedMonthLabelDefault))).getValue(); }

    /**
     * Starts false. It is the default for endDatePickedBranchFlag, the when-2 equals branch of
     * OnCalendarEndDatePickedResult.
     */
    private static boolean resetAllCloseSuffixDefault;
    /**
     * Holder for endDatePickedBranchFlag. tripTypeSelectionCloseSuffix reads
     * tripTypeSelectionCloseSuffixCache2 instead.
     */
    private static State tripTypeSelectionCloseSuffixCache;
    /**
     * The OnCalendarEndDatePickedResult equals keys here are when-1 (endDatePickedWhenFlag1),
     * when-2 (this one), the plain when branch (endDatePickedWhenFlag) and the whole method
     * (endDatePickedEqualsFlag).
     */
    public final boolean endDatePickedBranchFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? resetAllCloseSuffixDefault : ((Boolean) (tripTypeSelectionCloseSuffixCache != null ? tripTypeSelectionCloseSuffixCache : (tripTypeSelectionCloseSuffixCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-OnCalendarEndDatePickedResult", resetAllCloseSuffixDefault))).getValue()).booleanValue(); }

    /**
     * Position 1 of the OnNearbyLocationSalesResult toString family.
     */
    private static String nearbyLocationLabelDefault = "location=";
    private static State nearbyLocationLabelCache;
    /**
     * If the holder's value is null this returns null, because casting null to String succeeds.
     * Java string concatenation of that result would insert the word null.
     */
    public final String nearbyLocationLabel() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? nearbyLocationLabelDefault : (String) (nearbyLocationLabelCache != null ? nearbyLocationLabelCache : (nearbyLocationLabelCache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-OnNearbyLocationSalesResult", nearbyLocationLabelDefault))).getValue(); }

    /**
     * Starts false. It is the default for startDatePickedBranchFlag.
     */
    private static boolean tripTypeIdsLabelDefault2;
    /**
     * Holder for startDatePickedBranchFlag. endDatePickedBranchFlag reads
     * tripTypeSelectionCloseSuffixCache instead.
     */
    private static State endDatePickedBranchFlagCache;
    /**
     * Key is the when-2 equals branch of OnCalendarStartDatePickedResult. Its siblings are
     * startDatePickedWhenFlag1 (when-1), startDatePickedWhenFlag (plain when) and
     * startDatePickedEqualsFlag (whole method).
     */
    public final boolean startDatePickedBranchFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? tripTypeIdsLabelDefault2 : ((Boolean) (endDatePickedBranchFlagCache != null ? endDatePickedBranchFlagCache : (endDatePickedBranchFlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-OnCalendarStartDatePickedResult", tripTypeIdsLabelDefault2))).getValue()).booleanValue(); }

    /**
     * Position 1 of the RecentSearchResult toString family, alongside recentSearchOpen (0) and
     * recentSearchCloseSuffix (3).
     */
    private static String recentSearchLabelDefault = "recentSearch=";
    private static State recentSearchLabelCache;
    public final String recentSearchLabel() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? recentSearchLabelDefault : (String) (recentSearchLabelCache != null ? recentSearchLabelCache : (recentSearchLabelCache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-RecentSearchResult", recentSearchLabelDefault))).getValue(); }

    /**
     * Starts false. It is the when-2 equals branch of OnFilterQueryChangedResult;
     * filterQueryBranchFlag1 covers when-1.
     */
    private static boolean filterQueryChangedBranchFlagDefault;
    private static State filterQueryChangedBranchFlagCache2;
    public final boolean filterQueryChangedBranchFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? filterQueryChangedBranchFlagDefault : ((Boolean) (filterQueryChangedBranchFlagCache2 != null ? filterQueryChangedBranchFlagCache2 : (filterQueryChangedBranchFlagCache2 = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-OnFilterQueryChangedResult", filterQueryChangedBranchFlagDefault))).getValue()).booleanValue(); }

    /**
     * Position 1 of the ResetAllResult toString family, which has five parts here: 0 resetAllOpen,
     * 1 this one, 3 resetAllSeparator, 4 resetFlagLabel and 6 resetAllCloseSuffix.
     */
    private static String showResetAllLabelDefault = "isShowResetAll=";
    private static State showResetAllLabelCache;
    public final String showResetAllLabel() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? showResetAllLabelDefault : (String) (showResetAllLabelCache != null ? showResetAllLabelCache : (showResetAllLabelCache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ResetAllResult", showResetAllLabelDefault))).getValue(); }

    /**
     * Starts false. It is the when-2 equals branch of OnMonthSelectionResult.
     */
    private static boolean monthSelectionEqualsFlagDefault;
    /**
     * Holder for monthSelectionEqualsFlag. travelTypeOpen has its own travelTypeOpenCache.
     */
    private static State travelTypeOpenCache2;
    public final boolean monthSelectionEqualsFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? monthSelectionEqualsFlagDefault : ((Boolean) (travelTypeOpenCache2 != null ? travelTypeOpenCache2 : (travelTypeOpenCache2 = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-OnMonthSelectionResult", monthSelectionEqualsFlagDefault))).getValue()).booleanValue(); }

    /**
     * Position 1 of the StartSubFilterModeResult toString family.
     */
    private static String initialSalesIdsLabelDefault = "initialSalesIds=";
    private static State initialSalesIdsLabelCache;
    public final String initialSalesIdsLabel() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? initialSalesIdsLabelDefault : (String) (initialSalesIdsLabelCache != null ? initialSalesIdsLabelCache : (initialSalesIdsLabelCache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-StartSubFilterModeResult", initialSalesIdsLabelDefault))).getValue(); }

    /**
     * Starts false. It is the when-2 branch of OnNearbyLocationSalesResult.equals.
     */
    private static boolean nearbyLocationSalesEqualsFlagDefault;
    private static State nearbyLocationSalesEqualsFlagCache;
    public final boolean nearbyLocationSalesEqualsFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? nearbyLocationSalesEqualsFlagDefault : ((Boolean) (nearbyLocationSalesEqualsFlagCache != null ? nearbyLocationSalesEqualsFlagCache : (nearbyLocationSalesEqualsFlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-OnNearbyLocationSalesResult", nearbyLocationSalesEqualsFlagDefault))).getValue()).booleanValue(); }

    /**
     * Holds the String default "topDestination=" for topDestinationLabel, position 1 of the
     * TopDestinationSelectionResult toString family.
     */
    private static String recentSearchEqualsFlagDefault = "topDestination=";
    /**
     * Holder for topDestinationLabel, so it always carries a String key.
     */
    private static State resetAllEqualsFlagCache3;
    public final String topDestinationLabel() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? recentSearchEqualsFlagDefault : (String) (resetAllEqualsFlagCache3 != null ? resetAllEqualsFlagCache3 : (resetAllEqualsFlagCache3 = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-TopDestinationSelectionResult", recentSearchEqualsFlagDefault))).getValue(); }

    /**
     * Starts false. It is the when-2 branch of RecentSearchResult.equals.
     */
    private static boolean recentSearchBranchFlagDefault;
    private static State recentSearchBranchFlagCache;
    public final boolean recentSearchBranchFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? recentSearchBranchFlagDefault : ((Boolean) (recentSearchBranchFlagCache != null ? recentSearchBranchFlagCache : (recentSearchBranchFlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-RecentSearchResult", recentSearchBranchFlagDefault))).getValue()).booleanValue(); }

    /**
     * Position 1 of the TravelTypeSelectionResult toString family.
     */
    private static String travelTypeIdLabelDefault = "travelTypeId=";
    /**
     * Holder for travelTypeIdLabel, which uses a String key.
     */
    private static State topDestinationBranchFlagCache;
    public final String travelTypeIdLabel() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? travelTypeIdLabelDefault : (String) (topDestinationBranchFlagCache != null ? topDestinationBranchFlagCache : (topDestinationBranchFlagCache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-TravelTypeSelectionResult", travelTypeIdLabelDefault))).getValue(); }

    /**
     * Starts false. It is the when-2 branch of ResetAllResult.equals; that method also has when-1
     * (resetAllBranchFlag1) and when-3 (resetAllBranchFlag2).
     */
    private static boolean resetAllBranchFlagDefault;
    /**
     * Holder for resetAllBranchFlag. resetAllEqualsFlag reads resetAllEqualsFlagCache2.
     */
    private static State resetAllEqualsFlagCache;
    public final boolean resetAllBranchFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? resetAllBranchFlagDefault : ((Boolean) (resetAllEqualsFlagCache != null ? resetAllEqualsFlagCache : (resetAllEqualsFlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ResetAllResult", resetAllBranchFlagDefault))).getValue()).booleanValue(); }

    /**
     * Position 1 of the TripTypeActiveItemsResult toString family.
     */
    private static String tripTypeIdLabelDefault = "tripTypeId=";
    /**
     * Holder for tripTypeIdLabel, which uses a String key. startSubFilterModeEqualsFlag reads
     * startSubFilterModeEqualsFlagCache2.
     */
    private static State startSubFilterModeEqualsFlagCache;
    public final String tripTypeIdLabel() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? tripTypeIdLabelDefault : (String) (startSubFilterModeEqualsFlagCache != null ? startSubFilterModeEqualsFlagCache : (startSubFilterModeEqualsFlagCache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-TripTypeActiveItemsResult", tripTypeIdLabelDefault))).getValue(); }

    /**
     * Starts false. It is the when-2 branch of StartSubFilterModeResult.equals.
     */
    private static boolean startSubFilterModeBranchFlag2Default;
    private static State startSubFilterModeBranchFlag2Cache;
    public final boolean startSubFilterModeBranchFlag2() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? startSubFilterModeBranchFlag2Default : ((Boolean) (startSubFilterModeBranchFlag2Cache != null ? startSubFilterModeBranchFlag2Cache : (startSubFilterModeBranchFlag2Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-StartSubFilterModeResult", startSubFilterModeBranchFlag2Default))).getValue()).booleanValue(); }

    /**
     * Position 1 of the TripTypeSelectionResult toString family.
     */
    private static String tripTypeIdsLabelDefault = "tripTypeIds=";
    private static State tripTypeIdsLabelCache;
    public final String tripTypeIdsLabel() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? tripTypeIdsLabelDefault : (String) (tripTypeIdsLabelCache != null ? tripTypeIdsLabelCache : (tripTypeIdsLabelCache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-TripTypeSelectionResult", tripTypeIdsLabelDefault))).getValue(); }

    /**
     * Starts false. It is the default for topDestinationBranchFlag2, the when-2 branch of
     * TopDestinationSelectionResult.equals.
     */
    private static boolean monthSelectionWhenFlagDefault;
    private static State topDestinationBranchFlag2Cache;
    public final boolean topDestinationBranchFlag2() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? monthSelectionWhenFlagDefault : ((Boolean) (topDestinationBranchFlag2Cache != null ? topDestinationBranchFlag2Cache : (topDestinationBranchFlag2Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-TopDestinationSelectionResult", monthSelectionWhenFlagDefault))).getValue()).booleanValue(); }

    /**
     * Position 3 of the AvailableDatesResult toString family. Several classes share the default
     * ")", each under its own key.
     */
    private static String availableDatesCloseSuffixDefault = ")";
    private static State availableDatesCloseSuffixCache;
    public final String availableDatesCloseSuffix() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? availableDatesCloseSuffixDefault : (String) (availableDatesCloseSuffixCache != null ? availableDatesCloseSuffixCache : (availableDatesCloseSuffixCache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-AvailableDatesResult", availableDatesCloseSuffixDefault))).getValue(); }

    /**
     * Starts false. It is the when-2 branch of TravelTypeSelectionResult.equals.
     */
    private static boolean travelTypeBranchFlagDefault;
    private static State travelTypeBranchFlagCache;
    public final boolean travelTypeBranchFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? travelTypeBranchFlagDefault : ((Boolean) (travelTypeBranchFlagCache != null ? travelTypeBranchFlagCache : (travelTypeBranchFlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-TravelTypeSelectionResult", travelTypeBranchFlagDefault))).getValue()).booleanValue(); }

    /**
     * Starts false. It is the when-2 branch of TripTypeActiveItemsResult.equals.
     */
    private static boolean tripTypeActiveItemsWhen2FlagDefault;
    private static State tripTypeActiveItemsWhen2FlagCache;
    public final boolean tripTypeActiveItemsWhen2Flag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? tripTypeActiveItemsWhen2FlagDefault : ((Boolean) (tripTypeActiveItemsWhen2FlagCache != null ? tripTypeActiveItemsWhen2FlagCache : (tripTypeActiveItemsWhen2FlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-TripTypeActiveItemsResult", tripTypeActiveItemsWhen2FlagDefault))).getValue()).booleanValue(); }

    /**
     * Position 3 of the OnCalendarEndDatePickedResult toString family.
     */
    private static String endDatePickedCloseSuffixDefault = ")";
    /**
     * Holder for endDatePickedCloseSuffix. startSubFilterModeCloseSuffix reads
     * startSubFilterModeCloseSuffixCache2.
     */
    private static State startSubFilterModeCloseSuffixCache;
    public final String endDatePickedCloseSuffix() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? endDatePickedCloseSuffixDefault : (String) (startSubFilterModeCloseSuffixCache != null ? startSubFilterModeCloseSuffixCache : (startSubFilterModeCloseSuffixCache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-OnCalendarEndDatePickedResult", endDatePickedCloseSuffixDefault))).getValue(); }

    /**
     * Position 3 of the OnCalendarStartDatePickedResult toString family.
     */
    private static String startDatePickedCloseSuffixDefault = ")";
    private static State startDatePickedCloseSuffixCache;
    public final String startDatePickedCloseSuffix() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? startDatePickedCloseSuffixDefault : (String) (startDatePickedCloseSuffixCache != null ? startDatePickedCloseSuffixCache : (startDatePickedCloseSuffixCache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-OnCalendarStartDatePickedResult", startDatePickedCloseSuffixDefault))).getValue(); }

    /**
     * Position 3 of the OnFilterQueryChangedResult toString family.
     */
    private static String filterQueryCloseSuffixDefault = ")";
    private static State filterQueryCloseSuffixCache;
    public final String filterQueryCloseSuffix() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? filterQueryCloseSuffixDefault : (String) (filterQueryCloseSuffixCache != null ? filterQueryCloseSuffixCache : (filterQueryCloseSuffixCache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-OnFilterQueryChangedResult", filterQueryCloseSuffixDefault))).getValue(); }

    /**
     * Starts false. It is the default for resetAllBranchFlag2, the when-3 branch of
     * ResetAllResult.equals.
     */
    private static boolean tripTypeSelectionBranchFlag3Default;
    /**
     * Holder for resetAllBranchFlag2.
     */
    private static State tripTypeSelectionBranchFlag3Cache2;
    public final boolean resetAllBranchFlag2() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? tripTypeSelectionBranchFlag3Default : ((Boolean) (tripTypeSelectionBranchFlag3Cache2 != null ? tripTypeSelectionBranchFlag3Cache2 : (tripTypeSelectionBranchFlag3Cache2 = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ResetAllResult", tripTypeSelectionBranchFlag3Default))).getValue()).booleanValue(); }

    /**
     * Position 3 of the OnMonthSelectionResult toString family.
     */
    private static String monthSelectionCloseSuffixDefault = ")";
    private static State monthSelectionCloseSuffixCache;
    public final String monthSelectionCloseSuffix() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? monthSelectionCloseSuffixDefault : (String) (monthSelectionCloseSuffixCache != null ? monthSelectionCloseSuffixCache : (monthSelectionCloseSuffixCache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-OnMonthSelectionResult", monthSelectionCloseSuffixDefault))).getValue(); }

    /**
     * Starts false. It is the when-3 branch of TripTypeSelectionResult.equals; ResetAllResult is
     * the only other class with a when-3 key here.
     */
    private static boolean tripTypeSelectionWhen3FlagDefault;
    private static State tripTypeSelectionWhen3FlagCache;
    public final boolean tripTypeSelectionWhen3Flag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? tripTypeSelectionWhen3FlagDefault : ((Boolean) (tripTypeSelectionWhen3FlagCache != null ? tripTypeSelectionWhen3FlagCache : (tripTypeSelectionWhen3FlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-TripTypeSelectionResult", tripTypeSelectionWhen3FlagDefault))).getValue()).booleanValue(); }

    /**
     * Position 3 of the OnNearbyLocationSalesResult toString family.
     */
    private static String nearbyLocationCloseSuffixDefault = ")";
    private static State nearbyLocationCloseSuffixCache;
    public final String nearbyLocationCloseSuffix() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? nearbyLocationCloseSuffixDefault : (String) (nearbyLocationCloseSuffixCache != null ? nearbyLocationCloseSuffixCache : (nearbyLocationCloseSuffixCache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-OnNearbyLocationSalesResult", nearbyLocationCloseSuffixDefault))).getValue(); }

    /**
     * Starts false. The key names a branch-1 when inside argument 2 of a copy call in
     * RecentSearchResult.getMonthsState; the other branch of that when is read by
     * recentSearchMonthsStateFlag2, whose default is true.
     */
    private static boolean recentSearchMonthsStateFlagDefault;
    private static State recentSearchMonthsStateFlagCache2;
    public final boolean recentSearchMonthsStateFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? recentSearchMonthsStateFlagDefault : ((Boolean) (recentSearchMonthsStateFlagCache2 != null ? recentSearchMonthsStateFlagCache2 : (recentSearchMonthsStateFlagCache2 = LiveLiteralKt.liveLiteral("Boolean$branch-1$when$arg-2$call-copy$fun-getMonthsState$class-RecentSearchResult", recentSearchMonthsStateFlagDefault))).getValue()).booleanValue(); }

    /**
     * Position 3 of the RecentSearchResult toString family.
     */
    private static String recentSearchCloseSuffixDefault = ")";
    private static State recentSearchCloseSuffixCache;
    public final String recentSearchCloseSuffix() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? recentSearchCloseSuffixDefault : (String) (recentSearchCloseSuffixCache != null ? recentSearchCloseSuffixCache : (recentSearchCloseSuffixCache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-RecentSearchResult", recentSearchCloseSuffixDefault))).getValue(); }

    /**
     * Starts true, unlike the when-1 and when-2 defaults for AvailableDatesResult, which start
     * false. The key is the whole-method literal of equals.
     */
    private static boolean availableDatesEqualsFlagDefault2 = true;
    private static State availableDatesEqualsFlagCache;
    public final boolean availableDatesEqualsFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? availableDatesEqualsFlagDefault2 : ((Boolean) (availableDatesEqualsFlagCache != null ? availableDatesEqualsFlagCache : (availableDatesEqualsFlagCache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-AvailableDatesResult", availableDatesEqualsFlagDefault2))).getValue()).booleanValue(); }

    /**
     * Position 3 of the ResetAllResult toString family is ", " rather than ")". Unlike the
     * three-part families, ResetAllResult continues with positions 4 and 6 here.
     */
    private static String resetAllSeparatorDefault = ", ";
    private static State resetAllSeparatorCache;
    public final String resetAllSeparator() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? resetAllSeparatorDefault : (String) (resetAllSeparatorCache != null ? resetAllSeparatorCache : (resetAllSeparatorCache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ResetAllResult", resetAllSeparatorDefault))).getValue(); }

    /**
     * Starts true. It is the whole-method equals literal for OnCalendarEndDatePickedResult.
     */
    private static boolean endDatePickedEqualsFlagDefault = true;
    private static State endDatePickedEqualsFlagCache;
    public final boolean endDatePickedEqualsFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? endDatePickedEqualsFlagDefault : ((Boolean) (endDatePickedEqualsFlagCache != null ? endDatePickedEqualsFlagCache : (endDatePickedEqualsFlagCache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-OnCalendarEndDatePickedResult", endDatePickedEqualsFlagDefault))).getValue()).booleanValue(); }

    /**
     * Position 3 of the StartSubFilterModeResult toString family.
     */
    private static String startSubFilterModeCloseSuffixDefault = ")";
    /**
     * Holder for startSubFilterModeCloseSuffix.
     */
    private static State startSubFilterModeCloseSuffixCache2;
    public final String startSubFilterModeCloseSuffix() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? startSubFilterModeCloseSuffixDefault : (String) (startSubFilterModeCloseSuffixCache2 != null ? startSubFilterModeCloseSuffixCache2 : (startSubFilterModeCloseSuffixCache2 = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-StartSubFilterModeResult", startSubFilterModeCloseSuffixDefault))).getValue(); }

    /**
     * Holds the boolean default true for startDatePickedEqualsFlag, the whole-method equals
     * literal of OnCalendarStartDatePickedResult.
     */
    private static boolean startDatePickedValueLabelDefault2 = true;
    /**
     * Holder for startDatePickedEqualsFlag. startDatePickedCloseSuffix reads
     * startDatePickedCloseSuffixCache.
     */
    private static State startDatePickedCloseSuffixCache2;
    public final boolean startDatePickedEqualsFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? startDatePickedValueLabelDefault2 : ((Boolean) (startDatePickedCloseSuffixCache2 != null ? startDatePickedCloseSuffixCache2 : (startDatePickedCloseSuffixCache2 = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-OnCalendarStartDatePickedResult", startDatePickedValueLabelDefault2))).getValue()).booleanValue(); }

    /**
     * Position 3 of the TopDestinationSelectionResult toString family.
     */
    private static String topDestinationCloseSuffixDefault = ")";
    /**
     * Holder for topDestinationCloseSuffix. topDestinationEqualsFlag2 reads
     * endDatePickedHashCodeCache.
     */
    private static State topDestinationEqualsFlag2Cache;
    public final String topDestinationCloseSuffix() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? topDestinationCloseSuffixDefault : (String) (topDestinationEqualsFlag2Cache != null ? topDestinationEqualsFlag2Cache : (topDestinationEqualsFlag2Cache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-TopDestinationSelectionResult", topDestinationCloseSuffixDefault))).getValue(); }

    /**
     * Starts true. It is the whole-method equals literal of OnFilterQueryChangedResult.
     */
    private static boolean filterQueryEqualsFlagDefault = true;
    private static State filterQueryEqualsFlagCache;
    public final boolean filterQueryEqualsFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? filterQueryEqualsFlagDefault : ((Boolean) (filterQueryEqualsFlagCache != null ? filterQueryEqualsFlagCache : (filterQueryEqualsFlagCache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-OnFilterQueryChangedResult", filterQueryEqualsFlagDefault))).getValue()).booleanValue(); }

    /**
     * Position 3 of the TravelTypeSelectionResult toString family.
     */
    private static String travelTypeCloseSuffixDefault = ")";
    private static State travelTypeCloseSuffixCache;
    public final String travelTypeCloseSuffix() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? travelTypeCloseSuffixDefault : (String) (travelTypeCloseSuffixCache != null ? travelTypeCloseSuffixCache : (travelTypeCloseSuffixCache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-TravelTypeSelectionResult", travelTypeCloseSuffixDefault))).getValue(); }

    /**
     * Starts true. It is the default for monthSelectionEqualsFlag2, the whole-method equals
     * literal of OnMonthSelectionResult.
     */
    private static boolean tripTypeActiveItemsOpenDefault2 = true;
    /**
     * Holder for monthSelectionEqualsFlag2.
     */
    private static State tripTypeActiveItemsEqualsFlag2Cache;
    public final boolean monthSelectionEqualsFlag2() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? tripTypeActiveItemsOpenDefault2 : ((Boolean) (tripTypeActiveItemsEqualsFlag2Cache != null ? tripTypeActiveItemsEqualsFlag2Cache : (tripTypeActiveItemsEqualsFlag2Cache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-OnMonthSelectionResult", tripTypeActiveItemsOpenDefault2))).getValue()).booleanValue(); }

    /**
     * Position 3 of the TripTypeActiveItemsResult toString family.
     */
    private static String tripTypeActiveItemsCloseSuffixDefault = ")";
    private static State tripTypeActiveItemsCloseSuffixCache;
    public final String tripTypeActiveItemsCloseSuffix() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? tripTypeActiveItemsCloseSuffixDefault : (String) (tripTypeActiveItemsCloseSuffixCache != null ? tripTypeActiveItemsCloseSuffixCache : (tripTypeActiveItemsCloseSuffixCache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-TripTypeActiveItemsResult", tripTypeActiveItemsCloseSuffixDefault))).getValue(); }

    /**
     * Starts false. The key names argument 2 of a copy call on the else branch of a when, inside
     * val tmp4_calendarState of RecentSearchResult.reduce.
     */
    private static boolean recentSearchReduceFlagDefault;
    private static State recentSearchReduceFlagCache;
    public final boolean recentSearchReduceFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? recentSearchReduceFlagDefault : ((Boolean) (recentSearchReduceFlagCache != null ? recentSearchReduceFlagCache : (recentSearchReduceFlagCache = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-copy$else$when$val-tmp4_calendarState$fun-reduce$class-RecentSearchResult", recentSearchReduceFlagDefault))).getValue()).booleanValue(); }

    /**
     * Starts true. It is the whole-method equals literal of OnNearbyLocationSalesResult.
     */
    private static boolean nearbyLocationEqualsFlagDefault = true;
    private static State nearbyLocationEqualsFlagCache;
    public final boolean nearbyLocationEqualsFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? nearbyLocationEqualsFlagDefault : ((Boolean) (nearbyLocationEqualsFlagCache != null ? nearbyLocationEqualsFlagCache : (nearbyLocationEqualsFlagCache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-OnNearbyLocationSalesResult", nearbyLocationEqualsFlagDefault))).getValue()).booleanValue(); }

    /**
     * Position 3 of the TripTypeSelectionResult toString family is ", ", as in ResetAllResult. The
     * family continues with fromHomepageLabel at position 4.
     */
    private static String tripTypeSeparatorDefault = ", ";
    private static State tripTypeSeparatorCache;
    public final String tripTypeSeparator() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? tripTypeSeparatorDefault : (String) (tripTypeSeparatorCache != null ? tripTypeSeparatorCache : (tripTypeSeparatorCache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-TripTypeSelectionResult", tripTypeSeparatorDefault))).getValue(); }

    /**
     * Starts false. It is argument 2 of a copy call on an else branch within tmp5_monthsState of
     * RecentSearchResult.reduce, beside the tmp4_calendarState key read by recentSearchReduceFlag.
     */
    private static boolean monthsStateFlagDefault;
    private static State monthsStateFlagCache;
    public final boolean monthsStateFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? monthsStateFlagDefault : ((Boolean) (monthsStateFlagCache != null ? monthsStateFlagCache : (monthsStateFlagCache = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-copy$else$when$val-tmp5_monthsState$fun-reduce$class-RecentSearchResult", monthsStateFlagDefault))).getValue()).booleanValue(); }

    /**
     * Starts true. It is the whole-method equals literal of RecentSearchResult.
     */
    private static boolean recentSearchEqualsFlagDefault2 = true;
    private static State recentSearchEqualsFlagCache;
    public final boolean recentSearchEqualsFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? recentSearchEqualsFlagDefault2 : ((Boolean) (recentSearchEqualsFlagCache != null ? recentSearchEqualsFlagCache : (recentSearchEqualsFlagCache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-RecentSearchResult", recentSearchEqualsFlagDefault2))).getValue()).booleanValue(); }

    /**
     * Position 4 of the ResetAllResult toString family.
     */
    private static String resetFlagLabelDefault2 = "isReset=";
    private static State resetFlagLabelCache;
    public final String resetFlagLabel() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? resetFlagLabelDefault2 : (String) (resetFlagLabelCache != null ? resetFlagLabelCache : (resetFlagLabelCache = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ResetAllResult", resetFlagLabelDefault2))).getValue(); }

    /**
     * Starts true. It is argument 2 of a copy call in OnNearbyLocationSalesResult.reduce.
     */
    private static boolean nearbyLocationReduceFlagDefault = true;
    private static State nearbyLocationReduceFlagCache;
    public final boolean nearbyLocationReduceFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? nearbyLocationReduceFlagDefault : ((Boolean) (nearbyLocationReduceFlagCache != null ? nearbyLocationReduceFlagCache : (nearbyLocationReduceFlagCache = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-copy$fun-reduce$class-OnNearbyLocationSalesResult", nearbyLocationReduceFlagDefault))).getValue()).booleanValue(); }

    /**
     * Starts true. It is the whole-method equals literal of ResetAllResult.
     */
    private static boolean resetAllEqualsFlagDefault = true;
    private static State resetAllEqualsFlagCache2;
    public final boolean resetAllEqualsFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? resetAllEqualsFlagDefault : ((Boolean) (resetAllEqualsFlagCache2 != null ? resetAllEqualsFlagCache2 : (resetAllEqualsFlagCache2 = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ResetAllResult", resetAllEqualsFlagDefault))).getValue()).booleanValue(); }

    /**
     * Position 4 of the TripTypeSelectionResult toString family.
     */
    private static String fromHomepageLabelDefault = "isFromHomepage=";
    /**
     * Holder for fromHomepageLabel. fromHomepageLabelCache serves endDatePickedWhenFlag1.
     */
    private static State fromHomepageLabelCache2;
    public final String fromHomepageLabel() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? fromHomepageLabelDefault : (String) (fromHomepageLabelCache2 != null ? fromHomepageLabelCache2 : (fromHomepageLabelCache2 = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-TripTypeSelectionResult", fromHomepageLabelDefault))).getValue(); }

    /**
     * Starts true. It is argument 2 of a copy call directly in RecentSearchResult.reduce;
     * recentSearchReduceFlag and monthsStateFlag, both false, cover the nested else branches.
     */
    private static boolean recentSearchReduceFlag2Default = true;
    private static State recentSearchReduceFlag2Cache;
    public final boolean recentSearchReduceFlag2() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? recentSearchReduceFlag2Default : ((Boolean) (recentSearchReduceFlag2Cache != null ? recentSearchReduceFlag2Cache : (recentSearchReduceFlag2Cache = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-copy$fun-reduce$class-RecentSearchResult", recentSearchReduceFlag2Default))).getValue()).booleanValue(); }

    /**
     * Starts true. It is the whole-method equals literal of StartSubFilterModeResult.
     */
    private static boolean startSubFilterModeFunEqualsFlagDefault = true;
    private static State startSubFilterModeFunEqualsFlagCache;
    public final boolean startSubFilterModeFunEqualsFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? startSubFilterModeFunEqualsFlagDefault : ((Boolean) (startSubFilterModeFunEqualsFlagCache != null ? startSubFilterModeFunEqualsFlagCache : (startSubFilterModeFunEqualsFlagCache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-StartSubFilterModeResult", startSubFilterModeFunEqualsFlagDefault))).getValue()).booleanValue(); }

    /**
     * Position 6, the last position in the ResetAllResult toString family.
     */
    private static String resetAllCloseSuffixDefault2 = ")";
    private static State resetAllCloseSuffixCache;
    public final String resetAllCloseSuffix() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? resetAllCloseSuffixDefault2 : (String) (resetAllCloseSuffixCache != null ? resetAllCloseSuffixCache : (resetAllCloseSuffixCache = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ResetAllResult", resetAllCloseSuffixDefault2))).getValue(); }

    /**
     * Starts true. It is the plain when branch inside argument 2 of a copy call in
     * RecentSearchResult.getMonthsState, paired with the false branch-1 key in
     * recentSearchMonthsStateFlag.
     */
    private static boolean recentSearchMonthsStateFlag2Default = true;
    private static State recentSearchMonthsStateFlag2Cache;
    public final boolean recentSearchMonthsStateFlag2() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? recentSearchMonthsStateFlag2Default : ((Boolean) (recentSearchMonthsStateFlag2Cache != null ? recentSearchMonthsStateFlag2Cache : (recentSearchMonthsStateFlag2Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when$arg-2$call-copy$fun-getMonthsState$class-RecentSearchResult", recentSearchMonthsStateFlag2Default))).getValue()).booleanValue(); }

    /**
     * Starts true. It is the default for topDestinationEqualsFlag2, the whole-method equals
     * literal of TopDestinationSelectionResult.
     */
    private static boolean endDatePickedHashCodeDefault = true;
    /**
     * Holder for topDestinationEqualsFlag2. The int accessor endDatePickedHashCode reads
     * travelTypeCloseSuffixCache2.
     */
    private static State endDatePickedHashCodeCache;
    public final boolean topDestinationEqualsFlag2() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? endDatePickedHashCodeDefault : ((Boolean) (endDatePickedHashCodeCache != null ? endDatePickedHashCodeCache : (endDatePickedHashCodeCache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-TopDestinationSelectionResult", endDatePickedHashCodeDefault))).getValue()).booleanValue(); }

    /**
     * Position 6, the last position in the TripTypeSelectionResult toString family.
     */
    private static String tripTypeSelectionCloseSuffixDefault = ")";
    private static State tripTypeSelectionCloseSuffixCache2;
    public final String tripTypeSelectionCloseSuffix() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? tripTypeSelectionCloseSuffixDefault : (String) (tripTypeSelectionCloseSuffixCache2 != null ? tripTypeSelectionCloseSuffixCache2 : (tripTypeSelectionCloseSuffixCache2 = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-TripTypeSelectionResult", tripTypeSelectionCloseSuffixDefault))).getValue(); }

    /**
     * Starts true. It is the plain when branch of AvailableDatesResult.equals; of the four
     * booleans for that method, this one and availableDatesEqualsFlag start true and the when-1
     * and when-2 ones start false.
     */
    private static boolean availableDatesWhenFlagDefault = true;
    private static State availableDatesWhenFlagCache;
    public final boolean availableDatesWhenFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? availableDatesWhenFlagDefault : ((Boolean) (availableDatesWhenFlagCache != null ? availableDatesWhenFlagCache : (availableDatesWhenFlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-AvailableDatesResult", availableDatesWhenFlagDefault))).getValue()).booleanValue(); }

    /**
     * Starts true. It is the default for travelTypeEqualsFlag2, the whole-method equals literal of
     * TravelTypeSelectionResult.
     */
    private static boolean startDatePickedEqualsFlagDefault = true;
    /**
     * Holder for travelTypeEqualsFlag2. filterQueryEqualsFlag reads filterQueryEqualsFlagCache.
     */
    private static State filterQueryEqualsFlagCache2;
    public final boolean travelTypeEqualsFlag2() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? startDatePickedEqualsFlagDefault : ((Boolean) (filterQueryEqualsFlagCache2 != null ? filterQueryEqualsFlagCache2 : (filterQueryEqualsFlagCache2 = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-TravelTypeSelectionResult", startDatePickedEqualsFlagDefault))).getValue()).booleanValue(); }

    /**
     * Starts true. It is the plain when branch of OnCalendarEndDatePickedResult.equals.
     */
    private static boolean endDatePickedWhenFlagDefault = true;
    private static State endDatePickedWhenFlagCache;
    public final boolean endDatePickedWhenFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? endDatePickedWhenFlagDefault : ((Boolean) (endDatePickedWhenFlagCache != null ? endDatePickedWhenFlagCache : (endDatePickedWhenFlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-OnCalendarEndDatePickedResult", endDatePickedWhenFlagDefault))).getValue()).booleanValue(); }

    /**
     * Starts true. It is the whole-method equals literal of TripTypeActiveItemsResult.
     */
    private static boolean tripTypeActiveItemsEqualsFlagDefault = true;
    private static State tripTypeActiveItemsEqualsFlagCache2;
    public final boolean tripTypeActiveItemsEqualsFlag2() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? tripTypeActiveItemsEqualsFlagDefault : ((Boolean) (tripTypeActiveItemsEqualsFlagCache2 != null ? tripTypeActiveItemsEqualsFlagCache2 : (tripTypeActiveItemsEqualsFlagCache2 = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-TripTypeActiveItemsResult", tripTypeActiveItemsEqualsFlagDefault))).getValue()).booleanValue(); }

    /**
     * Starts true. It is the default for startDatePickedWhenFlag.
     */
    private static boolean startDatePickedBranchFlagDefault = true;
    /**
     * Holder for startDatePickedWhenFlag, which uses a Boolean key. topDestinationLabel reads
     * resetAllEqualsFlagCache3.
     */
    private static State topDestinationLabelCache;
    public final boolean startDatePickedWhenFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? startDatePickedBranchFlagDefault : ((Boolean) (topDestinationLabelCache != null ? topDestinationLabelCache : (topDestinationLabelCache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-OnCalendarStartDatePickedResult", startDatePickedBranchFlagDefault))).getValue()).booleanValue(); }

    /**
     * Starts true. It is the whole-method equals literal of TripTypeSelectionResult.
     */
    private static boolean tripTypeSelectionFunEqualsFlagDefault = true;
    private static State tripTypeSelectionFunEqualsFlagCache;
    public final boolean tripTypeSelectionFunEqualsFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? tripTypeSelectionFunEqualsFlagDefault : ((Boolean) (tripTypeSelectionFunEqualsFlagCache != null ? tripTypeSelectionFunEqualsFlagCache : (tripTypeSelectionFunEqualsFlagCache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-TripTypeSelectionResult", tripTypeSelectionFunEqualsFlagDefault))).getValue()).booleanValue(); }

    /**
     * Holds the default true for tripTypeSelectionEqualsFlag2. That accessor's holder is
     * tripTypeSelectionEqualsFlag2Cache2.
     */
    private static boolean tripTypeSelectionEqualsFlag2Cache = true;
    private static State tripTypeSelectionEqualsFlag2Cache2;
    public final boolean tripTypeSelectionEqualsFlag2() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? tripTypeSelectionEqualsFlag2Cache : ((Boolean) (tripTypeSelectionEqualsFlag2Cache2 != null ? tripTypeSelectionEqualsFlag2Cache2 : (tripTypeSelectionEqualsFlag2Cache2 = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-TripTypeSelectionResult", tripTypeSelectionEqualsFlag2Cache))).getValue()).booleanValue(); }

    /**
     * Starts true. It is the plain when branch of OnFilterQueryChangedResult.equals.
     */
    private static boolean filterQueryWhenFlagDefault = true;
    private static State filterQueryWhenFlagCache;
    public final boolean filterQueryWhenFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? filterQueryWhenFlagDefault : ((Boolean) (filterQueryWhenFlagCache != null ? filterQueryWhenFlagCache : (filterQueryWhenFlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-OnFilterQueryChangedResult", filterQueryWhenFlagDefault))).getValue()).booleanValue(); }

    /**
     * Starts false. The key names the isReset parameter of ResetAllResult, which is separate from
     * the "isReset=" text read by resetFlagLabel.
     */
    private static boolean resetAllIsResetFlagDefault;
    /**
     * Holder for resetAllIsResetFlag. topDestinationEqualsFlag reads resetAllIsResetFlagCache.
     */
    private static State resetAllIsResetFlagCache2;
    public final boolean resetAllIsResetFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? resetAllIsResetFlagDefault : ((Boolean) (resetAllIsResetFlagCache2 != null ? resetAllIsResetFlagCache2 : (resetAllIsResetFlagCache2 = LiveLiteralKt.liveLiteral("Boolean$param-isReset$class-ResetAllResult", resetAllIsResetFlagDefault))).getValue()).booleanValue(); }

    /**
     * Starts true. It is the default for monthSelectionWhenFlag, the plain when branch of
     * OnMonthSelectionResult.equals.
     */
    private static boolean nearbyLocationOpenDefault = true;
    /**
     * Holder for monthSelectionWhenFlag. recentSearchOpen reads recentSearchOpenCache2.
     */
    private static State recentSearchOpenCache;
    public final boolean monthSelectionWhenFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? nearbyLocationOpenDefault : ((Boolean) (recentSearchOpenCache != null ? recentSearchOpenCache : (recentSearchOpenCache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-OnMonthSelectionResult", nearbyLocationOpenDefault))).getValue()).booleanValue(); }

    /**
     * Starts false. The key names the isShowResetAll parameter of ResetAllResult.
     */
    private static boolean resetAllShowFlagDefault;
    private static State resetAllShowFlagCache;
    public final boolean resetAllShowFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? resetAllShowFlagDefault : ((Boolean) (resetAllShowFlagCache != null ? resetAllShowFlagCache : (resetAllShowFlagCache = LiveLiteralKt.liveLiteral("Boolean$param-isShowResetAll$class-ResetAllResult", resetAllShowFlagDefault))).getValue()).booleanValue(); }

    /**
     * Starts true. It is the default for nearbyLocationWhenFlag, the plain when branch of
     * OnNearbyLocationSalesResult.equals.
     */
    private static boolean nearbyLocationBranchFlag1Default = true;
    private static State nearbyLocationBranchFlag1Cache;
    public final boolean nearbyLocationWhenFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? nearbyLocationBranchFlag1Default : ((Boolean) (nearbyLocationBranchFlag1Cache != null ? nearbyLocationBranchFlag1Cache : (nearbyLocationBranchFlag1Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-OnNearbyLocationSalesResult", nearbyLocationBranchFlag1Default))).getValue()).booleanValue(); }

    /**
     * Int default 31 for a key inside ResetAllResult.hashCode. tripTypeSelectionHashCode has the
     * same default under a parallel TripTypeSelectionResult key.
     */
    private static int resetAllHashCodeDefault = 31;
    private static State resetAllHashCodeCache;
    /**
     * Unlike the boolean accessors, this casts to Number and reads intValue, so any Number holder
     * works and is narrowed. A Double 31.9 gives 31, and a Long 4294967327 gives 31 because only
     * its low 32 bits are kept. A null value still fails, now at intValue.
     */
    public final int resetAllHashCode() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? resetAllHashCodeDefault : ((Number) (resetAllHashCodeCache != null ? resetAllHashCodeCache : (resetAllHashCodeCache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResetAllResult", resetAllHashCodeDefault))).getValue()).intValue(); }

    /**
     * Starts true. It is the plain when branch of RecentSearchResult.equals.
     */
    private static boolean recentSearchWhenFlagDefault = true;
    private static State recentSearchWhenFlagCache;
    public final boolean recentSearchWhenFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? recentSearchWhenFlagDefault : ((Boolean) (recentSearchWhenFlagCache != null ? recentSearchWhenFlagCache : (recentSearchWhenFlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-RecentSearchResult", recentSearchWhenFlagDefault))).getValue()).booleanValue(); }

    /**
     * Int default 31 for a key inside TripTypeSelectionResult.hashCode.
     */
    private static int tripTypeSelectionHashCodeDefault = 31;
    private static State tripTypeSelectionHashCodeCache;
    /**
     * Uses the same Number path as resetAllHashCode. Example: a holder yielding Integer 37 makes
     * this return 37, and with overriding off it returns 31.
     */
    public final int tripTypeSelectionHashCode() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? tripTypeSelectionHashCodeDefault : ((Number) (tripTypeSelectionHashCodeCache != null ? tripTypeSelectionHashCodeCache : (tripTypeSelectionHashCodeCache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TripTypeSelectionResult", tripTypeSelectionHashCodeDefault))).getValue()).intValue(); }

    /**
     * Starts true. It is the plain when branch of ResetAllResult.equals.
     */
    private static boolean resetAllBranchFlag3Default = true;
    private static State resetAllBranchFlag3Cache;
    public final boolean resetAllWhenFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? resetAllBranchFlag3Default : ((Boolean) (resetAllBranchFlag3Cache != null ? resetAllBranchFlag3Cache : (resetAllBranchFlag3Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ResetAllResult", resetAllBranchFlag3Default))).getValue()).booleanValue(); }

    /**
     * Has no initializer, so the default is 0. The key names a when branch inside
     * OnCalendarEndDatePickedResult.hashCode.
     */
    private static int endDatePickedHashCodeDefault2;
    /**
     * Holder for endDatePickedHashCode, which uses an int key. travelTypeCloseSuffix reads
     * travelTypeCloseSuffixCache.
     */
    private static State travelTypeCloseSuffixCache2;
    /**
     * Returns 0 with overriding off. A holder yielding a Boolean or a String fails the Number cast
     * with ClassCastException.
     */
    public final int endDatePickedHashCode() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? endDatePickedHashCodeDefault2 : ((Number) (travelTypeCloseSuffixCache2 != null ? travelTypeCloseSuffixCache2 : (travelTypeCloseSuffixCache2 = LiveLiteralKt.liveLiteral("Int$branch$when$fun-hashCode$class-OnCalendarEndDatePickedResult", endDatePickedHashCodeDefault2))).getValue()).intValue(); }

    /**
     * Starts true. It is the plain when branch of StartSubFilterModeResult.equals.
     */
    private static boolean startSubFilterModeWhenFlagDefault = true;
    private static State startSubFilterModeWhenFlagCache;
    public final boolean startSubFilterModeWhenFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? startSubFilterModeWhenFlagDefault : ((Boolean) (startSubFilterModeWhenFlagCache != null ? startSubFilterModeWhenFlagCache : (startSubFilterModeWhenFlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-StartSubFilterModeResult", startSubFilterModeWhenFlagDefault))).getValue()).booleanValue(); }

    /**
     * Has no initializer, so the default is 0. The key names a when branch inside
     * OnCalendarStartDatePickedResult.hashCode.
     */
    private static int startDatePickedHashCodeDefault;
    private static State startDatePickedHashCodeCache;
    public final int startDatePickedHashCode() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? startDatePickedHashCodeDefault : ((Number) (startDatePickedHashCodeCache != null ? startDatePickedHashCodeCache : (startDatePickedHashCodeCache = LiveLiteralKt.liveLiteral("Int$branch$when$fun-hashCode$class-OnCalendarStartDatePickedResult", startDatePickedHashCodeDefault))).getValue()).intValue(); }

    /**
     * Starts true. It is the default for topDestinationWhenFlag.
     */
    private static boolean travelTypeEqualsFlagDefault = true;
    /**
     * Holder for topDestinationWhenFlag. monthSelectionEqualsFlag2 reads
     * tripTypeActiveItemsEqualsFlag2Cache.
     */
    private static State tripTypeActiveItemsEqualsFlag2Cache2;
    public final boolean topDestinationWhenFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? travelTypeEqualsFlagDefault : ((Boolean) (tripTypeActiveItemsEqualsFlag2Cache2 != null ? tripTypeActiveItemsEqualsFlag2Cache2 : (tripTypeActiveItemsEqualsFlag2Cache2 = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-TopDestinationSelectionResult", travelTypeEqualsFlagDefault))).getValue()).booleanValue(); }

    /**
     * Position 0 of the AvailableDatesResult toString family.
     */
    private static String availableDatesOpenDefault = "AvailableDatesResult(";
    private static State availableDatesOpenCache;
    public final String availableDatesOpen() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? availableDatesOpenDefault : (String) (availableDatesOpenCache != null ? availableDatesOpenCache : (availableDatesOpenCache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-AvailableDatesResult", availableDatesOpenDefault))).getValue(); }

    /**
     * Starts true. It is the default for travelTypeWhenFlag.
     */
    private static boolean travelTypeWhenFlagDefault2 = true;
    /**
     * Holder for travelTypeWhenFlag. resetAllBranchFlag reads resetAllEqualsFlagCache.
     */
    private static State resetAllBranchFlagCache;
    public final boolean travelTypeWhenFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? travelTypeWhenFlagDefault2 : ((Boolean) (resetAllBranchFlagCache != null ? resetAllBranchFlagCache : (resetAllBranchFlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-TravelTypeSelectionResult", travelTypeWhenFlagDefault2))).getValue()).booleanValue(); }

    /**
     * Position 0 of the OnCalendarEndDatePickedResult toString family.
     */
    private static String endDatePickedLabelDefault = "OnCalendarEndDatePickedResult(";
    private static State endDatePickedLabelCache;
    public final String endDatePickedOpen() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? endDatePickedLabelDefault : (String) (endDatePickedLabelCache != null ? endDatePickedLabelCache : (endDatePickedLabelCache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-OnCalendarEndDatePickedResult", endDatePickedLabelDefault))).getValue(); }

    /**
     * Starts true. It is the default for tripTypeActiveItemsWhenFlag.
     */
    private static boolean tripTypeActiveItemsWhenFlagDefault = true;
    /**
     * Holder for tripTypeActiveItemsWhenFlag. tripTypeSelectionEqualsFlag reads
     * tripTypeActiveItemsWhenFlagCache.
     */
    private static State tripTypeSelectionEqualsFlagCache;
    public final boolean tripTypeActiveItemsWhenFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? tripTypeActiveItemsWhenFlagDefault : ((Boolean) (tripTypeSelectionEqualsFlagCache != null ? tripTypeSelectionEqualsFlagCache : (tripTypeSelectionEqualsFlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-TripTypeActiveItemsResult", tripTypeActiveItemsWhenFlagDefault))).getValue()).booleanValue(); }

    /**
     * Position 0 of the OnCalendarStartDatePickedResult toString family.
     */
    private static String startDatePickedOpenDefault = "OnCalendarStartDatePickedResult(";
    /**
     * Holder for startDatePickedOpen. endDatePickedValueLabel reads endDatePickedValueLabelCache2.
     */
    private static State endDatePickedValueLabelCache;
    public final String startDatePickedOpen() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? startDatePickedOpenDefault : (String) (endDatePickedValueLabelCache != null ? endDatePickedValueLabelCache : (endDatePickedValueLabelCache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-OnCalendarStartDatePickedResult", startDatePickedOpenDefault))).getValue(); }

    /**
     * Starts false. It is the default for tripTypeSelectionWhenFlag, the when-2 branch of
     * TripTypeSelectionResult.equals.
     */
    private static boolean startSubFilterModeWhenFlagDefault2;
    /**
     * Holder for tripTypeSelectionWhenFlag.
     */
    private static State topDestinationWhenFlagCache;
    public final boolean tripTypeSelectionWhenFlag() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? startSubFilterModeWhenFlagDefault2 : ((Boolean) (topDestinationWhenFlagCache != null ? topDestinationWhenFlagCache : (topDestinationWhenFlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-TripTypeSelectionResult", startSubFilterModeWhenFlagDefault2))).getValue()).booleanValue(); }

    /**
     * Position 0 of the OnFilterQueryChangedResult toString family.
     */
    private static String filterQueryChangedOpenDefault = "OnFilterQueryChangedResult(";
    private static State filterQueryChangedOpenCache;
    public final String filterQueryChangedOpen() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? filterQueryChangedOpenDefault : (String) (filterQueryChangedOpenCache != null ? filterQueryChangedOpenCache : (filterQueryChangedOpenCache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-OnFilterQueryChangedResult", filterQueryChangedOpenDefault))).getValue(); }

    /**
     * Starts false. It is the default for availableDatesWhenFlag1, the when-1 branch of
     * AvailableDatesResult.equals.
     */
    private static boolean availableDatesBranchFlag2Default;
    private static State availableDatesBranchFlag2Cache;
    public final boolean availableDatesWhenFlag1() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? availableDatesBranchFlag2Default : ((Boolean) (availableDatesBranchFlag2Cache != null ? availableDatesBranchFlag2Cache : (availableDatesBranchFlag2Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-AvailableDatesResult", availableDatesBranchFlag2Default))).getValue()).booleanValue(); }

    /**
     * Holds the String default "OnMonthSelectionResult(" for monthSelectionOpen.
     * startDatePickedHashCode reads the int startDatePickedHashCodeDefault instead.
     */
    private static String startDatePickedHashCodeDefault2 = "OnMonthSelectionResult(";
    private static State monthSelectionOpenCache;
    public final String monthSelectionOpen() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? startDatePickedHashCodeDefault2 : (String) (monthSelectionOpenCache != null ? monthSelectionOpenCache : (monthSelectionOpenCache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-OnMonthSelectionResult", startDatePickedHashCodeDefault2))).getValue(); }

    /**
     * Starts false. It is a boolean default for endDatePickedWhenFlag1 and is unrelated to the
     * "isReset=" text in resetFlagLabelDefault2.
     */
    private static boolean resetFlagLabelDefault;
    /**
     * Holder for endDatePickedWhenFlag1. fromHomepageLabel reads fromHomepageLabelCache2.
     */
    private static State fromHomepageLabelCache;
    public final boolean endDatePickedWhenFlag1() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? resetFlagLabelDefault : ((Boolean) (fromHomepageLabelCache != null ? fromHomepageLabelCache : (fromHomepageLabelCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-OnCalendarEndDatePickedResult", resetFlagLabelDefault))).getValue()).booleanValue(); }

    /**
     * Position 0 of the OnNearbyLocationSalesResult toString family.
     */
    private static String nearbyLocationOpenDefault2 = "OnNearbyLocationSalesResult(";
    private static State nearbyLocationOpenCache;
    public final String nearbyLocationOpen() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? nearbyLocationOpenDefault2 : (String) (nearbyLocationOpenCache != null ? nearbyLocationOpenCache : (nearbyLocationOpenCache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-OnNearbyLocationSalesResult", nearbyLocationOpenDefault2))).getValue(); }

    /**
     * Starts false. It is the default for startDatePickedWhenFlag1, the when-1 branch of
     * OnCalendarStartDatePickedResult.equals.
     */
    private static boolean startDatePickedBranchFlag2Default;
    private static State startDatePickedBranchFlag2Cache;
    public final boolean startDatePickedWhenFlag1() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? startDatePickedBranchFlag2Default : ((Boolean) (startDatePickedBranchFlag2Cache != null ? startDatePickedBranchFlag2Cache : (startDatePickedBranchFlag2Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-OnCalendarStartDatePickedResult", startDatePickedBranchFlag2Default))).getValue()).booleanValue(); }

    /**
     * Position 0 of the RecentSearchResult toString family.
     */
    private static String recentSearchOpenDefault = "RecentSearchResult(";
    private static State recentSearchOpenCache2;
    public final String recentSearchOpen() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? recentSearchOpenDefault : (String) (recentSearchOpenCache2 != null ? recentSearchOpenCache2 : (recentSearchOpenCache2 = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-RecentSearchResult", recentSearchOpenDefault))).getValue(); }

    /**
     * Starts false. It is the when-1 branch of OnFilterQueryChangedResult.equals.
     */
    private static boolean filterQueryBranchFlag1Default;
    private static State filterQueryBranchFlag1Cache;
    public final boolean filterQueryBranchFlag1() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? filterQueryBranchFlag1Default : ((Boolean) (filterQueryBranchFlag1Cache != null ? filterQueryBranchFlag1Cache : (filterQueryBranchFlag1Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-OnFilterQueryChangedResult", filterQueryBranchFlag1Default))).getValue()).booleanValue(); }

    /**
     * Position 0 of the ResetAllResult toString family.
     */
    private static String resetAllOpenDefault = "ResetAllResult(";
    private static State resetAllOpenCache;
    public final String resetAllOpen() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? resetAllOpenDefault : (String) (resetAllOpenCache != null ? resetAllOpenCache : (resetAllOpenCache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ResetAllResult", resetAllOpenDefault))).getValue(); }

    /**
     * Starts false. It is the when-1 branch of OnMonthSelectionResult.equals.
     */
    private static boolean monthSelectionBranchFlag1Default;
    private static State monthSelectionBranchFlag1Cache;
    public final boolean monthSelectionBranchFlag1() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? monthSelectionBranchFlag1Default : ((Boolean) (monthSelectionBranchFlag1Cache != null ? monthSelectionBranchFlag1Cache : (monthSelectionBranchFlag1Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-OnMonthSelectionResult", monthSelectionBranchFlag1Default))).getValue()).booleanValue(); }

    /**
     * Position 0 of the StartSubFilterModeResult toString family.
     */
    private static String startSubFilterModeOpenDefault = "StartSubFilterModeResult(";
    private static State startSubFilterModeOpenCache;
    public final String startSubFilterModeOpen() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? startSubFilterModeOpenDefault : (String) (startSubFilterModeOpenCache != null ? startSubFilterModeOpenCache : (startSubFilterModeOpenCache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-StartSubFilterModeResult", startSubFilterModeOpenDefault))).getValue(); }

    /**
     * Starts false. It is the when-1 branch of OnNearbyLocationSalesResult.equals;
     * nearbyLocationOpenDefault serves monthSelectionWhenFlag instead.
     */
    private static boolean nearbyLocationBranchFlagDefault;
    private static State nearbyLocationBranchFlagCache;
    public final boolean nearbyLocationBranchFlag1() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? nearbyLocationBranchFlagDefault : ((Boolean) (nearbyLocationBranchFlagCache != null ? nearbyLocationBranchFlagCache : (nearbyLocationBranchFlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-OnNearbyLocationSalesResult", nearbyLocationBranchFlagDefault))).getValue()).booleanValue(); }

    /**
     * Position 0 of the TopDestinationSelectionResult toString family.
     */
    private static String topDestinationOpenDefault = "TopDestinationSelectionResult(";
    private static State topDestinationOpenCache;
    public final String topDestinationOpen() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? topDestinationOpenDefault : (String) (topDestinationOpenCache != null ? topDestinationOpenCache : (topDestinationOpenCache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-TopDestinationSelectionResult", topDestinationOpenDefault))).getValue(); }

    /**
     * Starts false. It is the when-1 branch of RecentSearchResult.equals.
     */
    private static boolean recentSearchBranchFlag1Default;
    private static State recentSearchBranchFlag1Cache;
    public final boolean recentSearchBranchFlag1() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? recentSearchBranchFlag1Default : ((Boolean) (recentSearchBranchFlag1Cache != null ? recentSearchBranchFlag1Cache : (recentSearchBranchFlag1Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-RecentSearchResult", recentSearchBranchFlag1Default))).getValue()).booleanValue(); }

    /**
     * Position 0 of the TravelTypeSelectionResult toString family.
     */
    private static String travelTypeOpenDefault = "TravelTypeSelectionResult(";
    private static State travelTypeOpenCache;
    public final String travelTypeOpen() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? travelTypeOpenDefault : (String) (travelTypeOpenCache != null ? travelTypeOpenCache : (travelTypeOpenCache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-TravelTypeSelectionResult", travelTypeOpenDefault))).getValue(); }

    /**
     * Starts false. It is the when-1 branch of ResetAllResult.equals.
     */
    private static boolean resetAllBranchFlag1Default;
    private static State resetAllBranchFlag1Cache;
    public final boolean resetAllBranchFlag1() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? resetAllBranchFlag1Default : ((Boolean) (resetAllBranchFlag1Cache != null ? resetAllBranchFlag1Cache : (resetAllBranchFlag1Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ResetAllResult", resetAllBranchFlag1Default))).getValue()).booleanValue(); }

    /**
     * Position 0 of the TripTypeActiveItemsResult toString family, which has positions 0, 1
     * (tripTypeIdLabel) and 3 (tripTypeActiveItemsCloseSuffix).
     */
    private static String tripTypeActiveItemsOpenDefault = "TripTypeActiveItemsResult(";
    private static State tripTypeActiveItemsOpenCache;
    public final String tripTypeActiveItemsOpen() { return !LiveLiteralKt.isLiveLiteralsEnabled() ? tripTypeActiveItemsOpenDefault : (String) (tripTypeActiveItemsOpenCache != null ? tripTypeActiveItemsOpenCache : (tripTypeActiveItemsOpenCache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-TripTypeActiveItemsResult", tripTypeActiveItemsOpenDefault))).getValue(); }
}
