/*
 * Holds the boolean, integer and string literals used by the filter intention and filter UI event
 * types (equals results, hashCode seeds and multipliers, toString fragments) and serves each one
 * through a getter that can switch to an editable Compose State. Every getter follows the same
 * path. When LiveLiteralKt reports live literals off, it returns its static Value field.
 * Otherwise, on the first call it builds a State through liveLiteral from a fixed key and that
 * Value, caches it in the paired State field, and from then on returns the State's current value.
 * The Value fields only supply starting values and are never written here. The State fields are
 * the only state the getters change, and nothing depends on the order of calls.
 */
package app.filter;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-editable literals of the filter intentions and filter UI events. Each getter returns the
 * compiled value unless live literals are enabled, in which case the value is read from a lazily
 * created live literal state.
 */
public final class FilterIntentions {
    /**
     * Set once in the static block. All fields and caches are static, so this instance and any
     * other created through the default constructor read the same literals and share the same
     * cached States.
     */
    public static final FilterIntentions INSTANCE;

    /**
     * Each Value field pairs with the State field after it: the Value is the starting literal, and
     * the State stays null until the matching getter first runs with live literals on. Booleans
     * without an initializer, like this when-2 group, start false.
     */
    private static boolean when2EqualsNavigateToSearchResultsScreenValue;
    /**
     * Assigned only inside its getter and never cleared, so once created it is reused for the life
     * of the class.
     */
    private static State when2EqualsNavigateToSearchResultsScreenState;
    private static boolean when2EqualsOnEndDatePickedIntentionValue;
    private static State when2EqualsOnEndDatePickedIntentionState;
    private static boolean when2EqualsOnFilterItemClickValue;
    private static State when2EqualsOnFilterItemClickState;
    private static boolean when2EqualsOnFilterQueryChangedValue;
    private static State when2EqualsOnFilterQueryChangedState;
    private static boolean when2EqualsOnMonthSelectValue;
    private static State when2EqualsOnMonthSelectState;
    private static boolean when2EqualsOnSetupSectionValue;
    private static State when2EqualsOnSetupSectionState;
    private static boolean when2EqualsOnStartDatePickedIntentionValue;
    private static State when2EqualsOnStartDatePickedIntentionState;
    private static boolean when2EqualsOnSuggestionClickedValue;
    private static State when2EqualsOnSuggestionClickedState;
    private static boolean when2EqualsOnTopDestinationSelectionValue;
    private static State when2EqualsOnTopDestinationSelectionState;
    private static boolean when2EqualsOnTravelTypeSelectionValue;
    private static State when2EqualsOnTravelTypeSelectionState;
    private static boolean when2EqualsOnTripTypeSelectionValue;
    private static State when2EqualsOnTripTypeSelectionState;
    private static boolean when2EqualsOnViewRecentSearchValue;
    private static State when2EqualsOnViewRecentSearchState;
    private static boolean when2EqualsStartSubFilteringModeValue;
    private static State when2EqualsStartSubFilteringModeState;
    /**
     * Only NavigateToSearchResultsScreen and OnTripTypeSelection have when-3 entries. Those same
     * two types are the only ones with string parts 4 and 6.
     */
    private static boolean when3EqualsNavigateToSearchResultsScreenValue;
    private static State when3EqualsNavigateToSearchResultsScreenState;
    private static boolean when3EqualsOnTripTypeSelectionValue;
    private static State when3EqualsOnTripTypeSelectionState;
    /**
     * The plain equals group starts true, unlike the numbered when-1, when-2 and when-3 groups,
     * which start false.
     */
    private static boolean equalsNavigateToSearchResultsScreenValue = true;
    private static State equalsNavigateToSearchResultsScreenState;
    private static boolean equalsOnEndDatePickedIntentionValue = true;
    private static State equalsOnEndDatePickedIntentionState;
    private static boolean equalsOnFilterItemClickValue = true;
    private static State equalsOnFilterItemClickState;
    private static boolean equalsOnFilterQueryChangedValue = true;
    private static State equalsOnFilterQueryChangedState;
    private static boolean equalsOnMonthSelectValue = true;
    private static State equalsOnMonthSelectState;
    private static boolean equalsOnSetupSectionValue = true;
    private static State equalsOnSetupSectionState;
    private static boolean equalsOnStartDatePickedIntentionValue = true;
    private static State equalsOnStartDatePickedIntentionState;
    private static boolean equalsOnSuggestionClickedValue = true;
    private static State equalsOnSuggestionClickedState;
    private static boolean equalsOnTopDestinationSelectionValue = true;
    private static State equalsOnTopDestinationSelectionState;
    private static boolean equalsOnTravelTypeSelectionValue = true;
    private static State equalsOnTravelTypeSelectionState;
    private static boolean equalsOnTripTypeSelectionValue = true;
    private static State equalsOnTripTypeSelectionState;
    private static boolean equalsOnViewRecentSearchValue = true;
    private static State equalsOnViewRecentSearchState;
    private static boolean equalsStartSubFilteringModeValue = true;
    private static State equalsStartSubFilteringModeState;
    /**
     * The unnumbered when group also starts true. Together with the equals group, these are the
     * only boolean literals initialized to true.
     */
    private static boolean whenEqualsNavigateToSearchResultsScreenValue = true;
    private static State whenEqualsNavigateToSearchResultsScreenState;
    private static boolean whenEqualsOnEndDatePickedIntentionValue = true;
    private static State whenEqualsOnEndDatePickedIntentionState;
    private static boolean whenEqualsOnFilterItemClickValue = true;
    private static State whenEqualsOnFilterItemClickState;
    private static boolean whenEqualsOnFilterQueryChangedValue = true;
    private static State whenEqualsOnFilterQueryChangedState;
    private static boolean whenEqualsOnMonthSelectValue = true;
    private static State whenEqualsOnMonthSelectState;
    private static boolean whenEqualsOnSetupSectionValue = true;
    private static State whenEqualsOnSetupSectionState;
    private static boolean whenEqualsOnStartDatePickedIntentionValue = true;
    private static State whenEqualsOnStartDatePickedIntentionState;
    private static boolean whenEqualsOnSuggestionClickedValue = true;
    private static State whenEqualsOnSuggestionClickedState;
    private static boolean whenEqualsOnTopDestinationSelectionValue = true;
    private static State whenEqualsOnTopDestinationSelectionState;
    private static boolean whenEqualsOnTravelTypeSelectionValue = true;
    private static State whenEqualsOnTravelTypeSelectionState;
    private static boolean whenEqualsOnTripTypeSelectionValue = true;
    private static State whenEqualsOnTripTypeSelectionState;
    private static boolean whenEqualsOnViewRecentSearchValue = true;
    private static State whenEqualsOnViewRecentSearchState;
    private static boolean whenEqualsStartSubFilteringModeValue = true;
    private static State whenEqualsStartSubFilteringModeState;
    /**
     * Starts false. It is the one boolean whose key marks a parameter literal rather than an
     * equals branch.
     */
    private static boolean isFromHomepageOnTripTypeSelectionValue;
    private static State isFromHomepageOnTripTypeSelectionState;
    /**
     * The when-1 group covers the same thirteen types as the when-2 group and, having no
     * initializers, also starts false.
     */
    private static boolean when1EqualsNavigateToSearchResultsScreenValue;
    private static State when1EqualsNavigateToSearchResultsScreenState;
    private static boolean when1EqualsOnEndDatePickedIntentionValue;
    private static State when1EqualsOnEndDatePickedIntentionState;
    private static boolean when1EqualsOnFilterItemClickValue;
    private static State when1EqualsOnFilterItemClickState;
    private static boolean when1EqualsOnFilterQueryChangedValue;
    private static State when1EqualsOnFilterQueryChangedState;
    private static boolean when1EqualsOnMonthSelectValue;
    private static State when1EqualsOnMonthSelectState;
    private static boolean when1EqualsOnSetupSectionValue;
    private static State when1EqualsOnSetupSectionState;
    private static boolean when1EqualsOnStartDatePickedIntentionValue;
    private static State when1EqualsOnStartDatePickedIntentionState;
    private static boolean when1EqualsOnSuggestionClickedValue;
    private static State when1EqualsOnSuggestionClickedState;
    private static boolean when1EqualsOnTopDestinationSelectionValue;
    private static State when1EqualsOnTopDestinationSelectionState;
    private static boolean when1EqualsOnTravelTypeSelectionValue;
    private static State when1EqualsOnTravelTypeSelectionState;
    private static boolean when1EqualsOnTripTypeSelectionValue;
    private static State when1EqualsOnTripTypeSelectionState;
    private static boolean when1EqualsOnViewRecentSearchValue;
    private static State when1EqualsOnViewRecentSearchState;
    private static boolean when1EqualsStartSubFilteringModeValue;
    private static State when1EqualsStartSubFilteringModeState;

