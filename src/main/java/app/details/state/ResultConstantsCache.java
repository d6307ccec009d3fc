/*
 * Supplies the literal strings, hash multipliers and boolean results used by the equals, hashCode
 * and toString code of four result types, plus one toolbar set capacity. Each getter returns its
 * static default when Compose live literals are disabled. Otherwise it registers a State under a
 * fixed key on its first call, stores it in a static cache field, and returns that State's current
 * value from then on. Callers reach the getters through the shared instance, and every field is
 * static, so all callers read the same values and caches.
 */
package app.details.state;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-editable literal values used by the equals, hashCode and toString
 * implementations of the sale details result classes.
 */
public final class ResultConstantsCache {
  /**
   * Single shared instance through which LoadingUpdate and other callers reach the getters; the
   * class has no per-instance fields.
   */
  public static final ResultConstantsCache instance = new ResultConstantsCache();

  /**
   * Default for getShownToolbarMenuItems, 2, which is also the start value given to its live
   * literal.
   */
  private static int shownToolbarMenuItemsDefault = 2;

  /**
   * Text pieces of the ShowDetailsResult form, in getter order; their keys use indices 0, 1, 3, 4,
   * 6, 7, 9, 10, 12, 13, 15, 16 and 18, and skip 2, 5, 8, 11, 14 and 17.
   */
  private static String showDetailsPrefix = "ShowDetailsResult(";
  private static String detailsLabel = "details=";
  private static String detailsSeparator = ", ";
  private static String photosLabel = "photos=";
  private static String photosSeparator = ", ";
  private static String titleLabel = "title=";
  private static String titleSeparator = ", ";
  private static String discountBoxValueLabel = "discountBoxValue=";
  private static String discountSeparator = ", ";
  private static String bottomToolbarStateLabel = "bottomToolbarState=";
  private static String bottomToolbarSeparator = ", ";
  private static String availabilityUrlLabel = "availabilityUrl=";
  /**
   * No code in this class reassigns these defaults, so with live literals disabled each getter
   * returns exactly the value written here.
   */
  private static String showDetailsClosing = ")";

  /**
   * Five hash multipliers, each 31, one for each key from set-result to set-result-4 in
   * ShowDetailsResult.hashCode.
   */
  private static int showDetailsHashSetDefault = 31;
  private static int showDetailsHashSet1Default = 31;
  private static int showDetailsHashSet2Default = 31;
  private static int showDetailsHashSet3Default = 31;
  private static int showDetailsHashSet4Default = 31;
  /**
   * Default equals results for ShowDetailsResult: only the plain branch and the final equals value
   * start true, and the seven When flags keep Java's false default.
   */
  private static boolean showDetailsEqualsBranchDefault = true;
  private static boolean showDetailsEqualsWhen1Default;
  private static boolean showDetailsEqualsWhen2Default;
  private static boolean showDetailsEqualsWhen3Default;
  private static boolean showDetailsEqualsWhen4Default;
  private static boolean showDetailsEqualsWhen5Default;
  private static boolean showDetailsEqualsWhen6Default;
  private static boolean showDetailsEqualsWhen7Default;
  private static boolean showDetailsFunEqualsDefault = true;

  /**
   * With these three pieces, LoadingUpdate.toString of a false flag yields
   * LoadingResult(isLoading=false).
   */
  private static String loadingPrefix = "LoadingResult(";
  private static String loadingLabel = "isLoading=";
  private static String loadingClosing = ")";
  /**
   * Loading equals defaults as read by LoadingUpdate.equals: true for the same reference and for
   * matching flags, false for a different type and for differing flags.
   */
  private static boolean loadingEqualsBranchDefault = true;
  private static boolean loadingEqualsWhen1Default;
  private static boolean loadingEqualsWhen2Default;
  private static boolean loadingFunEqualsDefault = true;

