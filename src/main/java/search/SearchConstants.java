/*
 * Holds the string, boolean and integer values that the toString, equals and hashCode code of the
 * destination search state, intention and UI event types reads, with one getter per value on the
 * shared instance. Each getter pairs a Default field, fixed in the static block, with a Cache
 * field that holds a Compose runtime State once live literals are on. The fixed key string in each
 * getter names the literal's owning type, member and position, and every key in this class is
 * distinct. Getters are independent and need no call order; any default the static block leaves
 * unset keeps Java's false or 0.
 */
package search;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;
import org.jetbrains.annotations.NotNull;

/**
 * Literal values used by the destination search state, intention and UI event classes.
 * Each value is read through a cached live literal when live literals are enabled,
 * otherwise its default is returned directly.
 */
public final class SearchConstants {
  /**
   * Created first in the static block; the class declares no constructor and no instance fields,
   * so every getter works only on the static fields below.
   */
  @NotNull
  public static final SearchConstants instance;

  /**
   * Each value has a pair of fields: this Default holds the fallback assigned once in the static
   * block, and the matching Cache stays null until the first call made with live literals on.
   */
  private static String suggestionsResultToStringDefault;

  /**
   * Never cleared once set, so the Default is handed to the runtime only on the first enabled
   * call; later changes the runtime makes show up through this State, not through the Default.
   */
  private static State<String> suggestionsResultToStringCache;

  private static String suggestionsLabelDefault;

  private static State<String> suggestionsLabelCache;

  private static String suggestionsResultClosingDefault;

  private static State<String> suggestionsResultClosingCache;

  /**
   * Several boolean and int defaults, such as this one's two neighbours below, are not assigned in
   * the static block, so they keep false or 0, and that is what their getters return with live
   * literals off.
   */
  private static boolean suggestionsResultWhenBranchEqualsDefault;

  private static State<Boolean> suggestionsResultWhenBranchEqualsCache;

  private static boolean suggestionsResultWhenBranch1EqualsDefault;

  private static State<Boolean> suggestionsResultWhenBranch1EqualsCache;

  private static boolean suggestionsResultWhenBranch2EqualsDefault;

  private static State<Boolean> suggestionsResultWhenBranch2EqualsCache;

  private static boolean suggestionsResultEqualsDefault;

  private static State<Boolean> suggestionsResultEqualsCache;

  private static int suggestionsResultStateIntDefault;

  private static State<Integer> suggestionsResultStateIntCache;

  private static String searchStateToStringDefault;

  private static State<String> searchStateToStringCache;

  private static String isLoadingToStringDefault;

  private static State<String> isLoadingToStringCache;

  /**
   * The three ", " values each have their own Default and Cache pair, so a live change to one
   * separator leaves the other two unchanged.
   */
  private static String commaSeparatorDefault;

  private static State<String> commaSeparatorCache;

  private static String hasLoadedBeforeLabelDefault;

  private static State<String> hasLoadedBeforeLabelCache;

  private static String isLoadingSeparatorDefault;

  private static State<String> isLoadingSeparatorCache;

  private static String youMayAlsoLikeLabelDefault;

  private static State<String> youMayAlsoLikeLabelCache;

  private static String resultsSeparatorDefault;

  private static State<String> resultsSeparatorCache;

  private static String resultsLabelDefault;

  private static State<String> resultsLabelCache;

  private static String closingParenDefault;

  private static State<String> closingParenCache;

  private static int timesArg0HashCodeDefault;

  private static State<Integer> timesArg0HashCodeCache;

  private static int timesArg1HashCodeDefault;

  private static State<Integer> timesArg1HashCodeCache;

  private static int timesArg2HashCodeDefault;

  private static State<Integer> timesArg2HashCodeCache;

  private static boolean whenBranchSearchStateEqualsDefault;

  private static State<Boolean> whenBranchSearchStateEqualsCache;

  private static boolean hasLoadedBeforeParamEqualsDefault;

  private static State<Boolean> hasLoadedBeforeParamEqualsCache;

  private static boolean isLoadingParamEqualsDefault;

  private static State<Boolean> isLoadingParamEqualsCache;

  private static boolean searchStateWhenBranch1EqualsDefault;

  private static State<Boolean> searchStateWhenBranch1EqualsCache;

  private static boolean searchStateWhenBranch2EqualsDefault;

  private static State<Boolean> searchStateWhenBranch2EqualsCache;

  private static boolean searchStateWhenBranch3EqualsDefault;

  private static State<Boolean> searchStateWhenBranch3EqualsCache;

  private static boolean searchStateWhenBranch4EqualsDefault;

  private static State<Boolean> searchStateWhenBranch4EqualsCache;

  private static boolean searchStateWhenBranch5EqualsDefault;

  private static State<Boolean> searchStateWhenBranch5EqualsCache;

  private static boolean searchStateEqualsDefault;

  private static State<Boolean> searchStateEqualsCache;

  private static int whenBranchHashCodeDefault;

  private static State<Integer> whenBranchHashCodeCache;

  private static String onTextChangedToStringDefault;

  private static State<String> onTextChangedToStringCache;

  private static String onTextChangedTextDefault;

  private static State<String> onTextChangedTextCache;

  private static String onTextChangedClosingDefault;

  private static State<String> onTextChangedClosingCache;

  private static boolean onTextChangedWhenBranchEqualsDefault;

  private static State<Boolean> onTextChangedWhenBranchEqualsCache;

  private static boolean onTextChangedWhenBranch1EqualsDefault;

  private static State<Boolean> onTextChangedWhenBranch1EqualsCache;

  private static boolean onTextChangedWhenBranch2EqualsDefault;

  private static State<Boolean> onTextChangedWhenBranch2EqualsCache;

  private static int onTextChangedIntentionIntDefault;

  private static State<Integer> onTextChangedIntentionIntCache;

  private static boolean onTextChangedIntentionEqualsDefault;

  private static State<Boolean> onTextChangedIntentionEqualsCache;

  private static String saleClickedToStringDefault;

  private static State<String> saleClickedToStringCache;

  private static String saleClickedSaleDefault;

  private static State<String> saleClickedSaleCache;

  private static String saleClickedClosingDefault;

  private static State<String> saleClickedClosingCache;

  private static boolean saleClickedWhenBranchEqualsDefault;

  private static State<Boolean> saleClickedWhenBranchEqualsCache;

  private static boolean saleClickedWhenBranch1EqualsDefault;

  private static State<Boolean> saleClickedWhenBranch1EqualsCache;

