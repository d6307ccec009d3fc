/*
 * Supplies the string, int and boolean literals that a set of sale result types use in toString,
 * equals, hashCode and reduce, one getter per literal on a shared instance. Each literal has a
 * static default field and a static State cache field. A getter returns the default while
 * LiveLiteralKt.isLiveLiteralsEnabled() is false. Otherwise it asks LiveLiteralKt.liveLiteral once
 * for a State under a fixed key string, keeps that State, and returns its current value. No getter
 * reads another getter's fields, so they may be called in any order, and the enabled check is made
 * afresh on every call.
 */
package app.sales.result;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literals of the sale result classes' toString, equals and hashCode; each is read
// through its live-literal state once live literals are enabled.
public final class SalesResultText {

    /**
     * Shared instance for callers. Every field is static, so this instance and any other made
     * through the implicit public constructor read and fill the same defaults and caches.
     */
    public static final SalesResultText INSTANCE = new SalesResultText();

    // Literal defaults, returned as they are while live literals are disabled.
    private static String  salesLoadedPrefixDefault = "SalesLoadedResult(";
    /**
     * Each Cache field starts null. Only its own getter fills it, on the first call where LiveLiteralKt.isLiveLiteralsEnabled()
     * returns true, and nothing in this class resets it afterwards.
     */
    private static State salesLoadedPrefixCache;
    /**
     * Holds "sales=". SearchSalesResult has its own field with the same text under its own key, so
     * changing one leaves the other as it is.
     */
    private static String  salesLabelDefault      = "sales=";
    private static State salesLabelCache;
    /**
     * salesSeparatorDefault, youMaySeparatorDefault and salesCountSeparatorDefault all hold ", ".
     * Each has its own cache and its own key index (3, 6 and 9), so their states stay separate
     * once live literals are enabled.
     */
    private static String  salesSeparatorDefault  = ", ";
    private static State salesSeparatorCache;
    /**
     * Read by youMayAlsoLikeLabel() under key index 4, the index just after the first separator's
     * 3.
     */
    private static String  youMayAlsoLikeLabelDefault   = "youMayAlsoLikeSale=";
    private static State youMayAlsoLikeLabelCache;
    private static String  youMaySeparatorDefault = ", ";
    private static State youMaySeparatorCache;
    /**
     * Read by salesCountLabel() under key index 7, just after the second separator's 6.
     */
    private static String  salesCountLabelDefault = "salesCount=";
    private static State salesCountLabelCache;
    private static String  salesCountSeparatorDefault = ", ";
    private static State salesCountSeparatorCache;
    /**
     * Read by sortingOptionsLabel() under key index 10. It is the last label before the closing
     * ")" at index 12.
     */
    private static String  sortingOptionsLabelDefault  = "sortingOptions=";
    private static State sortingOptionsLabelCache;
    /**
     * The closing text for this group. Its key index of 12 is the highest toString index used by
     * any class here.
     */
    private static String  salesLoadedCloseDefault      = ")";
    private static State salesLoadedCloseCache;
    /**
     * salesLoadedHashFactorDefault, salesLoadedHashFactor1Default and
     * salesLoadedHashFactor2Default all start at 31. Their keys differ only in set-result,
     * set-result-1 and set-result-2, so all three getters return 31 while live literals are
     * disabled, and each can hold a different value once they are enabled.
     */
    private static int salesLoadedHashFactorDefault = 31;
    private static State salesLoadedHashFactorCache;
    private static int salesLoadedHashFactor1Default = 31;
    private static State salesLoadedHashFactor1Cache;
    private static int salesLoadedHashFactor2Default = 31;
    private static State salesLoadedHashFactor2Cache;
    /**
     * Of the SalesLoadedResult equals flags, only this branch flag and the whole-function flag at
     * salesLoadedEqualsFlagDefault are initialized to true. Branches 1 through 5 are false.
     */
    private static boolean salesLoadedBranchEqualsFlagDefault = true;
    private static State salesLoadedBranchEqualsFlagCache;
    /**
     * Has no initializer, so it starts false by Java's field default. Branch flags 2 to 5 below
     * start false the same way.
     */
    private static boolean salesLoadedBranch1EqualsFlagDefault;
    private static State salesLoadedBranch1EqualsFlagCache;
    private static boolean salesLoadedEqualsBranch2FlagDefault;
    private static State salesLoadedEqualsBranch2FlagCache;
    private static boolean salesLoadedEqualsBranch3FlagDefault;
    private static State salesLoadedEqualsBranch3FlagCache;
    private static boolean salesLoadedEqualsBranch4FlagDefault;
    private static State salesLoadedEqualsBranch4FlagCache;
    private static boolean salesLoadedEqualsBranch5FlagDefault;
    private static State salesLoadedEqualsBranch5FlagCache;
    /**
     * True by default, and keyed without any branch segment. This separates it from the six branch
     * keys for the same equals function.
     */
    private static boolean salesLoadedEqualsFlagDefault = true;
    private static State salesLoadedEqualsFlagCache;
    /**
     * salesLoadedReduceArg10FlagDefault, salesLoadedLetElvisArg10FlagDefault,
     * salesLoadedLetElseArg4FlagDefault and salesLoadedReduceArg4FlagDefault have no initializer.
     * Each therefore starts false.
     */
    private static boolean salesLoadedReduceArg10FlagDefault;
    private static State salesLoadedReduceArg10FlagCache;
    private static boolean salesLoadedLetElvisArg10FlagDefault;
    private static State salesLoadedLetElvisArg10FlagCache;
    private static boolean salesLoadedLetElseArg4FlagDefault;
    private static State salesLoadedLetElseArg4FlagCache;
    /**
     * Both hash offsets start at 0 by Java's int default. salesLoadedHashOffset1() and
     * salesLoadedHashOffset2() therefore return 0 while live literals are disabled.
     */
    private static int salesLoadedHashOffset1Default;
    private static State salesLoadedHashOffset1Cache;
    private static int salesLoadedHashOffset2Default;
    private static State salesLoadedHashOffset2Cache;
    private static boolean salesLoadedReduceArg4FlagDefault;
    private static State salesLoadedReduceArg4FlagCache;
    /**
     * SearchSalesResult literals begin here. Its "sales=" and ", " texts equal the
     * SalesLoadedResult ones but sit in separate fields with separate keys.
     */
    private static String  searchSalesPrefixDefault = "SearchSalesResult(";
    private static State searchSalesPrefixCache;
    private static String  searchSalesLabelDefault                = "sales=";
    private static State searchSalesLabelCache;
    private static String  searchSeparatorDefault            = ", ";
    private static State searchSeparatorCache;
    /**
     * Read by isScrollingLabel() at key index 4. The closing text follows at index 6.
     */
    private static String  isScrollingLabelDefault                = "isScrolling=";
    private static State isScrollingLabelCache;
    private static String  searchCloseDefault               = ")";
    private static State searchCloseCache;
    /**
     * SearchSalesResult has one hash factor, 31 by default. SalesLoadedResult has three.
     */
    private static int searchSalesHashFactorDefault = 31;
    private static State searchSalesHashFactorCache;
    /**
     * SearchSalesResult equals flags: the plain branch flag and searchSalesEqualsFlagDefault start
     * true, and branches 1 to 3 start false.
     */
    private static boolean searchSalesBranchEqualsFlagDefault = true;
    private static State searchSalesBranchEqualsFlagCache;
    private static boolean searchSalesBranch1EqualsFlagDefault;
    private static State searchSalesBranch1EqualsFlagCache;
    private static boolean searchSalesEqualsBranch2FlagDefault;
    private static State searchSalesEqualsBranch2FlagCache;
    private static boolean searchSalesEqualsBranch3FlagDefault;
    private static State searchSalesEqualsBranch3FlagCache;
    private static boolean searchSalesEqualsFlagDefault = true;
    private static State searchSalesEqualsFlagCache;
    /**
     * The only reduce flag for SearchSalesResult, false by default. Its key has no branch$when
     * segment, unlike SalesLoadedResult's arg-4 key, so the two never resolve to the same state.
     */
    private static boolean searchSalesReduceArg4FlagDefault;
    private static State searchSalesReduceArg4FlagCache;
    /**
     * LoadingResult literals. Its toString keys use indices 0, 1, 3, 4 and 6, the same spacing as
     * SearchSalesResult.
     */
    private static String  loadingPrefixDefault = "LoadingResult(";
    private static State loadingPrefixCache;
    private static String  isLoadingLabelDefault    = "isLoading=";
    private static State isLoadingLabelCache;
    private static String  loadingSeparatorDefault  = ", ";
    private static State loadingSeparatorCache;
    private static String  loadingTypeLabelDefault  = "loadingType=";
    private static State loadingTypeLabelCache;
    private static String  loadingCloseDefault      = ")";
    private static State loadingCloseCache;
    private static int loadingHashFactorDefault = 31;
    private static State loadingHashFactorCache;
    /**
     * Starts at 0 by Java's int default. It is keyed apart from loadingHashFactorDefault's 31, so
     * the two are cached in separate State fields.
     */
    private static int loadingHashOffsetDefault;
    private static State loadingHashOffsetCache;
    /**
     * LoadingResult equals flags: this one and loadingEqualsFlagDefault start true, and branches 1
     * to 3 start false.
     */
    private static boolean loadingBranchEqualsFlagDefault = true;
    private static State loadingBranchEqualsFlagCache;
    private static boolean loadingBranch1EqualsFlagDefault;
    private static State loadingBranch1EqualsFlagCache;
    private static boolean loadingEqualsBranch2FlagDefault;
    private static State loadingEqualsBranch2FlagCache;
    private static boolean loadingEqualsBranch3FlagDefault;
    private static State loadingEqualsBranch3FlagCache;
    private static boolean loadingEqualsFlagDefault = true;
    private static State loadingEqualsFlagCache;
    /**
     * TitleResult has three toString literals, keyed at indices 0, 1 and 3.
     */
    private static String  titlePrefixDefault = "TitleResult(";
    private static State titlePrefixCache;
    private static String  titleLabelDefault                = "title=";
    private static State titleLabelCache;
    private static String  titleCloseDefault               = ")";
    private static State titleCloseCache;
    /**
     * The only int literal for TitleResult, 0 by default. No multiplier field exists for this
     * class here, unlike LoadingResult and SearchSalesResult.
     */
    private static int titleHashCodeDefault;
    private static State titleHashCodeCache;
    /**
     * TitleResult equals flags: the plain branch flag and titleEqualsFlagDefault start true, and
     * branches 1 and 2 start false.
     */
    private static boolean titleBranchEqualsFlagDefault = true;
    private static State titleBranchEqualsFlagCache;
    private static boolean titleBranch1EqualsFlagDefault;
    private static State titleBranch1EqualsFlagCache;
    private static boolean titleEqualsBranch2FlagDefault;
    private static State titleEqualsBranch2FlagCache;
    private static boolean titleEqualsFlagDefault = true;
    private static State titleEqualsFlagCache;
    /**
     * SortCriteriaChangedResults literals. The class segment of every key in this group ends with
     * s, matching the prefix text, and each key has to be passed exactly as written to reach the
     * same state.
     */
    private static String  sortCriteriaPrefixDefault = "SortCriteriaChangedResults(";
    private static State sortCriteriaPrefixCache;
    private static String  newCriteriaLabelDefault          = "newCriteria=";
    private static State newCriteriaLabelCache;
    private static String  sortCriteriaCloseDefault         = ")";
    private static State sortCriteriaCloseCache;
    /**
     * This group has no int literal. Its equals flags follow the TitleResult pattern: true, false,
     * false, true.
     */
    private static boolean sortCriteriaBranchEqualsFlagDefault = true;
    private static State sortCriteriaBranchEqualsFlagCache;
    private static boolean sortCriteriaBranch1EqualsFlagDefault;
    private static State sortCriteriaBranch1EqualsFlagCache;
    private static boolean sortCriteriaEqualsBranch2FlagDefault;
    private static State sortCriteriaEqualsBranch2FlagCache;
    private static boolean sortCriteriaEqualsFlagDefault = true;
    private static State sortCriteriaEqualsFlagCache;
    /**
     * InitialSaleIdsResult literals: three toString strings at indices 0, 1 and 3, then four
     * equals flags.
     */
    private static String  initialSaleIdsPrefixDefault          = "InitialSaleIdsResult(";
    private static State initialSaleIdsPrefixCache;
    private static String  saleIdsLabelDefault                  = "saleIds=";
    private static State saleIdsLabelCache;
    private static String  initialSaleIdsCloseDefault           = ")";
    private static State initialSaleIdsCloseCache;
    private static boolean initialSaleIdsBranchEqualsFlagDefault = true;
    private static State initialSaleIdsBranchEqualsFlagCache;
    private static boolean initialSaleIdsBranch1EqualsFlagDefault;
    private static State initialSaleIdsBranch1EqualsFlagCache;
    private static boolean initialSaleIdsEqualsBranch2FlagDefault;
    private static State initialSaleIdsEqualsBranch2FlagCache;
    private static boolean initialSaleIdsEqualsFlagDefault = true;
    private static State initialSaleIdsEqualsFlagCache;
    /**
     * QueryResult literals, laid out like the InitialSaleIdsResult group: prefix, label, close,
     * then four equals flags.
     */
    private static String  queryPrefixDefault = "QueryResult(";
    private static State queryPrefixCache;
    private static String  queryLabelDefault    = "query=";
    private static State queryLabelCache;
    private static String  queryCloseDefault    = ")";
    private static State queryCloseCache;
    private static boolean queryBranchEqualsFlagDefault = true;
    private static State queryBranchEqualsFlagCache;
    private static boolean queryBranch1EqualsFlagDefault;
    private static State queryBranch1EqualsFlagCache;
    private static boolean queryEqualsBranch2FlagDefault;
    private static State queryEqualsBranch2FlagCache;
    private static boolean queryEqualsFlagDefault = true;
    private static State queryEqualsFlagCache;
    /**
     * TagsResult literals, with the same three-string and four-flag layout as QueryResult.
     */
    private static String  tagsPrefixDefault = "TagsResult(";
    private static State tagsPrefixCache;
    private static String  tagsLabelDefault    = "tags=";
    private static State tagsLabelCache;
    private static String  tagsCloseDefault    = ")";
    private static State tagsCloseCache;
    private static boolean tagsBranchEqualsFlagDefault = true;
    private static State tagsBranchEqualsFlagCache;
    private static boolean tagsBranch1EqualsFlagDefault;
    private static State tagsBranch1EqualsFlagCache;
    private static boolean tagsEqualsBranch2FlagDefault;
    private static State tagsEqualsBranch2FlagCache;
    private static boolean tagsEqualsFlagDefault = true;
    private static State tagsEqualsFlagCache;
    /**
     * EmptyScreenResult literals. Its second branch field is named
     * emptyScreenBranch2EqualsFlagDefault, and its getter is emptyScreenBranch2Equals().
     */
    private static String  emptyScreenPrefixDefault      = "EmptyScreenResult(";
    private static State emptyScreenPrefixCache;
    private static String  isScreenEmptyLabelDefault = "isScreenEmpty=";
    private static State isScreenEmptyLabelCache;
    private static String  emptyScreenCloseDefault   = ")";
    private static State emptyScreenCloseCache;
    private static boolean emptyScreenBranchEqualsFlagDefault = true;
    private static State emptyScreenBranchEqualsFlagCache;
    private static boolean emptyScreenBranch1EqualsFlagDefault;
    private static State emptyScreenBranch1EqualsFlagCache;
    private static boolean emptyScreenBranch2EqualsFlagDefault;
    private static State emptyScreenBranch2EqualsFlagCache;
    private static boolean emptyScreenEqualsFlagDefault = true;
    private static State emptyScreenEqualsFlagCache;
    /**
     * FavoriteResult literals, the last group: three toString strings and four equals flags. No
     * int literal.
     */
    private static String  favoritePrefixDefault = "FavoriteResult(";
    private static State favoritePrefixCache;
    private static String  favoriteSaleLabelDefault   = "favoriteSale=";
    private static State favoriteSaleLabelCache;
    private static String  favoriteCloseDefault       = ")";
    private static State favoriteCloseCache;
    private static boolean favoriteBranchEqualsFlagDefault = true;
    private static State favoriteBranchEqualsFlagCache;
    private static boolean favoriteBranch1EqualsFlagDefault;
    private static State favoriteBranch1EqualsFlagCache;
    private static boolean favoriteEqualsBranch2FlagDefault;
    private static State favoriteEqualsBranch2FlagCache;
    private static boolean favoriteEqualsFlagDefault = true;
    private static State favoriteEqualsFlagCache;