  /**
   * YouMayAlsoLikeResult pieces and equals defaults, laid out like the loading group: prefix, one
   * label and closing, then true, false, false, true.
   */
  private static String youMayAlsoLikePrefix = "YouMayAlsoLikeResult(";
  private static String youMayAlsoLikeSalesLabel = "youMayAlsoLikeSales=";
  private static String youMayAlsoLikeClosing = ")";
  private static boolean youMayAlsoEqualsBranchDefault = true;
  private static boolean youMayAlsoEqualsWhen1Default;
  private static boolean youMayAlsoEqualsWhen2Default;
  private static boolean youMayAlsoFunEqualsDefault = true;

  /**
   * SetFavoriteResult pieces and equals defaults; with these the text starts
   * SetFavoriteResult(favoriteSaleId= and ends with a closing parenthesis.
   */
  private static String setFavoritePrefix = "SetFavoriteResult(";
  private static String favoriteSaleIdLabel = "favoriteSaleId=";
  private static String setFavoriteClosing = ")";
  private static boolean setFavoriteEqualsBranchDefault = true;
  private static boolean setFavoriteEqualsWhen1Default;
  private static boolean setFavoriteEqualsWhen2Default;
  private static boolean setFavoriteFunEqualsDefault = true;

  /**
   * No initializer, so both start at 0; branchWhenHash2Default and branchWhenHash4Default serve
   * them.
   */
  private static int branchWhenHash2Default;
  private static int branchWhenHash4Default;
  /**
   * State handles, one per getter. Each stays null until its getter runs while live literals are
   * enabled, and after that it is reused on every later enabled call.
   */
  private static State<String> showDetailsPrefixCache;
  private static State<String> detailsLabelCache;
  private static State<String> detailsSeparatorCache;
  private static State<String> photosLabelCache;
  private static State<String> photosSeparatorCache;
  private static State<String> titleLabelCache;
  private static State<String> titleSeparatorCache;
  private static State<String> discountBoxValueLabelCache;
  private static State<String> discountSeparatorCache;
  private static State<String> bottomToolbarStateLabelCache;
  private static State<String> bottomToolbarSeparatorCache;
  private static State<String> availabilityUrlLabelCache;
  private static State<String> showDetailsClosingCache;
  private static State<Integer> showDetailsHashSetCache;
  private static State<Integer> showDetailsHashSet1Cache;
  private static State<Integer> showDetailsHashSet2Cache;
  private static State<Integer> showDetailsHashSet3Cache;
  private static State<Integer> showDetailsHashSet4Cache;
  private static State<Boolean> showDetailsEqualsBranchCache;
  private static State<Boolean> showDetailsEqualsWhen1Cache;
  private static State<Boolean> showDetailsEqualsWhen2Cache;
  private static State<Boolean> showDetailsEqualsWhen3Cache;
  private static State<Boolean> showDetailsEqualsWhen4Cache;
  private static State<Boolean> showDetailsEqualsWhen5Cache;
  private static State<Boolean> showDetailsEqualsWhen6Cache;
  private static State<Boolean> showDetailsEqualsWhen7Cache;
  private static State<Boolean> showDetailsFunEqualsCache;
  private static State<String> loadingPrefixCache;
  private static State<String> loadingLabelCache;
  private static State<String> loadingClosingCache;
  private static State<Boolean> loadingEqualsBranchCache;
  private static State<Boolean> loadingEqualsWhen1Cache;
  private static State<Boolean> loadingEqualsWhen2Cache;
  private static State<Boolean> loadingFunEqualsCache;
  private static State<String> youMayAlsoLikePrefixCache;
  private static State<String> youMayAlsoLikeSalesLabelCache;
  private static State<String> youMayAlsoLikeClosingCache;
  private static State<Boolean> youMayAlsoEqualsBranchCache;
  private static State<Boolean> youMayAlsoEqualsWhen1Cache;
  private static State<Boolean> youMayAlsoEqualsWhen2Cache;
  private static State<Boolean> youMayAlsoFunEqualsCache;
  private static State<String> setFavoritePrefixCache;
  private static State<String> favoriteSaleIdLabelCache;
  private static State<String> setFavoriteClosingCache;
  private static State<Boolean> setFavoriteEqualsBranchCache;
  private static State<Boolean> setFavoriteEqualsWhen1Cache;
  private static State<Boolean> setFavoriteEqualsWhen2Cache;
  private static State<Boolean> setFavoriteFunEqualsCache;
  private static State<Integer> shownToolbarMenuItemsCache;
  private static State<Integer> branchWhenHash2Cache;
  private static State<Integer> branchWhenHash4Cache;