  private static boolean saleClickedWhenBranch2EqualsDefault;

  private static State<Boolean> saleClickedWhenBranch2EqualsCache;

  private static boolean saleClickedIntentionEqualsDefault;

  private static State<Boolean> saleClickedIntentionEqualsCache;

  private static int saleClickedIntentionIntDefault;

  private static State<Integer> saleClickedIntentionIntCache;

  private static int saleCardIntentionIntDefault;

  private static State<Integer> saleCardIntentionIntCache;

  private static int destinationSearchUiEventIntDefault;

  private static State<Integer> destinationSearchUiEventIntCache;

  private static String favoriteToggledToStringDefault;

  private static State<String> favoriteToggledToStringCache;

  private static String favoriteToggledSaleDefault;

  private static State<String> favoriteToggledSaleCache;

  private static String favoriteToggledClosingDefault;

  private static State<String> favoriteToggledClosingCache;

  private static boolean favoriteToggledIntentionEqualsDefault;

  private static State<Boolean> favoriteToggledIntentionEqualsCache;

  private static boolean favoriteToggledWhenBranch1EqualsDefault;

  private static State<Boolean> favoriteToggledWhenBranch1EqualsCache;

  private static boolean favoriteToggledWhenBranch2EqualsDefault;

  private static State<Boolean> favoriteToggledWhenBranch2EqualsCache;

  private static boolean favoriteToggledEqualsDefault;

  private static State<Boolean> favoriteToggledEqualsCache;

  private static int favoriteToggledIntentionIntDefault;

  private static State<Integer> favoriteToggledIntentionIntCache;

  private static int favoriteToggleErrorUiEventIntDefault;

  private static State<Integer> favoriteToggleErrorUiEventIntCache;

  private static String openWebRedirectSaleToStringDefault;

  private static State<String> openWebRedirectSaleToStringCache;

  private static String openWebRedirectSaleIdDefault;

  private static State<String> openWebRedirectSaleIdCache;

  private static String openWebRedirectClosingDefault;

  private static State<String> openWebRedirectClosingCache;

  private static int openWebRedirectSaleUiEventIntDefault;

  private static State<Integer> openWebRedirectSaleUiEventIntCache;

  private static boolean openWebRedirectWhenBranchEqualsDefault;

  private static State<Boolean> openWebRedirectWhenBranchEqualsCache;

  private static boolean openWebRedirectWhenBranch1EqualsDefault;

  private static State<Boolean> openWebRedirectWhenBranch1EqualsCache;

  private static boolean openWebRedirectWhenBranch2EqualsDefault;

  private static State<Boolean> openWebRedirectWhenBranch2EqualsCache;

  private static boolean openWebRedirectSaleUiEventEqualsDefault;

  private static State<Boolean> openWebRedirectSaleUiEventEqualsCache;

  private static String openSaleDetailsToStringDefault;

  private static State<String> openSaleDetailsToStringCache;

  private static String openSaleDetailsIdDefault;

  private static State<String> openSaleDetailsIdCache;

  private static String openSaleDetailsClosingDefault;

  private static State<String> openSaleDetailsClosingCache;

  private static boolean openSaleDetailsWhenBranchEqualsDefault;

  private static State<Boolean> openSaleDetailsWhenBranchEqualsCache;

  private static boolean openSaleDetailsWhenBranch1EqualsDefault;

  private static State<Boolean> openSaleDetailsWhenBranch1EqualsCache;

  private static boolean openSaleDetailsWhenBranch2EqualsDefault;

  private static State<Boolean> openSaleDetailsWhenBranch2EqualsCache;

  private static boolean openSaleDetailsUiEventEqualsDefault;

  private static State<Boolean> openSaleDetailsUiEventEqualsCache;

  private static int openSaleDetailsUiEventIntDefault;

  private static State<Integer> openSaleDetailsUiEventIntCache;

  /**
   * Declared ahead of its Cache field, unlike the other pairs; field order has no effect here, and
   * since neither this nor the next Default is assigned in the static block, both read as 0.
   */
  private static int nearbyDestinationsResultIntDefault;

  private static int resultsStateIntDefault;

  private static State<Integer> nearbyDestinationsResultIntCache;

  private static State<Integer> resultsStateIntCache;

