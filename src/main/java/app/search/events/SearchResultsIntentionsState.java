/*
 * Supplies the string, boolean and int literals of a search results state type and its intention
 * types through one instance, INSTANCE, whose accessors all follow the same path. Each accessor
 * first asks LiveLiteralKt.isLiveLiteralsEnabled(). When that is false, it returns its paired
 * static default. When it is true, the first call fetches a Compose State holder through
 * LiveLiteralKt.liveLiteral with a fixed string key and that default, and stores it in its paired
 * static cache field; later calls read the holder's current value. All data lives in static fields
 * shared by every instance, and no accessor calls another, so the calls need no order.
 */
package app.search.events;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by the search results state and its intentions. Each accessor returns the
 * compiled value, or a cached live value looked up by its key when live literals are enabled.
 */
public final class SearchResultsIntentionsState {

    /**
     * Built during static initialization, before the default fields further down receive their
     * initializers; that is harmless only because the implicit constructor reads none of them. The
     * class declares no constructor, so the public default one exists. Any instance made with it
     * reads the same static fields as INSTANCE and returns the same values, so a new instance
     * gains nothing.
     */
    public static final SearchResultsIntentionsState INSTANCE = new SearchResultsIntentionsState();

    /**
     * Each cache field starts null. Only the accessor whose name matches it, minus the Cache
     * suffix, fills it, on that accessor's first run with live literals enabled; while live
     * literals stay off, the fields remain null. The fields are typed as the raw State, so every
     * read goes through getValue returning Object, and the cast in the accessor is what gives the
     * value its type.
     */
    private static State stateEqualsLoadingTypeMismatchCache;
    private static State stateHashCodeNullTitleCache;
    private static State favoriteToggledToStringSuffixCache;
    private static State emptyScreenEqualsIsScreenEmptyMismatchCache;
    private static State biggestDiscountStabilityCache;
    private static State filterButtonClickToStringSuffixCache;
    private static State favoriteToggledEqualsSaleMismatchCache;
    private static State emptyScreenStabilityCache;
    private static State initialIntentionToStringSuffixCache;
    private static State filterButtonClickEqualsArgumentsMismatchCache;
    private static State favoriteToggledStabilityCache;
    private static State onViewDidAppearToStringSuffixCache;
    private static State initialIntentionEqualsArgumentsMismatchCache;
    private static State filterButtonClickStabilityCache;
    private static State saleClickedToStringSuffixCache;
    private static State onViewDidAppearEqualsArgumentsMismatchCache;
    private static State highestPriceStabilityCache;
    private static State scrollIntentionToStringSuffixCache;
    private static State saleClickedEqualsSaleMismatchCache;
    private static State initialIntentionStabilityCache;
    private static State stateSeparatorBeforeSalesCache;
    private static State scrollIntentionEqualsPositionMismatchCache;
    private static State lowestPriceStabilityCache;
    private static State sortButtonClickToStringSuffixCache;
    private static State stateEqualsTitleMismatchCache;
    private static State newestStabilityCache;
    private static State sortCriteriaChangedToStringSeparatorCache;
    private static State sortButtonClickEqualsArgumentsMismatchCache;
    private static State onEmptyScreenClickStabilityCache;
    private static State stateSeparatorBeforeIsScrollingCache;
    private static State sortCriteriaChangedEqualsArgumentsMismatchCache;
    private static State onViewDidAppearStabilityCache;
    private static State stateIsScrollingLabelCache;
    private static State stateEqualsSalesMismatchCache;
    private static State openMapIntentionStabilityCache;
    private static State stateSeparatorBeforeQueryCache;
    private static State sortCriteriaChangedEqualsSortCriteriaMismatchCache;
    private static State recommendedStabilityCache;
    private static State stateQueryLabelCache;
    private static State stateEqualsInitialSaleIdsMismatchCache;
    private static State saleClickedStabilityCache;
    private static State stateSeparatorBeforeTagsCache;
    private static State stateEqualsYouMayAlsoLikeSalesMismatchCache;
    private static State scrollIntentionStabilityCache;
    private static State stateTagsLabelCache;
    private static State stateEqualsIsLoadingMismatchCache;
    private static State sortButtonClickStabilityCache;
    private static State stateSeparatorBeforeLoadingTypeCache;
    private static State stateEqualsCurrentSortCriteriaMismatchCache;
    private static State sortCriteriaChangedStabilityCache;
    private static State stateSalesLabelCache;
    private static State stateEqualsAvailableSortingOptionsMismatchCache;
    private static State stateSalesCountParamCache;
    private static State sortCriteriaChangedSortCriteriaLabelCache;
    private static State stateEqualsSalesCountMismatchCache;
    private static State emptyScreenToStringPrefixCache;
    private static State stateLoadingTypeLabelCache;
    private static State sameTypeAsSecondBranchCache;
    private static State favoriteToggledToStringPrefixCache;
    private static State stateToStringSuffixCache;
    private static State sameTypeAsThirdBranchCache;
    private static State filterButtonClickToStringPrefixCache;
    private static State stateSeparatorBeforeInitialSaleIdsCache;
    private static State sameTypeAsFourthBranchCache;
    private static State initialIntentionToStringPrefixCache;
    private static State sortCriteriaChangedToStringSuffixCache;
    private static State sameTypeAsFifthBranchCache;
    private static State onViewDidAppearToStringPrefixCache;
    private static State stateInitialSaleIdsLabelCache;
    private static State sameTypeAsElseBranchCache;
    private static State saleClickedToStringPrefixCache;
    private static State stateSeparatorBeforeYouMayAlsoLikeSalesCache;
    private static State emptyScreenEqualsResultCache;
    private static State scrollIntentionToStringPrefixCache;
    private static State favoriteToggledEqualsResultCache;
    private static State stateToStringPrefixCache;
    private static State emptyScreenEqualsSameInstanceCache;
    private static State filterButtonClickEqualsResultCache;
    private static State sortButtonClickToStringPrefixCache;
    private static State favoriteToggledEqualsSameInstanceCache;
    private static State initialIntentionEqualsResultCache;
    private static State sortCriteriaChangedToStringPrefixCache;
    private static State filterButtonClickEqualsSameInstanceCache;
    private static State onViewDidAppearEqualsResultCache;
    private static State emptyScreenIsScreenEmptyLabelCache;
    private static State initialIntentionEqualsSameInstanceCache;
    private static State saleClickedEqualsResultCache;
    private static State favoriteToggledSaleLabelCache;
    private static State onViewDidAppearEqualsSameInstanceCache;
    private static State scrollIntentionEqualsResultCache;
    private static State filterButtonClickArgumentsLabelCache;
    private static State saleClickedEqualsSameInstanceCache;
    private static State stateEqualsResultCache;
    private static State initialIntentionArgumentsLabelCache;
    private static State scrollIntentionEqualsSameInstanceCache;
    private static State sortButtonClickEqualsResultCache;
    private static State onViewDidAppearArgumentsLabelCache;
    private static State stateEqualsSameInstanceCache;
    private static State sortCriteriaChangedEqualsResultCache;
    private static State saleClickedSaleLabelCache;
    private static State sortButtonClickEqualsSameInstanceCache;
    private static State stateIsEmptyScreenParamCache;
    private static State scrollIntentionLastVisiblePositionLabelCache;
    private static State sortCriteriaChangedEqualsSameInstanceCache;
    private static State stateIsLoadingParamCache;
    private static State stateTitleLabelCache;
    private static State sameTypeAsFirstBranchCache;
    private static State stateIsScrollingParamCache;
    private static State sortButtonClickArgumentsLabelCache;
    private static State emptyScreenEqualsWrongTypeCache;
    private static State stateHashMultiplierForSalesCache;
    private static State sortCriteriaChangedArgumentsLabelCache;
    private static State favoriteToggledEqualsWrongTypeCache;
    private static State sortCriteriaChangedHashMultiplierCache;
    private static State stateYouMayAlsoLikeSalesLabelCache;
    private static State filterButtonClickEqualsWrongTypeCache;
    private static State stateHashMultiplierForInitialSaleIdsCache;
    private static State stateSeparatorBeforeIsLoadingCache;
    private static State initialIntentionEqualsWrongTypeCache;
    private static State stateHashMultiplierForQueryCache;
    private static State stateIsLoadingLabelCache;
    private static State onViewDidAppearEqualsWrongTypeCache;
    private static State stateHashMultiplierForTagsCache;
    private static State stateSeparatorBeforeCurrentSortCriteriaCache;
    private static State saleClickedEqualsWrongTypeCache;
    private static State stateHashMultiplierForLoadingTypeCache;
    private static State stateCurrentSortCriteriaLabelCache;
    private static State scrollIntentionEqualsWrongTypeCache;
    private static State stateHashMultiplierForYouMayAlsoLikeSalesCache;
    private static State stateSeparatorBeforeAvailableSortingOptionsCache;
    private static State stateEqualsWrongTypeCache;
    private static State stateHashMultiplierForIsLoadingCache;
    private static State stateAvailableSortingOptionsLabelCache;
    private static State sortButtonClickEqualsWrongTypeCache;
    private static State stateHashMultiplierForCurrentSortCriteriaCache;
    private static State stateSeparatorBeforeSalesCountCache;
    private static State sortCriteriaChangedEqualsWrongTypeCache;
    private static State stateHashMultiplierForAvailableSortingOptionsCache;
    private static State stateSalesCountLabelCache;
    private static State stateEqualsOffsetMismatchCache;
    private static State stateHashMultiplierForSalesCountCache;
    private static State stateSeparatorBeforeOffsetCache;
    private static State stateEqualsIsEmptyScreenMismatchCache;
    private static State stateHashMultiplierForOffsetCache;
    private static State stateOffsetLabelCache;
    private static State stateEqualsIsScrollingMismatchCache;
    private static State stateHashMultiplierForIsEmptyScreenCache;
    private static State stateSeparatorBeforeIsEmptyScreenCache;
    private static State stateEqualsQueryMismatchCache;
    private static State stateHashMultiplierForIsScrollingCache;
    private static State stateIsEmptyScreenLabelCache;
    private static State stateEqualsTagsMismatchCache;
    private static State stateHashCodeNullQueryCache;
    private static State emptyScreenToStringSuffixCache;