    /**
     * Integer pairs start here. Fields with an initializer start at 8, and the rest start at 0.
     * The seven set to 8 belong to OnStartDatePickedIntention, OnTripTypeSelection,
     * OnViewRecentSearch, StartSubFilteringMode, NavigateToSearchResultsScreen,
     * OnEndDatePickedIntention and OnMonthSelect.
     */
    private static int intClassOnStartDatePickedIntentionValue = 8;
    private static State intClassOnStartDatePickedIntentionState;
    private static int intClassOnSuggestionClickedValue;
    private static State intClassOnSuggestionClickedState;
    private static int intClassOnTopDestinationSelectionValue;
    private static State intClassOnTopDestinationSelectionState;
    private static int intClassOnTravelTypeSelectionValue;
    private static State intClassOnTravelTypeSelectionState;
    private static int intClassOnTripTypeSelectionValue = 8;
    private static State intClassOnTripTypeSelectionState;
    private static int intClassOnViewDealsClickValue;
    private static State intClassOnViewDealsClickState;
    private static int intClassOnViewRecentSearchValue = 8;
    private static State intClassOnViewRecentSearchState;
    private static int intClassOnWeekEndsOnlyClickValue;
    private static State intClassOnWeekEndsOnlyClickState;
    private static int intClassResetAllIntentionValue;
    private static State intClassResetAllIntentionState;
    private static int intClassStartSubFilteringModeValue = 8;
    private static State intClassStartSubFilteringModeState;
    private static int intClassSubFilterIntentionValue;
    private static State intClassSubFilterIntentionState;
    /**
     * Both multipliers start at 31. Their keys describe argument 0 of a times call inside the plus
     * that sets result in hashCode. Read that way, a running result of 2 followed by a next hash
     * of 5 gives 2 * 31 + 5 = 67.
     */
    private static int hashCodeMultiplierNavigateToSearchResultsScreenValue = 31;
    private static State hashCodeMultiplierNavigateToSearchResultsScreenState;
    private static int hashCodeMultiplierOnTripTypeSelectionValue = 31;
    private static State hashCodeMultiplierOnTripTypeSelectionState;
    /**
     * The hashCode branch and result literals have no initializer, so each starts at 0.
     */
    private static int hashCodeWhenPlusNavigateToSearchResultsScreenValue;
    private static State hashCodeWhenPlusNavigateToSearchResultsScreenState;
    private static int hashCodeWhenOnEndDatePickedIntentionValue;
    private static State hashCodeWhenOnEndDatePickedIntentionState;
    private static int hashCodeWhenOnSetupSectionValue;
    private static State hashCodeWhenOnSetupSectionState;
    private static int hashCodeWhenOnStartDatePickedIntentionValue;
    private static State hashCodeWhenOnStartDatePickedIntentionState;
    private static int hashCodeWhenResultNavigateToSearchResultsScreenValue;
    private static State hashCodeWhenResultNavigateToSearchResultsScreenState;
    /**
     * The group-level types (CalendarIntentions, DatesMonthsIntentions,
     * DestinationFilterIntention) start at 0, as do the navigation events other than
     * NavigateToSearchResultsScreen.
     */
    private static int intClassCalendarIntentionsValue;
    private static State intClassCalendarIntentionsState;
    private static int intClassDatesMonthsIntentionsValue;
    private static State intClassDatesMonthsIntentionsState;
    private static int intClassDestinationFilterIntentionValue;
    private static State intClassDestinationFilterIntentionState;
    private static int intClassInitialIntentionValue;
    private static State intClassInitialIntentionState;
    private static int intClassNavigateToDatesScreenValue;
    private static State intClassNavigateToDatesScreenState;
    private static int intClassNavigateToDestinationsScreenValue;
    private static State intClassNavigateToDestinationsScreenState;
    private static int intClassNavigateToSearchResultsScreenValue = 8;
    private static State intClassNavigateToSearchResultsScreenState;
    private static int intClassNavigateToTravelTypeScreenValue;
    private static State intClassNavigateToTravelTypeScreenState;
    private static int intClassNavigateToTripTypeScreenValue;
    private static State intClassNavigateToTripTypeScreenState;
    private static int intClassNearbyDestinationsClickedIntentionValue;
    private static State intClassNearbyDestinationsClickedIntentionState;
    private static int intClassOnEndDatePickedIntentionValue = 8;
    private static State intClassOnEndDatePickedIntentionState;
    private static int intClassOnFilterItemClickValue;
    private static State intClassOnFilterItemClickState;
    private static int intClassOnFilterQueryChangedValue;
    private static State intClassOnFilterQueryChangedState;
    private static int intClassOnFlexibleClickValue;
    private static State intClassOnFlexibleClickState;
    private static int intClassOnMonthSelectValue = 8;
    private static State intClassOnMonthSelectState;
    private static int intClassOnSetupSectionValue;
    private static State intClassOnSetupSectionState;

    /**
     * String pairs follow. Part 0 holds the type name plus an opening parenthesis, part 1 a label
     * ending in '=', and part 3 either ')' or ', '. Parts 4 and 6 exist only for the two types
     * with a second label.
     */
    private static String toStringPart6NavigateToSearchResultsScreenValue = ")";
    private static State toStringPart6NavigateToSearchResultsScreenState;
    private static String toStringPart6OnTripTypeSelectionValue = ")";
    private static State toStringPart6OnTripTypeSelectionState;
    /**
     * Each part 0 is the type's name followed by '('. Editing one changes only the prefix for that
     * type, because every type has its own key.
     */
    private static String toStringPart0NavigateToSearchResultsScreenValue = "NavigateToSearchResultsScreen(";
    private static State toStringPart0NavigateToSearchResultsScreenState;
    private static String toStringPart0OnEndDatePickedIntentionValue = "OnEndDatePickedIntention(";
    private static State toStringPart0OnEndDatePickedIntentionState;
    private static String toStringPart0OnFilterItemClickValue = "OnFilterItemClick(";
    private static State toStringPart0OnFilterItemClickState;
    private static String toStringPart0OnFilterQueryChangedValue = "OnFilterQueryChanged(";
    private static State toStringPart0OnFilterQueryChangedState;
    private static String toStringPart0OnMonthSelectValue = "OnMonthSelect(";
    private static State toStringPart0OnMonthSelectState;
    private static String toStringPart0OnSetupSectionValue = "OnSetupSection(";
    private static State toStringPart0OnSetupSectionState;
    private static String toStringPart0OnStartDatePickedIntentionValue = "OnStartDatePickedIntention(";
    private static State toStringPart0OnStartDatePickedIntentionState;
    private static String toStringPart0OnSuggestionClickedValue = "OnSuggestionClicked(";
    private static State toStringPart0OnSuggestionClickedState;
    private static String toStringPart0OnTopDestinationSelectionValue = "OnTopDestinationSelection(";
    private static State toStringPart0OnTopDestinationSelectionState;
    private static String toStringPart0OnTravelTypeSelectionValue = "OnTravelTypeSelection(";
    private static State toStringPart0OnTravelTypeSelectionState;
    private static String toStringPart0OnTripTypeSelectionValue = "OnTripTypeSelection(";
    private static State toStringPart0OnTripTypeSelectionState;
    private static String toStringPart0OnViewRecentSearchValue = "OnViewRecentSearch(";
    private static State toStringPart0OnViewRecentSearchState;
    private static String toStringPart0StartSubFilteringModeValue = "StartSubFilteringMode(";
    private static State toStringPart0StartSubFilteringModeState;
    /**
     * Field labels. Both date-picked types use the same 'date=' text but keep separate fields and
     * keys, so editing one leaves the other unchanged.
     */
    private static String toStringPart1NavigateToSearchResultsScreenValue = "saleIds=";
    private static State toStringPart1NavigateToSearchResultsScreenState;
    private static String toStringPart1OnEndDatePickedIntentionValue = "date=";
    private static State toStringPart1OnEndDatePickedIntentionState;
    private static String toStringPart1OnFilterItemClickValue = "filterId=";
    private static State toStringPart1OnFilterItemClickState;
    private static String toStringPart1OnFilterQueryChangedValue = "newQuery=";
    private static State toStringPart1OnFilterQueryChangedState;
    private static String toStringPart1OnMonthSelectValue = "month=";
    private static State toStringPart1OnMonthSelectState;
    private static String toStringPart1OnSetupSectionValue = "section=";
    private static State toStringPart1OnSetupSectionState;
    private static String toStringPart1OnStartDatePickedIntentionValue = "date=";
    private static State toStringPart1OnStartDatePickedIntentionState;
    private static String toStringPart1OnSuggestionClickedValue = "suggestion=";
    private static State toStringPart1OnSuggestionClickedState;
    private static String toStringPart1OnTopDestinationSelectionValue = "topDestination=";
    private static State toStringPart1OnTopDestinationSelectionState;
    private static String toStringPart1OnTravelTypeSelectionValue = "travelTypeId=";
    private static State toStringPart1OnTravelTypeSelectionState;
    private static String toStringPart1OnTripTypeSelectionValue = "tripTypeIds=";
    private static State toStringPart1OnTripTypeSelectionState;
    private static String toStringPart1OnViewRecentSearchValue = "recentSearch=";
    private static State toStringPart1OnViewRecentSearchState;
    private static String toStringPart1StartSubFilteringModeValue = "initialSalesIds=";
    private static State toStringPart1StartSubFilteringModeState;
    /**
     * Part 3 is ')' for the single-label types and ', ' for NavigateToSearchResultsScreen and
     * OnTripTypeSelection. For those two, a second label follows at part 4.
     */
    private static String toStringPart3NavigateToSearchResultsScreenValue = ", ";
    private static State toStringPart3NavigateToSearchResultsScreenState;
    private static String toStringPart3OnEndDatePickedIntentionValue = ")";
    private static State toStringPart3OnEndDatePickedIntentionState;
    private static String toStringPart3OnFilterItemClickValue = ")";
    private static State toStringPart3OnFilterItemClickState;
    private static String toStringPart3OnFilterQueryChangedValue = ")";
    private static State toStringPart3OnFilterQueryChangedState;
    private static String toStringPart3OnMonthSelectValue = ")";
    private static State toStringPart3OnMonthSelectState;
    private static String toStringPart3OnSetupSectionValue = ")";
    private static State toStringPart3OnSetupSectionState;
    private static String toStringPart3OnStartDatePickedIntentionValue = ")";
    private static State toStringPart3OnStartDatePickedIntentionState;
    private static String toStringPart3OnSuggestionClickedValue = ")";
    private static State toStringPart3OnSuggestionClickedState;
    private static String toStringPart3OnTopDestinationSelectionValue = ")";
    private static State toStringPart3OnTopDestinationSelectionState;
    private static String toStringPart3OnTravelTypeSelectionValue = ")";
    private static State toStringPart3OnTravelTypeSelectionState;
    private static String toStringPart3OnTripTypeSelectionValue = ", ";
    private static State toStringPart3OnTripTypeSelectionState;
    private static String toStringPart3OnViewRecentSearchValue = ")";
    private static State toStringPart3OnViewRecentSearchState;
    private static String toStringPart3StartSubFilteringModeValue = ")";
    private static State toStringPart3StartSubFilteringModeState;
    /**
     * Second labels exist only for the two types with a part 6 closer. In index order,
     * NavigateToSearchResultsScreen's stored parts read 'NavigateToSearchResultsScreen(',
     * 'saleIds=', ', ', 'userLatLngPosition=', ')'. Indices 2 and 5 have no literal here.
     */
    private static String toStringPart4NavigateToSearchResultsScreenValue = "userLatLngPosition=";
    private static State toStringPart4NavigateToSearchResultsScreenState;
    private static String toStringPart4OnTripTypeSelectionValue = "isFromHomepage=";
    private static State toStringPart4OnTripTypeSelectionState;