  /**
   * Key: String index 0 of toString in SuggestionsResult within Results within
   * DestinationSuggestionsSearchState; default "SuggestionsResult(". With live literals off, the
   * call returns that text at once. On the first enabled call the cache is null, so a State seeded
   * with the default is made and stored, and later calls read that same State.
   */
  @NotNull
  public final String suggestionsResultToStringLiteral() {
    // Checked on every call, so turning live literals off later makes the getter skip any cached
    // State and return the default again.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return suggestionsResultToStringDefault;
    }
    // Read into a local first so the null test and the value that gets reused refer to the same
    // reference.
    State<String> tmp0_elvis_lhs = suggestionsResultToStringCache;
    // The runtime is asked for a State only when none is cached; the key identifies this literal,
    // so two getters sharing a key would share one value.
    State<String> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-SuggestionsResult$class-Results$class-DestinationSuggestionsSearchState", suggestionsResultToStringDefault) : tmp0_elvis_lhs;
    // Written back even when a State was already cached; on repeat calls this stores the same
    // reference, so only the first enabled call changes the field.
    suggestionsResultToStringCache = tmp1;
    // Gives the State's current value, which starts as the default and changes only if the runtime
    // updates it.
    return tmp1.getValue();
  }

  /**
   * Key: String index 1 of the same SuggestionsResult toString; default "suggestions=". The
   * indices used for this toString are 0, 1 and 3, with no getter for index 2.
   */
  @NotNull
  public final String suggestionsLabelLiteral() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return suggestionsLabelDefault;
    }
    State<String> tmp0_elvis_lhs = suggestionsLabelCache;
    State<String> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-SuggestionsResult$class-Results$class-DestinationSuggestionsSearchState", suggestionsLabelDefault) : tmp0_elvis_lhs;
    suggestionsLabelCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: String index 3 of SuggestionsResult toString; default ")". The same text is the default
   * of four other closing getters, but each has its own key and cache.
   */
  @NotNull
  public final String suggestionsResultClosingLiteral() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return suggestionsResultClosingDefault;
    }
    State<String> tmp0_elvis_lhs = suggestionsResultClosingCache;
    State<String> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-SuggestionsResult$class-Results$class-DestinationSuggestionsSearchState", suggestionsResultClosingDefault) : tmp0_elvis_lhs;
    suggestionsResultClosingCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: the when branch of SuggestionsResult equals; default true, assigned in the static block.
   */
  public final boolean suggestionsResultWhenBranchEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return suggestionsResultWhenBranchEqualsDefault;
    }
    State<Boolean> tmp0_elvis_lhs = suggestionsResultWhenBranchEqualsCache;
    State<Boolean> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-SuggestionsResult$class-Results$class-DestinationSuggestionsSearchState", suggestionsResultWhenBranchEqualsDefault) : tmp0_elvis_lhs;
    suggestionsResultWhenBranchEqualsCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: when-1 branch of SuggestionsResult equals; its default is never assigned, so with live
   * literals off this returns false.
   */
  public final boolean suggestionsResultWhenBranch1Equals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return suggestionsResultWhenBranch1EqualsDefault;
    }
    State<Boolean> tmp0_elvis_lhs = suggestionsResultWhenBranch1EqualsCache;
    State<Boolean> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-SuggestionsResult$class-Results$class-DestinationSuggestionsSearchState", suggestionsResultWhenBranch1EqualsDefault) : tmp0_elvis_lhs;
    suggestionsResultWhenBranch1EqualsCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: when-2 branch of SuggestionsResult equals; default unassigned, so false when live
   * literals are off.
   */
  public final boolean suggestionsResultWhenBranch2Equals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return suggestionsResultWhenBranch2EqualsDefault;
    }
    State<Boolean> tmp0_elvis_lhs = suggestionsResultWhenBranch2EqualsCache;
    State<Boolean> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-SuggestionsResult$class-Results$class-DestinationSuggestionsSearchState", suggestionsResultWhenBranch2EqualsDefault) : tmp0_elvis_lhs;
    suggestionsResultWhenBranch2EqualsCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: the equals of SuggestionsResult itself, with no branch part; default true.
   */
  public final boolean suggestionsResultEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return suggestionsResultEqualsDefault;
    }
    State<Boolean> tmp0_elvis_lhs = suggestionsResultEqualsCache;
    State<Boolean> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-SuggestionsResult$class-Results$class-DestinationSuggestionsSearchState", suggestionsResultEqualsDefault) : tmp0_elvis_lhs;
    suggestionsResultEqualsCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: the Int for class SuggestionsResult; default 8. With live literals on, the Integer in the
   * State is unboxed on return.
   */
  public final int suggestionsResultStateInt() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return suggestionsResultStateIntDefault;
    }
    State<Integer> tmp0_elvis_lhs = suggestionsResultStateIntCache;
    State<Integer> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Int$class-SuggestionsResult$class-Results$class-DestinationSuggestionsSearchState", suggestionsResultStateIntDefault) : tmp0_elvis_lhs;
    suggestionsResultStateIntCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: String index 0 of toString in DestinationSuggestionsSearchState; default
   * "DestinationSuggestionsSearchState(".
   */
  @NotNull
  public final String searchStateToStringLiteral() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return searchStateToStringDefault;
    }
    State<String> tmp0_elvis_lhs = searchStateToStringCache;
    State<String> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-DestinationSuggestionsSearchState", searchStateToStringDefault) : tmp0_elvis_lhs;
    searchStateToStringCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: String index 1 of the DestinationSuggestionsSearchState toString; default "isLoading=".
   */
  @NotNull
  public final String isLoadingToStringLiteral() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return isLoadingToStringDefault;
    }
    State<String> tmp0_elvis_lhs = isLoadingToStringCache;
    State<String> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-DestinationSuggestionsSearchState", isLoadingToStringDefault) : tmp0_elvis_lhs;
    isLoadingToStringCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: String index 3 of that toString; default ", ", the first of its three separators.
   */
  @NotNull
  public final String commaSeparatorLiteral() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return commaSeparatorDefault;
    }
    State<String> tmp0_elvis_lhs = commaSeparatorCache;
    State<String> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-DestinationSuggestionsSearchState", commaSeparatorDefault) : tmp0_elvis_lhs;
    commaSeparatorCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: String index 4; default "hasLoadedBefore=". Ordered by key index, the nine defaults for
   * this toString are "DestinationSuggestionsSearchState(", "isLoading=", ", ",
   * "hasLoadedBefore=", ", ", "youMayAlsoLikeSales=", ", ", "results=", ")".
   */
  @NotNull
  public final String hasLoadedBeforeLabelLiteral() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hasLoadedBeforeLabelDefault;
    }
    State<String> tmp0_elvis_lhs = hasLoadedBeforeLabelCache;
    State<String> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-DestinationSuggestionsSearchState", hasLoadedBeforeLabelDefault) : tmp0_elvis_lhs;
    hasLoadedBeforeLabelCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: String index 6; default ", ", the second separator, cached apart from the ones at indices
   * 3 and 9.
   */
  @NotNull
  public final String isLoadingSeparatorLiteral() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return isLoadingSeparatorDefault;
    }
    State<String> tmp0_elvis_lhs = isLoadingSeparatorCache;
    State<String> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-DestinationSuggestionsSearchState", isLoadingSeparatorDefault) : tmp0_elvis_lhs;
    isLoadingSeparatorCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: String index 7 of the DestinationSuggestionsSearchState toString; default
   * "youMayAlsoLikeSales=".
   */
  @NotNull
  public final String youMayAlsoLikeLabelLiteral() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return youMayAlsoLikeLabelDefault;
    }
    State<String> tmp0_elvis_lhs = youMayAlsoLikeLabelCache;
    State<String> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-DestinationSuggestionsSearchState", youMayAlsoLikeLabelDefault) : tmp0_elvis_lhs;
    youMayAlsoLikeLabelCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: String index 9; default ", ", the third separator of this toString.
   */
  @NotNull
  public final String resultsSeparatorLiteral() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return resultsSeparatorDefault;
    }
    State<String> tmp0_elvis_lhs = resultsSeparatorCache;
    State<String> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-DestinationSuggestionsSearchState", resultsSeparatorDefault) : tmp0_elvis_lhs;
    resultsSeparatorCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: String index 10; default "results=".
   */
  @NotNull
  public final String resultsLabelLiteral() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return resultsLabelDefault;
    }
    State<String> tmp0_elvis_lhs = resultsLabelCache;
    State<String> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-DestinationSuggestionsSearchState", resultsLabelDefault) : tmp0_elvis_lhs;
    resultsLabelCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: String index 12, the highest index used for this toString; default ")".
   */
  @NotNull
  public final String closingParenLiteral() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return closingParenDefault;
    }
    State<String> tmp0_elvis_lhs = closingParenCache;
    State<String> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-DestinationSuggestionsSearchState", closingParenDefault) : tmp0_elvis_lhs;
    closingParenCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: argument 0 of a times call inside the plus assigned to result in
   * DestinationSuggestionsSearchState hashCode; default 31.
   */
  public final int timesArg0HashCode() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return timesArg0HashCodeDefault;
    }
    State<Integer> tmp0_elvis_lhs = timesArg0HashCodeCache;
    State<Integer> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DestinationSuggestionsSearchState", timesArg0HashCodeDefault) : tmp0_elvis_lhs;
    timesArg0HashCodeCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: the same times argument for the set-result-1 step of that hashCode; default 31, cached
   * apart from the other two steps.
   */
  public final int timesArg1HashCode() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return timesArg1HashCodeDefault;
    }
    State<Integer> tmp0_elvis_lhs = timesArg1HashCodeCache;
    State<Integer> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DestinationSuggestionsSearchState", timesArg1HashCodeDefault) : tmp0_elvis_lhs;
    timesArg1HashCodeCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: the times argument for the set-result-2 step; default 31. Each step has its own key, so
   * one multiplier can change live while the others stay 31.
   */
  public final int timesArg2HashCode() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return timesArg2HashCodeDefault;
    }
    State<Integer> tmp0_elvis_lhs = timesArg2HashCodeCache;
    State<Integer> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DestinationSuggestionsSearchState", timesArg2HashCodeDefault) : tmp0_elvis_lhs;
    timesArg2HashCodeCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: the when branch of DestinationSuggestionsSearchState equals; default true.
   */
  public final boolean whenBranchSearchStateEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return whenBranchSearchStateEqualsDefault;
    }
    State<Boolean> tmp0_elvis_lhs = whenBranchSearchStateEqualsCache;
    State<Boolean> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-DestinationSuggestionsSearchState", whenBranchSearchStateEqualsDefault) : tmp0_elvis_lhs;
    whenBranchSearchStateEqualsCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: parameter hasLoadedBefore of DestinationSuggestionsSearchState, not an equals branch;
   * default unassigned, so false with live literals off.
   */
  public final boolean hasLoadedBeforeParamEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hasLoadedBeforeParamEqualsDefault;
    }
    State<Boolean> tmp0_elvis_lhs = hasLoadedBeforeParamEqualsCache;
    State<Boolean> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Boolean$param-hasLoadedBefore$class-DestinationSuggestionsSearchState", hasLoadedBeforeParamEqualsDefault) : tmp0_elvis_lhs;
    hasLoadedBeforeParamEqualsCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: parameter isLoading of DestinationSuggestionsSearchState; default unassigned, so false.
   */
  public final boolean isLoadingParamEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return isLoadingParamEqualsDefault;
    }
    State<Boolean> tmp0_elvis_lhs = isLoadingParamEqualsCache;
    State<Boolean> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Boolean$param-isLoading$class-DestinationSuggestionsSearchState", isLoadingParamEqualsDefault) : tmp0_elvis_lhs;
    isLoadingParamEqualsCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: when-1 branch of DestinationSuggestionsSearchState equals; default false.
   */
  public final boolean searchStateWhenBranch1Equals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return searchStateWhenBranch1EqualsDefault;
    }
    State<Boolean> tmp0_elvis_lhs = searchStateWhenBranch1EqualsCache;
    State<Boolean> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-DestinationSuggestionsSearchState", searchStateWhenBranch1EqualsDefault) : tmp0_elvis_lhs;
    searchStateWhenBranch1EqualsCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: when-2 branch of the same equals; default false.
   */
  public final boolean searchStateWhenBranch2Equals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return searchStateWhenBranch2EqualsDefault;
    }
    State<Boolean> tmp0_elvis_lhs = searchStateWhenBranch2EqualsCache;
    State<Boolean> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-DestinationSuggestionsSearchState", searchStateWhenBranch2EqualsDefault) : tmp0_elvis_lhs;
    searchStateWhenBranch2EqualsCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: when-3 branch of the same equals; default false.
   */
  public final boolean searchStateWhenBranch3Equals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return searchStateWhenBranch3EqualsDefault;
    }
    State<Boolean> tmp0_elvis_lhs = searchStateWhenBranch3EqualsCache;
    State<Boolean> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-DestinationSuggestionsSearchState", searchStateWhenBranch3EqualsDefault) : tmp0_elvis_lhs;
    searchStateWhenBranch3EqualsCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: when-4 branch of the same equals; default false.
   */
  public final boolean searchStateWhenBranch4Equals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return searchStateWhenBranch4EqualsDefault;
    }
    State<Boolean> tmp0_elvis_lhs = searchStateWhenBranch4EqualsCache;
    State<Boolean> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-DestinationSuggestionsSearchState", searchStateWhenBranch4EqualsDefault) : tmp0_elvis_lhs;
    searchStateWhenBranch4EqualsCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: when-5 branch, the last of the five numbered branches; default false.
   */
  public final boolean searchStateWhenBranch5Equals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return searchStateWhenBranch5EqualsDefault;
    }
    State<Boolean> tmp0_elvis_lhs = searchStateWhenBranch5EqualsCache;
    State<Boolean> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-DestinationSuggestionsSearchState", searchStateWhenBranch5EqualsDefault) : tmp0_elvis_lhs;
    searchStateWhenBranch5EqualsCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: the equals of DestinationSuggestionsSearchState with no branch part; default true.
   */
  public final boolean searchStateEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return searchStateEqualsDefault;
    }
    State<Boolean> tmp0_elvis_lhs = searchStateEqualsCache;
    State<Boolean> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-DestinationSuggestionsSearchState", searchStateEqualsDefault) : tmp0_elvis_lhs;
    searchStateEqualsCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: the when branch of hashCode in OnTextChanged within DestinationSearchIntention, not the
   * search state; default unassigned, so 0.
   */
  public final int whenBranchHashCode() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return whenBranchHashCodeDefault;
    }
    State<Integer> tmp0_elvis_lhs = whenBranchHashCodeCache;
    State<Integer> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Int$branch$when$fun-hashCode$class-OnTextChanged$class-DestinationSearchIntention", whenBranchHashCodeDefault) : tmp0_elvis_lhs;
    whenBranchHashCodeCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: String index 0 of OnTextChanged toString; default "OnTextChanged(".
   */
  @NotNull
  public final String onTextChangedToStringLiteral() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return onTextChangedToStringDefault;
    }
    State<String> tmp0_elvis_lhs = onTextChangedToStringCache;
    State<String> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-OnTextChanged$class-DestinationSearchIntention", onTextChangedToStringDefault) : tmp0_elvis_lhs;
    onTextChangedToStringCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: String index 1 of OnTextChanged toString; default "text=".
   */
  @NotNull
  public final String onTextChangedTextToStringLiteral() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return onTextChangedTextDefault;
    }
    State<String> tmp0_elvis_lhs = onTextChangedTextCache;
    State<String> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-OnTextChanged$class-DestinationSearchIntention", onTextChangedTextDefault) : tmp0_elvis_lhs;
    onTextChangedTextCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: String index 3 of OnTextChanged toString; default ")".
   */
  @NotNull
  public final String onTextChangedClosingLiteral() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return onTextChangedClosingDefault;
    }
    State<String> tmp0_elvis_lhs = onTextChangedClosingCache;
    State<String> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-OnTextChanged$class-DestinationSearchIntention", onTextChangedClosingDefault) : tmp0_elvis_lhs;
    onTextChangedClosingCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: the when branch of OnTextChanged equals; default true.
   */
  public final boolean onTextChangedWhenBranchEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return onTextChangedWhenBranchEqualsDefault;
    }
    State<Boolean> tmp0_elvis_lhs = onTextChangedWhenBranchEqualsCache;
    State<Boolean> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-OnTextChanged$class-DestinationSearchIntention", onTextChangedWhenBranchEqualsDefault) : tmp0_elvis_lhs;
    onTextChangedWhenBranchEqualsCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: when-1 branch of OnTextChanged equals; default false.
   */
  public final boolean onTextChangedWhenBranch1Equals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return onTextChangedWhenBranch1EqualsDefault;
    }
    State<Boolean> tmp0_elvis_lhs = onTextChangedWhenBranch1EqualsCache;
    State<Boolean> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-OnTextChanged$class-DestinationSearchIntention", onTextChangedWhenBranch1EqualsDefault) : tmp0_elvis_lhs;
    onTextChangedWhenBranch1EqualsCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: when-2 branch of OnTextChanged equals; default false.
   */
  public final boolean onTextChangedWhenBranch2Equals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return onTextChangedWhenBranch2EqualsDefault;
    }
    State<Boolean> tmp0_elvis_lhs = onTextChangedWhenBranch2EqualsCache;
    State<Boolean> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-OnTextChanged$class-DestinationSearchIntention", onTextChangedWhenBranch2EqualsDefault) : tmp0_elvis_lhs;
    onTextChangedWhenBranch2EqualsCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: the Int for class OnTextChanged; default unassigned, so 0.
   */
  public final int onTextChangedIntentionInt() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return onTextChangedIntentionIntDefault;
    }
    State<Integer> tmp0_elvis_lhs = onTextChangedIntentionIntCache;
    State<Integer> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Int$class-OnTextChanged$class-DestinationSearchIntention", onTextChangedIntentionIntDefault) : tmp0_elvis_lhs;
    onTextChangedIntentionIntCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: the equals of OnTextChanged with no branch part; default true.
   */
  public final boolean onTextChangedIntentionEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return onTextChangedIntentionEqualsDefault;
    }
    State<Boolean> tmp0_elvis_lhs = onTextChangedIntentionEqualsCache;
    State<Boolean> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-OnTextChanged$class-DestinationSearchIntention", onTextChangedIntentionEqualsDefault) : tmp0_elvis_lhs;
    onTextChangedIntentionEqualsCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: String index 0 of toString in SaleClicked within SaleCardIntention; default
   * "SaleClicked(".
   */
  @NotNull
  public final String saleClickedToStringLiteral() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return saleClickedToStringDefault;
    }
    State<String> tmp0_elvis_lhs = saleClickedToStringCache;
    State<String> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-SaleClicked$class-SaleCardIntention$class-DestinationSearchIntention", saleClickedToStringDefault) : tmp0_elvis_lhs;
    saleClickedToStringCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: String index 1 of SaleClicked toString; default "sale=", the same text as
   * FavoriteToggled's but under a separate key.
   */
  @NotNull
  public final String saleClickedSaleToStringLiteral() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return saleClickedSaleDefault;
    }
    State<String> tmp0_elvis_lhs = saleClickedSaleCache;
    State<String> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-SaleClicked$class-SaleCardIntention$class-DestinationSearchIntention", saleClickedSaleDefault) : tmp0_elvis_lhs;
    saleClickedSaleCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: String index 3 of SaleClicked toString; default ")".
   */
  @NotNull
  public final String saleClickedClosingLiteral() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return saleClickedClosingDefault;
    }
    State<String> tmp0_elvis_lhs = saleClickedClosingCache;
    State<String> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-SaleClicked$class-SaleCardIntention$class-DestinationSearchIntention", saleClickedClosingDefault) : tmp0_elvis_lhs;
    saleClickedClosingCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: the when branch of SaleClicked equals; default true.
   */
  public final boolean saleClickedWhenBranchEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return saleClickedWhenBranchEqualsDefault;
    }
    State<Boolean> tmp0_elvis_lhs = saleClickedWhenBranchEqualsCache;
    State<Boolean> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-SaleClicked$class-SaleCardIntention$class-DestinationSearchIntention", saleClickedWhenBranchEqualsDefault) : tmp0_elvis_lhs;
    saleClickedWhenBranchEqualsCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: when-1 branch of SaleClicked equals; default false.
   */
  public final boolean saleClickedWhenBranch1Equals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return saleClickedWhenBranch1EqualsDefault;
    }
    State<Boolean> tmp0_elvis_lhs = saleClickedWhenBranch1EqualsCache;
    State<Boolean> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-SaleClicked$class-SaleCardIntention$class-DestinationSearchIntention", saleClickedWhenBranch1EqualsDefault) : tmp0_elvis_lhs;
    saleClickedWhenBranch1EqualsCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: when-2 branch of SaleClicked equals; default false.
   */
  public final boolean saleClickedWhenBranch2Equals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return saleClickedWhenBranch2EqualsDefault;
    }
    State<Boolean> tmp0_elvis_lhs = saleClickedWhenBranch2EqualsCache;
    State<Boolean> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-SaleClicked$class-SaleCardIntention$class-DestinationSearchIntention", saleClickedWhenBranch2EqualsDefault) : tmp0_elvis_lhs;
    saleClickedWhenBranch2EqualsCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: the equals of SaleClicked with no branch part; default true.
   */
  public final boolean saleClickedIntentionEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return saleClickedIntentionEqualsDefault;
    }
    State<Boolean> tmp0_elvis_lhs = saleClickedIntentionEqualsCache;
    State<Boolean> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-SaleClicked$class-SaleCardIntention$class-DestinationSearchIntention", saleClickedIntentionEqualsDefault) : tmp0_elvis_lhs;
    saleClickedIntentionEqualsCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: the Int for class SaleClicked; default 8.
   */
  public final int saleClickedIntentionInt() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return saleClickedIntentionIntDefault;
    }
    State<Integer> tmp0_elvis_lhs = saleClickedIntentionIntCache;
    State<Integer> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Int$class-SaleClicked$class-SaleCardIntention$class-DestinationSearchIntention", saleClickedIntentionIntDefault) : tmp0_elvis_lhs;
    saleClickedIntentionIntCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: the Int for class SaleCardIntention itself; default unassigned, so 0.
   */
  public final int saleCardIntentionInt() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return saleCardIntentionIntDefault;
    }
    State<Integer> tmp0_elvis_lhs = saleCardIntentionIntCache;
    State<Integer> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Int$class-SaleCardIntention$class-DestinationSearchIntention", saleCardIntentionIntDefault) : tmp0_elvis_lhs;
    saleCardIntentionIntCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: the Int for class DestinationSearchUIEvent; default unassigned, so 0.
   */
  public final int destinationSearchUiEventInt() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return destinationSearchUiEventIntDefault;
    }
    State<Integer> tmp0_elvis_lhs = destinationSearchUiEventIntCache;
    State<Integer> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Int$class-DestinationSearchUIEvent", destinationSearchUiEventIntDefault) : tmp0_elvis_lhs;
    destinationSearchUiEventIntCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: String index 0 of toString in FavoriteToggled within SaleCardIntention; default
   * "FavoriteToggled(".
   */
  @NotNull
  public final String favoriteToggledToStringLiteral() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return favoriteToggledToStringDefault;
    }
    State<String> tmp0_elvis_lhs = favoriteToggledToStringCache;
    State<String> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-FavoriteToggled$class-SaleCardIntention$class-DestinationSearchIntention", favoriteToggledToStringDefault) : tmp0_elvis_lhs;
    favoriteToggledToStringCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: String index 1 of FavoriteToggled toString; default "sale=".
   */
  @NotNull
  public final String favoriteToggledSaleToStringLiteral() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return favoriteToggledSaleDefault;
    }
    State<String> tmp0_elvis_lhs = favoriteToggledSaleCache;
    State<String> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-FavoriteToggled$class-SaleCardIntention$class-DestinationSearchIntention", favoriteToggledSaleDefault) : tmp0_elvis_lhs;
    favoriteToggledSaleCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: String index 3 of FavoriteToggled toString; default ")".
   */
  @NotNull
  public final String favoriteToggledClosingLiteral() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return favoriteToggledClosingDefault;
    }
    State<String> tmp0_elvis_lhs = favoriteToggledClosingCache;
    State<String> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-FavoriteToggled$class-SaleCardIntention$class-DestinationSearchIntention", favoriteToggledClosingDefault) : tmp0_elvis_lhs;
    favoriteToggledClosingCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: the when branch of FavoriteToggled equals, with no fun-equals-only part despite the
   * getter's name; default true.
   */
  public final boolean favoriteToggledIntentionEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return favoriteToggledIntentionEqualsDefault;
    }
    State<Boolean> tmp0_elvis_lhs = favoriteToggledIntentionEqualsCache;
    State<Boolean> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-FavoriteToggled$class-SaleCardIntention$class-DestinationSearchIntention", favoriteToggledIntentionEqualsDefault) : tmp0_elvis_lhs;
    favoriteToggledIntentionEqualsCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: when-1 branch of FavoriteToggled equals; default false.
   */
  public final boolean favoriteToggledWhenBranch1Equals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return favoriteToggledWhenBranch1EqualsDefault;
    }
    State<Boolean> tmp0_elvis_lhs = favoriteToggledWhenBranch1EqualsCache;
    State<Boolean> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-FavoriteToggled$class-SaleCardIntention$class-DestinationSearchIntention", favoriteToggledWhenBranch1EqualsDefault) : tmp0_elvis_lhs;
    favoriteToggledWhenBranch1EqualsCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: when-2 branch of FavoriteToggled equals; default false.
   */
  public final boolean favoriteToggledWhenBranch2Equals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return favoriteToggledWhenBranch2EqualsDefault;
    }
    State<Boolean> tmp0_elvis_lhs = favoriteToggledWhenBranch2EqualsCache;
    State<Boolean> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-FavoriteToggled$class-SaleCardIntention$class-DestinationSearchIntention", favoriteToggledWhenBranch2EqualsDefault) : tmp0_elvis_lhs;
    favoriteToggledWhenBranch2EqualsCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: the equals of FavoriteToggled with no branch part; default true.
   */
  public final boolean favoriteToggledEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return favoriteToggledEqualsDefault;
    }
    State<Boolean> tmp0_elvis_lhs = favoriteToggledEqualsCache;
    State<Boolean> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-FavoriteToggled$class-SaleCardIntention$class-DestinationSearchIntention", favoriteToggledEqualsDefault) : tmp0_elvis_lhs;
    favoriteToggledEqualsCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: the Int for class FavoriteToggled; default 8, matching the SaleClicked and
   * SuggestionsResult int defaults.
   */
  public final int favoriteToggledIntentionInt() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return favoriteToggledIntentionIntDefault;
    }
    State<Integer> tmp0_elvis_lhs = favoriteToggledIntentionIntCache;
    State<Integer> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Int$class-FavoriteToggled$class-SaleCardIntention$class-DestinationSearchIntention", favoriteToggledIntentionIntDefault) : tmp0_elvis_lhs;
    favoriteToggledIntentionIntCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: the Int for class FavoriteToggleError within DestinationSearchUIEvent; default
   * unassigned, so 0.
   */
  public final int favoriteToggleErrorUiEventInt() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return favoriteToggleErrorUiEventIntDefault;
    }
    State<Integer> tmp0_elvis_lhs = favoriteToggleErrorUiEventIntCache;
    State<Integer> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Int$class-FavoriteToggleError$class-DestinationSearchUIEvent", favoriteToggleErrorUiEventIntDefault) : tmp0_elvis_lhs;
    favoriteToggleErrorUiEventIntCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: String index 0 of OpenWebRedirectSale toString; default "OpenWebRedirectSale(".
   */
  @NotNull
  public final String openWebRedirectSaleToStringLiteral() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return openWebRedirectSaleToStringDefault;
    }
    State<String> tmp0_elvis_lhs = openWebRedirectSaleToStringCache;
    State<String> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-OpenWebRedirectSale$class-DestinationSearchUIEvent", openWebRedirectSaleToStringDefault) : tmp0_elvis_lhs;
    openWebRedirectSaleToStringCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: String index 1 of OpenWebRedirectSale toString; default "saleId=", shared as text with
   * OpenSaleDetails but not as a key.
   */
  @NotNull
  public final String openWebRedirectSaleIdToStringLiteral() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return openWebRedirectSaleIdDefault;
    }
    State<String> tmp0_elvis_lhs = openWebRedirectSaleIdCache;
    State<String> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-OpenWebRedirectSale$class-DestinationSearchUIEvent", openWebRedirectSaleIdDefault) : tmp0_elvis_lhs;
    openWebRedirectSaleIdCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: String index 3 of OpenWebRedirectSale toString; default ")".
   */
  @NotNull
  public final String openWebRedirectClosingLiteral() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return openWebRedirectClosingDefault;
    }
    State<String> tmp0_elvis_lhs = openWebRedirectClosingCache;
    State<String> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-OpenWebRedirectSale$class-DestinationSearchUIEvent", openWebRedirectClosingDefault) : tmp0_elvis_lhs;
    openWebRedirectClosingCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: the when branch of OpenWebRedirectSale equals; default true.
   */
  public final boolean openWebRedirectWhenBranchEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return openWebRedirectWhenBranchEqualsDefault;
    }
    State<Boolean> tmp0_elvis_lhs = openWebRedirectWhenBranchEqualsCache;
    State<Boolean> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-OpenWebRedirectSale$class-DestinationSearchUIEvent", openWebRedirectWhenBranchEqualsDefault) : tmp0_elvis_lhs;
    openWebRedirectWhenBranchEqualsCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: when-1 branch of OpenWebRedirectSale equals; default false.
   */
  public final boolean openWebRedirectWhenBranch1Equals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return openWebRedirectWhenBranch1EqualsDefault;
    }
    State<Boolean> tmp0_elvis_lhs = openWebRedirectWhenBranch1EqualsCache;
    State<Boolean> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-OpenWebRedirectSale$class-DestinationSearchUIEvent", openWebRedirectWhenBranch1EqualsDefault) : tmp0_elvis_lhs;
    openWebRedirectWhenBranch1EqualsCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: when-2 branch of OpenWebRedirectSale equals; default false.
   */
  public final boolean openWebRedirectWhenBranch2Equals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return openWebRedirectWhenBranch2EqualsDefault;
    }
    State<Boolean> tmp0_elvis_lhs = openWebRedirectWhenBranch2EqualsCache;
    State<Boolean> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-OpenWebRedirectSale$class-DestinationSearchUIEvent", openWebRedirectWhenBranch2EqualsDefault) : tmp0_elvis_lhs;
    openWebRedirectWhenBranch2EqualsCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: the equals of OpenWebRedirectSale with no branch part; default true.
   */
  public final boolean openWebRedirectSaleUiEventEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return openWebRedirectSaleUiEventEqualsDefault;
    }
    State<Boolean> tmp0_elvis_lhs = openWebRedirectSaleUiEventEqualsCache;
    State<Boolean> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-OpenWebRedirectSale$class-DestinationSearchUIEvent", openWebRedirectSaleUiEventEqualsDefault) : tmp0_elvis_lhs;
    openWebRedirectSaleUiEventEqualsCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: the Int for class OpenWebRedirectSale; default unassigned, so 0.
   */
  public final int openWebRedirectSaleUiEventInt() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return openWebRedirectSaleUiEventIntDefault;
    }
    State<Integer> tmp0_elvis_lhs = openWebRedirectSaleUiEventIntCache;
    State<Integer> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Int$class-OpenWebRedirectSale$class-DestinationSearchUIEvent", openWebRedirectSaleUiEventIntDefault) : tmp0_elvis_lhs;
    openWebRedirectSaleUiEventIntCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: String index 0 of OpenSaleDetails toString; default "OpenSaleDetails(".
   */
  @NotNull
  public final String openSaleDetailsToStringLiteral() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return openSaleDetailsToStringDefault;
    }
    State<String> tmp0_elvis_lhs = openSaleDetailsToStringCache;
    State<String> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-OpenSaleDetails$class-DestinationSearchUIEvent", openSaleDetailsToStringDefault) : tmp0_elvis_lhs;
    openSaleDetailsToStringCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: String index 1 of OpenSaleDetails toString; default "saleId=".
   */
  @NotNull
  public final String openSaleDetailsIdToStringLiteral() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return openSaleDetailsIdDefault;
    }
    State<String> tmp0_elvis_lhs = openSaleDetailsIdCache;
    State<String> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-OpenSaleDetails$class-DestinationSearchUIEvent", openSaleDetailsIdDefault) : tmp0_elvis_lhs;
    openSaleDetailsIdCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: String index 3 of OpenSaleDetails toString; default ")".
   */
  @NotNull
  public final String openSaleDetailsClosingLiteral() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return openSaleDetailsClosingDefault;
    }
    State<String> tmp0_elvis_lhs = openSaleDetailsClosingCache;
    State<String> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-OpenSaleDetails$class-DestinationSearchUIEvent", openSaleDetailsClosingDefault) : tmp0_elvis_lhs;
    openSaleDetailsClosingCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: the when branch of OpenSaleDetails equals; default true.
   */
  public final boolean openSaleDetailsWhenBranchEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return openSaleDetailsWhenBranchEqualsDefault;
    }
    State<Boolean> tmp0_elvis_lhs = openSaleDetailsWhenBranchEqualsCache;
    State<Boolean> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-OpenSaleDetails$class-DestinationSearchUIEvent", openSaleDetailsWhenBranchEqualsDefault) : tmp0_elvis_lhs;
    openSaleDetailsWhenBranchEqualsCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: when-1 branch of OpenSaleDetails equals; default false.
   */
  public final boolean openSaleDetailsWhenBranch1Equals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return openSaleDetailsWhenBranch1EqualsDefault;
    }
    State<Boolean> tmp0_elvis_lhs = openSaleDetailsWhenBranch1EqualsCache;
    State<Boolean> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-OpenSaleDetails$class-DestinationSearchUIEvent", openSaleDetailsWhenBranch1EqualsDefault) : tmp0_elvis_lhs;
    openSaleDetailsWhenBranch1EqualsCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: when-2 branch of OpenSaleDetails equals; default false.
   */
  public final boolean openSaleDetailsWhenBranch2Equals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return openSaleDetailsWhenBranch2EqualsDefault;
    }
    State<Boolean> tmp0_elvis_lhs = openSaleDetailsWhenBranch2EqualsCache;
    State<Boolean> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-OpenSaleDetails$class-DestinationSearchUIEvent", openSaleDetailsWhenBranch2EqualsDefault) : tmp0_elvis_lhs;
    openSaleDetailsWhenBranch2EqualsCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: the equals of OpenSaleDetails with no branch part; default true.
   */
  public final boolean openSaleDetailsUiEventEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return openSaleDetailsUiEventEqualsDefault;
    }
    State<Boolean> tmp0_elvis_lhs = openSaleDetailsUiEventEqualsCache;
    State<Boolean> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-OpenSaleDetails$class-DestinationSearchUIEvent", openSaleDetailsUiEventEqualsDefault) : tmp0_elvis_lhs;
    openSaleDetailsUiEventEqualsCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: the Int for class OpenSaleDetails; default unassigned, so 0.
   */
  public final int openSaleDetailsUiEventInt() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return openSaleDetailsUiEventIntDefault;
    }
    State<Integer> tmp0_elvis_lhs = openSaleDetailsUiEventIntCache;
    State<Integer> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Int$class-OpenSaleDetails$class-DestinationSearchUIEvent", openSaleDetailsUiEventIntDefault) : tmp0_elvis_lhs;
    openSaleDetailsUiEventIntCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: the Int for class NearbyDestinationsResult within Results; default unassigned, so 0.
   */
  public final int nearbyDestinationsResultInt() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return nearbyDestinationsResultIntDefault;
    }
    State<Integer> tmp0_elvis_lhs = nearbyDestinationsResultIntCache;
    State<Integer> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Int$class-NearbyDestinationsResult$class-Results$class-DestinationSuggestionsSearchState", nearbyDestinationsResultIntDefault) : tmp0_elvis_lhs;
    nearbyDestinationsResultIntCache = tmp1;
    return tmp1.getValue();
  }

  /**
   * Key: the Int for class Results within DestinationSuggestionsSearchState; default unassigned,
   * so 0.
   */
  public final int resultsStateInt() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return resultsStateIntDefault;
    }
    State<Integer> tmp0_elvis_lhs = resultsStateIntCache;
    State<Integer> tmp1 = tmp0_elvis_lhs == null ? LiveLiteralKt.liveLiteral("Int$class-Results$class-DestinationSuggestionsSearchState", resultsStateIntDefault) : tmp0_elvis_lhs;
    resultsStateIntCache = tmp1;
    return tmp1.getValue();
  }

  static {
    // Runs once at class initialisation. No other code in this class writes a Default field, so
    // each value set here is the fixed fallback for its getter from then on.
    instance = new SearchConstants();
    // Every String default is assigned in this block, so the String getters' @NotNull result holds
    // on the disabled path.
    suggestionsResultToStringDefault = "SuggestionsResult(";
    suggestionsLabelDefault = "suggestions=";
    suggestionsResultClosingDefault = ")";
    // Only the plain when branch and the unbranched equals get true; the numbered when branches
    // are left out and stay false.
    suggestionsResultWhenBranchEqualsDefault = true;
    suggestionsResultEqualsDefault = true;
    // Same value, 8, as the SaleClicked and FavoriteToggled int defaults further down; each still
    // has its own key, so a live change to one leaves the others at 8.
    suggestionsResultStateIntDefault = 8;
    searchStateToStringDefault = "DestinationSuggestionsSearchState(";
    isLoadingToStringDefault = "isLoading=";
    // The first of the three identical ", " defaults for the DestinationSuggestionsSearchState
    // toString, at key indices 3, 6 and 9.
    commaSeparatorDefault = ", ";
    hasLoadedBeforeLabelDefault = "hasLoadedBefore=";
    isLoadingSeparatorDefault = ", ";
    youMayAlsoLikeLabelDefault = "youMayAlsoLikeSales=";
    resultsSeparatorDefault = ", ";
    resultsLabelDefault = "results=";
    closingParenDefault = ")";
    // Each of the three hashCode multipliers starts at 31, one for each result step.
    timesArg0HashCodeDefault = 31;
    timesArg1HashCodeDefault = 31;
    timesArg2HashCodeDefault = 31;
    // The hasLoadedBefore and isLoading parameter booleans and the five numbered when branches are
    // not set here, so they remain false.
    whenBranchSearchStateEqualsDefault = true;
    searchStateEqualsDefault = true;
    onTextChangedToStringDefault = "OnTextChanged(";
    onTextChangedTextDefault = "text=";
    onTextChangedClosingDefault = ")";
    onTextChangedWhenBranchEqualsDefault = true;
    onTextChangedIntentionEqualsDefault = true;
    saleClickedToStringDefault = "SaleClicked(";
    saleClickedSaleDefault = "sale=";
    saleClickedClosingDefault = ")";
    saleClickedWhenBranchEqualsDefault = true;
    saleClickedIntentionEqualsDefault = true;
    // The int defaults for OnTextChanged, SaleCardIntention and the UI event classes are not set
    // in this block, so they read as 0.
    saleClickedIntentionIntDefault = 8;
    favoriteToggledToStringDefault = "FavoriteToggled(";
    favoriteToggledSaleDefault = "sale=";
    favoriteToggledClosingDefault = ")";
    favoriteToggledIntentionEqualsDefault = true;
    favoriteToggledEqualsDefault = true;
    favoriteToggledIntentionIntDefault = 8;
    openWebRedirectSaleToStringDefault = "OpenWebRedirectSale(";
    openWebRedirectSaleIdDefault = "saleId=";
    openWebRedirectClosingDefault = ")";
    // As with the other types, only the plain when branch and the unbranched equals of
    // OpenWebRedirectSale start as true.
    openWebRedirectWhenBranchEqualsDefault = true;
    openWebRedirectSaleUiEventEqualsDefault = true;
    openSaleDetailsToStringDefault = "OpenSaleDetails(";
    openSaleDetailsIdDefault = "saleId=";
    openSaleDetailsClosingDefault = ")";
    // The last assignments in the block; the OpenSaleDetails numbered branches and its int are not
    // set and keep false and 0.
    openSaleDetailsWhenBranchEqualsDefault = true;
    openSaleDetailsUiEventEqualsDefault = true;
  }
}