    /**
     * Every getter below follows this shape: the default while LiveLiteralKt.isLiveLiteralsEnabled() is false, otherwise the
     * cached state's value. Each getter pairs one cache field with one key, so a copied getter
     * must change both or it shares another getter's state.
     */
    public final String salesLoadedPrefix() {
        // Checked on every call, before the cache is read. If live literals are turned off after
        // the State was made, this getter returns the default again and leaves the cache field as
        // it is.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesLoadedPrefixDefault;
        }
        State state = salesLoadedPrefixCache;
        // This branch runs on the first enabled call only. The default handed to LiveLiteralKt.liveLiteral is the
        // field's value at that moment.
        if (state == null) {
            // If liveLiteral throws, the assignment below never runs and the cache stays null, so
            // the next enabled call tries again.
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-SalesLoadedResult", salesLoadedPrefixDefault);
            salesLoadedPrefixCache = state;
        }
        // State is used as a raw type, so getValue() yields Object and the cast sets the result
        // type. A null value is returned as null, and a value of another type throws
        // ClassCastException.
        return (String) state.getValue();
    }

    /**
     * Same shape as salesLoadedPrefix(), with key index 1. Trace: while disabled it returns
     * "sales="; the first enabled call stores the State for index 1, and later enabled calls reuse
     * it without calling liveLiteral again.
     */
    public final String salesLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesLabelDefault;
        }
        State state = salesLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-SalesLoadedResult", salesLabelDefault);
            // Written only here, so salesLabelCache stays null for as long as every call finds
            // live literals disabled.
            salesLabelCache = state;
        }
        return (String) state.getValue();
    }

    public final String salesSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesSeparatorDefault;
        }
        State state = salesSeparatorCache;
        if (state == null) {
            // The toString key indices for this class run 0, 1, 3, 4, 6, 7, 9, 10, 12, and no key
            // here uses 2, 5, 8 or 11. Renumbering changes the exact strings passed to LiveLiteralKt.liveLiteral.
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-SalesLoadedResult", salesSeparatorDefault);
            salesSeparatorCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 4, default "youMayAlsoLikeSale=". Index 5 is not used.
     */
    public final String youMayAlsoLikeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return youMayAlsoLikeLabelDefault;
        }
        State state = youMayAlsoLikeLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-SalesLoadedResult", youMayAlsoLikeLabelDefault);
            youMayAlsoLikeLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * The second ", " getter, key index 6. It returns the same text as salesSeparator() while
     * disabled, but the two read different caches.
     */
    public final String youMaySeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return youMaySeparatorDefault;
        }
        State state = youMaySeparatorCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-SalesLoadedResult", youMaySeparatorDefault);
            youMaySeparatorCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 7, default "salesCount=".
     */
    public final String salesCountLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesCountLabelDefault;
        }
        State state = salesCountLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-SalesLoadedResult", salesCountLabelDefault);
            salesCountLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * The third ", " getter in this group, key index 9.
     */
    public final String salesCountSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesCountSeparatorDefault;
        }
        State state = salesCountSeparatorCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-SalesLoadedResult", salesCountSeparatorDefault);
            salesCountSeparatorCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 10, default "sortingOptions=". Index 11 is not used.
     */
    public final String sortingOptionsLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sortingOptionsLabelDefault;
        }
        State state = sortingOptionsLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-SalesLoadedResult", sortingOptionsLabelDefault);
            sortingOptionsLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns ")" while disabled, under key index 12.
     */
    public final String salesLoadedClose() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesLoadedCloseDefault;
        }
        State state = salesLoadedCloseCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-SalesLoadedResult", salesLoadedCloseDefault);
            salesLoadedCloseCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Trace while disabled: 31 comes straight from the default field. On the first enabled call
     * the cache is null, so liveLiteral receives the key and 31, the State is stored, and its
     * value is returned.
     */
    public final int salesLoadedHashFactor() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesLoadedHashFactorDefault;
        }
        State state = salesLoadedHashFactorCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SalesLoadedResult", salesLoadedHashFactorDefault);
            salesLoadedHashFactorCache = state;
        }
        // The value is read as a Number and narrowed by intValue(). A Long would be cut to its low
        // 32 bits, and a non-Number throws ClassCastException.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Identical to salesLoadedHashFactor() except for the -1 after set-result in the key and its
     * own cache field. Both return 31 until their states differ.
     */
    public final int salesLoadedHashFactor1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesLoadedHashFactor1Default;
        }
        State state = salesLoadedHashFactor1Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SalesLoadedResult", salesLoadedHashFactor1Default);
            salesLoadedHashFactor1Cache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Third factor getter, with -2 after set-result in the key. Reusing either other key here
     * would tie two factors to one state.
     */
    public final int salesLoadedHashFactor2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesLoadedHashFactor2Default;
        }
        State state = salesLoadedHashFactor2Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SalesLoadedResult", salesLoadedHashFactor2Default);
            salesLoadedHashFactor2Cache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns true while disabled. The Boolean cast is unboxed on return, so a null value in the
     * State throws NullPointerException rather than yielding false.
     */
    public final boolean salesLoadedBranchEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesLoadedBranchEqualsFlagDefault;
        }
        State state = salesLoadedBranchEqualsFlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-SalesLoadedResult", salesLoadedBranchEqualsFlagDefault);
            salesLoadedBranchEqualsFlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns false while disabled, because its default field has no initializer. The key adds -1
     * after when.
     */
    public final boolean salesLoadedBranch1Equals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesLoadedBranch1EqualsFlagDefault;
        }
        State state = salesLoadedBranch1EqualsFlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-SalesLoadedResult", salesLoadedBranch1EqualsFlagDefault);
            salesLoadedBranch1EqualsFlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Key suffix when-2, default false. The getter name puts Equals before Branch2, unlike
     * salesLoadedBranch1Equals().
     */
    public final boolean salesLoadedEqualsBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesLoadedEqualsBranch2FlagDefault;
        }
        State state = salesLoadedEqualsBranch2FlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-SalesLoadedResult", salesLoadedEqualsBranch2FlagDefault);
            salesLoadedEqualsBranch2FlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Key suffix when-3, default false.
     */
    public final boolean salesLoadedEqualsBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesLoadedEqualsBranch3FlagDefault;
        }
        State state = salesLoadedEqualsBranch3FlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-SalesLoadedResult", salesLoadedEqualsBranch3FlagDefault);
            salesLoadedEqualsBranch3FlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Key suffix when-4, default false.
     */
    public final boolean salesLoadedEqualsBranch4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesLoadedEqualsBranch4FlagDefault;
        }
        State state = salesLoadedEqualsBranch4FlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-SalesLoadedResult", salesLoadedEqualsBranch4FlagDefault);
            salesLoadedEqualsBranch4FlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Key suffix when-5, the highest branch number for this class, default false.
     */
    public final boolean salesLoadedEqualsBranch5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesLoadedEqualsBranch5FlagDefault;
        }
        State state = salesLoadedEqualsBranch5FlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-SalesLoadedResult", salesLoadedEqualsBranch5FlagDefault);
            salesLoadedEqualsBranch5FlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Key without a branch segment, default true. This getter is separate from
     * salesLoadedBranchEquals(), which also defaults to true but uses branch$when in its key.
     */
    public final boolean salesLoadedEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesLoadedEqualsFlagDefault;
        }
        State state = salesLoadedEqualsFlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-SalesLoadedResult", salesLoadedEqualsFlagDefault);
            salesLoadedEqualsFlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Default false. The key ties this literal to argument 10 of a copy call in a branch of
     * reduce.
     */
    public final boolean salesLoadedReduceArg10() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesLoadedReduceArg10FlagDefault;
        }
        State state = salesLoadedReduceArg10FlagCache;
        if (state == null) {
            // Differs from salesLoadedReduceArg4()'s key only in arg-10 against arg-4. Swapping
            // the two strings would swap which cache each getter fills.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-10$call-copy$branch$when$fun-reduce$class-SalesLoadedResult", salesLoadedReduceArg10FlagDefault);
            salesLoadedReduceArg10FlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Default false, shared with salesLoadedLetElseArg4(). The two long keys differ only in their
     * leading arg-10 and arg-4.
     */
    public final boolean salesLoadedLetElvisArg10() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesLoadedLetElvisArg10FlagDefault;
        }
        State state = salesLoadedLetElvisArg10FlagCache;
        if (state == null) {
            // This key must match character for character, including tmp5_elvis_lhs. A different
            // string is a different argument to LiveLiteralKt.liveLiteral and yields its own state.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-10$call-copy$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$fun-reduce$class-SalesLoadedResult",
                    salesLoadedLetElvisArg10FlagDefault);
            salesLoadedLetElvisArg10FlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Same long key form as salesLoadedLetElvisArg10() but with arg-4. The string is split over
     * two lines only in the call's argument list.
     */
    public final boolean salesLoadedLetElseArg4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesLoadedLetElseArg4FlagDefault;
        }
        State state = salesLoadedLetElseArg4FlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-4$call-copy$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$fun-reduce$class-SalesLoadedResult",
                    salesLoadedLetElseArg4FlagDefault);
            salesLoadedLetElseArg4FlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns 0 while disabled. Its key differs from salesLoadedHashOffset2()'s only in
     * set-result-1 against set-result-2.
     */
    public final int salesLoadedHashOffset1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesLoadedHashOffset1Default;
        }
        State state = salesLoadedHashOffset1Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SalesLoadedResult", salesLoadedHashOffset1Default);
            salesLoadedHashOffset1Cache = state;
        }
        // Same narrowing as the factor getters: a Number is cut to int, anything else throws
        // ClassCastException.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Second offset, 0 by default, with set-result-2 in the key. No offset getter in this group
     * uses plain set-result.
     */
    public final int salesLoadedHashOffset2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesLoadedHashOffset2Default;
        }
        State state = salesLoadedHashOffset2Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SalesLoadedResult", salesLoadedHashOffset2Default);
            salesLoadedHashOffset2Cache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default false. Unlike salesLoadedLetElseArg4(), its key has no let or elvis segments, so the
     * two never share state.
     */
    public final boolean salesLoadedReduceArg4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesLoadedReduceArg4FlagDefault;
        }
        State state = salesLoadedReduceArg4FlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-4$call-copy$branch$when$fun-reduce$class-SalesLoadedResult", salesLoadedReduceArg4FlagDefault);
            salesLoadedReduceArg4FlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * SearchSalesResult's prefix getter, key index 0, default "SearchSalesResult(".
     */
    public final String searchSalesPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return searchSalesPrefixDefault;
        }
        State state = searchSalesPrefixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-SearchSalesResult", searchSalesPrefixDefault);
            searchSalesPrefixCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 1, default "sales=". It returns the same text as salesLabel() but reads
     * searchSalesLabelCache.
     */
    public final String searchSalesLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return searchSalesLabelDefault;
        }
        State state = searchSalesLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-SearchSalesResult", searchSalesLabelDefault);
            searchSalesLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 3, default ", ". Index 2 is not used in this group.
     */
    public final String searchSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return searchSeparatorDefault;
        }
        State state = searchSeparatorCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-SearchSalesResult", searchSeparatorDefault);
            searchSeparatorCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 4, default "isScrolling=".
     */
    public final String isScrollingLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isScrollingLabelDefault;
        }
        State state = isScrollingLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-SearchSalesResult", isScrollingLabelDefault);
            isScrollingLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 6, the last in this group, default ")". Index 5 is not used.
     */
    public final String searchClose() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return searchCloseDefault;
        }
        State state = searchCloseCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-SearchSalesResult", searchCloseDefault);
            searchCloseCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns 31 while disabled, through the same Number-to-int narrowing as the other int
     * getters.
     */
    public final int searchSalesHashFactor() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return searchSalesHashFactorDefault;
        }
        State state = searchSalesHashFactorCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchSalesResult", searchSalesHashFactorDefault);
            searchSalesHashFactorCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default true. As with every boolean getter here, a null state value throws
     * NullPointerException on unboxing.
     */
    public final boolean searchSalesBranchEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return searchSalesBranchEqualsFlagDefault;
        }
        State state = searchSalesBranchEqualsFlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-SearchSalesResult", searchSalesBranchEqualsFlagDefault);
            searchSalesBranchEqualsFlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Default false, key suffix when-1.
     */
    public final boolean searchSalesBranch1Equals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return searchSalesBranch1EqualsFlagDefault;
        }
        State state = searchSalesBranch1EqualsFlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-SearchSalesResult", searchSalesBranch1EqualsFlagDefault);
            searchSalesBranch1EqualsFlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Default false, key suffix when-2.
     */
    public final boolean searchSalesEqualsBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return searchSalesEqualsBranch2FlagDefault;
        }
        State state = searchSalesEqualsBranch2FlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-SearchSalesResult", searchSalesEqualsBranch2FlagDefault);
            searchSalesEqualsBranch2FlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Default false, key suffix when-3, the highest branch index for this class.
     */
    public final boolean searchSalesEqualsBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return searchSalesEqualsBranch3FlagDefault;
        }
        State state = searchSalesEqualsBranch3FlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-SearchSalesResult", searchSalesEqualsBranch3FlagDefault);
            searchSalesEqualsBranch3FlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Whole-function equals key for SearchSalesResult, default true.
     */
    public final boolean searchSalesEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return searchSalesEqualsFlagDefault;
        }
        State state = searchSalesEqualsFlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-SearchSalesResult", searchSalesEqualsFlagDefault);
            searchSalesEqualsFlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Default false. Its key reads arg-4, copy and reduce with no branch segment.
     */
    public final boolean searchSalesReduceArg4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return searchSalesReduceArg4FlagDefault;
        }
        State state = searchSalesReduceArg4FlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-4$call-copy$fun-reduce$class-SearchSalesResult", searchSalesReduceArg4FlagDefault);
            searchSalesReduceArg4FlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * LoadingResult prefix, key index 0, default "LoadingResult(".
     */
    public final String loadingPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingPrefixDefault;
        }
        State state = loadingPrefixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-LoadingResult", loadingPrefixDefault);
            loadingPrefixCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 1, default "isLoading=".
     */
    public final String isLoadingLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isLoadingLabelDefault;
        }
        State state = isLoadingLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-LoadingResult", isLoadingLabelDefault);
            isLoadingLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 3, default ", ".
     */
    public final String loadingSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingSeparatorDefault;
        }
        State state = loadingSeparatorCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-LoadingResult", loadingSeparatorDefault);
            loadingSeparatorCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 4, default "loadingType=".
     */
    public final String loadingTypeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingTypeLabelDefault;
        }
        State state = loadingTypeLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-LoadingResult", loadingTypeLabelDefault);
            loadingTypeLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 6, default ")".
     */
    public final String loadingClose() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingCloseDefault;
        }
        State state = loadingCloseCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-LoadingResult", loadingCloseDefault);
            loadingCloseCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns 31 while disabled. Its key ends in plain set-result, with no -1 or -2 suffix.
     */
    public final int loadingHashFactor() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingHashFactorDefault;
        }
        State state = loadingHashFactorCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoadingResult", loadingHashFactorDefault);
            loadingHashFactorCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 0 while disabled. Its key starts with Int$branch$when and otherwise matches
     * loadingHashFactor()'s set-result part.
     */
    public final int loadingHashOffset() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingHashOffsetDefault;
        }
        State state = loadingHashOffsetCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoadingResult", loadingHashOffsetDefault);
            loadingHashOffsetCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default true, key suffix when with no number.
     */
    public final boolean loadingBranchEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingBranchEqualsFlagDefault;
        }
        State state = loadingBranchEqualsFlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-LoadingResult", loadingBranchEqualsFlagDefault);
            loadingBranchEqualsFlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Default false, key suffix when-1.
     */
    public final boolean loadingBranch1Equals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingBranch1EqualsFlagDefault;
        }
        State state = loadingBranch1EqualsFlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-LoadingResult", loadingBranch1EqualsFlagDefault);
            loadingBranch1EqualsFlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Default false, key suffix when-2.
     */
    public final boolean loadingEqualsBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingEqualsBranch2FlagDefault;
        }
        State state = loadingEqualsBranch2FlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-LoadingResult", loadingEqualsBranch2FlagDefault);
            loadingEqualsBranch2FlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Default false, key suffix when-3.
     */
    public final boolean loadingEqualsBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingEqualsBranch3FlagDefault;
        }
        State state = loadingEqualsBranch3FlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-LoadingResult", loadingEqualsBranch3FlagDefault);
            loadingEqualsBranch3FlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Whole-function key for LoadingResult, default true.
     */
    public final boolean loadingEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingEqualsFlagDefault;
        }
        State state = loadingEqualsFlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-LoadingResult", loadingEqualsFlagDefault);
            loadingEqualsFlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * TitleResult prefix, key index 0, default "TitleResult(".
     */
    public final String titlePrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return titlePrefixDefault;
        }
        State state = titlePrefixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-TitleResult", titlePrefixDefault);
            titlePrefixCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 1, default "title=".
     */
    public final String titleLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return titleLabelDefault;
        }
        State state = titleLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-TitleResult", titleLabelDefault);
            titleLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 3, default ")". There is no separator literal in this group.
     */
    public final String titleClose() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return titleCloseDefault;
        }
        State state = titleCloseCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-TitleResult", titleCloseDefault);
            titleCloseCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns 0 while disabled. The key's branch$when in hashCode makes this the only hashCode
     * literal for TitleResult here.
     */
    public final int titleHashCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return titleHashCodeDefault;
        }
        State state = titleHashCodeCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$fun-hashCode$class-TitleResult", titleHashCodeDefault);
            titleHashCodeCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default true, key suffix when with no number.
     */
    public final boolean titleBranchEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return titleBranchEqualsFlagDefault;
        }
        State state = titleBranchEqualsFlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-TitleResult", titleBranchEqualsFlagDefault);
            titleBranchEqualsFlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Default false, key suffix when-1.
     */
    public final boolean titleBranch1Equals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return titleBranch1EqualsFlagDefault;
        }
        State state = titleBranch1EqualsFlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-TitleResult", titleBranch1EqualsFlagDefault);
            titleBranch1EqualsFlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Default false, key suffix when-2, the last branch index for this class.
     */
    public final boolean titleEqualsBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return titleEqualsBranch2FlagDefault;
        }
        State state = titleEqualsBranch2FlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-TitleResult", titleEqualsBranch2FlagDefault);
            titleEqualsBranch2FlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Whole-function key for TitleResult, default true.
     */
    public final boolean titleEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return titleEqualsFlagDefault;
        }
        State state = titleEqualsFlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-TitleResult", titleEqualsFlagDefault);
            titleEqualsFlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Prefix getter, key index 0, default "SortCriteriaChangedResults(".
     */
    public final String sortCriteriaPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sortCriteriaPrefixDefault;
        }
        State state = sortCriteriaPrefixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-SortCriteriaChangedResults", sortCriteriaPrefixDefault);
            sortCriteriaPrefixCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 1, default "newCriteria=".
     */
    public final String newCriteriaLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return newCriteriaLabelDefault;
        }
        State state = newCriteriaLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-SortCriteriaChangedResults", newCriteriaLabelDefault);
            newCriteriaLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 3, default ")".
     */
    public final String sortCriteriaClose() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sortCriteriaCloseDefault;
        }
        State state = sortCriteriaCloseCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-SortCriteriaChangedResults", sortCriteriaCloseDefault);
            sortCriteriaCloseCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Default true. Trace: the first enabled call passes true to liveLiteral and caches the State,
     * and later calls return that state's value.
     */
    public final boolean sortCriteriaBranchEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sortCriteriaBranchEqualsFlagDefault;
        }
        State state = sortCriteriaBranchEqualsFlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-SortCriteriaChangedResults", sortCriteriaBranchEqualsFlagDefault);
            sortCriteriaBranchEqualsFlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Default false, key suffix when-1.
     */
    public final boolean sortCriteriaBranch1Equals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sortCriteriaBranch1EqualsFlagDefault;
        }
        State state = sortCriteriaBranch1EqualsFlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-SortCriteriaChangedResults", sortCriteriaBranch1EqualsFlagDefault);
            sortCriteriaBranch1EqualsFlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Default false, key suffix when-2.
     */
    public final boolean sortCriteriaEqualsBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sortCriteriaEqualsBranch2FlagDefault;
        }
        State state = sortCriteriaEqualsBranch2FlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-SortCriteriaChangedResults", sortCriteriaEqualsBranch2FlagDefault);
            sortCriteriaEqualsBranch2FlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Whole-function key, default true.
     */
    public final boolean sortCriteriaEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sortCriteriaEqualsFlagDefault;
        }
        State state = sortCriteriaEqualsFlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-SortCriteriaChangedResults", sortCriteriaEqualsFlagDefault);
            sortCriteriaEqualsFlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Prefix getter, key index 0, default "InitialSaleIdsResult(".
     */
    public final String initialSaleIdsPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return initialSaleIdsPrefixDefault;
        }
        State state = initialSaleIdsPrefixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-InitialSaleIdsResult", initialSaleIdsPrefixDefault);
            initialSaleIdsPrefixCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 1, default "saleIds=".
     */
    public final String saleIdsLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return saleIdsLabelDefault;
        }
        State state = saleIdsLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-InitialSaleIdsResult", saleIdsLabelDefault);
            saleIdsLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 3, default ")".
     */
    public final String initialSaleIdsClose() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return initialSaleIdsCloseDefault;
        }
        State state = initialSaleIdsCloseCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-InitialSaleIdsResult", initialSaleIdsCloseDefault);
            initialSaleIdsCloseCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Default true, key suffix when.
     */
    public final boolean initialSaleIdsBranchEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return initialSaleIdsBranchEqualsFlagDefault;
        }
        State state = initialSaleIdsBranchEqualsFlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-InitialSaleIdsResult", initialSaleIdsBranchEqualsFlagDefault);
            initialSaleIdsBranchEqualsFlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Default false, key suffix when-1.
     */
    public final boolean initialSaleIdsBranch1Equals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return initialSaleIdsBranch1EqualsFlagDefault;
        }
        State state = initialSaleIdsBranch1EqualsFlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-InitialSaleIdsResult", initialSaleIdsBranch1EqualsFlagDefault);
            initialSaleIdsBranch1EqualsFlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Default false, key suffix when-2.
     */
    public final boolean initialSaleIdsEqualsBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return initialSaleIdsEqualsBranch2FlagDefault;
        }
        State state = initialSaleIdsEqualsBranch2FlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-InitialSaleIdsResult", initialSaleIdsEqualsBranch2FlagDefault);
            initialSaleIdsEqualsBranch2FlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Whole-function key for InitialSaleIdsResult, default true.
     */
    public final boolean initialSaleIdsEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return initialSaleIdsEqualsFlagDefault;
        }
        State state = initialSaleIdsEqualsFlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-InitialSaleIdsResult", initialSaleIdsEqualsFlagDefault);
            initialSaleIdsEqualsFlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * QueryResult prefix, key index 0, default "QueryResult(".
     */
    public final String queryPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return queryPrefixDefault;
        }
        State state = queryPrefixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-QueryResult", queryPrefixDefault);
            queryPrefixCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 1, default "query=".
     */
    public final String queryLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return queryLabelDefault;
        }
        State state = queryLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-QueryResult", queryLabelDefault);
            queryLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 3, default ")".
     */
    public final String queryClose() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return queryCloseDefault;
        }
        State state = queryCloseCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-QueryResult", queryCloseDefault);
            queryCloseCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Default true, key suffix when.
     */
    public final boolean queryBranchEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return queryBranchEqualsFlagDefault;
        }
        State state = queryBranchEqualsFlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-QueryResult", queryBranchEqualsFlagDefault);
            queryBranchEqualsFlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Default false, key suffix when-1.
     */
    public final boolean queryBranch1Equals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return queryBranch1EqualsFlagDefault;
        }
        State state = queryBranch1EqualsFlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-QueryResult", queryBranch1EqualsFlagDefault);
            queryBranch1EqualsFlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Default false, key suffix when-2.
     */
    public final boolean queryEqualsBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return queryEqualsBranch2FlagDefault;
        }
        State state = queryEqualsBranch2FlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-QueryResult", queryEqualsBranch2FlagDefault);
            queryEqualsBranch2FlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Whole-function key for QueryResult, default true.
     */
    public final boolean queryEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return queryEqualsFlagDefault;
        }
        State state = queryEqualsFlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-QueryResult", queryEqualsFlagDefault);
            queryEqualsFlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * TagsResult prefix, key index 0, default "TagsResult(".
     */
    public final String tagsPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return tagsPrefixDefault;
        }
        State state = tagsPrefixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-TagsResult", tagsPrefixDefault);
            tagsPrefixCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 1, default "tags=".
     */
    public final String tagsLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return tagsLabelDefault;
        }
        State state = tagsLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-TagsResult", tagsLabelDefault);
            tagsLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 3, default ")".
     */
    public final String tagsClose() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return tagsCloseDefault;
        }
        State state = tagsCloseCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-TagsResult", tagsCloseDefault);
            tagsCloseCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Default true, key suffix when.
     */
    public final boolean tagsBranchEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return tagsBranchEqualsFlagDefault;
        }
        State state = tagsBranchEqualsFlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-TagsResult", tagsBranchEqualsFlagDefault);
            tagsBranchEqualsFlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Default false, key suffix when-1.
     */
    public final boolean tagsBranch1Equals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return tagsBranch1EqualsFlagDefault;
        }
        State state = tagsBranch1EqualsFlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-TagsResult", tagsBranch1EqualsFlagDefault);
            tagsBranch1EqualsFlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Default false, key suffix when-2.
     */
    public final boolean tagsEqualsBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return tagsEqualsBranch2FlagDefault;
        }
        State state = tagsEqualsBranch2FlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-TagsResult", tagsEqualsBranch2FlagDefault);
            tagsEqualsBranch2FlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Whole-function key for TagsResult, default true.
     */
    public final boolean tagsEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return tagsEqualsFlagDefault;
        }
        State state = tagsEqualsFlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-TagsResult", tagsEqualsFlagDefault);
            tagsEqualsFlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * EmptyScreenResult prefix, key index 0, default "EmptyScreenResult(".
     */
    public final String emptyScreenPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emptyScreenPrefixDefault;
        }
        State state = emptyScreenPrefixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-EmptyScreenResult", emptyScreenPrefixDefault);
            emptyScreenPrefixCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 1, default "isScreenEmpty=".
     */
    public final String isScreenEmptyLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isScreenEmptyLabelDefault;
        }
        State state = isScreenEmptyLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-EmptyScreenResult", isScreenEmptyLabelDefault);
            isScreenEmptyLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 3, default ")".
     */
    public final String emptyScreenClose() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emptyScreenCloseDefault;
        }
        State state = emptyScreenCloseCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-EmptyScreenResult", emptyScreenCloseDefault);
            emptyScreenCloseCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Default true, key suffix when.
     */
    public final boolean emptyScreenBranchEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emptyScreenBranchEqualsFlagDefault;
        }
        State state = emptyScreenBranchEqualsFlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-EmptyScreenResult", emptyScreenBranchEqualsFlagDefault);
            emptyScreenBranchEqualsFlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Default false, key suffix when-1.
     */
    public final boolean emptyScreenBranch1Equals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emptyScreenBranch1EqualsFlagDefault;
        }
        State state = emptyScreenBranch1EqualsFlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-EmptyScreenResult", emptyScreenBranch1EqualsFlagDefault);
            emptyScreenBranch1EqualsFlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Default false, key suffix when-2. The getter name differs in word order from the other
     * groups, but the key follows the same when-2 form.
     */
    public final boolean emptyScreenBranch2Equals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emptyScreenBranch2EqualsFlagDefault;
        }
        State state = emptyScreenBranch2EqualsFlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-EmptyScreenResult", emptyScreenBranch2EqualsFlagDefault);
            emptyScreenBranch2EqualsFlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Whole-function key for EmptyScreenResult, default true.
     */
    public final boolean emptyScreenEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emptyScreenEqualsFlagDefault;
        }
        State state = emptyScreenEqualsFlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-EmptyScreenResult", emptyScreenEqualsFlagDefault);
            emptyScreenEqualsFlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * FavoriteResult prefix, key index 0, default "FavoriteResult(".
     */
    public final String favoritePrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoritePrefixDefault;
        }
        State state = favoritePrefixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-FavoriteResult", favoritePrefixDefault);
            favoritePrefixCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 1, default "favoriteSale=".
     */
    public final String favoriteSaleLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoriteSaleLabelDefault;
        }
        State state = favoriteSaleLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-FavoriteResult", favoriteSaleLabelDefault);
            favoriteSaleLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 3, default ")".
     */
    public final String favoriteClose() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoriteCloseDefault;
        }
        State state = favoriteCloseCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-FavoriteResult", favoriteCloseDefault);
            favoriteCloseCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Default true, key suffix when.
     */
    public final boolean favoriteBranchEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoriteBranchEqualsFlagDefault;
        }
        State state = favoriteBranchEqualsFlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-FavoriteResult", favoriteBranchEqualsFlagDefault);
            favoriteBranchEqualsFlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Default false, key suffix when-1.
     */
    public final boolean favoriteBranch1Equals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoriteBranch1EqualsFlagDefault;
        }
        State state = favoriteBranch1EqualsFlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-FavoriteResult", favoriteBranch1EqualsFlagDefault);
            favoriteBranch1EqualsFlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Default false, key suffix when-2.
     */
    public final boolean favoriteEqualsBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoriteEqualsBranch2FlagDefault;
        }
        State state = favoriteEqualsBranch2FlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-FavoriteResult", favoriteEqualsBranch2FlagDefault);
            favoriteEqualsBranch2FlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Whole-function key for FavoriteResult, default true. It is the last getter, built in the
     * same shape as all the others.
     */
    public final boolean favoriteEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoriteEqualsFlagDefault;
        }
        State state = favoriteEqualsFlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-FavoriteResult", favoriteEqualsFlagDefault);
            favoriteEqualsFlagCache = state;
        }
        return (Boolean) state.getValue();
    }
}