    /**
     * Compiled values, returned while LiveLiteralKt.isLiveLiteralsEnabled() is false and passed to LiveLiteralKt.liveLiteral as the fallback on
     * first lookup. A field with no initializer takes the Java default: false for boolean, 0 for
     * int. No accessor assigns these fields.
     */
    private static boolean stateEqualsLoadingTypeMismatchDefault;
    private static int stateHashCodeNullTitleDefault;
    private static String favoriteToggledToStringSuffixDefault = ")";
    private static boolean emptyScreenEqualsIsScreenEmptyMismatchDefault;
    private static int biggestDiscountStabilityDefault;
    private static String filterButtonClickToStringSuffixDefault = ")";
    private static boolean favoriteToggledEqualsSaleMismatchDefault;
    private static int emptyScreenStabilityDefault;
    private static String initialIntentionToStringSuffixDefault = ")";
    private static boolean filterButtonClickEqualsArgumentsMismatchDefault;
    /**
     * One of two int fallbacks set to 8; saleClickedStabilityDefault is the other. Every other
     * Stability fallback in this class has no initializer and so is 0.
     */
    private static int favoriteToggledStabilityDefault = 8;
    private static String onViewDidAppearToStringSuffixDefault = ")";
    private static boolean initialIntentionEqualsArgumentsMismatchDefault;
    private static int filterButtonClickStabilityDefault;
    private static String saleClickedToStringSuffixDefault = ")";
    private static boolean onViewDidAppearEqualsArgumentsMismatchDefault;
    private static int highestPriceStabilityDefault;
    private static String scrollIntentionToStringSuffixDefault = ")";
    private static boolean saleClickedEqualsSaleMismatchDefault;
    private static int initialIntentionStabilityDefault;
    private static String stateSeparatorBeforeSalesDefault = ", ";
    private static boolean scrollIntentionEqualsPositionMismatchDefault;
    private static int lowestPriceStabilityDefault;
    private static String sortButtonClickToStringSuffixDefault = ")";
    private static boolean stateEqualsTitleMismatchDefault;
    private static int newestStabilityDefault;
    private static String sortCriteriaChangedToStringSeparatorDefault = ", ";
    private static boolean sortButtonClickEqualsArgumentsMismatchDefault;
    private static int onEmptyScreenClickStabilityDefault;
    private static String stateSeparatorBeforeIsScrollingDefault = ", ";
    private static boolean sortCriteriaChangedEqualsArgumentsMismatchDefault;
    private static int onViewDidAppearStabilityDefault;
    private static String stateIsScrollingLabelDefault = "isScrolling=";
    private static boolean stateEqualsSalesMismatchDefault;
    private static int openMapIntentionStabilityDefault;
    private static String stateSeparatorBeforeQueryDefault = ", ";
    private static boolean sortCriteriaChangedEqualsSortCriteriaMismatchDefault;
    private static int recommendedStabilityDefault;
    private static String stateQueryLabelDefault = "query=";
    private static boolean stateEqualsInitialSaleIdsMismatchDefault;
    private static int saleClickedStabilityDefault = 8;
    private static String stateSeparatorBeforeTagsDefault = ", ";
    private static boolean stateEqualsYouMayAlsoLikeSalesMismatchDefault;
    private static int scrollIntentionStabilityDefault;
    private static String stateTagsLabelDefault = "tags=";
    private static boolean stateEqualsIsLoadingMismatchDefault;
    private static int sortButtonClickStabilityDefault;
    private static String stateSeparatorBeforeLoadingTypeDefault = ", ";
    private static boolean stateEqualsCurrentSortCriteriaMismatchDefault;
    private static int sortCriteriaChangedStabilityDefault;
    private static String stateSalesLabelDefault = "sales=";
    private static boolean stateEqualsAvailableSortingOptionsMismatchDefault;
    private static int stateSalesCountParamDefault;
    private static String sortCriteriaChangedSortCriteriaLabelDefault = "sortCriteria=";
    private static boolean stateEqualsSalesCountMismatchDefault;
    private static String emptyScreenToStringPrefixDefault = "EmptyScreen(";
    private static String stateLoadingTypeLabelDefault = "loadingType=";
    private static boolean sameTypeAsSecondBranchDefault = true;
    private static String favoriteToggledToStringPrefixDefault = "FavoriteToggled(";
    private static String stateToStringSuffixDefault = ")";
    private static boolean sameTypeAsThirdBranchDefault = true;
    private static String filterButtonClickToStringPrefixDefault = "FilterButtonClick(";
    private static String stateSeparatorBeforeInitialSaleIdsDefault = ", ";
    private static boolean sameTypeAsFourthBranchDefault = true;
    private static String initialIntentionToStringPrefixDefault = "InitialIntention(";
    private static String sortCriteriaChangedToStringSuffixDefault = ")";
    private static boolean sameTypeAsFifthBranchDefault = true;
    private static String onViewDidAppearToStringPrefixDefault = "OnViewDidAppear(";
    private static String stateInitialSaleIdsLabelDefault = "initialSaleIds=";
    /**
     * Unlike the other five sameTypeAs fallbacks, which are all initialized to true, this one has
     * no initializer, so the else-branch fallback is false.
     */
    private static boolean sameTypeAsElseBranchDefault;
    private static String saleClickedToStringPrefixDefault = "SaleClicked(";
    private static String stateSeparatorBeforeYouMayAlsoLikeSalesDefault = ", ";
    private static boolean emptyScreenEqualsResultDefault = true;
    private static String scrollIntentionToStringPrefixDefault = "ScrollIntention(";
    private static boolean favoriteToggledEqualsResultDefault = true;
    private static String stateToStringPrefixDefault = "SearchResultsMviState(";
    private static boolean emptyScreenEqualsSameInstanceDefault = true;
    private static boolean filterButtonClickEqualsResultDefault = true;
    private static String sortButtonClickToStringPrefixDefault = "SortButtonClick(";
    private static boolean favoriteToggledEqualsSameInstanceDefault = true;
    private static boolean initialIntentionEqualsResultDefault = true;
    private static String sortCriteriaChangedToStringPrefixDefault = "SortCriteriaChanged(";
    private static boolean filterButtonClickEqualsSameInstanceDefault = true;
    private static boolean onViewDidAppearEqualsResultDefault = true;
    private static String emptyScreenIsScreenEmptyLabelDefault = "isScreenEmpty=";
    private static boolean initialIntentionEqualsSameInstanceDefault = true;
    private static boolean saleClickedEqualsResultDefault = true;
    private static String favoriteToggledSaleLabelDefault = "sale=";
    private static boolean onViewDidAppearEqualsSameInstanceDefault = true;
    private static boolean scrollIntentionEqualsResultDefault = true;
    private static String filterButtonClickArgumentsLabelDefault = "arguments=";
    private static boolean saleClickedEqualsSameInstanceDefault = true;
    private static boolean stateEqualsResultDefault = true;
    private static String initialIntentionArgumentsLabelDefault = "arguments=";
    private static boolean scrollIntentionEqualsSameInstanceDefault = true;
    private static boolean sortButtonClickEqualsResultDefault = true;
    private static String onViewDidAppearArgumentsLabelDefault = "arguments=";
    private static boolean stateEqualsSameInstanceDefault = true;
    private static boolean sortCriteriaChangedEqualsResultDefault = true;
    private static String saleClickedSaleLabelDefault = "sale=";
    private static boolean sortButtonClickEqualsSameInstanceDefault = true;
    private static boolean stateIsEmptyScreenParamDefault;
    private static String scrollIntentionLastVisiblePositionLabelDefault = "lastVisiblePosition=";
    private static boolean sortCriteriaChangedEqualsSameInstanceDefault = true;
    /**
     * The only Param fallback initialized to true. stateIsEmptyScreenParamDefault and
     * stateIsScrollingParamDefault are false, and stateSalesCountParamDefault is 0.
     */
    private static boolean stateIsLoadingParamDefault = true;
    private static String stateTitleLabelDefault = "title=";
    private static boolean sameTypeAsFirstBranchDefault = true;
    private static boolean stateIsScrollingParamDefault;
    private static String sortButtonClickArgumentsLabelDefault = "arguments=";
    private static boolean emptyScreenEqualsWrongTypeDefault;
    /**
     * The thirteen state hash multiplier fallbacks and sortCriteriaChangedHashMultiplierDefault
     * are all 31. The two stateHashCodeNull fallbacks have no initializer and stay at 0.
     */
    private static int stateHashMultiplierForSalesDefault = 31;
    private static String sortCriteriaChangedArgumentsLabelDefault = "arguments=";
    private static boolean favoriteToggledEqualsWrongTypeDefault;
    private static int sortCriteriaChangedHashMultiplierDefault = 31;
    private static String stateYouMayAlsoLikeSalesLabelDefault = "youMayAlsoLikeSales=";
    private static boolean filterButtonClickEqualsWrongTypeDefault;
    private static int stateHashMultiplierForInitialSaleIdsDefault = 31;
    private static String stateSeparatorBeforeIsLoadingDefault = ", ";
    private static boolean initialIntentionEqualsWrongTypeDefault;
    private static int stateHashMultiplierForQueryDefault = 31;
    private static String stateIsLoadingLabelDefault = "isLoading=";
    private static boolean onViewDidAppearEqualsWrongTypeDefault;
    private static int stateHashMultiplierForTagsDefault = 31;
    private static String stateSeparatorBeforeCurrentSortCriteriaDefault = ", ";
    private static boolean saleClickedEqualsWrongTypeDefault;
    private static int stateHashMultiplierForLoadingTypeDefault = 31;
    private static String stateCurrentSortCriteriaLabelDefault = "currentSortCriteria=";
    private static boolean scrollIntentionEqualsWrongTypeDefault;
    private static int stateHashMultiplierForYouMayAlsoLikeSalesDefault = 31;
    private static String stateSeparatorBeforeAvailableSortingOptionsDefault = ", ";
    private static boolean stateEqualsWrongTypeDefault;
    private static int stateHashMultiplierForIsLoadingDefault = 31;
    private static String stateAvailableSortingOptionsLabelDefault = "availableSortingOptions=";
    private static boolean sortButtonClickEqualsWrongTypeDefault;
    private static int stateHashMultiplierForCurrentSortCriteriaDefault = 31;
    private static String stateSeparatorBeforeSalesCountDefault = ", ";
    private static boolean sortCriteriaChangedEqualsWrongTypeDefault;
    private static int stateHashMultiplierForAvailableSortingOptionsDefault = 31;
    private static String stateSalesCountLabelDefault = "salesCount=";
    private static boolean stateEqualsOffsetMismatchDefault;
    private static int stateHashMultiplierForSalesCountDefault = 31;
    private static String stateSeparatorBeforeOffsetDefault = ", ";
    private static boolean stateEqualsIsEmptyScreenMismatchDefault;
    private static int stateHashMultiplierForOffsetDefault = 31;
    private static String stateOffsetLabelDefault = "offset=";
    private static boolean stateEqualsIsScrollingMismatchDefault;
    private static int stateHashMultiplierForIsEmptyScreenDefault = 31;
    private static String stateSeparatorBeforeIsEmptyScreenDefault = ", ";
    private static boolean stateEqualsQueryMismatchDefault;
    private static int stateHashMultiplierForIsScrollingDefault = 31;
    private static String stateIsEmptyScreenLabelDefault = "isEmptyScreen=";
    private static boolean stateEqualsTagsMismatchDefault;
    private static int stateHashCodeNullQueryDefault;
    private static String emptyScreenToStringSuffixDefault = ")";

    private static String searchResultsChangedPrefix = "SearchResultsChanged(";
    private static String searchResultsChangedSaleIdsLabel = "saleIds=";
    private static String searchResultsChangedSuffix = ")";
    private static boolean searchResultsChangedFlag = true;
    private static boolean searchResultsChangedEqualityFlag = true;
    private static int searchResultsChangedHashSeed = 8;

