/*
 * Forwards every call to the method of the same name on search.SearchConstants, which is a
 * different class from app.resources.ids2.SearchConstants. The class has no logic and no storage
 * of its own: each method reads its value at call time and returns it unchanged. Renaming a method
 * in SearchConstants needs the same rename here. The methods fall into groups by name prefix, and
 * each group mixes String literals, boolean flags and int values.
 */
package app.search;

import search.SearchConstants;

/**
 * The destination search's literal holder under the name its state, intention and event classes
 * read it by: each value comes from SearchConstants.instance.
 */
public final class DestinationSearchLiterals {
    /**
     * Created once when the class loads. The constructor is private, so this field is the only
     * instance. Callers go through it because every method here is an instance method, not a
     * static one.
     */
    public static final DestinationSearchLiterals instance = new DestinationSearchLiterals();

    private DestinationSearchLiterals() {
    }

    /**
     * The closing-paren and comma-separator literals belong to no prefix group. Like every String
     * method here, they pass on whatever SearchConstants returns, with no checking or trimming.
     */
    public final String closingParenLiteral() { return SearchConstants.instance.closingParenLiteral(); }
    public final String commaSeparatorLiteral() { return SearchConstants.instance.commaSeparatorLiteral(); }
    /**
     * Int values come back as plain ints. This class never compares or combines them, so their
     * meaning lies with the classes that read them.
     */
    public final int destinationSearchUiEventInt() { return SearchConstants.instance.destinationSearchUiEventInt(); }
    public final int favoriteToggleErrorUiEventInt() { return SearchConstants.instance.favoriteToggleErrorUiEventInt(); }
    public final String favoriteToggledClosingLiteral() { return SearchConstants.instance.favoriteToggledClosingLiteral(); }
    /**
     * The favoriteToggled group has three flags (one plain, two WhenBranch) beside its intention
     * flag and int. Each flag is read afresh on every call, so nothing here can go stale.
     */
    public final boolean favoriteToggledEquals() { return SearchConstants.instance.favoriteToggledEquals(); }
    public final boolean favoriteToggledIntentionEquals() { return SearchConstants.instance.favoriteToggledIntentionEquals(); }
    public final int favoriteToggledIntentionInt() { return SearchConstants.instance.favoriteToggledIntentionInt(); }
    public final String favoriteToggledSaleToStringLiteral() { return SearchConstants.instance.favoriteToggledSaleToStringLiteral(); }
    public final String favoriteToggledToStringLiteral() { return SearchConstants.instance.favoriteToggledToStringLiteral(); }
    public final boolean favoriteToggledWhenBranch1Equals() { return SearchConstants.instance.favoriteToggledWhenBranch1Equals(); }
    public final boolean favoriteToggledWhenBranch2Equals() { return SearchConstants.instance.favoriteToggledWhenBranch2Equals(); }
    /**
     * The hasLoadedBefore and isLoading methods come as label, separator or toString literals plus
     * a Param flag, and neither group has an int of its own.
     */
    public final String hasLoadedBeforeLabelLiteral() { return SearchConstants.instance.hasLoadedBeforeLabelLiteral(); }
    public final boolean hasLoadedBeforeParamEquals() { return SearchConstants.instance.hasLoadedBeforeParamEquals(); }
    public final boolean isLoadingParamEquals() { return SearchConstants.instance.isLoadingParamEquals(); }
    public final String isLoadingSeparatorLiteral() { return SearchConstants.instance.isLoadingSeparatorLiteral(); }
    public final String isLoadingToStringLiteral() { return SearchConstants.instance.isLoadingToStringLiteral(); }
    /**
     * nearbyDestinationsResultInt stands alone; no literal or flag shares its prefix.
     */
    public final int nearbyDestinationsResultInt() { return SearchConstants.instance.nearbyDestinationsResultInt(); }
    public final String onTextChangedClosingLiteral() { return SearchConstants.instance.onTextChangedClosingLiteral(); }
    public final boolean onTextChangedIntentionEquals() { return SearchConstants.instance.onTextChangedIntentionEquals(); }
    public final int onTextChangedIntentionInt() { return SearchConstants.instance.onTextChangedIntentionInt(); }
    public final String onTextChangedTextToStringLiteral() { return SearchConstants.instance.onTextChangedTextToStringLiteral(); }
    public final String onTextChangedToStringLiteral() { return SearchConstants.instance.onTextChangedToStringLiteral(); }
    /**
     * The onTextChanged group has three WhenBranch flags: plain, 1 and 2. They are separate
     * SearchConstants calls, so a caller must pick the exact variant it needs.
     */
    public final boolean onTextChangedWhenBranch1Equals() { return SearchConstants.instance.onTextChangedWhenBranch1Equals(); }
    public final boolean onTextChangedWhenBranch2Equals() { return SearchConstants.instance.onTextChangedWhenBranch2Equals(); }
    public final boolean onTextChangedWhenBranchEquals() { return SearchConstants.instance.onTextChangedWhenBranchEquals(); }
    /**
     * The openSaleDetails, openWebRedirect and saleClicked groups each have a closing literal,
     * toString literals, an event or intention flag, and three WhenBranch flags. openSaleDetails
     * and saleClicked also have an int.
     */
    public final String openSaleDetailsClosingLiteral() { return SearchConstants.instance.openSaleDetailsClosingLiteral(); }
    public final String openSaleDetailsIdToStringLiteral() { return SearchConstants.instance.openSaleDetailsIdToStringLiteral(); }
    public final String openSaleDetailsToStringLiteral() { return SearchConstants.instance.openSaleDetailsToStringLiteral(); }
    public final boolean openSaleDetailsUiEventEquals() { return SearchConstants.instance.openSaleDetailsUiEventEquals(); }
    public final int openSaleDetailsUiEventInt() { return SearchConstants.instance.openSaleDetailsUiEventInt(); }
    public final boolean openSaleDetailsWhenBranch1Equals() { return SearchConstants.instance.openSaleDetailsWhenBranch1Equals(); }
    public final boolean openSaleDetailsWhenBranch2Equals() { return SearchConstants.instance.openSaleDetailsWhenBranch2Equals(); }
    public final boolean openSaleDetailsWhenBranchEquals() { return SearchConstants.instance.openSaleDetailsWhenBranchEquals(); }
    /**
     * openWebRedirect has no int method under its own prefix here; its int is reached only through
     * shareSaleUiEventInt at the end.
     */
    public final String openWebRedirectClosingLiteral() { return SearchConstants.instance.openWebRedirectClosingLiteral(); }
    public final String openWebRedirectSaleIdToStringLiteral() { return SearchConstants.instance.openWebRedirectSaleIdToStringLiteral(); }
    public final String openWebRedirectSaleToStringLiteral() { return SearchConstants.instance.openWebRedirectSaleToStringLiteral(); }
    public final boolean openWebRedirectSaleUiEventEquals() { return SearchConstants.instance.openWebRedirectSaleUiEventEquals(); }
    public final boolean openWebRedirectWhenBranch1Equals() { return SearchConstants.instance.openWebRedirectWhenBranch1Equals(); }
    public final boolean openWebRedirectWhenBranch2Equals() { return SearchConstants.instance.openWebRedirectWhenBranch2Equals(); }
    public final boolean openWebRedirectWhenBranchEquals() { return SearchConstants.instance.openWebRedirectWhenBranchEquals(); }
    /**
     * The results group is the label literal, the separator literal and resultsStateInt.
     * resultsStateInt and suggestionsResultStateInt are separate calls, so one does not stand for
     * the other.
     */
    public final String resultsLabelLiteral() { return SearchConstants.instance.resultsLabelLiteral(); }
    public final String resultsSeparatorLiteral() { return SearchConstants.instance.resultsSeparatorLiteral(); }
    public final int resultsStateInt() { return SearchConstants.instance.resultsStateInt(); }
    /**
     * saleCardIntentionInt and saleClickedIntentionInt are also separate calls, so swapping one
     * for the other changes the value a caller reads.
     */
    public final int saleCardIntentionInt() { return SearchConstants.instance.saleCardIntentionInt(); }
    public final String saleClickedClosingLiteral() { return SearchConstants.instance.saleClickedClosingLiteral(); }
    public final boolean saleClickedIntentionEquals() { return SearchConstants.instance.saleClickedIntentionEquals(); }
    public final int saleClickedIntentionInt() { return SearchConstants.instance.saleClickedIntentionInt(); }
    public final String saleClickedSaleToStringLiteral() { return SearchConstants.instance.saleClickedSaleToStringLiteral(); }
    public final String saleClickedToStringLiteral() { return SearchConstants.instance.saleClickedToStringLiteral(); }
    public final boolean saleClickedWhenBranch1Equals() { return SearchConstants.instance.saleClickedWhenBranch1Equals(); }
    public final boolean saleClickedWhenBranch2Equals() { return SearchConstants.instance.saleClickedWhenBranch2Equals(); }
    public final boolean saleClickedWhenBranchEquals() { return SearchConstants.instance.saleClickedWhenBranchEquals(); }
    /**
     * searchState has the most WhenBranch flags, numbered 1 to 5. whenBranchSearchStateEquals
     * further down is yet another separate call.
     */
    public final boolean searchStateEquals() { return SearchConstants.instance.searchStateEquals(); }
    public final String searchStateToStringLiteral() { return SearchConstants.instance.searchStateToStringLiteral(); }
    public final boolean searchStateWhenBranch1Equals() { return SearchConstants.instance.searchStateWhenBranch1Equals(); }
    public final boolean searchStateWhenBranch2Equals() { return SearchConstants.instance.searchStateWhenBranch2Equals(); }
    public final boolean searchStateWhenBranch3Equals() { return SearchConstants.instance.searchStateWhenBranch3Equals(); }
    public final boolean searchStateWhenBranch4Equals() { return SearchConstants.instance.searchStateWhenBranch4Equals(); }
    public final boolean searchStateWhenBranch5Equals() { return SearchConstants.instance.searchStateWhenBranch5Equals(); }
    /**
     * suggestionsLabelLiteral and youMayAlsoLikeLabelLiteral are label literals outside the
     * suggestionsResult group.
     */
    public final String suggestionsLabelLiteral() { return SearchConstants.instance.suggestionsLabelLiteral(); }
    public final String suggestionsResultClosingLiteral() { return SearchConstants.instance.suggestionsResultClosingLiteral(); }
    public final boolean suggestionsResultEquals() { return SearchConstants.instance.suggestionsResultEquals(); }
    public final int suggestionsResultStateInt() { return SearchConstants.instance.suggestionsResultStateInt(); }
    public final String suggestionsResultToStringLiteral() { return SearchConstants.instance.suggestionsResultToStringLiteral(); }
    public final boolean suggestionsResultWhenBranch1Equals() { return SearchConstants.instance.suggestionsResultWhenBranch1Equals(); }
    public final boolean suggestionsResultWhenBranch2Equals() { return SearchConstants.instance.suggestionsResultWhenBranch2Equals(); }
    public final boolean suggestionsResultWhenBranchEquals() { return SearchConstants.instance.suggestionsResultWhenBranchEquals(); }
    /**
     * The timesArg and whenBranch HashCode ints return whatever SearchConstants supplies. Nothing
     * here combines them, so any combining happens in the callers.
     */
    public final int timesArg0HashCode() { return SearchConstants.instance.timesArg0HashCode(); }
    public final int timesArg1HashCode() { return SearchConstants.instance.timesArg1HashCode(); }
    public final int timesArg2HashCode() { return SearchConstants.instance.timesArg2HashCode(); }
    public final int whenBranchHashCode() { return SearchConstants.instance.whenBranchHashCode(); }
    public final boolean whenBranchSearchStateEquals() { return SearchConstants.instance.whenBranchSearchStateEquals(); }
    public final String youMayAlsoLikeLabelLiteral() { return SearchConstants.instance.youMayAlsoLikeLabelLiteral(); }
    /** ShareSale is the search's open-web-redirect event. */
    public final int shareSaleUiEventInt() { return SearchConstants.instance.openWebRedirectSaleUiEventInt(); }
}