    static {
        // Runs after the field initializers above, so by the time INSTANCE becomes visible every
        // Value already holds its starting literal.
        FilterIntentions filterIntentions = new FilterIntentions();
        INSTANCE = filterIntentions;
    }

    /**
     * Returns the when-2 equals-branch boolean for NavigateToSearchResultsScreen, false unless
     * edited. Its key nests the type under FilterUIEvent rather than FilterIntentions, placing it
     * with the UI events.
     */
    public final boolean when2EqualsNavigateToSearchResultsScreen() {
        // Checked on every call rather than once. If live literals are turned off later, reads go
        // back to the plain Value, even though a State may already be cached.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return when2EqualsNavigateToSearchResultsScreenValue;
        } else {
            // Copied into a local so that the null test and the returned value refer to the same
            // State within this call.
            State state = when2EqualsNavigateToSearchResultsScreenState;
            // Null only before the first enabled read. Because the State is created lazily, runs
            // with live literals off never allocate one.
            if (state == null) {
                // The Value is passed only as the starting value. From here on the State holds the
                // current literal, and this path no longer reads the Value.
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-NavigateToSearchResultsScreen$class-FilterUIEvent", when2EqualsNavigateToSearchResultsScreenValue);
                // Caching lets later calls reuse this State, so an edit applied to it shows up on
                // every following read.
                when2EqualsNavigateToSearchResultsScreenState = state;
            }
            // The State is untyped here, so its value is cast to Boolean and unboxed. A
            // non-Boolean value throws ClassCastException, and a null throws NullPointerException
            // on unboxing.
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * The when-2 equals-branch literal for OnEndDatePickedIntention, starting false. Its key
     * passes through CalendarIntentions, the same parent used by the start-date entry.
     */
    public final boolean when2EqualsOnEndDatePickedIntention() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return when2EqualsOnEndDatePickedIntentionValue;
        } else {
            State state = when2EqualsOnEndDatePickedIntentionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-OnEndDatePickedIntention$class-CalendarIntentions$class-FilterIntentions", when2EqualsOnEndDatePickedIntentionValue);
                when2EqualsOnEndDatePickedIntentionState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * Gives the when-2 boolean for OnFilterItemClick, false by default. Its key sits directly
     * under FilterIntentions, with no intermediate group.
     */
    public final boolean when2EqualsOnFilterItemClick() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return when2EqualsOnFilterItemClickValue;
        } else {
            State state = when2EqualsOnFilterItemClickState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-OnFilterItemClick$class-FilterIntentions", when2EqualsOnFilterItemClickValue);
                when2EqualsOnFilterItemClickState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * OnFilterQueryChanged's when-2 boolean, false until edited. Its key places the type under
     * DestinationFilterIntention, a parent it shares with OnSuggestionClicked.
     */
    public final boolean when2EqualsOnFilterQueryChanged() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return when2EqualsOnFilterQueryChangedValue;
        } else {
            State state = when2EqualsOnFilterQueryChangedState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-OnFilterQueryChanged$class-DestinationFilterIntention$class-FilterIntentions", when2EqualsOnFilterQueryChangedValue);
                when2EqualsOnFilterQueryChangedState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * The when-2 literal for OnMonthSelect, initially false, keyed under DatesMonthsIntentions
     * inside FilterIntentions.
     */
    public final boolean when2EqualsOnMonthSelect() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return when2EqualsOnMonthSelectValue;
        } else {
            State state = when2EqualsOnMonthSelectState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-OnMonthSelect$class-DatesMonthsIntentions$class-FilterIntentions", when2EqualsOnMonthSelectValue);
                when2EqualsOnMonthSelectState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * OnSetupSection's when-2 boolean. It starts false and, like the other direct children of
     * FilterIntentions, has a two-level class path in its key.
     */
    public final boolean when2EqualsOnSetupSection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return when2EqualsOnSetupSectionValue;
        } else {
            State state = when2EqualsOnSetupSectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-OnSetupSection$class-FilterIntentions", when2EqualsOnSetupSectionValue);
                when2EqualsOnSetupSectionState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * The when-2 boolean for OnStartDatePickedIntention, false by default. Its key differs from
     * the end-date key only in the type segment, so the two literals are edited independently.
     */
    public final boolean when2EqualsOnStartDatePickedIntention() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return when2EqualsOnStartDatePickedIntentionValue;
        } else {
            State state = when2EqualsOnStartDatePickedIntentionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-OnStartDatePickedIntention$class-CalendarIntentions$class-FilterIntentions", when2EqualsOnStartDatePickedIntentionValue);
                when2EqualsOnStartDatePickedIntentionState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * OnSuggestionClicked's when-2 literal, false at start, keyed through
     * DestinationFilterIntention.
     */
    public final boolean when2EqualsOnSuggestionClicked() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return when2EqualsOnSuggestionClickedValue;
        } else {
            State state = when2EqualsOnSuggestionClickedState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-OnSuggestionClicked$class-DestinationFilterIntention$class-FilterIntentions", when2EqualsOnSuggestionClickedValue);
                when2EqualsOnSuggestionClickedState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * The when-2 boolean for OnTopDestinationSelection. It starts false and has no group segment
     * between the type and FilterIntentions.
     */
    public final boolean when2EqualsOnTopDestinationSelection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return when2EqualsOnTopDestinationSelectionValue;
        } else {
            State state = when2EqualsOnTopDestinationSelectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-OnTopDestinationSelection$class-FilterIntentions", when2EqualsOnTopDestinationSelectionValue);
                when2EqualsOnTopDestinationSelectionState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * OnTravelTypeSelection's when-2 literal, false by default. Returns the cached State's value
     * once live literals are on.
     */
    public final boolean when2EqualsOnTravelTypeSelection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return when2EqualsOnTravelTypeSelectionValue;
        } else {
            State state = when2EqualsOnTravelTypeSelectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-OnTravelTypeSelection$class-FilterIntentions", when2EqualsOnTravelTypeSelectionValue);
                when2EqualsOnTravelTypeSelectionState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * The when-2 boolean for OnTripTypeSelection, starting false. This type also has a when-3
     * literal, so its equals branches reach further than most.
     */
    public final boolean when2EqualsOnTripTypeSelection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return when2EqualsOnTripTypeSelectionValue;
        } else {
            State state = when2EqualsOnTripTypeSelectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-OnTripTypeSelection$class-FilterIntentions", when2EqualsOnTripTypeSelectionValue);
                when2EqualsOnTripTypeSelectionState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * OnViewRecentSearch's when-2 boolean, false until edited, keyed directly under
     * FilterIntentions.
     */
    public final boolean when2EqualsOnViewRecentSearch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return when2EqualsOnViewRecentSearchValue;
        } else {
            State state = when2EqualsOnViewRecentSearchState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-OnViewRecentSearch$class-FilterIntentions", when2EqualsOnViewRecentSearchValue);
                when2EqualsOnViewRecentSearchState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * The when-2 literal for StartSubFilteringMode, false at start. Its key runs through
     * SubFilterIntention, the only type keyed under that parent in this group.
     */
    public final boolean when2EqualsStartSubFilteringMode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return when2EqualsStartSubFilteringModeValue;
        } else {
            State state = when2EqualsStartSubFilteringModeState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-StartSubFilteringMode$class-SubFilterIntention$class-FilterIntentions", when2EqualsStartSubFilteringModeValue);
                when2EqualsStartSubFilteringModeState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * The when-3 equals-branch boolean for NavigateToSearchResultsScreen, starting false. Its key
     * has the same shape as the when-2 key apart from the branch number.
     */
    public final boolean when3EqualsNavigateToSearchResultsScreen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return when3EqualsNavigateToSearchResultsScreenValue;
        } else {
            State state = when3EqualsNavigateToSearchResultsScreenState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-NavigateToSearchResultsScreen$class-FilterUIEvent", when3EqualsNavigateToSearchResultsScreenValue);
                when3EqualsNavigateToSearchResultsScreenState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * OnTripTypeSelection's when-3 boolean, false by default. It is one of the two when-3 literals
     * held here.
     */
    public final boolean when3EqualsOnTripTypeSelection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return when3EqualsOnTripTypeSelectionValue;
        } else {
            State state = when3EqualsOnTripTypeSelectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-OnTripTypeSelection$class-FilterIntentions", when3EqualsOnTripTypeSelectionValue);
                when3EqualsOnTripTypeSelectionState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * The equals literal for NavigateToSearchResultsScreen, starting true. Its key has no branch
     * segment, which sets it apart from the when-numbered entries of the same type.
     */
    public final boolean equalsNavigateToSearchResultsScreen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsNavigateToSearchResultsScreenValue;
        } else {
            State state = equalsNavigateToSearchResultsScreenState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-NavigateToSearchResultsScreen$class-FilterUIEvent", equalsNavigateToSearchResultsScreenValue);
                equalsNavigateToSearchResultsScreenState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * OnEndDatePickedIntention's equals boolean, true until edited, keyed via CalendarIntentions.
     */
    public final boolean equalsOnEndDatePickedIntention() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsOnEndDatePickedIntentionValue;
        } else {
            State state = equalsOnEndDatePickedIntentionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-OnEndDatePickedIntention$class-CalendarIntentions$class-FilterIntentions", equalsOnEndDatePickedIntentionValue);
                equalsOnEndDatePickedIntentionState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * Returns the equals literal for OnFilterItemClick, initially true. Like every getter here, it
     * caches one State on the first enabled read.
     */
    public final boolean equalsOnFilterItemClick() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsOnFilterItemClickValue;
        } else {
            State state = equalsOnFilterItemClickState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-OnFilterItemClick$class-FilterIntentions", equalsOnFilterItemClickValue);
                equalsOnFilterItemClickState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * The equals boolean for OnFilterQueryChanged, starting true, with DestinationFilterIntention
     * in its key path.
     */
    public final boolean equalsOnFilterQueryChanged() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsOnFilterQueryChangedValue;
        } else {
            State state = equalsOnFilterQueryChangedState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-OnFilterQueryChanged$class-DestinationFilterIntention$class-FilterIntentions", equalsOnFilterQueryChangedValue);
                equalsOnFilterQueryChangedState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * OnMonthSelect's equals literal, true by default, keyed under DatesMonthsIntentions.
     */
    public final boolean equalsOnMonthSelect() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsOnMonthSelectValue;
        } else {
            State state = equalsOnMonthSelectState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-OnMonthSelect$class-DatesMonthsIntentions$class-FilterIntentions", equalsOnMonthSelectValue);
                equalsOnMonthSelectState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * The equals boolean for OnSetupSection. It starts true and returns the plain Value whenever
     * live literals are off.
     */
    public final boolean equalsOnSetupSection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsOnSetupSectionValue;
        } else {
            State state = equalsOnSetupSectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-OnSetupSection$class-FilterIntentions", equalsOnSetupSectionValue);
                equalsOnSetupSectionState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * OnStartDatePickedIntention's equals literal, true at start. It has its own State, separate
     * from the end-date equals literal.
     */
    public final boolean equalsOnStartDatePickedIntention() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsOnStartDatePickedIntentionValue;
        } else {
            State state = equalsOnStartDatePickedIntentionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-OnStartDatePickedIntention$class-CalendarIntentions$class-FilterIntentions", equalsOnStartDatePickedIntentionValue);
                equalsOnStartDatePickedIntentionState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * The equals boolean for OnSuggestionClicked, true until edited, nested under
     * DestinationFilterIntention in its key.
     */
    public final boolean equalsOnSuggestionClicked() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsOnSuggestionClickedValue;
        } else {
            State state = equalsOnSuggestionClickedState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-OnSuggestionClicked$class-DestinationFilterIntention$class-FilterIntentions", equalsOnSuggestionClickedValue);
                equalsOnSuggestionClickedState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * OnTopDestinationSelection's equals literal, starting true, keyed directly under
     * FilterIntentions.
     */
    public final boolean equalsOnTopDestinationSelection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsOnTopDestinationSelectionValue;
        } else {
            State state = equalsOnTopDestinationSelectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-OnTopDestinationSelection$class-FilterIntentions", equalsOnTopDestinationSelectionValue);
                equalsOnTopDestinationSelectionState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * The equals boolean for OnTravelTypeSelection, initially true. The cast on return expects a
     * Boolean in the State.
     */
    public final boolean equalsOnTravelTypeSelection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsOnTravelTypeSelectionValue;
        } else {
            State state = equalsOnTravelTypeSelectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-OnTravelTypeSelection$class-FilterIntentions", equalsOnTravelTypeSelectionValue);
                equalsOnTravelTypeSelectionState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * OnTripTypeSelection's equals literal, true by default. It is separate from that type's
     * when-1, when-2 and when-3 entries.
     */
    public final boolean equalsOnTripTypeSelection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsOnTripTypeSelectionValue;
        } else {
            State state = equalsOnTripTypeSelectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-OnTripTypeSelection$class-FilterIntentions", equalsOnTripTypeSelectionValue);
                equalsOnTripTypeSelectionState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * The equals boolean for OnViewRecentSearch, starting true, with no intermediate group in its
     * key.
     */
    public final boolean equalsOnViewRecentSearch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsOnViewRecentSearchValue;
        } else {
            State state = equalsOnViewRecentSearchState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-OnViewRecentSearch$class-FilterIntentions", equalsOnViewRecentSearchValue);
                equalsOnViewRecentSearchState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * StartSubFilteringMode's equals literal, true at start, keyed through SubFilterIntention.
     */
    public final boolean equalsStartSubFilteringMode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsStartSubFilteringModeValue;
        } else {
            State state = equalsStartSubFilteringModeState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-StartSubFilteringMode$class-SubFilterIntention$class-FilterIntentions", equalsStartSubFilteringModeValue);
                equalsStartSubFilteringModeState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * The unnumbered when-branch boolean for NavigateToSearchResultsScreen, starting true. Its key
     * uses 'branch$when' with no number.
     */
    public final boolean whenEqualsNavigateToSearchResultsScreen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenEqualsNavigateToSearchResultsScreenValue;
        } else {
            State state = whenEqualsNavigateToSearchResultsScreenState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-NavigateToSearchResultsScreen$class-FilterUIEvent", whenEqualsNavigateToSearchResultsScreenValue);
                whenEqualsNavigateToSearchResultsScreenState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * OnEndDatePickedIntention's unnumbered when literal, true by default, under
     * CalendarIntentions.
     */
    public final boolean whenEqualsOnEndDatePickedIntention() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenEqualsOnEndDatePickedIntentionValue;
        } else {
            State state = whenEqualsOnEndDatePickedIntentionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-OnEndDatePickedIntention$class-CalendarIntentions$class-FilterIntentions", whenEqualsOnEndDatePickedIntentionValue);
                whenEqualsOnEndDatePickedIntentionState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * The unnumbered when boolean for OnFilterItemClick, initially true, keyed directly under
     * FilterIntentions.
     */
    public final boolean whenEqualsOnFilterItemClick() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenEqualsOnFilterItemClickValue;
        } else {
            State state = whenEqualsOnFilterItemClickState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-OnFilterItemClick$class-FilterIntentions", whenEqualsOnFilterItemClickValue);
                whenEqualsOnFilterItemClickState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * OnFilterQueryChanged's unnumbered when literal, true until edited, under
     * DestinationFilterIntention.
     */
    public final boolean whenEqualsOnFilterQueryChanged() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenEqualsOnFilterQueryChangedValue;
        } else {
            State state = whenEqualsOnFilterQueryChangedState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-OnFilterQueryChanged$class-DestinationFilterIntention$class-FilterIntentions", whenEqualsOnFilterQueryChangedValue);
                whenEqualsOnFilterQueryChangedState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * The unnumbered when boolean for OnMonthSelect, starting true, keyed through
     * DatesMonthsIntentions.
     */
    public final boolean whenEqualsOnMonthSelect() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenEqualsOnMonthSelectValue;
        } else {
            State state = whenEqualsOnMonthSelectState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-OnMonthSelect$class-DatesMonthsIntentions$class-FilterIntentions", whenEqualsOnMonthSelectValue);
                whenEqualsOnMonthSelectState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * OnSetupSection's unnumbered when literal, true by default. Its State is created only on the
     * first enabled call.
     */
    public final boolean whenEqualsOnSetupSection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenEqualsOnSetupSectionValue;
        } else {
            State state = whenEqualsOnSetupSectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-OnSetupSection$class-FilterIntentions", whenEqualsOnSetupSectionValue);
                whenEqualsOnSetupSectionState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * The unnumbered when boolean for OnStartDatePickedIntention, true at start, under
     * CalendarIntentions.
     */
    public final boolean whenEqualsOnStartDatePickedIntention() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenEqualsOnStartDatePickedIntentionValue;
        } else {
            State state = whenEqualsOnStartDatePickedIntentionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-OnStartDatePickedIntention$class-CalendarIntentions$class-FilterIntentions", whenEqualsOnStartDatePickedIntentionValue);
                whenEqualsOnStartDatePickedIntentionState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * OnSuggestionClicked's unnumbered when literal, initially true, keyed via
     * DestinationFilterIntention.
     */
    public final boolean whenEqualsOnSuggestionClicked() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenEqualsOnSuggestionClickedValue;
        } else {
            State state = whenEqualsOnSuggestionClickedState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-OnSuggestionClicked$class-DestinationFilterIntention$class-FilterIntentions", whenEqualsOnSuggestionClickedValue);
                whenEqualsOnSuggestionClickedState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * The unnumbered when boolean for OnTopDestinationSelection, true until edited.
     */
    public final boolean whenEqualsOnTopDestinationSelection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenEqualsOnTopDestinationSelectionValue;
        } else {
            State state = whenEqualsOnTopDestinationSelectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-OnTopDestinationSelection$class-FilterIntentions", whenEqualsOnTopDestinationSelectionValue);
                whenEqualsOnTopDestinationSelectionState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * OnTravelTypeSelection's unnumbered when literal, starting true, keyed directly under
     * FilterIntentions.
     */
    public final boolean whenEqualsOnTravelTypeSelection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenEqualsOnTravelTypeSelectionValue;
        } else {
            State state = whenEqualsOnTravelTypeSelectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-OnTravelTypeSelection$class-FilterIntentions", whenEqualsOnTravelTypeSelectionValue);
                whenEqualsOnTravelTypeSelectionState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * The unnumbered when boolean for OnTripTypeSelection, true by default. It is distinct from
     * that type's numbered when literals.
     */
    public final boolean whenEqualsOnTripTypeSelection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenEqualsOnTripTypeSelectionValue;
        } else {
            State state = whenEqualsOnTripTypeSelectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-OnTripTypeSelection$class-FilterIntentions", whenEqualsOnTripTypeSelectionValue);
                whenEqualsOnTripTypeSelectionState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * OnViewRecentSearch's unnumbered when literal, initially true.
     */
    public final boolean whenEqualsOnViewRecentSearch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenEqualsOnViewRecentSearchValue;
        } else {
            State state = whenEqualsOnViewRecentSearchState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-OnViewRecentSearch$class-FilterIntentions", whenEqualsOnViewRecentSearchValue);
                whenEqualsOnViewRecentSearchState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * The unnumbered when boolean for StartSubFilteringMode, true at start, under
     * SubFilterIntention.
     */
    public final boolean whenEqualsStartSubFilteringMode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenEqualsStartSubFilteringModeValue;
        } else {
            State state = whenEqualsStartSubFilteringModeState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-StartSubFilteringMode$class-SubFilterIntention$class-FilterIntentions", whenEqualsStartSubFilteringModeValue);
                whenEqualsStartSubFilteringModeState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * Returns the isFromHomepage parameter literal for OnTripTypeSelection, false by default. Its
     * key starts with 'param-' instead of a function segment.
     */
    public final boolean isFromHomepageOnTripTypeSelection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isFromHomepageOnTripTypeSelectionValue;
        } else {
            State state = isFromHomepageOnTripTypeSelectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$param-isFromHomepage$class-OnTripTypeSelection$class-FilterIntentions", isFromHomepageOnTripTypeSelectionValue);
                isFromHomepageOnTripTypeSelectionState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * The when-1 equals-branch boolean for NavigateToSearchResultsScreen, starting false, keyed
     * under FilterUIEvent.
     */
    public final boolean when1EqualsNavigateToSearchResultsScreen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return when1EqualsNavigateToSearchResultsScreenValue;
        } else {
            State state = when1EqualsNavigateToSearchResultsScreenState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-NavigateToSearchResultsScreen$class-FilterUIEvent", when1EqualsNavigateToSearchResultsScreenValue);
                when1EqualsNavigateToSearchResultsScreenState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * OnEndDatePickedIntention's when-1 literal, false until edited, with CalendarIntentions in
     * the key.
     */
    public final boolean when1EqualsOnEndDatePickedIntention() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return when1EqualsOnEndDatePickedIntentionValue;
        } else {
            State state = when1EqualsOnEndDatePickedIntentionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-OnEndDatePickedIntention$class-CalendarIntentions$class-FilterIntentions", when1EqualsOnEndDatePickedIntentionValue);
                when1EqualsOnEndDatePickedIntentionState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * The when-1 boolean for OnFilterItemClick, initially false.
     */
    public final boolean when1EqualsOnFilterItemClick() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return when1EqualsOnFilterItemClickValue;
        } else {
            State state = when1EqualsOnFilterItemClickState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-OnFilterItemClick$class-FilterIntentions", when1EqualsOnFilterItemClickValue);
                when1EqualsOnFilterItemClickState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * OnFilterQueryChanged's when-1 literal, false at start, keyed through
     * DestinationFilterIntention.
     */
    public final boolean when1EqualsOnFilterQueryChanged() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return when1EqualsOnFilterQueryChangedValue;
        } else {
            State state = when1EqualsOnFilterQueryChangedState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-OnFilterQueryChanged$class-DestinationFilterIntention$class-FilterIntentions", when1EqualsOnFilterQueryChangedValue);
                when1EqualsOnFilterQueryChangedState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * The when-1 boolean for OnMonthSelect, false by default, under DatesMonthsIntentions.
     */
    public final boolean when1EqualsOnMonthSelect() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return when1EqualsOnMonthSelectValue;
        } else {
            State state = when1EqualsOnMonthSelectState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-OnMonthSelect$class-DatesMonthsIntentions$class-FilterIntentions", when1EqualsOnMonthSelectValue);
                when1EqualsOnMonthSelectState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * OnSetupSection's when-1 literal, starting false.
     */
    public final boolean when1EqualsOnSetupSection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return when1EqualsOnSetupSectionValue;
        } else {
            State state = when1EqualsOnSetupSectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-OnSetupSection$class-FilterIntentions", when1EqualsOnSetupSectionValue);
                when1EqualsOnSetupSectionState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * The when-1 boolean for OnStartDatePickedIntention, false until edited, under
     * CalendarIntentions.
     */
    public final boolean when1EqualsOnStartDatePickedIntention() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return when1EqualsOnStartDatePickedIntentionValue;
        } else {
            State state = when1EqualsOnStartDatePickedIntentionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-OnStartDatePickedIntention$class-CalendarIntentions$class-FilterIntentions", when1EqualsOnStartDatePickedIntentionValue);
                when1EqualsOnStartDatePickedIntentionState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * OnSuggestionClicked's when-1 literal, initially false, under DestinationFilterIntention.
     */
    public final boolean when1EqualsOnSuggestionClicked() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return when1EqualsOnSuggestionClickedValue;
        } else {
            State state = when1EqualsOnSuggestionClickedState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-OnSuggestionClicked$class-DestinationFilterIntention$class-FilterIntentions", when1EqualsOnSuggestionClickedValue);
                when1EqualsOnSuggestionClickedState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * The when-1 boolean for OnTopDestinationSelection, false at start.
     */
    public final boolean when1EqualsOnTopDestinationSelection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return when1EqualsOnTopDestinationSelectionValue;
        } else {
            State state = when1EqualsOnTopDestinationSelectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-OnTopDestinationSelection$class-FilterIntentions", when1EqualsOnTopDestinationSelectionValue);
                when1EqualsOnTopDestinationSelectionState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * OnTravelTypeSelection's when-1 literal, false by default.
     */
    public final boolean when1EqualsOnTravelTypeSelection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return when1EqualsOnTravelTypeSelectionValue;
        } else {
            State state = when1EqualsOnTravelTypeSelectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-OnTravelTypeSelection$class-FilterIntentions", when1EqualsOnTravelTypeSelectionValue);
                when1EqualsOnTravelTypeSelectionState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * The when-1 boolean for OnTripTypeSelection, starting false. It is the lowest of that type's
     * three numbered when entries.
     */
    public final boolean when1EqualsOnTripTypeSelection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return when1EqualsOnTripTypeSelectionValue;
        } else {
            State state = when1EqualsOnTripTypeSelectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-OnTripTypeSelection$class-FilterIntentions", when1EqualsOnTripTypeSelectionValue);
                when1EqualsOnTripTypeSelectionState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * OnViewRecentSearch's when-1 literal, false until edited.
     */
    public final boolean when1EqualsOnViewRecentSearch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return when1EqualsOnViewRecentSearchValue;
        } else {
            State state = when1EqualsOnViewRecentSearchState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-OnViewRecentSearch$class-FilterIntentions", when1EqualsOnViewRecentSearchValue);
                when1EqualsOnViewRecentSearchState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * The when-1 boolean for StartSubFilteringMode, initially false, keyed through
     * SubFilterIntention.
     */
    public final boolean when1EqualsStartSubFilteringMode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return when1EqualsStartSubFilteringModeValue;
        } else {
            State state = when1EqualsStartSubFilteringModeState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-StartSubFilteringMode$class-SubFilterIntention$class-FilterIntentions", when1EqualsStartSubFilteringModeValue);
                when1EqualsStartSubFilteringModeState = state;
            }
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * Class-level int for OnStartDatePickedIntention, starting at 8. Its key names only the class
     * path, with no function segment.
     */
    public final int intClassOnStartDatePickedIntention() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return intClassOnStartDatePickedIntentionValue;
        } else {
            State state = intClassOnStartDatePickedIntentionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$class-OnStartDatePickedIntention$class-CalendarIntentions$class-FilterIntentions", intClassOnStartDatePickedIntentionValue);
                intClassOnStartDatePickedIntentionState = state;
            }
            // The State's value is cast to Number and narrowed with intValue, so any numeric box
            // is accepted. A Long or Double would be truncated to an int rather than rejected.
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * Class-level int for OnSuggestionClicked, starting at 0, keyed under
     * DestinationFilterIntention.
     */
    public final int intClassOnSuggestionClicked() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return intClassOnSuggestionClickedValue;
        } else {
            State state = intClassOnSuggestionClickedState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$class-OnSuggestionClicked$class-DestinationFilterIntention$class-FilterIntentions", intClassOnSuggestionClickedValue);
                intClassOnSuggestionClickedState = state;
            }
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * OnTopDestinationSelection's class-level int, 0 by default.
     */
    public final int intClassOnTopDestinationSelection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return intClassOnTopDestinationSelectionValue;
        } else {
            State state = intClassOnTopDestinationSelectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$class-OnTopDestinationSelection$class-FilterIntentions", intClassOnTopDestinationSelectionValue);
                intClassOnTopDestinationSelectionState = state;
            }
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * Class-level int for OnTravelTypeSelection, starting at 0.
     */
    public final int intClassOnTravelTypeSelection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return intClassOnTravelTypeSelectionValue;
        } else {
            State state = intClassOnTravelTypeSelectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$class-OnTravelTypeSelection$class-FilterIntentions", intClassOnTravelTypeSelectionValue);
                intClassOnTravelTypeSelectionState = state;
            }
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * OnTripTypeSelection's class-level int, starting at 8, one of the seven initialized to that
     * value.
     */
    public final int intClassOnTripTypeSelection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return intClassOnTripTypeSelectionValue;
        } else {
            State state = intClassOnTripTypeSelectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$class-OnTripTypeSelection$class-FilterIntentions", intClassOnTripTypeSelectionValue);
                intClassOnTripTypeSelectionState = state;
            }
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * Class-level int for OnViewDealsClick, 0 at start. This type has no boolean or string
     * literals here.
     */
    public final int intClassOnViewDealsClick() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return intClassOnViewDealsClickValue;
        } else {
            State state = intClassOnViewDealsClickState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$class-OnViewDealsClick$class-FilterIntentions", intClassOnViewDealsClickValue);
                intClassOnViewDealsClickState = state;
            }
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * OnViewRecentSearch's class-level int, starting at 8.
     */
    public final int intClassOnViewRecentSearch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return intClassOnViewRecentSearchValue;
        } else {
            State state = intClassOnViewRecentSearchState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$class-OnViewRecentSearch$class-FilterIntentions", intClassOnViewRecentSearchValue);
                intClassOnViewRecentSearchState = state;
            }
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * Class-level int for OnWeekEndsOnlyClick, starting at 0, keyed under DatesMonthsIntentions.
     */
    public final int intClassOnWeekEndsOnlyClick() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return intClassOnWeekEndsOnlyClickValue;
        } else {
            State state = intClassOnWeekEndsOnlyClickState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$class-OnWeekEndsOnlyClick$class-DatesMonthsIntentions$class-FilterIntentions", intClassOnWeekEndsOnlyClickValue);
                intClassOnWeekEndsOnlyClickState = state;
            }
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * ResetAllIntention's class-level int, 0 by default. Like OnViewDealsClick, it appears only in
     * this integer group.
     */
    public final int intClassResetAllIntention() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return intClassResetAllIntentionValue;
        } else {
            State state = intClassResetAllIntentionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$class-ResetAllIntention$class-FilterIntentions", intClassResetAllIntentionValue);
                intClassResetAllIntentionState = state;
            }
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * Class-level int for StartSubFilteringMode, starting at 8, keyed through SubFilterIntention.
     */
    public final int intClassStartSubFilteringMode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return intClassStartSubFilteringModeValue;
        } else {
            State state = intClassStartSubFilteringModeState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$class-StartSubFilteringMode$class-SubFilterIntention$class-FilterIntentions", intClassStartSubFilteringModeValue);
                intClassStartSubFilteringModeState = state;
            }
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * SubFilterIntention's own class-level int, starting at 0. Its key has just two class
     * segments.
     */
    public final int intClassSubFilterIntention() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return intClassSubFilterIntentionValue;
        } else {
            State state = intClassSubFilterIntentionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$class-SubFilterIntention$class-FilterIntentions", intClassSubFilterIntentionValue);
                intClassSubFilterIntentionState = state;
            }
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * Returns the hashCode multiplier for NavigateToSearchResultsScreen, starting at 31, keyed
     * under FilterUIEvent.
     */
    public final int hashCodeMultiplierNavigateToSearchResultsScreen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashCodeMultiplierNavigateToSearchResultsScreenValue;
        } else {
            State state = hashCodeMultiplierNavigateToSearchResultsScreenState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateToSearchResultsScreen$class-FilterUIEvent", hashCodeMultiplierNavigateToSearchResultsScreenValue);
                hashCodeMultiplierNavigateToSearchResultsScreenState = state;
            }
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * The hashCode multiplier for OnTripTypeSelection, also starting at 31, with its own key.
     * Editing it leaves the other multiplier unchanged.
     */
    public final int hashCodeMultiplierOnTripTypeSelection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashCodeMultiplierOnTripTypeSelectionValue;
        } else {
            State state = hashCodeMultiplierOnTripTypeSelectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnTripTypeSelection$class-FilterIntentions", hashCodeMultiplierOnTripTypeSelectionValue);
                hashCodeMultiplierOnTripTypeSelectionState = state;
            }
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * A when-branch int used as argument 0 of a plus in NavigateToSearchResultsScreen's hashCode,
     * according to its key. It starts at 0, so adding it changes nothing until it is edited.
     */
    public final int hashCodeWhenPlusNavigateToSearchResultsScreen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashCodeWhenPlusNavigateToSearchResultsScreenValue;
        } else {
            State state = hashCodeWhenPlusNavigateToSearchResultsScreenState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NavigateToSearchResultsScreen$class-FilterUIEvent", hashCodeWhenPlusNavigateToSearchResultsScreenValue);
                hashCodeWhenPlusNavigateToSearchResultsScreenState = state;
            }
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * The when-branch hashCode int for OnEndDatePickedIntention, starting at 0, under
     * CalendarIntentions.
     */
    public final int hashCodeWhenOnEndDatePickedIntention() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashCodeWhenOnEndDatePickedIntentionValue;
        } else {
            State state = hashCodeWhenOnEndDatePickedIntentionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$branch$when$fun-hashCode$class-OnEndDatePickedIntention$class-CalendarIntentions$class-FilterIntentions", hashCodeWhenOnEndDatePickedIntentionValue);
                hashCodeWhenOnEndDatePickedIntentionState = state;
            }
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * OnSetupSection's when-branch hashCode int, 0 by default.
     */
    public final int hashCodeWhenOnSetupSection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashCodeWhenOnSetupSectionValue;
        } else {
            State state = hashCodeWhenOnSetupSectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$branch$when$fun-hashCode$class-OnSetupSection$class-FilterIntentions", hashCodeWhenOnSetupSectionValue);
                hashCodeWhenOnSetupSectionState = state;
            }
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * The when-branch hashCode int for OnStartDatePickedIntention, starting at 0. It is distinct
     * from the end-date one.
     */
    public final int hashCodeWhenOnStartDatePickedIntention() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashCodeWhenOnStartDatePickedIntentionValue;
        } else {
            State state = hashCodeWhenOnStartDatePickedIntentionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$branch$when$fun-hashCode$class-OnStartDatePickedIntention$class-CalendarIntentions$class-FilterIntentions", hashCodeWhenOnStartDatePickedIntentionValue);
                hashCodeWhenOnStartDatePickedIntentionState = state;
            }
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * Per its key, the value for result in a when branch of NavigateToSearchResultsScreen's
     * hashCode. It starts at 0.
     */
    public final int hashCodeWhenResultNavigateToSearchResultsScreen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashCodeWhenResultNavigateToSearchResultsScreenValue;
        } else {
            State state = hashCodeWhenResultNavigateToSearchResultsScreenState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$branch$when$val-result$fun-hashCode$class-NavigateToSearchResultsScreen$class-FilterUIEvent", hashCodeWhenResultNavigateToSearchResultsScreenValue);
                hashCodeWhenResultNavigateToSearchResultsScreenState = state;
            }
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * Class-level int for the CalendarIntentions group itself, starting at 0.
     */
    public final int intClassCalendarIntentions() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return intClassCalendarIntentionsValue;
        } else {
            State state = intClassCalendarIntentionsState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$class-CalendarIntentions$class-FilterIntentions", intClassCalendarIntentionsValue);
                intClassCalendarIntentionsState = state;
            }
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * DatesMonthsIntentions' class-level int, 0 by default.
     */
    public final int intClassDatesMonthsIntentions() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return intClassDatesMonthsIntentionsValue;
        } else {
            State state = intClassDatesMonthsIntentionsState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$class-DatesMonthsIntentions$class-FilterIntentions", intClassDatesMonthsIntentionsValue);
                intClassDatesMonthsIntentionsState = state;
            }
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * Class-level int for the DestinationFilterIntention group, starting at 0.
     */
    public final int intClassDestinationFilterIntention() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return intClassDestinationFilterIntentionValue;
        } else {
            State state = intClassDestinationFilterIntentionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$class-DestinationFilterIntention$class-FilterIntentions", intClassDestinationFilterIntentionValue);
                intClassDestinationFilterIntentionState = state;
            }
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * InitialIntention's class-level int, 0 at start, keyed directly under FilterIntentions.
     */
    public final int intClassInitialIntention() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return intClassInitialIntentionValue;
        } else {
            State state = intClassInitialIntentionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$class-InitialIntention$class-FilterIntentions", intClassInitialIntentionValue);
                intClassInitialIntentionState = state;
            }
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * Class-level int for NavigateToDatesScreen, starting at 0, keyed under FilterUIEvent.
     */
    public final int intClassNavigateToDatesScreen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return intClassNavigateToDatesScreenValue;
        } else {
            State state = intClassNavigateToDatesScreenState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$class-NavigateToDatesScreen$class-FilterUIEvent", intClassNavigateToDatesScreenValue);
                intClassNavigateToDatesScreenState = state;
            }
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * NavigateToDestinationsScreen's class-level int, 0 by default, under FilterUIEvent.
     */
    public final int intClassNavigateToDestinationsScreen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return intClassNavigateToDestinationsScreenValue;
        } else {
            State state = intClassNavigateToDestinationsScreenState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$class-NavigateToDestinationsScreen$class-FilterUIEvent", intClassNavigateToDestinationsScreenValue);
                intClassNavigateToDestinationsScreenState = state;
            }
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * Class-level int for NavigateToSearchResultsScreen, starting at 8. It is the only
     * FilterUIEvent type here not at 0.
     */
    public final int intClassNavigateToSearchResultsScreen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return intClassNavigateToSearchResultsScreenValue;
        } else {
            State state = intClassNavigateToSearchResultsScreenState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$class-NavigateToSearchResultsScreen$class-FilterUIEvent", intClassNavigateToSearchResultsScreenValue);
                intClassNavigateToSearchResultsScreenState = state;
            }
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * NavigateToTravelTypeScreen's class-level int, starting at 0.
     */
    public final int intClassNavigateToTravelTypeScreen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return intClassNavigateToTravelTypeScreenValue;
        } else {
            State state = intClassNavigateToTravelTypeScreenState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$class-NavigateToTravelTypeScreen$class-FilterUIEvent", intClassNavigateToTravelTypeScreenValue);
                intClassNavigateToTravelTypeScreenState = state;
            }
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * Class-level int for NavigateToTripTypeScreen, 0 by default, under FilterUIEvent.
     */
    public final int intClassNavigateToTripTypeScreen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return intClassNavigateToTripTypeScreenValue;
        } else {
            State state = intClassNavigateToTripTypeScreenState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$class-NavigateToTripTypeScreen$class-FilterUIEvent", intClassNavigateToTripTypeScreenValue);
                intClassNavigateToTripTypeScreenState = state;
            }
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * NearbyDestinationsClickedIntention's class-level int, starting at 0, keyed through
     * DestinationFilterIntention.
     */
    public final int intClassNearbyDestinationsClickedIntention() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return intClassNearbyDestinationsClickedIntentionValue;
        } else {
            State state = intClassNearbyDestinationsClickedIntentionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$class-NearbyDestinationsClickedIntention$class-DestinationFilterIntention$class-FilterIntentions", intClassNearbyDestinationsClickedIntentionValue);
                intClassNearbyDestinationsClickedIntentionState = state;
            }
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * Class-level int for OnEndDatePickedIntention, starting at 8, matching its start-date
     * counterpart.
     */
    public final int intClassOnEndDatePickedIntention() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return intClassOnEndDatePickedIntentionValue;
        } else {
            State state = intClassOnEndDatePickedIntentionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$class-OnEndDatePickedIntention$class-CalendarIntentions$class-FilterIntentions", intClassOnEndDatePickedIntentionValue);
                intClassOnEndDatePickedIntentionState = state;
            }
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * OnFilterItemClick's class-level int, starting at 0 even though the type has equals literals.
     */
    public final int intClassOnFilterItemClick() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return intClassOnFilterItemClickValue;
        } else {
            State state = intClassOnFilterItemClickState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$class-OnFilterItemClick$class-FilterIntentions", intClassOnFilterItemClickValue);
                intClassOnFilterItemClickState = state;
            }
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * Class-level int for OnFilterQueryChanged, 0 at start.
     */
    public final int intClassOnFilterQueryChanged() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return intClassOnFilterQueryChangedValue;
        } else {
            State state = intClassOnFilterQueryChangedState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$class-OnFilterQueryChanged$class-DestinationFilterIntention$class-FilterIntentions", intClassOnFilterQueryChangedValue);
                intClassOnFilterQueryChangedState = state;
            }
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * OnFlexibleClick's class-level int, starting at 0, under CalendarIntentions.
     */
    public final int intClassOnFlexibleClick() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return intClassOnFlexibleClickValue;
        } else {
            State state = intClassOnFlexibleClickState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$class-OnFlexibleClick$class-CalendarIntentions$class-FilterIntentions", intClassOnFlexibleClickValue);
                intClassOnFlexibleClickState = state;
            }
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * Class-level int for OnMonthSelect, starting at 8, under DatesMonthsIntentions.
     */
    public final int intClassOnMonthSelect() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return intClassOnMonthSelectValue;
        } else {
            State state = intClassOnMonthSelectState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$class-OnMonthSelect$class-DatesMonthsIntentions$class-FilterIntentions", intClassOnMonthSelectValue);
                intClassOnMonthSelectState = state;
            }
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * OnSetupSection's class-level int, starting at 0.
     */
    public final int intClassOnSetupSection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return intClassOnSetupSectionValue;
        } else {
            State state = intClassOnSetupSectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$class-OnSetupSection$class-FilterIntentions", intClassOnSetupSectionValue);
                intClassOnSetupSectionState = state;
            }
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * Returns part 6 of NavigateToSearchResultsScreen's toString literals, ')' by default. It
     * closes the text after the second label.
     */
    public final String toStringPart6NavigateToSearchResultsScreen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart6NavigateToSearchResultsScreenValue;
        } else {
            State state = toStringPart6NavigateToSearchResultsScreenState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-NavigateToSearchResultsScreen$class-FilterUIEvent", toStringPart6NavigateToSearchResultsScreenValue);
                toStringPart6NavigateToSearchResultsScreenState = state;
            }
            // Cast to String without unboxing, so a null held in the State would be returned as
            // null instead of throwing.
            return (String) state.getValue();
        }
    }

    /**
     * Part 6 for OnTripTypeSelection, ')' by default. It closes the text after the isFromHomepage
     * label.
     */
    public final String toStringPart6OnTripTypeSelection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart6OnTripTypeSelectionValue;
        } else {
            State state = toStringPart6OnTripTypeSelectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-OnTripTypeSelection$class-FilterIntentions", toStringPart6OnTripTypeSelectionValue);
                toStringPart6OnTripTypeSelectionState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 0 for NavigateToSearchResultsScreen: the type name with an opening parenthesis.
     */
    public final String toStringPart0NavigateToSearchResultsScreen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart0NavigateToSearchResultsScreenValue;
        } else {
            State state = toStringPart0NavigateToSearchResultsScreenState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-NavigateToSearchResultsScreen$class-FilterUIEvent", toStringPart0NavigateToSearchResultsScreenValue);
                toStringPart0NavigateToSearchResultsScreenState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 0 for OnEndDatePickedIntention, 'OnEndDatePickedIntention(' unless edited.
     */
    public final String toStringPart0OnEndDatePickedIntention() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart0OnEndDatePickedIntentionValue;
        } else {
            State state = toStringPart0OnEndDatePickedIntentionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-OnEndDatePickedIntention$class-CalendarIntentions$class-FilterIntentions", toStringPart0OnEndDatePickedIntentionValue);
                toStringPart0OnEndDatePickedIntentionState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 0 for OnFilterItemClick. Read with parts 1 and 3, the stored pieces are
     * 'OnFilterItemClick(', 'filterId=' and ')'.
     */
    public final String toStringPart0OnFilterItemClick() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart0OnFilterItemClickValue;
        } else {
            State state = toStringPart0OnFilterItemClickState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-OnFilterItemClick$class-FilterIntentions", toStringPart0OnFilterItemClickValue);
                toStringPart0OnFilterItemClickState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 0 for OnFilterQueryChanged, keyed under DestinationFilterIntention.
     */
    public final String toStringPart0OnFilterQueryChanged() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart0OnFilterQueryChangedValue;
        } else {
            State state = toStringPart0OnFilterQueryChangedState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-OnFilterQueryChanged$class-DestinationFilterIntention$class-FilterIntentions", toStringPart0OnFilterQueryChangedValue);
                toStringPart0OnFilterQueryChangedState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 0 for OnMonthSelect, 'OnMonthSelect(' by default.
     */
    public final String toStringPart0OnMonthSelect() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart0OnMonthSelectValue;
        } else {
            State state = toStringPart0OnMonthSelectState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-OnMonthSelect$class-DatesMonthsIntentions$class-FilterIntentions", toStringPart0OnMonthSelectValue);
                toStringPart0OnMonthSelectState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 0 for OnSetupSection, keyed directly under FilterIntentions.
     */
    public final String toStringPart0OnSetupSection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart0OnSetupSectionValue;
        } else {
            State state = toStringPart0OnSetupSectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-OnSetupSection$class-FilterIntentions", toStringPart0OnSetupSectionValue);
                toStringPart0OnSetupSectionState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 0 for OnStartDatePickedIntention, under CalendarIntentions.
     */
    public final String toStringPart0OnStartDatePickedIntention() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart0OnStartDatePickedIntentionValue;
        } else {
            State state = toStringPart0OnStartDatePickedIntentionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-OnStartDatePickedIntention$class-CalendarIntentions$class-FilterIntentions", toStringPart0OnStartDatePickedIntentionValue);
                toStringPart0OnStartDatePickedIntentionState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 0 for OnSuggestionClicked, 'OnSuggestionClicked(' until edited.
     */
    public final String toStringPart0OnSuggestionClicked() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart0OnSuggestionClickedValue;
        } else {
            State state = toStringPart0OnSuggestionClickedState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-OnSuggestionClicked$class-DestinationFilterIntention$class-FilterIntentions", toStringPart0OnSuggestionClickedValue);
                toStringPart0OnSuggestionClickedState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 0 for OnTopDestinationSelection.
     */
    public final String toStringPart0OnTopDestinationSelection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart0OnTopDestinationSelectionValue;
        } else {
            State state = toStringPart0OnTopDestinationSelectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-OnTopDestinationSelection$class-FilterIntentions", toStringPart0OnTopDestinationSelectionValue);
                toStringPart0OnTopDestinationSelectionState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 0 for OnTravelTypeSelection, the type name plus '('.
     */
    public final String toStringPart0OnTravelTypeSelection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart0OnTravelTypeSelectionValue;
        } else {
            State state = toStringPart0OnTravelTypeSelectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-OnTravelTypeSelection$class-FilterIntentions", toStringPart0OnTravelTypeSelectionValue);
                toStringPart0OnTravelTypeSelectionState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 0 for OnTripTypeSelection, the opening of a five-part set along with parts 1, 3, 4 and
     * 6.
     */
    public final String toStringPart0OnTripTypeSelection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart0OnTripTypeSelectionValue;
        } else {
            State state = toStringPart0OnTripTypeSelectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-OnTripTypeSelection$class-FilterIntentions", toStringPart0OnTripTypeSelectionValue);
                toStringPart0OnTripTypeSelectionState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 0 for OnViewRecentSearch.
     */
    public final String toStringPart0OnViewRecentSearch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart0OnViewRecentSearchValue;
        } else {
            State state = toStringPart0OnViewRecentSearchState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-OnViewRecentSearch$class-FilterIntentions", toStringPart0OnViewRecentSearchValue);
                toStringPart0OnViewRecentSearchState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 0 for StartSubFilteringMode, keyed through SubFilterIntention.
     */
    public final String toStringPart0StartSubFilteringMode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart0StartSubFilteringModeValue;
        } else {
            State state = toStringPart0StartSubFilteringModeState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-StartSubFilteringMode$class-SubFilterIntention$class-FilterIntentions", toStringPart0StartSubFilteringModeValue);
                toStringPart0StartSubFilteringModeState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 1 for NavigateToSearchResultsScreen, the 'saleIds=' label.
     */
    public final String toStringPart1NavigateToSearchResultsScreen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart1NavigateToSearchResultsScreenValue;
        } else {
            State state = toStringPart1NavigateToSearchResultsScreenState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-NavigateToSearchResultsScreen$class-FilterUIEvent", toStringPart1NavigateToSearchResultsScreenValue);
                toStringPart1NavigateToSearchResultsScreenState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 1 for OnEndDatePickedIntention, 'date='. It has the same text as the start-date label
     * but is stored and edited separately.
     */
    public final String toStringPart1OnEndDatePickedIntention() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart1OnEndDatePickedIntentionValue;
        } else {
            State state = toStringPart1OnEndDatePickedIntentionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-OnEndDatePickedIntention$class-CalendarIntentions$class-FilterIntentions", toStringPart1OnEndDatePickedIntentionValue);
                toStringPart1OnEndDatePickedIntentionState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 1 for OnFilterItemClick, the 'filterId=' label.
     */
    public final String toStringPart1OnFilterItemClick() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart1OnFilterItemClickValue;
        } else {
            State state = toStringPart1OnFilterItemClickState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-OnFilterItemClick$class-FilterIntentions", toStringPart1OnFilterItemClickValue);
                toStringPart1OnFilterItemClickState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 1 for OnFilterQueryChanged, 'newQuery=' by default.
     */
    public final String toStringPart1OnFilterQueryChanged() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart1OnFilterQueryChangedValue;
        } else {
            State state = toStringPart1OnFilterQueryChangedState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-OnFilterQueryChanged$class-DestinationFilterIntention$class-FilterIntentions", toStringPart1OnFilterQueryChangedValue);
                toStringPart1OnFilterQueryChangedState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 1 for OnMonthSelect, the 'month=' label.
     */
    public final String toStringPart1OnMonthSelect() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart1OnMonthSelectValue;
        } else {
            State state = toStringPart1OnMonthSelectState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-OnMonthSelect$class-DatesMonthsIntentions$class-FilterIntentions", toStringPart1OnMonthSelectValue);
                toStringPart1OnMonthSelectState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 1 for OnSetupSection, 'section=' by default.
     */
    public final String toStringPart1OnSetupSection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart1OnSetupSectionValue;
        } else {
            State state = toStringPart1OnSetupSectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-OnSetupSection$class-FilterIntentions", toStringPart1OnSetupSectionValue);
                toStringPart1OnSetupSectionState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 1 for OnStartDatePickedIntention, 'date=', independent of the end-date label.
     */
    public final String toStringPart1OnStartDatePickedIntention() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart1OnStartDatePickedIntentionValue;
        } else {
            State state = toStringPart1OnStartDatePickedIntentionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-OnStartDatePickedIntention$class-CalendarIntentions$class-FilterIntentions", toStringPart1OnStartDatePickedIntentionValue);
                toStringPart1OnStartDatePickedIntentionState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 1 for OnSuggestionClicked, the 'suggestion=' label.
     */
    public final String toStringPart1OnSuggestionClicked() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart1OnSuggestionClickedValue;
        } else {
            State state = toStringPart1OnSuggestionClickedState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-OnSuggestionClicked$class-DestinationFilterIntention$class-FilterIntentions", toStringPart1OnSuggestionClickedValue);
                toStringPart1OnSuggestionClickedState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 1 for OnTopDestinationSelection, 'topDestination='.
     */
    public final String toStringPart1OnTopDestinationSelection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart1OnTopDestinationSelectionValue;
        } else {
            State state = toStringPart1OnTopDestinationSelectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-OnTopDestinationSelection$class-FilterIntentions", toStringPart1OnTopDestinationSelectionValue);
                toStringPart1OnTopDestinationSelectionState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 1 for OnTravelTypeSelection, the 'travelTypeId=' label.
     */
    public final String toStringPart1OnTravelTypeSelection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart1OnTravelTypeSelectionValue;
        } else {
            State state = toStringPart1OnTravelTypeSelectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-OnTravelTypeSelection$class-FilterIntentions", toStringPart1OnTravelTypeSelectionValue);
                toStringPart1OnTravelTypeSelectionState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 1 for OnTripTypeSelection, 'tripTypeIds='. In index order it is followed by ', ' and
     * 'isFromHomepage='.
     */
    public final String toStringPart1OnTripTypeSelection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart1OnTripTypeSelectionValue;
        } else {
            State state = toStringPart1OnTripTypeSelectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-OnTripTypeSelection$class-FilterIntentions", toStringPart1OnTripTypeSelectionValue);
                toStringPart1OnTripTypeSelectionState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 1 for OnViewRecentSearch, the 'recentSearch=' label.
     */
    public final String toStringPart1OnViewRecentSearch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart1OnViewRecentSearchValue;
        } else {
            State state = toStringPart1OnViewRecentSearchState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-OnViewRecentSearch$class-FilterIntentions", toStringPart1OnViewRecentSearchValue);
                toStringPart1OnViewRecentSearchState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 1 for StartSubFilteringMode, 'initialSalesIds=' by default.
     */
    public final String toStringPart1StartSubFilteringMode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart1StartSubFilteringModeValue;
        } else {
            State state = toStringPart1StartSubFilteringModeState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-StartSubFilteringMode$class-SubFilterIntention$class-FilterIntentions", toStringPart1StartSubFilteringModeValue);
                toStringPart1StartSubFilteringModeState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 3 for NavigateToSearchResultsScreen, ', ' rather than a closer, because a second label
     * follows at part 4.
     */
    public final String toStringPart3NavigateToSearchResultsScreen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart3NavigateToSearchResultsScreenValue;
        } else {
            State state = toStringPart3NavigateToSearchResultsScreenState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-NavigateToSearchResultsScreen$class-FilterUIEvent", toStringPart3NavigateToSearchResultsScreenValue);
                toStringPart3NavigateToSearchResultsScreenState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 3 for OnEndDatePickedIntention, ')'. With a single label, the closer falls at index 3.
     */
    public final String toStringPart3OnEndDatePickedIntention() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart3OnEndDatePickedIntentionValue;
        } else {
            State state = toStringPart3OnEndDatePickedIntentionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-OnEndDatePickedIntention$class-CalendarIntentions$class-FilterIntentions", toStringPart3OnEndDatePickedIntentionValue);
                toStringPart3OnEndDatePickedIntentionState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 3 for OnFilterItemClick, the closing ')'.
     */
    public final String toStringPart3OnFilterItemClick() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart3OnFilterItemClickValue;
        } else {
            State state = toStringPart3OnFilterItemClickState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-OnFilterItemClick$class-FilterIntentions", toStringPart3OnFilterItemClickValue);
                toStringPart3OnFilterItemClickState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 3 for OnFilterQueryChanged, ')' by default.
     */
    public final String toStringPart3OnFilterQueryChanged() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart3OnFilterQueryChangedValue;
        } else {
            State state = toStringPart3OnFilterQueryChangedState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-OnFilterQueryChanged$class-DestinationFilterIntention$class-FilterIntentions", toStringPart3OnFilterQueryChangedValue);
                toStringPart3OnFilterQueryChangedState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 3 for OnMonthSelect, the closing parenthesis.
     */
    public final String toStringPart3OnMonthSelect() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart3OnMonthSelectValue;
        } else {
            State state = toStringPart3OnMonthSelectState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-OnMonthSelect$class-DatesMonthsIntentions$class-FilterIntentions", toStringPart3OnMonthSelectValue);
                toStringPart3OnMonthSelectState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 3 for OnSetupSection, ')'.
     */
    public final String toStringPart3OnSetupSection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart3OnSetupSectionValue;
        } else {
            State state = toStringPart3OnSetupSectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-OnSetupSection$class-FilterIntentions", toStringPart3OnSetupSectionValue);
                toStringPart3OnSetupSectionState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 3 for OnStartDatePickedIntention, the closer after its date label.
     */
    public final String toStringPart3OnStartDatePickedIntention() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart3OnStartDatePickedIntentionValue;
        } else {
            State state = toStringPart3OnStartDatePickedIntentionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-OnStartDatePickedIntention$class-CalendarIntentions$class-FilterIntentions", toStringPart3OnStartDatePickedIntentionValue);
                toStringPart3OnStartDatePickedIntentionState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 3 for OnSuggestionClicked, ')' until edited.
     */
    public final String toStringPart3OnSuggestionClicked() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart3OnSuggestionClickedValue;
        } else {
            State state = toStringPart3OnSuggestionClickedState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-OnSuggestionClicked$class-DestinationFilterIntention$class-FilterIntentions", toStringPart3OnSuggestionClickedValue);
                toStringPart3OnSuggestionClickedState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 3 for OnTopDestinationSelection, the closing ')'.
     */
    public final String toStringPart3OnTopDestinationSelection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart3OnTopDestinationSelectionValue;
        } else {
            State state = toStringPart3OnTopDestinationSelectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-OnTopDestinationSelection$class-FilterIntentions", toStringPart3OnTopDestinationSelectionValue);
                toStringPart3OnTopDestinationSelectionState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 3 for OnTravelTypeSelection, ')'.
     */
    public final String toStringPart3OnTravelTypeSelection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart3OnTravelTypeSelectionValue;
        } else {
            State state = toStringPart3OnTravelTypeSelectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-OnTravelTypeSelection$class-FilterIntentions", toStringPart3OnTravelTypeSelectionValue);
                toStringPart3OnTravelTypeSelectionState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 3 for OnTripTypeSelection, ', '. Like NavigateToSearchResultsScreen, the closer moves
     * to part 6.
     */
    public final String toStringPart3OnTripTypeSelection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart3OnTripTypeSelectionValue;
        } else {
            State state = toStringPart3OnTripTypeSelectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-OnTripTypeSelection$class-FilterIntentions", toStringPart3OnTripTypeSelectionValue);
                toStringPart3OnTripTypeSelectionState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 3 for OnViewRecentSearch, the closing parenthesis.
     */
    public final String toStringPart3OnViewRecentSearch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart3OnViewRecentSearchValue;
        } else {
            State state = toStringPart3OnViewRecentSearchState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-OnViewRecentSearch$class-FilterIntentions", toStringPart3OnViewRecentSearchValue);
                toStringPart3OnViewRecentSearchState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 3 for StartSubFilteringMode, ')', keyed through SubFilterIntention.
     */
    public final String toStringPart3StartSubFilteringMode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart3StartSubFilteringModeValue;
        } else {
            State state = toStringPart3StartSubFilteringModeState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-StartSubFilteringMode$class-SubFilterIntention$class-FilterIntentions", toStringPart3StartSubFilteringModeValue);
                toStringPart3StartSubFilteringModeState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 4 for NavigateToSearchResultsScreen, the 'userLatLngPosition=' label after the ', '
     * separator.
     */
    public final String toStringPart4NavigateToSearchResultsScreen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart4NavigateToSearchResultsScreenValue;
        } else {
            State state = toStringPart4NavigateToSearchResultsScreenState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-NavigateToSearchResultsScreen$class-FilterUIEvent", toStringPart4NavigateToSearchResultsScreenValue);
                toStringPart4NavigateToSearchResultsScreenState = state;
            }
            return (String) state.getValue();
        }
    }

    /**
     * Part 4 for OnTripTypeSelection, 'isFromHomepage='. In index order the stored pieces read
     * 'OnTripTypeSelection(', 'tripTypeIds=', ', ', 'isFromHomepage=', ')'.
     */
    public final String toStringPart4OnTripTypeSelection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPart4OnTripTypeSelectionValue;
        } else {
            State state = toStringPart4OnTripTypeSelectionState;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-OnTripTypeSelection$class-FilterIntentions", toStringPart4OnTripTypeSelectionValue);
                toStringPart4OnTripTypeSelectionState = state;
            }
            return (String) state.getValue();
        }
    }
}