    /**
     * Fallback false. The key's when-15 is the highest branch index among this class's state
     * equals keys, which run from a bare when (stateEqualsSameInstance), through when-1
     * (stateEqualsWrongType), up to when-15 here.
     */
    public final boolean stateEqualsLoadingTypeMismatch() {
        // LiveLiteralKt.isLiveLiteralsEnabled() is checked on every call, not only the first. Whenever it returns false the
        // compiled default is returned, even if a holder was cached by an earlier call.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateEqualsLoadingTypeMismatchDefault;
        }
        State state = stateEqualsLoadingTypeMismatchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-15$fun-equals$class-SearchResultsMviState",
                    stateEqualsLoadingTypeMismatchDefault);
            // The holder is stored before its value is read, so later calls skip LiveLiteralKt.liveLiteral. Nothing in
            // this class clears or replaces a cache field once it is set. The key and fallback
            // passed on the first lookup are the only ones this accessor ever uses.
            stateEqualsLoadingTypeMismatchCache = state;
        }
        // Unboxing the cast Boolean throws NullPointerException if the holder's value is null. The
        // cast throws ClassCastException if the holder holds anything but a Boolean. Every boolean
        // accessor below reads its holder the same way.
        return (Boolean) state.getValue();
    }

    /**
     * Fallback 0 with live literals off. The key names val-result inside hashCode, not set-result
     * as the multiplier keys do. That keeps it apart from stateHashCodeNullQuery's key, even
     * though both fallbacks are 0.
     */
    public final int stateHashCodeNullTitle() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateHashCodeNullTitleDefault;
        }
        State state = stateHashCodeNullTitleCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$val-result$fun-hashCode$class-SearchResultsMviState",
                    stateHashCodeNullTitleDefault);
            stateHashCodeNullTitleCache = state;
        }
        // Casting to Number rather than Integer lets any numeric holder value through. An Integer
        // 7 yields 7, and a Long 7L would also pass and be narrowed by intValue. A null value
        // throws NullPointerException at intValue. Every int accessor below reads its holder the
        // same way.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns ")" when live literals are off. Its key closes the FavoriteToggled string series,
     * whose indices after String$ are 0 for "FavoriteToggled(", 1 for "sale=" and 3 for this
     * suffix.
     */
    public final String favoriteToggledToStringSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoriteToggledToStringSuffixDefault;
        }
        State state = favoriteToggledToStringSuffixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-FavoriteToggled$class-SearchResultsIntentions",
                    favoriteToggledToStringSuffixDefault);
            favoriteToggledToStringSuffixCache = state;
        }
        // The (String) cast passes a null value through as null rather than throwing, unlike the
        // boolean and int accessors, which unbox; a non-String value throws ClassCastException.
        return (String) state.getValue();
    }

    /**
     * Boolean fallback false. The key's when-2 matches the mismatch keys of the other intention
     * types. It differs from this type's when-1 key (emptyScreenEqualsWrongType) and bare when key
     * (emptyScreenEqualsSameInstance) only in that branch suffix.
     */
    public final boolean emptyScreenEqualsIsScreenEmptyMismatch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emptyScreenEqualsIsScreenEmptyMismatchDefault;
        }
        State state = emptyScreenEqualsIsScreenEmptyMismatchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-EmptyScreen$class-SearchResultsIntentions",
                    emptyScreenEqualsIsScreenEmptyMismatchDefault);
            emptyScreenEqualsIsScreenEmptyMismatchCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Int fallback 0. The key has only two class segments, with no fun- or param- part. Every
     * Stability accessor here shares that shape, for example highestPriceStability and
     * newestStability.
     */
    public final int biggestDiscountStability() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return biggestDiscountStabilityDefault;
        }
        State state = biggestDiscountStabilityCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-BiggestDiscount$class-SortCriteria", biggestDiscountStabilityDefault);
            biggestDiscountStabilityCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Fallback ")". Its key's String$3 index equals that of the other intention suffix keys, such
     * as favoriteToggledToStringSuffix, so only the class segments keep these keys apart. Editing
     * a class segment would make a different literal.
     */
    public final String filterButtonClickToStringSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterButtonClickToStringSuffixDefault;
        }
        State state = filterButtonClickToStringSuffixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-FilterButtonClick$class-SearchResultsIntentions",
                    filterButtonClickToStringSuffixDefault);
            filterButtonClickToStringSuffixCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback false. FavoriteToggled has three equals keys with branch indices: bare when
     * (SameInstance, true), when-1 (WrongType, false) and this when-2 (false). Its branch-free
     * fun-equals key (Result) falls back to true.
     */
    public final boolean favoriteToggledEqualsSaleMismatch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoriteToggledEqualsSaleMismatchDefault;
        }
        State state = favoriteToggledEqualsSaleMismatchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-FavoriteToggled$class-SearchResultsIntentions",
                    favoriteToggledEqualsSaleMismatchDefault);
            favoriteToggledEqualsSaleMismatchCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns the int 0 while live literals are off. When they are on, the first call creates the
     * holder with key Int$class-EmptyScreen$class-SearchResultsIntentions and that same 0,
     * autoboxed, as the fallback.
     */
    public final int emptyScreenStability() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emptyScreenStabilityDefault;
        }
        State state = emptyScreenStabilityCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-EmptyScreen$class-SearchResultsIntentions", emptyScreenStabilityDefault);
            emptyScreenStabilityCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Suffix ")" for the InitialIntention strings, whose key indices are 0 for
     * "InitialIntention(", 1 for "arguments=" and 3 here, the same layout FilterButtonClick and
     * SortButtonClick use.
     */
    public final String initialIntentionToStringSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return initialIntentionToStringSuffixDefault;
        }
        State state = initialIntentionToStringSuffixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-InitialIntention$class-SearchResultsIntentions",
                    initialIntentionToStringSuffixDefault);
            initialIntentionToStringSuffixCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback false under FilterButtonClick's when-2 equals key. With live literals off, the call
     * returns false without touching filterButtonClickEqualsArgumentsMismatchCache, which
     * therefore stays null.
     */
    public final boolean filterButtonClickEqualsArgumentsMismatch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterButtonClickEqualsArgumentsMismatchDefault;
        }
        State state = filterButtonClickEqualsArgumentsMismatchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-FilterButtonClick$class-SearchResultsIntentions",
                    filterButtonClickEqualsArgumentsMismatchDefault);
            filterButtonClickEqualsArgumentsMismatchCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Fallback 8 rather than the 0 that most Stability accessors use. With live literals off it
     * returns 8. On the first enabled call, 8 is the value handed to LiveLiteralKt.liveLiteral
     * with key Int$class-FavoriteToggled$class-SearchResultsIntentions.
     */
    public final int favoriteToggledStability() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoriteToggledStabilityDefault;
        }
        State state = favoriteToggledStabilityCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-FavoriteToggled$class-SearchResultsIntentions", favoriteToggledStabilityDefault);
            favoriteToggledStabilityCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns ")" while live literals are off. The OnViewDidAppear string keys use index 0 for
     * "OnViewDidAppear(", 1 for "arguments=" and 3 for this suffix.
     */
    public final String onViewDidAppearToStringSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return onViewDidAppearToStringSuffixDefault;
        }
        State state = onViewDidAppearToStringSuffixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-OnViewDidAppear$class-SearchResultsIntentions",
                    onViewDidAppearToStringSuffixDefault);
            onViewDidAppearToStringSuffixCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback false. Of InitialIntention's equals keys, only when-1 and this when-2 carry false;
     * the bare when and branch-free fun-equals keys carry true.
     */
    public final boolean initialIntentionEqualsArgumentsMismatch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return initialIntentionEqualsArgumentsMismatchDefault;
        }
        State state = initialIntentionEqualsArgumentsMismatchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-InitialIntention$class-SearchResultsIntentions",
                    initialIntentionEqualsArgumentsMismatchDefault);
            initialIntentionEqualsArgumentsMismatchCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Int fallback 0 for key Int$class-FilterButtonClick$class-SearchResultsIntentions. The 0 is
     * autoboxed to an Integer when passed to LiveLiteralKt.liveLiteral, and the Number cast on
     * return accepts that type.
     */
    public final int filterButtonClickStability() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterButtonClickStabilityDefault;
        }
        State state = filterButtonClickStabilityCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-FilterButtonClick$class-SearchResultsIntentions", filterButtonClickStabilityDefault);
            filterButtonClickStabilityCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Fallback ")" under SaleClicked's index 3, after "SaleClicked(" at 0 and "sale=" at 1. The
     * FavoriteToggled keys have the same index layout and label text but a different class
     * segment.
     */
    public final String saleClickedToStringSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return saleClickedToStringSuffixDefault;
        }
        State state = saleClickedToStringSuffixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-SaleClicked$class-SearchResultsIntentions",
                    saleClickedToStringSuffixDefault);
            saleClickedToStringSuffixCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns false when live literals are off. The key is the OnViewDidAppear twin of
     * initialIntentionEqualsArgumentsMismatch's key: the two differ only in the class segment, and
     * both fallbacks are false.
     */
    public final boolean onViewDidAppearEqualsArgumentsMismatch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return onViewDidAppearEqualsArgumentsMismatchDefault;
        }
        State state = onViewDidAppearEqualsArgumentsMismatchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-OnViewDidAppear$class-SearchResultsIntentions",
                    onViewDidAppearEqualsArgumentsMismatchDefault);
            onViewDidAppearEqualsArgumentsMismatchCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Fallback 0. The key's outer class segment is SortCriteria, as for biggestDiscountStability,
     * lowestPriceStability, newestStability and recommendedStability; the other Stability keys end
     * in SearchResultsIntentions.
     */
    public final int highestPriceStability() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return highestPriceStabilityDefault;
        }
        State state = highestPriceStabilityCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-HighestPrice$class-SortCriteria", highestPriceStabilityDefault);
            highestPriceStabilityCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Suffix ")" for ScrollIntention's strings. Its key index 3 follows "ScrollIntention(" at 0
     * and "lastVisiblePosition=" at 1.
     */
    public final String scrollIntentionToStringSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return scrollIntentionToStringSuffixDefault;
        }
        State state = scrollIntentionToStringSuffixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ScrollIntention$class-SearchResultsIntentions",
                    scrollIntentionToStringSuffixDefault);
            scrollIntentionToStringSuffixCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback false for SaleClicked's when-2 key. saleClickedEqualsWrongType at when-1 is also
     * false, while SaleClicked's bare when and fun-equals keys fall back to true.
     */
    public final boolean saleClickedEqualsSaleMismatch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return saleClickedEqualsSaleMismatchDefault;
        }
        State state = saleClickedEqualsSaleMismatchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-SaleClicked$class-SearchResultsIntentions",
                    saleClickedEqualsSaleMismatchDefault);
            saleClickedEqualsSaleMismatchCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns 0 while live literals are off. InitialIntention's stability fallback is 0, unlike
     * SaleClicked and FavoriteToggled, whose stability fallbacks are 8.
     */
    public final int initialIntentionStability() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return initialIntentionStabilityDefault;
        }
        State state = initialIntentionStabilityCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-InitialIntention$class-SearchResultsIntentions", initialIntentionStabilityDefault);
            initialIntentionStabilityCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Separator ", " at index 3 of the state's toString keys. The state string keys pair each ", "
     * at index n with a label at n + 1: here 3 pairs with "sales=" at 4, 6 with "initialSaleIds="
     * at 7, and so on up to 39 with "loadingType=" at 40.
     */
    public final String stateSeparatorBeforeSales() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateSeparatorBeforeSalesDefault;
        }
        State state = stateSeparatorBeforeSalesCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-SearchResultsMviState", stateSeparatorBeforeSalesDefault);
            stateSeparatorBeforeSalesCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback false under ScrollIntention's when-2 key. Among the intention types, only
     * SortCriteriaChanged also has a when-3 key.
     */
    public final boolean scrollIntentionEqualsPositionMismatch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return scrollIntentionEqualsPositionMismatchDefault;
        }
        State state = scrollIntentionEqualsPositionMismatchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ScrollIntention$class-SearchResultsIntentions",
                    scrollIntentionEqualsPositionMismatchDefault);
            scrollIntentionEqualsPositionMismatchCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Int fallback 0 for LowestPrice under SortCriteria. With live literals on, if the holder's
     * value becomes 5, the next call returns 5, because the value is read from the holder on each
     * call rather than copied into a field.
     */
    public final int lowestPriceStability() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return lowestPriceStabilityDefault;
        }
        State state = lowestPriceStabilityCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-LowestPrice$class-SortCriteria", lowestPriceStabilityDefault);
            lowestPriceStabilityCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns ")" with live literals off. SortButtonClick's string keys use 0 for
     * "SortButtonClick(", 1 for "arguments=" and 3 for this suffix.
     */
    public final String sortButtonClickToStringSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sortButtonClickToStringSuffixDefault;
        }
        State state = sortButtonClickToStringSuffixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-SortButtonClick$class-SearchResultsIntentions",
                    sortButtonClickToStringSuffixDefault);
            sortButtonClickToStringSuffixCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback false under the state's when-2 equals key. It is the first of fourteen mismatch
     * keys, numbered when-2 through when-15, and each of them falls back to false.
     */
    public final boolean stateEqualsTitleMismatch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateEqualsTitleMismatchDefault;
        }
        State state = stateEqualsTitleMismatchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-SearchResultsMviState", stateEqualsTitleMismatchDefault);
            stateEqualsTitleMismatchCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns 0 while live literals are off. With them on, it returns the value of the holder
     * fetched once with key Int$class-Newest$class-SortCriteria.
     */
    public final int newestStability() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return newestStabilityDefault;
        }
        State state = newestStabilityCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-Newest$class-SortCriteria", newestStabilityDefault);
            newestStabilityCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns ", " at index 3 of the SortCriteriaChanged strings, between "arguments=" at 1 and
     * "sortCriteria=" at 4. Unlike the other intention types, this type puts its ")" at index 6,
     * not 3.
     */
    public final String sortCriteriaChangedToStringSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sortCriteriaChangedToStringSeparatorDefault;
        }
        State state = sortCriteriaChangedToStringSeparatorCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-SortCriteriaChanged$class-SearchResultsIntentions",
                    sortCriteriaChangedToStringSeparatorDefault);
            sortCriteriaChangedToStringSeparatorCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback false for SortButtonClick's when-2 equals key. While live literals are off,
     * sortButtonClickEqualsArgumentsMismatchCache is neither read nor written.
     */
    public final boolean sortButtonClickEqualsArgumentsMismatch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sortButtonClickEqualsArgumentsMismatchDefault;
        }
        State state = sortButtonClickEqualsArgumentsMismatchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-SortButtonClick$class-SearchResultsIntentions",
                    sortButtonClickEqualsArgumentsMismatchDefault);
            sortButtonClickEqualsArgumentsMismatchCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Int fallback 0 under key Int$class-OnEmptyScreenClick$class-SearchResultsIntentions, the
     * only OnEmptyScreenClick key in this class.
     */
    public final int onEmptyScreenClickStability() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return onEmptyScreenClickStabilityDefault;
        }
        State state = onEmptyScreenClickStabilityCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-OnEmptyScreenClick$class-SearchResultsIntentions",
                    onEmptyScreenClickStabilityDefault);
            onEmptyScreenClickStabilityCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Separator ", " at state index 30, which precedes "isScrolling=" at index 31 from
     * stateIsScrollingLabel.
     */
    public final String stateSeparatorBeforeIsScrolling() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateSeparatorBeforeIsScrollingDefault;
        }
        State state = stateSeparatorBeforeIsScrollingCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$30$str$fun-toString$class-SearchResultsMviState",
                    stateSeparatorBeforeIsScrollingDefault);
            stateSeparatorBeforeIsScrollingCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback false. SortCriteriaChanged has two mismatch keys, when-2 here and when-3 in
     * sortCriteriaChangedEqualsSortCriteriaMismatch, both false, beside its when-1 wrong-type key,
     * which is also false.
     */
    public final boolean sortCriteriaChangedEqualsArgumentsMismatch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sortCriteriaChangedEqualsArgumentsMismatchDefault;
        }
        State state = sortCriteriaChangedEqualsArgumentsMismatchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-SortCriteriaChanged$class-SearchResultsIntentions",
                    sortCriteriaChangedEqualsArgumentsMismatchDefault);
            sortCriteriaChangedEqualsArgumentsMismatchCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns 0 when live literals are off. The key shares only its class segment with
     * onViewDidAppearToStringPrefix and the other OnViewDidAppear keys; nothing in this class
     * links those accessors to each other.
     */
    public final int onViewDidAppearStability() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return onViewDidAppearStabilityDefault;
        }
        State state = onViewDidAppearStabilityCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-OnViewDidAppear$class-SearchResultsIntentions", onViewDidAppearStabilityDefault);
            onViewDidAppearStabilityCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Label "isScrolling=" at state index 31. With live literals off, a call returns the same
     * String object held by stateIsScrollingLabelDefault, so repeated calls give identical
     * references.
     */
    public final String stateIsScrollingLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateIsScrollingLabelDefault;
        }
        State state = stateIsScrollingLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$31$str$fun-toString$class-SearchResultsMviState", stateIsScrollingLabelDefault);
            stateIsScrollingLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback false under state equals key when-3, one index after stateEqualsTitleMismatch's
     * when-2 and one before stateEqualsInitialSaleIdsMismatch's when-4.
     */
    public final boolean stateEqualsSalesMismatch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateEqualsSalesMismatchDefault;
        }
        State state = stateEqualsSalesMismatchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-SearchResultsMviState", stateEqualsSalesMismatchDefault);
            stateEqualsSalesMismatchCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Int fallback 0 for key Int$class-OpenMapIntention$class-SearchResultsIntentions, the only
     * OpenMapIntention key in this class.
     */
    public final int openMapIntentionStability() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return openMapIntentionStabilityDefault;
        }
        State state = openMapIntentionStabilityCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-OpenMapIntention$class-SearchResultsIntentions", openMapIntentionStabilityDefault);
            openMapIntentionStabilityCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Separator ", " at state index 33, before "query=" at index 34 from stateQueryLabel.
     */
    public final String stateSeparatorBeforeQuery() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateSeparatorBeforeQueryDefault;
        }
        State state = stateSeparatorBeforeQueryCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$33$str$fun-toString$class-SearchResultsMviState", stateSeparatorBeforeQueryDefault);
            stateSeparatorBeforeQueryCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback false. Its when-3 key is the only branch index above when-2 that any intention type
     * uses here; the state keys alone go higher.
     */
    public final boolean sortCriteriaChangedEqualsSortCriteriaMismatch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sortCriteriaChangedEqualsSortCriteriaMismatchDefault;
        }
        State state = sortCriteriaChangedEqualsSortCriteriaMismatchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-SortCriteriaChanged$class-SearchResultsIntentions",
                    sortCriteriaChangedEqualsSortCriteriaMismatchDefault);
            sortCriteriaChangedEqualsSortCriteriaMismatchCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns 0 while live literals are off. The Recommended key is one of five whose outer class
     * segment is SortCriteria.
     */
    public final int recommendedStability() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return recommendedStabilityDefault;
        }
        State state = recommendedStabilityCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-Recommended$class-SortCriteria", recommendedStabilityDefault);
            recommendedStabilityCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Label "query=" at state index 34. LiveLiteralKt.liveLiteral sees the key string, not the
     * field or method name. Renaming this method or its fields leaves the lookup unchanged, while
     * editing the key makes it a different literal.
     */
    public final String stateQueryLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateQueryLabelDefault;
        }
        State state = stateQueryLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$34$str$fun-toString$class-SearchResultsMviState", stateQueryLabelDefault);
            stateQueryLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback false under state equals key when-4, between when-3 (sales) and when-5
     * (youMayAlsoLikeSales) in the index order.
     */
    public final boolean stateEqualsInitialSaleIdsMismatch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateEqualsInitialSaleIdsMismatchDefault;
        }
        State state = stateEqualsInitialSaleIdsMismatchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-SearchResultsMviState",
                    stateEqualsInitialSaleIdsMismatchDefault);
            stateEqualsInitialSaleIdsMismatchCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Fallback 8, like favoriteToggledStability. With live literals off the call returns 8; with
     * them on, the first call passes 8 as the fallback for key
     * Int$class-SaleClicked$class-SearchResultsIntentions.
     */
    public final int saleClickedStability() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return saleClickedStabilityDefault;
        }
        State state = saleClickedStabilityCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-SaleClicked$class-SearchResultsIntentions", saleClickedStabilityDefault);
            saleClickedStabilityCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Separator ", " at state index 36, before "tags=" at index 37 from stateTagsLabel.
     */
    public final String stateSeparatorBeforeTags() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateSeparatorBeforeTagsDefault;
        }
        State state = stateSeparatorBeforeTagsCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$36$str$fun-toString$class-SearchResultsMviState", stateSeparatorBeforeTagsDefault);
            stateSeparatorBeforeTagsCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback false under state equals key when-5, the branch after the initialSaleIds mismatch
     * at when-4.
     */
    public final boolean stateEqualsYouMayAlsoLikeSalesMismatch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateEqualsYouMayAlsoLikeSalesMismatchDefault;
        }
        State state = stateEqualsYouMayAlsoLikeSalesMismatchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-SearchResultsMviState",
                    stateEqualsYouMayAlsoLikeSalesMismatchDefault);
            stateEqualsYouMayAlsoLikeSalesMismatchCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns 0 with live literals off. ScrollIntention's stability fallback is 0, while its
     * string keys carry "ScrollIntention(", "lastVisiblePosition=" and ")".
     */
    public final int scrollIntentionStability() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return scrollIntentionStabilityDefault;
        }
        State state = scrollIntentionStabilityCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ScrollIntention$class-SearchResultsIntentions", scrollIntentionStabilityDefault);
            scrollIntentionStabilityCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Label "tags=" at state index 37. Its separator comes from stateSeparatorBeforeTags at index
     * 36, under a separate key and cache field.
     */
    public final String stateTagsLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateTagsLabelDefault;
        }
        State state = stateTagsLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$37$str$fun-toString$class-SearchResultsMviState", stateTagsLabelDefault);
            stateTagsLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback false under state equals key when-6, the branch after the youMayAlsoLikeSales
     * mismatch at when-5.
     */
    public final boolean stateEqualsIsLoadingMismatch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateEqualsIsLoadingMismatchDefault;
        }
        State state = stateEqualsIsLoadingMismatchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-SearchResultsMviState",
                    stateEqualsIsLoadingMismatchDefault);
            stateEqualsIsLoadingMismatchCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Int fallback 0 under key Int$class-SortButtonClick$class-SearchResultsIntentions. The holder
     * fetched on the first enabled call is kept in sortButtonClickStabilityCache for later calls.
     */
    public final int sortButtonClickStability() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sortButtonClickStabilityDefault;
        }
        State state = sortButtonClickStabilityCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-SortButtonClick$class-SearchResultsIntentions", sortButtonClickStabilityDefault);
            sortButtonClickStabilityCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Separator ", " at state index 39. It is the last separator key before "loadingType=" at 40
     * and the closing ")" at 42.
     */
    public final String stateSeparatorBeforeLoadingType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateSeparatorBeforeLoadingTypeDefault;
        }
        State state = stateSeparatorBeforeLoadingTypeCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$39$str$fun-toString$class-SearchResultsMviState",
                    stateSeparatorBeforeLoadingTypeDefault);
            stateSeparatorBeforeLoadingTypeCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback false under state equals key when-7, the branch after the isLoading mismatch at
     * when-6.
     */
    public final boolean stateEqualsCurrentSortCriteriaMismatch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateEqualsCurrentSortCriteriaMismatchDefault;
        }
        State state = stateEqualsCurrentSortCriteriaMismatchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-SearchResultsMviState",
                    stateEqualsCurrentSortCriteriaMismatchDefault);
            stateEqualsCurrentSortCriteriaMismatchCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns 0 while live literals are off. SortCriteriaChanged's hash multiplier has its own
     * accessor, sortCriteriaChangedHashMultiplier, whose fallback is 31 rather than 0.
     */
    public final int sortCriteriaChangedStability() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sortCriteriaChangedStabilityDefault;
        }
        State state = sortCriteriaChangedStabilityCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-SortCriteriaChanged$class-SearchResultsIntentions",
                    sortCriteriaChangedStabilityDefault);
            sortCriteriaChangedStabilityCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Label "sales=" at state index 4, after the separator at 3 from stateSeparatorBeforeSales.
     */
    public final String stateSalesLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateSalesLabelDefault;
        }
        State state = stateSalesLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-SearchResultsMviState", stateSalesLabelDefault);
            stateSalesLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback false under state equals key when-8, the branch after the currentSortCriteria
     * mismatch at when-7.
     */
    public final boolean stateEqualsAvailableSortingOptionsMismatch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateEqualsAvailableSortingOptionsMismatchDefault;
        }
        State state = stateEqualsAvailableSortingOptionsMismatchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-SearchResultsMviState",
                    stateEqualsAvailableSortingOptionsMismatchDefault);
            stateEqualsAvailableSortingOptionsMismatchCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Int fallback 0. Its key shares the param- shape with the three boolean Param keys for
     * isEmptyScreen, isLoading and isScrolling, and it is the only int key among them.
     */
    public final int stateSalesCountParam() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateSalesCountParamDefault;
        }
        State state = stateSalesCountParamCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$param-salesCount$class-SearchResultsMviState", stateSalesCountParamDefault);
            stateSalesCountParamCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Label "sortCriteria=" at SortCriteriaChanged index 4, one after the ", " separator at 3 and
     * before the ")" at 6.
     */
    public final String sortCriteriaChangedSortCriteriaLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sortCriteriaChangedSortCriteriaLabelDefault;
        }
        State state = sortCriteriaChangedSortCriteriaLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-SortCriteriaChanged$class-SearchResultsIntentions",
                    sortCriteriaChangedSortCriteriaLabelDefault);
            sortCriteriaChangedSortCriteriaLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback false under state equals key when-9, the branch after the availableSortingOptions
     * mismatch at when-8.
     */
    public final boolean stateEqualsSalesCountMismatch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateEqualsSalesCountMismatchDefault;
        }
        State state = stateEqualsSalesCountMismatchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-SearchResultsMviState",
                    stateEqualsSalesCountMismatchDefault);
            stateEqualsSalesCountMismatchCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Prefix "EmptyScreen(" at index 0 of the EmptyScreen strings, followed by "isScreenEmpty=" at
     * 1 and ")" at 3.
     */
    public final String emptyScreenToStringPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emptyScreenToStringPrefixDefault;
        }
        State state = emptyScreenToStringPrefixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-EmptyScreen$class-SearchResultsIntentions",
                    emptyScreenToStringPrefixDefault);
            emptyScreenToStringPrefixCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Label "loadingType=" at state index 40, the last label key; only the ")" at index 42 comes
     * after it.
     */
    public final String stateLoadingTypeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateLoadingTypeLabelDefault;
        }
        State state = stateLoadingTypeLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$40$str$fun-toString$class-SearchResultsMviState", stateLoadingTypeLabelDefault);
            stateLoadingTypeLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback true under branch-1 of the sameTypeAs keys. These keys put branch-N before $when,
     * where the equals keys use when-N. The sequence is a bare branch, then branch-1 to branch-4,
     * then else.
     */
    public final boolean sameTypeAsSecondBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sameTypeAsSecondBranchDefault;
        }
        State state = sameTypeAsSecondBranchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch-1$when$fun-sameTypeAs$class-SortCriteriaIntentionType$class-SearchResultsIntentions",
                    sameTypeAsSecondBranchDefault);
            sameTypeAsSecondBranchCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Prefix "FavoriteToggled(" at index 0. Index 0 starts the string keys of each type here, and
     * the class segments set the keys apart.
     */
    public final String favoriteToggledToStringPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoriteToggledToStringPrefixDefault;
        }
        State state = favoriteToggledToStringPrefixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-FavoriteToggled$class-SearchResultsIntentions",
                    favoriteToggledToStringPrefixDefault);
            favoriteToggledToStringPrefixCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns ")" at state index 42, the highest index among the state's string keys.
     */
    public final String stateToStringSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateToStringSuffixDefault;
        }
        State state = stateToStringSuffixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$42$str$fun-toString$class-SearchResultsMviState", stateToStringSuffixDefault);
            stateToStringSuffixCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback true under sameTypeAs key branch-2. With live literals off,
     * sameTypeAsThirdBranchCache stays null and the true comes straight from the default field.
     */
    public final boolean sameTypeAsThirdBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sameTypeAsThirdBranchDefault;
        }
        State state = sameTypeAsThirdBranchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch-2$when$fun-sameTypeAs$class-SortCriteriaIntentionType$class-SearchResultsIntentions",
                    sameTypeAsThirdBranchDefault);
            sameTypeAsThirdBranchCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Prefix "FilterButtonClick(" at index 0. In index order it is followed by "arguments=" at 1
     * and ")" at 3.
     */
    public final String filterButtonClickToStringPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterButtonClickToStringPrefixDefault;
        }
        State state = filterButtonClickToStringPrefixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-FilterButtonClick$class-SearchResultsIntentions",
                    filterButtonClickToStringPrefixDefault);
            filterButtonClickToStringPrefixCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Separator ", " at state index 6, before "initialSaleIds=" at index 7 from
     * stateInitialSaleIdsLabel.
     */
    public final String stateSeparatorBeforeInitialSaleIds() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateSeparatorBeforeInitialSaleIdsDefault;
        }
        State state = stateSeparatorBeforeInitialSaleIdsCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-SearchResultsMviState",
                    stateSeparatorBeforeInitialSaleIdsDefault);
            stateSeparatorBeforeInitialSaleIdsCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback true under sameTypeAs key branch-3, between branch-2 in sameTypeAsThirdBranch and
     * branch-4 in sameTypeAsFifthBranch.
     */
    public final boolean sameTypeAsFourthBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sameTypeAsFourthBranchDefault;
        }
        State state = sameTypeAsFourthBranchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch-3$when$fun-sameTypeAs$class-SortCriteriaIntentionType$class-SearchResultsIntentions",
                    sameTypeAsFourthBranchDefault);
            sameTypeAsFourthBranchCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Prefix "InitialIntention(" at index 0 of InitialIntention's string keys, followed by
     * "arguments=" at 1.
     */
    public final String initialIntentionToStringPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return initialIntentionToStringPrefixDefault;
        }
        State state = initialIntentionToStringPrefixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-InitialIntention$class-SearchResultsIntentions",
                    initialIntentionToStringPrefixDefault);
            initialIntentionToStringPrefixCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Suffix ")" at SortCriteriaChanged index 6, after "sortCriteria=" at 4; the other intention
     * types put their suffix at index 3.
     */
    public final String sortCriteriaChangedToStringSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sortCriteriaChangedToStringSuffixDefault;
        }
        State state = sortCriteriaChangedToStringSuffixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-SortCriteriaChanged$class-SearchResultsIntentions",
                    sortCriteriaChangedToStringSuffixDefault);
            sortCriteriaChangedToStringSuffixCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback true under branch-4, the last numbered sameTypeAs branch before the else key.
     */
    public final boolean sameTypeAsFifthBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sameTypeAsFifthBranchDefault;
        }
        State state = sameTypeAsFifthBranchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch-4$when$fun-sameTypeAs$class-SortCriteriaIntentionType$class-SearchResultsIntentions",
                    sameTypeAsFifthBranchDefault);
            sameTypeAsFifthBranchCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Prefix "OnViewDidAppear(" at index 0, followed by "arguments=" at 1 and ")" at 3.
     */
    public final String onViewDidAppearToStringPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return onViewDidAppearToStringPrefixDefault;
        }
        State state = onViewDidAppearToStringPrefixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-OnViewDidAppear$class-SearchResultsIntentions",
                    onViewDidAppearToStringPrefixDefault);
            onViewDidAppearToStringPrefixCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Label "initialSaleIds=" at state index 7, after the separator at index 6.
     */
    public final String stateInitialSaleIdsLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateInitialSaleIdsLabelDefault;
        }
        State state = stateInitialSaleIdsLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-SearchResultsMviState", stateInitialSaleIdsLabelDefault);
            stateInitialSaleIdsLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback false, from a default field with no initializer. This is the only sameTypeAs key
     * with $else$ in place of a branch segment, and the only one of the six that does not fall
     * back to true.
     */
    public final boolean sameTypeAsElseBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sameTypeAsElseBranchDefault;
        }
        State state = sameTypeAsElseBranchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$else$when$fun-sameTypeAs$class-SortCriteriaIntentionType$class-SearchResultsIntentions",
                    sameTypeAsElseBranchDefault);
            sameTypeAsElseBranchCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Prefix "SaleClicked(" at index 0, followed by "sale=" at 1 and ")" at 3.
     */
    public final String saleClickedToStringPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return saleClickedToStringPrefixDefault;
        }
        State state = saleClickedToStringPrefixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-SaleClicked$class-SearchResultsIntentions",
                    saleClickedToStringPrefixDefault);
            saleClickedToStringPrefixCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Separator ", " at state index 9, before "youMayAlsoLikeSales=" at index 10.
     */
    public final String stateSeparatorBeforeYouMayAlsoLikeSales() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateSeparatorBeforeYouMayAlsoLikeSalesDefault;
        }
        State state = stateSeparatorBeforeYouMayAlsoLikeSalesCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-SearchResultsMviState",
                    stateSeparatorBeforeYouMayAlsoLikeSalesDefault);
            stateSeparatorBeforeYouMayAlsoLikeSalesCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback true under the branch-free key
     * Boolean$fun-equals$class-EmptyScreen$class-SearchResultsIntentions. Each equals group here
     * has one such key, and all ten fall back to true.
     */
    public final boolean emptyScreenEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emptyScreenEqualsResultDefault;
        }
        State state = emptyScreenEqualsResultCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-EmptyScreen$class-SearchResultsIntentions",
                    emptyScreenEqualsResultDefault);
            emptyScreenEqualsResultCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Prefix "ScrollIntention(" at index 0, followed by "lastVisiblePosition=" at 1.
     */
    public final String scrollIntentionToStringPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return scrollIntentionToStringPrefixDefault;
        }
        State state = scrollIntentionToStringPrefixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ScrollIntention$class-SearchResultsIntentions",
                    scrollIntentionToStringPrefixDefault);
            scrollIntentionToStringPrefixCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback true under FavoriteToggled's branch-free equals key, which carries no when segment.
     */
    public final boolean favoriteToggledEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoriteToggledEqualsResultDefault;
        }
        State state = favoriteToggledEqualsResultCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-FavoriteToggled$class-SearchResultsIntentions",
                    favoriteToggledEqualsResultDefault);
            favoriteToggledEqualsResultCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Prefix "SearchResultsMviState(" at state index 0, followed by "title=" at index 1. Unlike
     * the other state labels, "title=" has no separator key before it.
     */
    public final String stateToStringPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateToStringPrefixDefault;
        }
        State state = stateToStringPrefixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-SearchResultsMviState", stateToStringPrefixDefault);
            stateToStringPrefixCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback true under EmptyScreen's bare branch$when key, the branch with no numeric suffix.
     */
    public final boolean emptyScreenEqualsSameInstance() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emptyScreenEqualsSameInstanceDefault;
        }
        State state = emptyScreenEqualsSameInstanceCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-EmptyScreen$class-SearchResultsIntentions",
                    emptyScreenEqualsSameInstanceDefault);
            emptyScreenEqualsSameInstanceCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Fallback true under FilterButtonClick's branch-free equals key.
     */
    public final boolean filterButtonClickEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterButtonClickEqualsResultDefault;
        }
        State state = filterButtonClickEqualsResultCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-FilterButtonClick$class-SearchResultsIntentions",
                    filterButtonClickEqualsResultDefault);
            filterButtonClickEqualsResultCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Prefix "SortButtonClick(" at index 0, followed by "arguments=" at 1.
     */
    public final String sortButtonClickToStringPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sortButtonClickToStringPrefixDefault;
        }
        State state = sortButtonClickToStringPrefixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-SortButtonClick$class-SearchResultsIntentions",
                    sortButtonClickToStringPrefixDefault);
            sortButtonClickToStringPrefixCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback true under FavoriteToggled's bare when key. The when-1 and when-2 keys of the same
     * type fall back to false.
     */
    public final boolean favoriteToggledEqualsSameInstance() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoriteToggledEqualsSameInstanceDefault;
        }
        State state = favoriteToggledEqualsSameInstanceCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-FavoriteToggled$class-SearchResultsIntentions",
                    favoriteToggledEqualsSameInstanceDefault);
            favoriteToggledEqualsSameInstanceCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Fallback true under InitialIntention's branch-free equals key.
     */
    public final boolean initialIntentionEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return initialIntentionEqualsResultDefault;
        }
        State state = initialIntentionEqualsResultCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-InitialIntention$class-SearchResultsIntentions",
                    initialIntentionEqualsResultDefault);
            initialIntentionEqualsResultCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Prefix "SortCriteriaChanged(" at index 0. This type has five string keys, at indices 0, 1,
     * 3, 4 and 6, where each other intention type has three.
     */
    public final String sortCriteriaChangedToStringPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sortCriteriaChangedToStringPrefixDefault;
        }
        State state = sortCriteriaChangedToStringPrefixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-SortCriteriaChanged$class-SearchResultsIntentions",
                    sortCriteriaChangedToStringPrefixDefault);
            sortCriteriaChangedToStringPrefixCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback true under FilterButtonClick's bare when key.
     */
    public final boolean filterButtonClickEqualsSameInstance() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterButtonClickEqualsSameInstanceDefault;
        }
        State state = filterButtonClickEqualsSameInstanceCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-FilterButtonClick$class-SearchResultsIntentions",
                    filterButtonClickEqualsSameInstanceDefault);
            filterButtonClickEqualsSameInstanceCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Fallback true under OnViewDidAppear's branch-free equals key.
     */
    public final boolean onViewDidAppearEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return onViewDidAppearEqualsResultDefault;
        }
        State state = onViewDidAppearEqualsResultCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-OnViewDidAppear$class-SearchResultsIntentions",
                    onViewDidAppearEqualsResultDefault);
            onViewDidAppearEqualsResultCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Label "isScreenEmpty=" at EmptyScreen index 1. Its words run in a different order from the
     * state's "isEmptyScreen=" label, and the two keys differ in class segment and index as well.
     */
    public final String emptyScreenIsScreenEmptyLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emptyScreenIsScreenEmptyLabelDefault;
        }
        State state = emptyScreenIsScreenEmptyLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-EmptyScreen$class-SearchResultsIntentions",
                    emptyScreenIsScreenEmptyLabelDefault);
            emptyScreenIsScreenEmptyLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback true under InitialIntention's bare when key.
     */
    public final boolean initialIntentionEqualsSameInstance() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return initialIntentionEqualsSameInstanceDefault;
        }
        State state = initialIntentionEqualsSameInstanceCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-InitialIntention$class-SearchResultsIntentions",
                    initialIntentionEqualsSameInstanceDefault);
            initialIntentionEqualsSameInstanceCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Fallback true under SaleClicked's branch-free equals key.
     */
    public final boolean saleClickedEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return saleClickedEqualsResultDefault;
        }
        State state = saleClickedEqualsResultCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-SaleClicked$class-SearchResultsIntentions",
                    saleClickedEqualsResultDefault);
            saleClickedEqualsResultCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Label "sale=" at FavoriteToggled index 1. saleClickedSaleLabel returns an equal string, but
     * looks it up under a different key and caches it in a different field.
     */
    public final String favoriteToggledSaleLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoriteToggledSaleLabelDefault;
        }
        State state = favoriteToggledSaleLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-FavoriteToggled$class-SearchResultsIntentions",
                    favoriteToggledSaleLabelDefault);
            favoriteToggledSaleLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback true under OnViewDidAppear's bare when key.
     */
    public final boolean onViewDidAppearEqualsSameInstance() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return onViewDidAppearEqualsSameInstanceDefault;
        }
        State state = onViewDidAppearEqualsSameInstanceCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-OnViewDidAppear$class-SearchResultsIntentions",
                    onViewDidAppearEqualsSameInstanceDefault);
            onViewDidAppearEqualsSameInstanceCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Fallback true under ScrollIntention's branch-free equals key.
     */
    public final boolean scrollIntentionEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return scrollIntentionEqualsResultDefault;
        }
        State state = scrollIntentionEqualsResultCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ScrollIntention$class-SearchResultsIntentions",
                    scrollIntentionEqualsResultDefault);
            scrollIntentionEqualsResultCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Label "arguments=" at FilterButtonClick index 1. Five intention types use this same label
     * text, each under its own key and cache field.
     */
    public final String filterButtonClickArgumentsLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterButtonClickArgumentsLabelDefault;
        }
        State state = filterButtonClickArgumentsLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-FilterButtonClick$class-SearchResultsIntentions",
                    filterButtonClickArgumentsLabelDefault);
            filterButtonClickArgumentsLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback true under SaleClicked's bare when key.
     */
    public final boolean saleClickedEqualsSameInstance() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return saleClickedEqualsSameInstanceDefault;
        }
        State state = saleClickedEqualsSameInstanceCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-SaleClicked$class-SearchResultsIntentions",
                    saleClickedEqualsSameInstanceDefault);
            saleClickedEqualsSameInstanceCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Fallback true under the state's branch-free equals key,
     * Boolean$fun-equals$class-SearchResultsMviState.
     */
    public final boolean stateEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateEqualsResultDefault;
        }
        State state = stateEqualsResultCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-SearchResultsMviState", stateEqualsResultDefault);
            stateEqualsResultCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Label "arguments=" at InitialIntention index 1, between the prefix at 0 and the suffix at 3.
     */
    public final String initialIntentionArgumentsLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return initialIntentionArgumentsLabelDefault;
        }
        State state = initialIntentionArgumentsLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-InitialIntention$class-SearchResultsIntentions",
                    initialIntentionArgumentsLabelDefault);
            initialIntentionArgumentsLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback true under ScrollIntention's bare when key. ScrollIntention's when-1 and when-2
     * keys fall back to false.
     */
    public final boolean scrollIntentionEqualsSameInstance() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return scrollIntentionEqualsSameInstanceDefault;
        }
        State state = scrollIntentionEqualsSameInstanceCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ScrollIntention$class-SearchResultsIntentions",
                    scrollIntentionEqualsSameInstanceDefault);
            scrollIntentionEqualsSameInstanceCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Fallback true under SortButtonClick's branch-free equals key.
     */
    public final boolean sortButtonClickEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sortButtonClickEqualsResultDefault;
        }
        State state = sortButtonClickEqualsResultCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-SortButtonClick$class-SearchResultsIntentions",
                    sortButtonClickEqualsResultDefault);
            sortButtonClickEqualsResultCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Label "arguments=" at OnViewDidAppear index 1.
     */
    public final String onViewDidAppearArgumentsLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return onViewDidAppearArgumentsLabelDefault;
        }
        State state = onViewDidAppearArgumentsLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-OnViewDidAppear$class-SearchResultsIntentions",
                    onViewDidAppearArgumentsLabelDefault);
            onViewDidAppearArgumentsLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback true under the state's bare when equals key. The state's equals keys then run from
     * when-1 through when-15, all falling back to false.
     */
    public final boolean stateEqualsSameInstance() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateEqualsSameInstanceDefault;
        }
        State state = stateEqualsSameInstanceCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-SearchResultsMviState", stateEqualsSameInstanceDefault);
            stateEqualsSameInstanceCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Fallback true under SortCriteriaChanged's branch-free equals key.
     */
    public final boolean sortCriteriaChangedEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sortCriteriaChangedEqualsResultDefault;
        }
        State state = sortCriteriaChangedEqualsResultCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-SortCriteriaChanged$class-SearchResultsIntentions",
                    sortCriteriaChangedEqualsResultDefault);
            sortCriteriaChangedEqualsResultCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Label "sale=" at SaleClicked index 1, between "SaleClicked(" at 0 and ")" at 3.
     */
    public final String saleClickedSaleLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return saleClickedSaleLabelDefault;
        }
        State state = saleClickedSaleLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-SaleClicked$class-SearchResultsIntentions",
                    saleClickedSaleLabelDefault);
            saleClickedSaleLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback true under SortButtonClick's bare when key.
     */
    public final boolean sortButtonClickEqualsSameInstance() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sortButtonClickEqualsSameInstanceDefault;
        }
        State state = sortButtonClickEqualsSameInstanceCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-SortButtonClick$class-SearchResultsIntentions",
                    sortButtonClickEqualsSameInstanceDefault);
            sortButtonClickEqualsSameInstanceCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Fallback false under key Boolean$param-isEmptyScreen$class-SearchResultsMviState. With live
     * literals off, the call returns false and leaves stateIsEmptyScreenParamCache null.
     */
    public final boolean stateIsEmptyScreenParam() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateIsEmptyScreenParamDefault;
        }
        State state = stateIsEmptyScreenParamCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$param-isEmptyScreen$class-SearchResultsMviState", stateIsEmptyScreenParamDefault);
            stateIsEmptyScreenParamCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Label "lastVisiblePosition=" at ScrollIntention index 1, the only label among the
     * ScrollIntention string keys.
     */
    public final String scrollIntentionLastVisiblePositionLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return scrollIntentionLastVisiblePositionLabelDefault;
        }
        State state = scrollIntentionLastVisiblePositionLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ScrollIntention$class-SearchResultsIntentions",
                    scrollIntentionLastVisiblePositionLabelDefault);
            scrollIntentionLastVisiblePositionLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback true under SortCriteriaChanged's bare when key.
     */
    public final boolean sortCriteriaChangedEqualsSameInstance() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sortCriteriaChangedEqualsSameInstanceDefault;
        }
        State state = sortCriteriaChangedEqualsSameInstanceCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-SortCriteriaChanged$class-SearchResultsIntentions",
                    sortCriteriaChangedEqualsSameInstanceDefault);
            sortCriteriaChangedEqualsSameInstanceCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Fallback true under key Boolean$param-isLoading$class-SearchResultsMviState. It is the one
     * Param accessor that returns true while live literals are off.
     */
    public final boolean stateIsLoadingParam() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateIsLoadingParamDefault;
        }
        State state = stateIsLoadingParamCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$param-isLoading$class-SearchResultsMviState", stateIsLoadingParamDefault);
            stateIsLoadingParamCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Label "title=" at state index 1, directly after the prefix at index 0.
     */
    public final String stateTitleLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateTitleLabelDefault;
        }
        State state = stateTitleLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-SearchResultsMviState", stateTitleLabelDefault);
            stateTitleLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback true under the bare branch$when sameTypeAs key. Branch-1 to branch-4 are also true,
     * so only the else key falls back to false.
     */
    public final boolean sameTypeAsFirstBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sameTypeAsFirstBranchDefault;
        }
        State state = sameTypeAsFirstBranchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-sameTypeAs$class-SortCriteriaIntentionType$class-SearchResultsIntentions",
                    sameTypeAsFirstBranchDefault);
            sameTypeAsFirstBranchCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Fallback false under key Boolean$param-isScrolling$class-SearchResultsMviState.
     */
    public final boolean stateIsScrollingParam() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateIsScrollingParamDefault;
        }
        State state = stateIsScrollingParamCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$param-isScrolling$class-SearchResultsMviState", stateIsScrollingParamDefault);
            stateIsScrollingParamCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Label "arguments=" at SortButtonClick index 1.
     */
    public final String sortButtonClickArgumentsLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sortButtonClickArgumentsLabelDefault;
        }
        State state = sortButtonClickArgumentsLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-SortButtonClick$class-SearchResultsIntentions",
                    sortButtonClickArgumentsLabelDefault);
            sortButtonClickArgumentsLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback false under EmptyScreen's when-1 key. Every when-1 key here, for each intention
     * type and for the state, falls back to false.
     */
    public final boolean emptyScreenEqualsWrongType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emptyScreenEqualsWrongTypeDefault;
        }
        State state = emptyScreenEqualsWrongTypeCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-EmptyScreen$class-SearchResultsIntentions",
                    emptyScreenEqualsWrongTypeDefault);
            emptyScreenEqualsWrongTypeCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Fallback 31 under the hashCode key whose set-result segment carries no index. The other
     * state multiplier keys run from set-result-1 (initialSaleIds) through set-result-12
     * (loadingType).
     */
    public final int stateHashMultiplierForSales() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateHashMultiplierForSalesDefault;
        }
        State state = stateHashMultiplierForSalesCache;
        if (state == null) {
            // On the first enabled call, 31 is autoboxed to an Integer as the fallback. The holder
            // is then cached, so a second call reads it without another lookup.
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchResultsMviState",
                    stateHashMultiplierForSalesDefault);
            stateHashMultiplierForSalesCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Label "arguments=" at SortCriteriaChanged index 1, before the ", " at 3.
     */
    public final String sortCriteriaChangedArgumentsLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sortCriteriaChangedArgumentsLabelDefault;
        }
        State state = sortCriteriaChangedArgumentsLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-SortCriteriaChanged$class-SearchResultsIntentions",
                    sortCriteriaChangedArgumentsLabelDefault);
            sortCriteriaChangedArgumentsLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback false under FavoriteToggled's when-1 key.
     */
    public final boolean favoriteToggledEqualsWrongType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoriteToggledEqualsWrongTypeDefault;
        }
        State state = favoriteToggledEqualsWrongTypeCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-FavoriteToggled$class-SearchResultsIntentions",
                    favoriteToggledEqualsWrongTypeDefault);
            favoriteToggledEqualsWrongTypeCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Fallback 31. This is the only multiplier key whose class segments name SortCriteriaChanged
     * and SearchResultsIntentions; every other multiplier key is for SearchResultsMviState.
     */
    public final int sortCriteriaChangedHashMultiplier() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sortCriteriaChangedHashMultiplierDefault;
        }
        State state = sortCriteriaChangedHashMultiplierCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SortCriteriaChanged$class-SearchResultsIntentions",
                    sortCriteriaChangedHashMultiplierDefault);
            sortCriteriaChangedHashMultiplierCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Label "youMayAlsoLikeSales=" at state index 10, after the separator at index 9.
     */
    public final String stateYouMayAlsoLikeSalesLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateYouMayAlsoLikeSalesLabelDefault;
        }
        State state = stateYouMayAlsoLikeSalesLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-SearchResultsMviState",
                    stateYouMayAlsoLikeSalesLabelDefault);
            stateYouMayAlsoLikeSalesLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback false under FilterButtonClick's when-1 key.
     */
    public final boolean filterButtonClickEqualsWrongType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterButtonClickEqualsWrongTypeDefault;
        }
        State state = filterButtonClickEqualsWrongTypeCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-FilterButtonClick$class-SearchResultsIntentions",
                    filterButtonClickEqualsWrongTypeDefault);
            filterButtonClickEqualsWrongTypeCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Fallback 31 under set-result-1 of the state's hashCode keys.
     */
    public final int stateHashMultiplierForInitialSaleIds() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateHashMultiplierForInitialSaleIdsDefault;
        }
        State state = stateHashMultiplierForInitialSaleIdsCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SearchResultsMviState",
                    stateHashMultiplierForInitialSaleIdsDefault);
            stateHashMultiplierForInitialSaleIdsCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Separator ", " at state index 12, before "isLoading=" at index 13.
     */
    public final String stateSeparatorBeforeIsLoading() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateSeparatorBeforeIsLoadingDefault;
        }
        State state = stateSeparatorBeforeIsLoadingCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-SearchResultsMviState",
                    stateSeparatorBeforeIsLoadingDefault);
            stateSeparatorBeforeIsLoadingCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback false under InitialIntention's when-1 key.
     */
    public final boolean initialIntentionEqualsWrongType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return initialIntentionEqualsWrongTypeDefault;
        }
        State state = initialIntentionEqualsWrongTypeCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-InitialIntention$class-SearchResultsIntentions",
                    initialIntentionEqualsWrongTypeDefault);
            initialIntentionEqualsWrongTypeCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Fallback 31 under set-result-10. stateHashCodeNullQuery's arg-0 call-plus key uses the same
     * set-result index, but its fallback is 0.
     */
    public final int stateHashMultiplierForQuery() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateHashMultiplierForQueryDefault;
        }
        State state = stateHashMultiplierForQueryCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-SearchResultsMviState",
                    stateHashMultiplierForQueryDefault);
            stateHashMultiplierForQueryCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Label "isLoading=" at state index 13, after the separator at index 12.
     */
    public final String stateIsLoadingLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateIsLoadingLabelDefault;
        }
        State state = stateIsLoadingLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-SearchResultsMviState", stateIsLoadingLabelDefault);
            stateIsLoadingLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback false under OnViewDidAppear's when-1 key.
     */
    public final boolean onViewDidAppearEqualsWrongType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return onViewDidAppearEqualsWrongTypeDefault;
        }
        State state = onViewDidAppearEqualsWrongTypeCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-OnViewDidAppear$class-SearchResultsIntentions",
                    onViewDidAppearEqualsWrongTypeDefault);
            onViewDidAppearEqualsWrongTypeCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Fallback 31 under set-result-11 of the state's hashCode keys.
     */
    public final int stateHashMultiplierForTags() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateHashMultiplierForTagsDefault;
        }
        State state = stateHashMultiplierForTagsCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-SearchResultsMviState",
                    stateHashMultiplierForTagsDefault);
            stateHashMultiplierForTagsCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Separator ", " at state index 15, before "currentSortCriteria=" at index 16.
     */
    public final String stateSeparatorBeforeCurrentSortCriteria() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateSeparatorBeforeCurrentSortCriteriaDefault;
        }
        State state = stateSeparatorBeforeCurrentSortCriteriaCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-SearchResultsMviState",
                    stateSeparatorBeforeCurrentSortCriteriaDefault);
            stateSeparatorBeforeCurrentSortCriteriaCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback false under SaleClicked's when-1 key.
     */
    public final boolean saleClickedEqualsWrongType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return saleClickedEqualsWrongTypeDefault;
        }
        State state = saleClickedEqualsWrongTypeCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-SaleClicked$class-SearchResultsIntentions",
                    saleClickedEqualsWrongTypeDefault);
            saleClickedEqualsWrongTypeCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Fallback 31 under set-result-12, the highest set-result index among the keys here.
     */
    public final int stateHashMultiplierForLoadingType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateHashMultiplierForLoadingTypeDefault;
        }
        State state = stateHashMultiplierForLoadingTypeCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-SearchResultsMviState",
                    stateHashMultiplierForLoadingTypeDefault);
            stateHashMultiplierForLoadingTypeCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Label "currentSortCriteria=" at state index 16.
     */
    public final String stateCurrentSortCriteriaLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateCurrentSortCriteriaLabelDefault;
        }
        State state = stateCurrentSortCriteriaLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-SearchResultsMviState",
                    stateCurrentSortCriteriaLabelDefault);
            stateCurrentSortCriteriaLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback false under ScrollIntention's when-1 key.
     */
    public final boolean scrollIntentionEqualsWrongType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return scrollIntentionEqualsWrongTypeDefault;
        }
        State state = scrollIntentionEqualsWrongTypeCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ScrollIntention$class-SearchResultsIntentions",
                    scrollIntentionEqualsWrongTypeDefault);
            scrollIntentionEqualsWrongTypeCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Fallback 31 under set-result-2 of the state's hashCode keys.
     */
    public final int stateHashMultiplierForYouMayAlsoLikeSales() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateHashMultiplierForYouMayAlsoLikeSalesDefault;
        }
        State state = stateHashMultiplierForYouMayAlsoLikeSalesCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SearchResultsMviState",
                    stateHashMultiplierForYouMayAlsoLikeSalesDefault);
            stateHashMultiplierForYouMayAlsoLikeSalesCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Separator ", " at state index 18, before "availableSortingOptions=" at index 19.
     */
    public final String stateSeparatorBeforeAvailableSortingOptions() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateSeparatorBeforeAvailableSortingOptionsDefault;
        }
        State state = stateSeparatorBeforeAvailableSortingOptionsCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-SearchResultsMviState",
                    stateSeparatorBeforeAvailableSortingOptionsDefault);
            stateSeparatorBeforeAvailableSortingOptionsCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback false under the state's when-1 key, between the bare when key (true) and the when-2
     * mismatch key (false).
     */
    public final boolean stateEqualsWrongType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateEqualsWrongTypeDefault;
        }
        State state = stateEqualsWrongTypeCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-SearchResultsMviState", stateEqualsWrongTypeDefault);
            stateEqualsWrongTypeCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Fallback 31 under set-result-3 of the state's hashCode keys.
     */
    public final int stateHashMultiplierForIsLoading() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateHashMultiplierForIsLoadingDefault;
        }
        State state = stateHashMultiplierForIsLoadingCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SearchResultsMviState",
                    stateHashMultiplierForIsLoadingDefault);
            stateHashMultiplierForIsLoadingCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Label "availableSortingOptions=" at state index 19, the longest label text among the keys
     * here.
     */
    public final String stateAvailableSortingOptionsLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateAvailableSortingOptionsLabelDefault;
        }
        State state = stateAvailableSortingOptionsLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-SearchResultsMviState",
                    stateAvailableSortingOptionsLabelDefault);
            stateAvailableSortingOptionsLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback false under SortButtonClick's when-1 key.
     */
    public final boolean sortButtonClickEqualsWrongType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sortButtonClickEqualsWrongTypeDefault;
        }
        State state = sortButtonClickEqualsWrongTypeCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-SortButtonClick$class-SearchResultsIntentions",
                    sortButtonClickEqualsWrongTypeDefault);
            sortButtonClickEqualsWrongTypeCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Fallback 31 under set-result-4 of the state's hashCode keys.
     */
    public final int stateHashMultiplierForCurrentSortCriteria() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateHashMultiplierForCurrentSortCriteriaDefault;
        }
        State state = stateHashMultiplierForCurrentSortCriteriaCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchResultsMviState",
                    stateHashMultiplierForCurrentSortCriteriaDefault);
            stateHashMultiplierForCurrentSortCriteriaCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Separator ", " at state index 21, before "salesCount=" at index 22.
     */
    public final String stateSeparatorBeforeSalesCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateSeparatorBeforeSalesCountDefault;
        }
        State state = stateSeparatorBeforeSalesCountCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-SearchResultsMviState",
                    stateSeparatorBeforeSalesCountDefault);
            stateSeparatorBeforeSalesCountCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback false under SortCriteriaChanged's when-1 key.
     */
    public final boolean sortCriteriaChangedEqualsWrongType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sortCriteriaChangedEqualsWrongTypeDefault;
        }
        State state = sortCriteriaChangedEqualsWrongTypeCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-SortCriteriaChanged$class-SearchResultsIntentions",
                    sortCriteriaChangedEqualsWrongTypeDefault);
            sortCriteriaChangedEqualsWrongTypeCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Fallback 31 under set-result-5 of the state's hashCode keys.
     */
    public final int stateHashMultiplierForAvailableSortingOptions() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateHashMultiplierForAvailableSortingOptionsDefault;
        }
        State state = stateHashMultiplierForAvailableSortingOptionsCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchResultsMviState",
                    stateHashMultiplierForAvailableSortingOptionsDefault);
            stateHashMultiplierForAvailableSortingOptionsCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Label "salesCount=" at state index 22. stateSalesCountParam uses a separate param- key with
     * an int fallback of 0.
     */
    public final String stateSalesCountLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateSalesCountLabelDefault;
        }
        State state = stateSalesCountLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-SearchResultsMviState", stateSalesCountLabelDefault);
            stateSalesCountLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback false under state equals key when-10, after the salesCount mismatch at when-9.
     */
    public final boolean stateEqualsOffsetMismatch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateEqualsOffsetMismatchDefault;
        }
        State state = stateEqualsOffsetMismatchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-10$fun-equals$class-SearchResultsMviState",
                    stateEqualsOffsetMismatchDefault);
            stateEqualsOffsetMismatchCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Fallback 31 under set-result-6 of the state's hashCode keys.
     */
    public final int stateHashMultiplierForSalesCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateHashMultiplierForSalesCountDefault;
        }
        State state = stateHashMultiplierForSalesCountCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SearchResultsMviState",
                    stateHashMultiplierForSalesCountDefault);
            stateHashMultiplierForSalesCountCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Separator ", " at state index 24, before "offset=" at index 25.
     */
    public final String stateSeparatorBeforeOffset() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateSeparatorBeforeOffsetDefault;
        }
        State state = stateSeparatorBeforeOffsetCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-SearchResultsMviState", stateSeparatorBeforeOffsetDefault);
            stateSeparatorBeforeOffsetCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback false under state equals key when-11, after the offset mismatch at when-10.
     */
    public final boolean stateEqualsIsEmptyScreenMismatch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateEqualsIsEmptyScreenMismatchDefault;
        }
        State state = stateEqualsIsEmptyScreenMismatchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-11$fun-equals$class-SearchResultsMviState",
                    stateEqualsIsEmptyScreenMismatchDefault);
            stateEqualsIsEmptyScreenMismatchCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Fallback 31 under set-result-7 of the state's hashCode keys.
     */
    public final int stateHashMultiplierForOffset() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateHashMultiplierForOffsetDefault;
        }
        State state = stateHashMultiplierForOffsetCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SearchResultsMviState",
                    stateHashMultiplierForOffsetDefault);
            stateHashMultiplierForOffsetCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Label "offset=" at state index 25, after the separator at 24.
     */
    public final String stateOffsetLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateOffsetLabelDefault;
        }
        State state = stateOffsetLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$25$str$fun-toString$class-SearchResultsMviState", stateOffsetLabelDefault);
            stateOffsetLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback false under state equals key when-12, after the isEmptyScreen mismatch at when-11.
     */
    public final boolean stateEqualsIsScrollingMismatch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateEqualsIsScrollingMismatchDefault;
        }
        State state = stateEqualsIsScrollingMismatchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-12$fun-equals$class-SearchResultsMviState",
                    stateEqualsIsScrollingMismatchDefault);
            stateEqualsIsScrollingMismatchCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Fallback 31 under set-result-8 of the state's hashCode keys.
     */
    public final int stateHashMultiplierForIsEmptyScreen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateHashMultiplierForIsEmptyScreenDefault;
        }
        State state = stateHashMultiplierForIsEmptyScreenCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SearchResultsMviState",
                    stateHashMultiplierForIsEmptyScreenDefault);
            stateHashMultiplierForIsEmptyScreenCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Separator ", " at state index 27, before "isEmptyScreen=" at index 28.
     */
    public final String stateSeparatorBeforeIsEmptyScreen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateSeparatorBeforeIsEmptyScreenDefault;
        }
        State state = stateSeparatorBeforeIsEmptyScreenCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$27$str$fun-toString$class-SearchResultsMviState",
                    stateSeparatorBeforeIsEmptyScreenDefault);
            stateSeparatorBeforeIsEmptyScreenCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback false under state equals key when-13, after the isScrolling mismatch at when-12.
     */
    public final boolean stateEqualsQueryMismatch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateEqualsQueryMismatchDefault;
        }
        State state = stateEqualsQueryMismatchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-13$fun-equals$class-SearchResultsMviState",
                    stateEqualsQueryMismatchDefault);
            stateEqualsQueryMismatchCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Fallback 31 under set-result-9 of the state's hashCode keys.
     */
    public final int stateHashMultiplierForIsScrolling() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateHashMultiplierForIsScrollingDefault;
        }
        State state = stateHashMultiplierForIsScrollingCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SearchResultsMviState",
                    stateHashMultiplierForIsScrollingDefault);
            stateHashMultiplierForIsScrollingCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Label "isEmptyScreen=" at state index 28. Its text differs from EmptyScreen's
     * "isScreenEmpty=" label, which is looked up under a different key.
     */
    public final String stateIsEmptyScreenLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateIsEmptyScreenLabelDefault;
        }
        State state = stateIsEmptyScreenLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$28$str$fun-toString$class-SearchResultsMviState", stateIsEmptyScreenLabelDefault);
            stateIsEmptyScreenLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback false under state equals key when-14, between the query mismatch at when-13 and the
     * loadingType mismatch at when-15.
     */
    public final boolean stateEqualsTagsMismatch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateEqualsTagsMismatchDefault;
        }
        State state = stateEqualsTagsMismatchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-14$fun-equals$class-SearchResultsMviState",
                    stateEqualsTagsMismatchDefault);
            stateEqualsTagsMismatchCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Fallback 0 under a key that has branch$when before arg-0 and call-plus within set-result-10.
     * That keeps it apart from stateHashMultiplierForQuery's call-times key, whose fallback is 31.
     */
    public final int stateHashCodeNullQuery() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateHashCodeNullQueryDefault;
        }
        State state = stateHashCodeNullQueryCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-SearchResultsMviState",
                    stateHashCodeNullQueryDefault);
            stateHashCodeNullQueryCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Suffix ")" at EmptyScreen index 3, after "EmptyScreen(" at 0 and "isScreenEmpty=" at 1.
     */
    public final String emptyScreenToStringSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emptyScreenToStringSuffixDefault;
        }
        State state = emptyScreenToStringSuffixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-EmptyScreen$class-SearchResultsIntentions",
                    emptyScreenToStringSuffixDefault);
            emptyScreenToStringSuffixCache = state;
        }
        return (String) state.getValue();
    }
}