  /** Initial capacity of the set of shown toolbar menu items. */
  public int getShownToolbarMenuItems() {
    // Checked before the cache on every call, so once live literals are off this returns the
    // default even if a State was cached earlier.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return shownToolbarMenuItemsDefault;
    }
    // Reads the static cache once into a local, so the null test and the final read use the same
    // reference.
    State<Integer> state = shownToolbarMenuItemsCache;
    if (state == null) {
      // On the first enabled call, registers the literal under this key with the default as its
      // start value; later changes to that State change what this getter returns and leave
      // shownToolbarMenuItemsDefault untouched.
      state = LiveLiteralKt.liveLiteral(
          "Int$arg-0$call-buildSet$val-tmp3_shownToolbarMenuItems$fun-reduce$class-ShowDetailsResult",
          shownToolbarMenuItemsDefault);
      shownToolbarMenuItemsCache = state;
    }
    // Unboxes the Integer held by the State; with no live change this is 2.
    return state.getValue();
  }

  // START SHOW DETAILS
  public String getShowDetailsPrefix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return showDetailsPrefix;
    }
    State<String> state = showDetailsPrefixCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ShowDetailsResult", showDetailsPrefix);
      showDetailsPrefixCache = state;
    }
    return state.getValue();
  }

  /**
   * Label for the details value, details= by default, under index 1; index 2 is skipped.
   */
  public String getDetailsLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return detailsLabel;
    }
    State<String> state = detailsLabelCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ShowDetailsResult", detailsLabel);
      detailsLabelCache = state;
    }
    return state.getValue();
  }

  /**
   * The five separators are separate fields with separate keys, though each defaults to a comma
   * and a space; a live change to one leaves the others as they were.
   */
  public String getDetailsSeparator() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return detailsSeparator;
    }
    State<String> state = detailsSeparatorCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ShowDetailsResult", detailsSeparator);
      detailsSeparatorCache = state;
    }
    return state.getValue();
  }

  /**
   * Label photos= under index 4; the photos separator follows at index 6.
   */
  public String getPhotosLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return photosLabel;
    }
    State<String> state = photosLabelCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ShowDetailsResult", photosLabel);
      photosLabelCache = state;
    }
    return state.getValue();
  }

  public String getPhotosSeparator() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return photosSeparator;
    }
    State<String> state = photosSeparatorCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ShowDetailsResult", photosSeparator);
      photosSeparatorCache = state;
    }
    return state.getValue();
  }

  /**
   * Label title= under index 7; its separator getter below uses index 9.
   */
  public String getTitleLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return titleLabel;
    }
    State<String> state = titleLabelCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ShowDetailsResult", titleLabel);
      titleLabelCache = state;
    }
    return state.getValue();
  }

  public String getTitleSeparator() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return titleSeparator;
    }
    State<String> state = titleSeparatorCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ShowDetailsResult", titleSeparator);
      titleSeparatorCache = state;
    }
    return state.getValue();
  }

  /**
   * Label discountBoxValue= under index 10.
   */
  public String getDiscountBoxValueLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return discountBoxValueLabel;
    }
    State<String> state = discountBoxValueLabelCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ShowDetailsResult", discountBoxValueLabel);
      discountBoxValueLabelCache = state;
    }
    return state.getValue();
  }

  public String getDiscountSeparator() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return discountSeparator;
    }
    State<String> state = discountSeparatorCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ShowDetailsResult", discountSeparator);
      discountSeparatorCache = state;
    }
    return state.getValue();
  }

  /**
   * Label bottomToolbarState= under index 13; its separator uses index 15.
   */
  public String getBottomToolbarStateLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return bottomToolbarStateLabel;
    }
    State<String> state = bottomToolbarStateLabelCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ShowDetailsResult", bottomToolbarStateLabel);
      bottomToolbarStateLabelCache = state;
    }
    return state.getValue();
  }

  public String getBottomToolbarSeparator() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return bottomToolbarSeparator;
    }
    State<String> state = bottomToolbarSeparatorCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ShowDetailsResult", bottomToolbarSeparator);
      bottomToolbarSeparatorCache = state;
    }
    return state.getValue();
  }

  /**
   * Label availabilityUrl= under index 16; it has no separator after it, and the closing piece
   * follows at index 18.
   */
  public String getAvailabilityUrlLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return availabilityUrlLabel;
    }
    State<String> state = availabilityUrlLabelCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-ShowDetailsResult", availabilityUrlLabel);
      availabilityUrlLabelCache = state;
    }
    return state.getValue();
  }

  /**
   * Closing parenthesis of the ShowDetailsResult text under index 18, the highest index in this
   * group.
   */
  public String getShowDetailsClosing() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return showDetailsClosing;
    }
    State<String> state = showDetailsClosingCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-ShowDetailsResult", showDetailsClosing);
      showDetailsClosingCache = state;
    }
    return state.getValue();
  }

  /**
   * Multiplier for the set-result step, 31 by default. Unlike the other getters its name has no
   * get prefix, and it returns a primitive int unboxed from the State.
   */
  public int showDetailsHashSetDefault() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return showDetailsHashSetDefault;
    }
    State<Integer> state = showDetailsHashSetCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral(
          "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDetailsResult",
          showDetailsHashSetDefault);
      showDetailsHashSetCache = state;
    }
    return state.getValue();
  }

  /**
   * Multiplier for the set-result-1 step, 31 by default.
   */
  public int showDetailsHashSet1Default() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return showDetailsHashSet1Default;
    }
    State<Integer> state = showDetailsHashSet1Cache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral(
          "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDetailsResult",
          showDetailsHashSet1Default);
      showDetailsHashSet1Cache = state;
    }
    return state.getValue();
  }

  /**
   * Multiplier for the set-result-2 step, 31 by default; branchWhenHash2Default is keyed to the
   * same step.
   */
  public int showDetailsHashSet2Default() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return showDetailsHashSet2Default;
    }
    State<Integer> state = showDetailsHashSet2Cache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral(
          "Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowDetailsResult",
          showDetailsHashSet2Default);
      showDetailsHashSet2Cache = state;
    }
    return state.getValue();
  }

  /**
   * Multiplier for the set-result-3 step, 31 by default.
   */
  public int showDetailsHashSet3Default() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return showDetailsHashSet3Default;
    }
    State<Integer> state = showDetailsHashSet3Cache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral(
          "Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowDetailsResult",
          showDetailsHashSet3Default);
      showDetailsHashSet3Cache = state;
    }
    return state.getValue();
  }

  /**
   * Multiplier for the set-result-4 step, 31 by default; branchWhenHash4Default is keyed to the
   * same step.
   */
  public int showDetailsHashSet4Default() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return showDetailsHashSet4Default;
    }
    State<Integer> state = showDetailsHashSet4Cache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral(
          "Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShowDetailsResult",
          showDetailsHashSet4Default);
      showDetailsHashSet4Cache = state;
    }
    return state.getValue();
  }

  /**
   * Returns 0 by default because its field has no initializer; its key is the when-branch value of
   * the set-result-2 hash step.
   */
  public int branchWhenHash2Default() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return branchWhenHash2Default;
    }
    State<Integer> state = branchWhenHash2Cache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral(
          "Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowDetailsResult",
          branchWhenHash2Default);
      branchWhenHash2Cache = state;
    }
    return state.getValue();
  }

  /**
   * Returns 0 by default; its key is the when-branch value of the set-result-4 hash step, the
   * counterpart of branchWhenHash2Default.
   */
  public int branchWhenHash4Default() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return branchWhenHash4Default;
    }
    State<Integer> state = branchWhenHash4Cache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral(
          "Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ShowDetailsResult",
          branchWhenHash4Default);
      branchWhenHash4Cache = state;
    }
    return state.getValue();
  }

  /**
   * True by default, under the when-branch key that has no number.
   */
  public boolean isShowDetailsEqualsBranch() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return showDetailsEqualsBranchDefault;
    }
    State<Boolean> state = showDetailsEqualsBranchCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral(
          "Boolean$branch$when$fun-equals$class-ShowDetailsResult", showDetailsEqualsBranchDefault);
      showDetailsEqualsBranchCache = state;
    }
    return state.getValue();
  }

  /**
   * False by default, as are When2 through When7; each has its own key, numbered 1 to 7.
   */
  public boolean isShowDetailsEqualsWhen1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return showDetailsEqualsWhen1Default;
    }
    State<Boolean> state = showDetailsEqualsWhen1Cache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral(
          "Boolean$branch$when-1$fun-equals$class-ShowDetailsResult", showDetailsEqualsWhen1Default);
      showDetailsEqualsWhen1Cache = state;
    }
    return state.getValue();
  }

  /**
   * False by default, under the when-2 key.
   */
  public boolean isShowDetailsEqualsWhen2() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return showDetailsEqualsWhen2Default;
    }
    State<Boolean> state = showDetailsEqualsWhen2Cache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral(
          "Boolean$branch$when-2$fun-equals$class-ShowDetailsResult", showDetailsEqualsWhen2Default);
      showDetailsEqualsWhen2Cache = state;
    }
    return state.getValue();
  }

  /**
   * False by default, under the when-3 key.
   */
  public boolean isShowDetailsEqualsWhen3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return showDetailsEqualsWhen3Default;
    }
    State<Boolean> state = showDetailsEqualsWhen3Cache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral(
          "Boolean$branch$when-3$fun-equals$class-ShowDetailsResult", showDetailsEqualsWhen3Default);
      showDetailsEqualsWhen3Cache = state;
    }
    return state.getValue();
  }

  /**
   * False by default, under the when-4 key.
   */
  public boolean isShowDetailsEqualsWhen4() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return showDetailsEqualsWhen4Default;
    }
    State<Boolean> state = showDetailsEqualsWhen4Cache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral(
          "Boolean$branch$when-4$fun-equals$class-ShowDetailsResult", showDetailsEqualsWhen4Default);
      showDetailsEqualsWhen4Cache = state;
    }
    return state.getValue();
  }

  /**
   * False by default, under the when-5 key.
   */
  public boolean isShowDetailsEqualsWhen5() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return showDetailsEqualsWhen5Default;
    }
    State<Boolean> state = showDetailsEqualsWhen5Cache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral(
          "Boolean$branch$when-5$fun-equals$class-ShowDetailsResult", showDetailsEqualsWhen5Default);
      showDetailsEqualsWhen5Cache = state;
    }
    return state.getValue();
  }

  /**
   * False by default, under the when-6 key.
   */
  public boolean isShowDetailsEqualsWhen6() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return showDetailsEqualsWhen6Default;
    }
    State<Boolean> state = showDetailsEqualsWhen6Cache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral(
          "Boolean$branch$when-6$fun-equals$class-ShowDetailsResult", showDetailsEqualsWhen6Default);
      showDetailsEqualsWhen6Cache = state;
    }
    return state.getValue();
  }

  /**
   * False by default, under the when-7 key, the highest numbered branch in this group.
   */
  public boolean isShowDetailsEqualsWhen7() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return showDetailsEqualsWhen7Default;
    }
    State<Boolean> state = showDetailsEqualsWhen7Cache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral(
          "Boolean$branch$when-7$fun-equals$class-ShowDetailsResult", showDetailsEqualsWhen7Default);
      showDetailsEqualsWhen7Cache = state;
    }
    return state.getValue();
  }

  /**
   * True by default; its key has no branch part, unlike the eight ShowDetailsResult equals keys
   * above.
   */
  public boolean isShowDetailsFunEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return showDetailsFunEqualsDefault;
    }
    State<Boolean> state = showDetailsFunEqualsCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ShowDetailsResult", showDetailsFunEqualsDefault);
      showDetailsFunEqualsCache = state;
    }
    return state.getValue();
  }
  // END SHOW DETAILS

  // START LOADING
  public String getLoadingPrefix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return loadingPrefix;
    }
    State<String> state = loadingPrefixCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-LoadingResult", loadingPrefix);
      loadingPrefixCache = state;
    }
    return state.getValue();
  }

  /**
   * Placed directly before the boolean in LoadingUpdate.toString, isLoading= by default, under
   * index 1; index 2 is skipped.
   */
  public String getLoadingLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return loadingLabel;
    }
    State<String> state = loadingLabelCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-LoadingResult", loadingLabel);
      loadingLabelCache = state;
    }
    return state.getValue();
  }

  /**
   * Last piece of LoadingUpdate.toString, a closing parenthesis by default, under index 3.
   */
  public String getLoadingClosing() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return loadingClosing;
    }
    State<String> state = loadingClosingCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-LoadingResult", loadingClosing);
      loadingClosingCache = state;
    }
    return state.getValue();
  }

  /**
   * Returned by LoadingUpdate.equals when both sides are the same object; true by default.
   */
  public boolean isLoadingEqualsBranch() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return loadingEqualsBranchDefault;
    }
    State<Boolean> state = loadingEqualsBranchCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-LoadingResult", loadingEqualsBranchDefault);
      loadingEqualsBranchCache = state;
    }
    return state.getValue();
  }

  /**
   * Returned by LoadingUpdate.equals when the other object is not a LoadingUpdate, which includes
   * null; false by default.
   */
  public boolean isLoadingEqualsWhen1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return loadingEqualsWhen1Default;
    }
    State<Boolean> state = loadingEqualsWhen1Cache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-LoadingResult", loadingEqualsWhen1Default);
      loadingEqualsWhen1Cache = state;
    }
    return state.getValue();
  }

  /**
   * Returned by LoadingUpdate.equals when both sides are LoadingUpdate but their loading flags
   * differ; false by default.
   */
  public boolean isLoadingEqualsWhen2() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return loadingEqualsWhen2Default;
    }
    State<Boolean> state = loadingEqualsWhen2Cache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-LoadingResult", loadingEqualsWhen2Default);
      loadingEqualsWhen2Cache = state;
    }
    return state.getValue();
  }

  /**
   * Returned by LoadingUpdate.equals when the loading flags match; true by default.
   */
  public boolean isLoadingFunEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return loadingFunEqualsDefault;
    }
    State<Boolean> state = loadingFunEqualsCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-LoadingResult", loadingFunEqualsDefault);
      loadingFunEqualsCache = state;
    }
    return state.getValue();
  }
  // END LOADING

  // START YOU MAY ALSO LIKE
  public String getYouMayAlsoLikePrefix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return youMayAlsoLikePrefix;
    }
    State<String> state = youMayAlsoLikePrefixCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-YouMayAlsoLikeResult", youMayAlsoLikePrefix);
      youMayAlsoLikePrefixCache = state;
    }
    return state.getValue();
  }

  /**
   * Label youMayAlsoLikeSales= under index 1; index 2 is skipped.
   */
  public String getYouMayAlsoLikeSalesLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return youMayAlsoLikeSalesLabel;
    }
    State<String> state = youMayAlsoLikeSalesLabelCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-YouMayAlsoLikeResult", youMayAlsoLikeSalesLabel);
      youMayAlsoLikeSalesLabelCache = state;
    }
    return state.getValue();
  }

  /**
   * Closing parenthesis under index 3.
   */
  public String getYouMayAlsoLikeClosing() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return youMayAlsoLikeClosing;
    }
    State<String> state = youMayAlsoLikeClosingCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-YouMayAlsoLikeResult", youMayAlsoLikeClosing);
      youMayAlsoLikeClosingCache = state;
    }
    return state.getValue();
  }

  /**
   * True by default, under the YouMayAlsoLikeResult when-branch key that has no number.
   */
  public boolean isYouMayAlsoEqualsBranch() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return youMayAlsoEqualsBranchDefault;
    }
    State<Boolean> state = youMayAlsoEqualsBranchCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral(
          "Boolean$branch$when$fun-equals$class-YouMayAlsoLikeResult", youMayAlsoEqualsBranchDefault);
      youMayAlsoEqualsBranchCache = state;
    }
    return state.getValue();
  }

  /**
   * False by default, under the when-1 key.
   */
  public boolean isYouMayAlsoEqualsWhen1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return youMayAlsoEqualsWhen1Default;
    }
    State<Boolean> state = youMayAlsoEqualsWhen1Cache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral(
          "Boolean$branch$when-1$fun-equals$class-YouMayAlsoLikeResult", youMayAlsoEqualsWhen1Default);
      youMayAlsoEqualsWhen1Cache = state;
    }
    return state.getValue();
  }

  /**
   * False by default, under the when-2 key.
   */
  public boolean isYouMayAlsoEqualsWhen2() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return youMayAlsoEqualsWhen2Default;
    }
    State<Boolean> state = youMayAlsoEqualsWhen2Cache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral(
          "Boolean$branch$when-2$fun-equals$class-YouMayAlsoLikeResult", youMayAlsoEqualsWhen2Default);
      youMayAlsoEqualsWhen2Cache = state;
    }
    return state.getValue();
  }

  /**
   * True by default; like the other final equals keys, this key has no branch part.
   */
  public boolean isYouMayAlsoFunEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return youMayAlsoFunEqualsDefault;
    }
    State<Boolean> state = youMayAlsoFunEqualsCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-YouMayAlsoLikeResult", youMayAlsoFunEqualsDefault);
      youMayAlsoFunEqualsCache = state;
    }
    return state.getValue();
  }
  // END YOU MAY ALSO LIKE

  // START SET FAVORITE
  public String getSetFavoritePrefix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return setFavoritePrefix;
    }
    State<String> state = setFavoritePrefixCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-SetFavoriteResult", setFavoritePrefix);
      setFavoritePrefixCache = state;
    }
    return state.getValue();
  }

  /**
   * Label favoriteSaleId= under index 1; index 2 is skipped.
   */
  public String getFavoriteSaleIdLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return favoriteSaleIdLabel;
    }
    State<String> state = favoriteSaleIdLabelCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-SetFavoriteResult", favoriteSaleIdLabel);
      favoriteSaleIdLabelCache = state;
    }
    return state.getValue();
  }

  /**
   * Closing parenthesis under index 3.
   */
  public String getSetFavoriteClosing() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return setFavoriteClosing;
    }
    State<String> state = setFavoriteClosingCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-SetFavoriteResult", setFavoriteClosing);
      setFavoriteClosingCache = state;
    }
    return state.getValue();
  }

  /**
   * True by default, under the SetFavoriteResult when-branch key that has no number.
   */
  public boolean isSetFavoriteEqualsBranch() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return setFavoriteEqualsBranchDefault;
    }
    State<Boolean> state = setFavoriteEqualsBranchCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral(
          "Boolean$branch$when$fun-equals$class-SetFavoriteResult", setFavoriteEqualsBranchDefault);
      setFavoriteEqualsBranchCache = state;
    }
    return state.getValue();
  }

  /**
   * False by default, under the when-1 key.
   */
  public boolean isSetFavoriteEqualsWhen1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return setFavoriteEqualsWhen1Default;
    }
    State<Boolean> state = setFavoriteEqualsWhen1Cache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral(
          "Boolean$branch$when-1$fun-equals$class-SetFavoriteResult", setFavoriteEqualsWhen1Default);
      setFavoriteEqualsWhen1Cache = state;
    }
    return state.getValue();
  }

  /**
   * False by default, under the when-2 key.
   */
  public boolean isSetFavoriteEqualsWhen2() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return setFavoriteEqualsWhen2Default;
    }
    State<Boolean> state = setFavoriteEqualsWhen2Cache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral(
          "Boolean$branch$when-2$fun-equals$class-SetFavoriteResult", setFavoriteEqualsWhen2Default);
      setFavoriteEqualsWhen2Cache = state;
    }
    return state.getValue();
  }

  /**
   * True by default; this is the last getter, and like every getter here it checks the live
   * literal switch before its cache.
   */
  public boolean isSetFavoriteFunEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return setFavoriteFunEqualsDefault;
    }
    State<Boolean> state = setFavoriteFunEqualsCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-SetFavoriteResult", setFavoriteFunEqualsDefault);
      setFavoriteFunEqualsCache = state;
    }
    return state.getValue();
  }
  // END SET FAVORITE
}
