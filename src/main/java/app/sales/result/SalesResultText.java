package app.sales.result;

import n0.t3_2;
import v0.d_2;

// Literals of the sale result classes' toString, equals and hashCode; each is read
// through its live-literal state once live literals are enabled.
public final class SalesResultText {

    /**
     * The getters read only static fields, so this instance and any other instance share the same
     * defaults and caches.
     */
    public static final SalesResultText INSTANCE = new SalesResultText();

    // Literal defaults, returned as they are while live literals are disabled.
    private static String  salesLoadedPrefixDefault = "SalesLoadedResult(";
    /**
     * Each Cache field starts null. Only its own getter fills it, on the first call where d_2.a()
     * returns true, and nothing in this class resets it afterwards.
     */
    private static t3_2 salesLoadedPrefixCache;
    private static String  salesLabelDefault      = "sales=";
    private static t3_2 salesLabelCache;
    private static String  salesSeparatorDefault  = ", ";
    private static t3_2 salesSeparatorCache;
    private static String  youMayAlsoLikeLabelDefault   = "youMayAlsoLikeSale=";
    private static t3_2 youMayAlsoLikeLabelCache;
    private static String  youMaySeparatorDefault = ", ";
    private static t3_2 youMaySeparatorCache;
    private static String  salesCountLabelDefault = "salesCount=";
    private static t3_2 salesCountLabelCache;
    private static String  salesCountSeparatorDefault = ", ";
    private static t3_2 salesCountSeparatorCache;
    private static String  sortingOptionsLabelDefault  = "sortingOptions=";
    private static t3_2 sortingOptionsLabelCache;
    private static String  salesLoadedCloseDefault      = ")";
    private static t3_2 salesLoadedCloseCache;
    /**
     * The three SalesLoaded hash factors all default to 31, but each has its own key and cache, so
     * each can hold a different value.
     */
    private static int salesLoadedHashFactorDefault = 31;
    private static t3_2 salesLoadedHashFactorCache;
    private static int salesLoadedHashFactor1Default = 31;
    private static t3_2 salesLoadedHashFactor1Cache;
    private static int salesLoadedHashFactor2Default = 31;
    private static t3_2 salesLoadedHashFactor2Cache;
    private static boolean salesLoadedBranchEqualsFlagDefault = true;
    private static t3_2 salesLoadedBranchEqualsFlagCache;
    /**
     * Flag defaults without an initializer start false, from Java field defaults. Only the
     * BranchEquals and plain Equals flags of each class are set to true.
     */
    private static boolean salesLoadedBranch1EqualsFlagDefault;
    private static t3_2 salesLoadedBranch1EqualsFlagCache;
    private static boolean salesLoadedEqualsBranch2FlagDefault;
    private static t3_2 salesLoadedEqualsBranch2FlagCache;
    private static boolean salesLoadedEqualsBranch3FlagDefault;
    private static t3_2 salesLoadedEqualsBranch3FlagCache;
    private static boolean salesLoadedEqualsBranch4FlagDefault;
    private static t3_2 salesLoadedEqualsBranch4FlagCache;
    private static boolean salesLoadedEqualsBranch5FlagDefault;
    private static t3_2 salesLoadedEqualsBranch5FlagCache;
    private static boolean salesLoadedEqualsFlagDefault = true;
    private static t3_2 salesLoadedEqualsFlagCache;
    private static boolean salesLoadedReduceArg10FlagDefault;
    private static t3_2 salesLoadedReduceArg10FlagCache;
    private static boolean salesLoadedLetElvisArg10FlagDefault;
    private static t3_2 salesLoadedLetElvisArg10FlagCache;
    private static boolean salesLoadedLetElseArg4FlagDefault;
    private static t3_2 salesLoadedLetElseArg4FlagCache;
    /**
     * These offsets, loadingHashOffsetDefault and titleHashCodeDefault have no initializer, so
     * they start at 0.
     */
    private static int salesLoadedHashOffset1Default;
    private static t3_2 salesLoadedHashOffset1Cache;
    private static int salesLoadedHashOffset2Default;
    private static t3_2 salesLoadedHashOffset2Cache;
    private static boolean salesLoadedReduceArg4FlagDefault;
    private static t3_2 salesLoadedReduceArg4FlagCache;
    private static String  searchSalesPrefixDefault = "SearchSalesResult(";
    private static t3_2 searchSalesPrefixCache;
    private static String  searchSalesLabelDefault                = "sales=";
    private static t3_2 searchSalesLabelCache;
    private static String  searchSeparatorDefault            = ", ";
    private static t3_2 searchSeparatorCache;
    private static String  isScrollingLabelDefault                = "isScrolling=";
    private static t3_2 isScrollingLabelCache;
    private static String  searchCloseDefault               = ")";
    private static t3_2 searchCloseCache;
    private static int searchSalesHashFactorDefault = 31;
    private static t3_2 searchSalesHashFactorCache;
    private static boolean searchSalesBranchEqualsFlagDefault = true;
    private static t3_2 searchSalesBranchEqualsFlagCache;
    private static boolean searchSalesBranch1EqualsFlagDefault;
    private static t3_2 searchSalesBranch1EqualsFlagCache;
    private static boolean searchSalesEqualsBranch2FlagDefault;
    private static t3_2 searchSalesEqualsBranch2FlagCache;
    private static boolean searchSalesEqualsBranch3FlagDefault;
    private static t3_2 searchSalesEqualsBranch3FlagCache;
    private static boolean searchSalesEqualsFlagDefault = true;
    private static t3_2 searchSalesEqualsFlagCache;
    private static boolean searchSalesReduceArg4FlagDefault;
    private static t3_2 searchSalesReduceArg4FlagCache;
    private static String  loadingPrefixDefault = "LoadingResult(";
    private static t3_2 loadingPrefixCache;
    private static String  isLoadingLabelDefault    = "isLoading=";
    private static t3_2 isLoadingLabelCache;
    private static String  loadingSeparatorDefault  = ", ";
    private static t3_2 loadingSeparatorCache;
    private static String  loadingTypeLabelDefault  = "loadingType=";
    private static t3_2 loadingTypeLabelCache;
    private static String  loadingCloseDefault      = ")";
    private static t3_2 loadingCloseCache;
    private static int loadingHashFactorDefault = 31;
    private static t3_2 loadingHashFactorCache;
    private static int loadingHashOffsetDefault;
    private static t3_2 loadingHashOffsetCache;
    private static boolean loadingBranchEqualsFlagDefault = true;
    private static t3_2 loadingBranchEqualsFlagCache;
    private static boolean loadingBranch1EqualsFlagDefault;
    private static t3_2 loadingBranch1EqualsFlagCache;
    private static boolean loadingEqualsBranch2FlagDefault;
    private static t3_2 loadingEqualsBranch2FlagCache;
    private static boolean loadingEqualsBranch3FlagDefault;
    private static t3_2 loadingEqualsBranch3FlagCache;
    private static boolean loadingEqualsFlagDefault = true;
    private static t3_2 loadingEqualsFlagCache;
    private static String  titlePrefixDefault = "TitleResult(";
    private static t3_2 titlePrefixCache;
    private static String  titleLabelDefault                = "title=";
    private static t3_2 titleLabelCache;
    private static String  titleCloseDefault               = ")";
    private static t3_2 titleCloseCache;
    private static int titleHashCodeDefault;
    private static t3_2 titleHashCodeCache;
    private static boolean titleBranchEqualsFlagDefault = true;
    private static t3_2 titleBranchEqualsFlagCache;
    private static boolean titleBranch1EqualsFlagDefault;
    private static t3_2 titleBranch1EqualsFlagCache;
    private static boolean titleEqualsBranch2FlagDefault;
    private static t3_2 titleEqualsBranch2FlagCache;
    private static boolean titleEqualsFlagDefault = true;
    private static t3_2 titleEqualsFlagCache;
    private static String  sortCriteriaPrefixDefault = "SortCriteriaChangedResults(";
    private static t3_2 sortCriteriaPrefixCache;
    private static String  newCriteriaLabelDefault          = "newCriteria=";
    private static t3_2 newCriteriaLabelCache;
    private static String  sortCriteriaCloseDefault         = ")";
    private static t3_2 sortCriteriaCloseCache;
    private static boolean sortCriteriaBranchEqualsFlagDefault = true;
    private static t3_2 sortCriteriaBranchEqualsFlagCache;
    private static boolean sortCriteriaBranch1EqualsFlagDefault;
    private static t3_2 sortCriteriaBranch1EqualsFlagCache;
    private static boolean sortCriteriaEqualsBranch2FlagDefault;
    private static t3_2 sortCriteriaEqualsBranch2FlagCache;
    private static boolean sortCriteriaEqualsFlagDefault = true;
    private static t3_2 sortCriteriaEqualsFlagCache;
    private static String  initialSaleIdsPrefixDefault          = "InitialSaleIdsResult(";
    private static t3_2 initialSaleIdsPrefixCache;
    private static String  saleIdsLabelDefault                  = "saleIds=";
    private static t3_2 saleIdsLabelCache;
    private static String  initialSaleIdsCloseDefault           = ")";
    private static t3_2 initialSaleIdsCloseCache;
    private static boolean initialSaleIdsBranchEqualsFlagDefault = true;
    private static t3_2 initialSaleIdsBranchEqualsFlagCache;
    private static boolean initialSaleIdsBranch1EqualsFlagDefault;
    private static t3_2 initialSaleIdsBranch1EqualsFlagCache;
    private static boolean initialSaleIdsEqualsBranch2FlagDefault;
    private static t3_2 initialSaleIdsEqualsBranch2FlagCache;
    private static boolean initialSaleIdsEqualsFlagDefault = true;
    private static t3_2 initialSaleIdsEqualsFlagCache;
    private static String  queryPrefixDefault = "QueryResult(";
    private static t3_2 queryPrefixCache;
    private static String  queryLabelDefault    = "query=";
    private static t3_2 queryLabelCache;
    private static String  queryCloseDefault    = ")";
    private static t3_2 queryCloseCache;
    private static boolean queryBranchEqualsFlagDefault = true;
    private static t3_2 queryBranchEqualsFlagCache;
    private static boolean queryBranch1EqualsFlagDefault;
    private static t3_2 queryBranch1EqualsFlagCache;
    private static boolean queryEqualsBranch2FlagDefault;
    private static t3_2 queryEqualsBranch2FlagCache;
    private static boolean queryEqualsFlagDefault = true;
    private static t3_2 queryEqualsFlagCache;
    private static String  tagsPrefixDefault = "TagsResult(";
    private static t3_2 tagsPrefixCache;
    private static String  tagsLabelDefault    = "tags=";
    private static t3_2 tagsLabelCache;
    private static String  tagsCloseDefault    = ")";
    private static t3_2 tagsCloseCache;
    private static boolean tagsBranchEqualsFlagDefault = true;
    private static t3_2 tagsBranchEqualsFlagCache;
    private static boolean tagsBranch1EqualsFlagDefault;
    private static t3_2 tagsBranch1EqualsFlagCache;
    private static boolean tagsEqualsBranch2FlagDefault;
    private static t3_2 tagsEqualsBranch2FlagCache;
    private static boolean tagsEqualsFlagDefault = true;
    private static t3_2 tagsEqualsFlagCache;
    private static String  emptyScreenPrefixDefault      = "EmptyScreenResult(";
    private static t3_2 emptyScreenPrefixCache;
    private static String  isScreenEmptyLabelDefault = "isScreenEmpty=";
    private static t3_2 isScreenEmptyLabelCache;
    private static String  emptyScreenCloseDefault   = ")";
    private static t3_2 emptyScreenCloseCache;
    private static boolean emptyScreenBranchEqualsFlagDefault = true;
    private static t3_2 emptyScreenBranchEqualsFlagCache;
    private static boolean emptyScreenBranch1EqualsFlagDefault;
    private static t3_2 emptyScreenBranch1EqualsFlagCache;
    private static boolean emptyScreenBranch2EqualsFlagDefault;
    private static t3_2 emptyScreenBranch2EqualsFlagCache;
    private static boolean emptyScreenEqualsFlagDefault = true;
    private static t3_2 emptyScreenEqualsFlagCache;
    private static String  favoritePrefixDefault = "FavoriteResult(";
    private static t3_2 favoritePrefixCache;
    private static String  favoriteSaleLabelDefault   = "favoriteSale=";
    private static t3_2 favoriteSaleLabelCache;
    private static String  favoriteCloseDefault       = ")";
    private static t3_2 favoriteCloseCache;
    private static boolean favoriteBranchEqualsFlagDefault = true;
    private static t3_2 favoriteBranchEqualsFlagCache;
    private static boolean favoriteBranch1EqualsFlagDefault;
    private static t3_2 favoriteBranch1EqualsFlagCache;
    private static boolean favoriteEqualsBranch2FlagDefault;
    private static t3_2 favoriteEqualsBranch2FlagCache;
    private static boolean favoriteEqualsFlagDefault = true;
    private static t3_2 favoriteEqualsFlagCache;

    /**
     * Every getter below follows this shape: the default while d_2.a() is false, otherwise the
     * cached state's value. Each getter pairs one cache field with one key, so a copied getter
     * must change both or it shares another getter's state.
     */
    public final String salesLoadedPrefix() {
        // This check runs on every call, not only the first. Once a state is cached, a false
        // result here still returns the default and leaves the cache as it is.
        if (!d_2.a()) {
            return salesLoadedPrefixDefault;
        }
        t3_2 state = salesLoadedPrefixCache;
        // This branch runs on the first enabled call only. The default handed to d_2.b is the
        // field's value at that moment.
        if (state == null) {
            // Read in key order, the SalesLoadedResult defaults are "SalesLoadedResult(",
            // "sales=", ", ", "youMayAlsoLikeSale=", ", ", "salesCount=", ", ", "sortingOptions="
            // and ")".
            state = d_2.b("String$0$str$fun-toString$class-SalesLoadedResult", salesLoadedPrefixDefault);
            salesLoadedPrefixCache = state;
        }
        // The cast throws ClassCastException if the state holds a non-String. A null value passes
        // the cast and is returned as null.
        return (String) state.getValue_2();
    }

    public final String salesLabel() {
        if (!d_2.a()) {
            return salesLabelDefault;
        }
        t3_2 state = salesLabelCache;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-SalesLoadedResult", salesLabelDefault);
            salesLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    public final String salesSeparator() {
        if (!d_2.a()) {
            return salesSeparatorDefault;
        }
        t3_2 state = salesSeparatorCache;
        if (state == null) {
            // The toString key indices for this class run 0, 1, 3, 4, 6, 7, 9, 10, 12, and no key
            // here uses 2, 5, 8 or 11. Renumbering changes the exact strings passed to d_2.b.
            state = d_2.b("String$3$str$fun-toString$class-SalesLoadedResult", salesSeparatorDefault);
            salesSeparatorCache = state;
        }
        // Each separator has its own key and cache even though all three default to ", ", so one
        // separator's state never supplies another's value.
        return (String) state.getValue_2();
    }

    public final String youMayAlsoLikeLabel() {
        if (!d_2.a()) {
            return youMayAlsoLikeLabelDefault;
        }
        t3_2 state = youMayAlsoLikeLabelCache;
        if (state == null) {
            state = d_2.b("String$4$str$fun-toString$class-SalesLoadedResult", youMayAlsoLikeLabelDefault);
            youMayAlsoLikeLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    public final String youMaySeparator() {
        if (!d_2.a()) {
            return youMaySeparatorDefault;
        }
        t3_2 state = youMaySeparatorCache;
        if (state == null) {
            state = d_2.b("String$6$str$fun-toString$class-SalesLoadedResult", youMaySeparatorDefault);
            youMaySeparatorCache = state;
        }
        return (String) state.getValue_2();
    }

    public final String salesCountLabel() {
        if (!d_2.a()) {
            return salesCountLabelDefault;
        }
        t3_2 state = salesCountLabelCache;
        if (state == null) {
            state = d_2.b("String$7$str$fun-toString$class-SalesLoadedResult", salesCountLabelDefault);
            salesCountLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    public final String salesCountSeparator() {
        if (!d_2.a()) {
            return salesCountSeparatorDefault;
        }
        t3_2 state = salesCountSeparatorCache;
        if (state == null) {
            state = d_2.b("String$9$str$fun-toString$class-SalesLoadedResult", salesCountSeparatorDefault);
            salesCountSeparatorCache = state;
        }
        return (String) state.getValue_2();
    }

    public final String sortingOptionsLabel() {
        if (!d_2.a()) {
            return sortingOptionsLabelDefault;
        }
        t3_2 state = sortingOptionsLabelCache;
        if (state == null) {
            state = d_2.b("String$10$str$fun-toString$class-SalesLoadedResult", sortingOptionsLabelDefault);
            sortingOptionsLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    public final String salesLoadedClose() {
        if (!d_2.a()) {
            return salesLoadedCloseDefault;
        }
        t3_2 state = salesLoadedCloseCache;
        if (state == null) {
            state = d_2.b("String$12$str$fun-toString$class-SalesLoadedResult", salesLoadedCloseDefault);
            salesLoadedCloseCache = state;
        }
        return (String) state.getValue_2();
    }

    public final int salesLoadedHashFactor() {
        if (!d_2.a()) {
            return salesLoadedHashFactorDefault;
        }
        t3_2 state = salesLoadedHashFactorCache;
        if (state == null) {
            // Keys that differ only in set-result, set-result-1 and set-result-2 are three
            // separate states, so they must stay distinct when edited.
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SalesLoadedResult", salesLoadedHashFactorDefault);
            salesLoadedHashFactorCache = state;
        }
        // The cast goes through Number, so any numeric value is accepted and narrowed by intValue.
        // For example, a Long of 4294967327 becomes 31 and a Double of 31.9 becomes 31. A null
        // value throws NullPointerException.
        return ((Number) state.getValue_2()).intValue();
    }

    public final int salesLoadedHashFactor1() {
        if (!d_2.a()) {
            return salesLoadedHashFactor1Default;
        }
        t3_2 state = salesLoadedHashFactor1Cache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SalesLoadedResult", salesLoadedHashFactor1Default);
            salesLoadedHashFactor1Cache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final int salesLoadedHashFactor2() {
        if (!d_2.a()) {
            return salesLoadedHashFactor2Default;
        }
        t3_2 state = salesLoadedHashFactor2Cache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SalesLoadedResult", salesLoadedHashFactor2Default);
            salesLoadedHashFactor2Cache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Of the SalesLoadedResult equals flags, only this one and salesLoadedEquals default to true.
     * The when-1 to when-5 flags default to false.
     */
    public final boolean salesLoadedBranchEquals() {
        if (!d_2.a()) {
            return salesLoadedBranchEqualsFlagDefault;
        }
        t3_2 state = salesLoadedBranchEqualsFlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-SalesLoadedResult", salesLoadedBranchEqualsFlagDefault);
            salesLoadedBranchEqualsFlagCache = state;
        }
        // Unboxing throws NullPointerException on a null value and ClassCastException on a
        // non-Boolean one. This is the same for every boolean getter below.
        return (Boolean) state.getValue_2();
    }

    public final boolean salesLoadedBranch1Equals() {
        if (!d_2.a()) {
            return salesLoadedBranch1EqualsFlagDefault;
        }
        t3_2 state = salesLoadedBranch1EqualsFlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-SalesLoadedResult", salesLoadedBranch1EqualsFlagDefault);
            salesLoadedBranch1EqualsFlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean salesLoadedEqualsBranch2() {
        if (!d_2.a()) {
            return salesLoadedEqualsBranch2FlagDefault;
        }
        t3_2 state = salesLoadedEqualsBranch2FlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-SalesLoadedResult", salesLoadedEqualsBranch2FlagDefault);
            salesLoadedEqualsBranch2FlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean salesLoadedEqualsBranch3() {
        if (!d_2.a()) {
            return salesLoadedEqualsBranch3FlagDefault;
        }
        t3_2 state = salesLoadedEqualsBranch3FlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-SalesLoadedResult", salesLoadedEqualsBranch3FlagDefault);
            salesLoadedEqualsBranch3FlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean salesLoadedEqualsBranch4() {
        if (!d_2.a()) {
            return salesLoadedEqualsBranch4FlagDefault;
        }
        t3_2 state = salesLoadedEqualsBranch4FlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-4$fun-equals$class-SalesLoadedResult", salesLoadedEqualsBranch4FlagDefault);
            salesLoadedEqualsBranch4FlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean salesLoadedEqualsBranch5() {
        if (!d_2.a()) {
            return salesLoadedEqualsBranch5FlagDefault;
        }
        t3_2 state = salesLoadedEqualsBranch5FlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-5$fun-equals$class-SalesLoadedResult", salesLoadedEqualsBranch5FlagDefault);
            salesLoadedEqualsBranch5FlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean salesLoadedEquals() {
        if (!d_2.a()) {
            return salesLoadedEqualsFlagDefault;
        }
        t3_2 state = salesLoadedEqualsFlagCache;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-SalesLoadedResult", salesLoadedEqualsFlagDefault);
            salesLoadedEqualsFlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The reduce flags for SalesLoadedResult all default to false. The pairs are told apart only
     * by their arg-4 or arg-10 part and by the branch or let/else path in the key.
     */
    public final boolean salesLoadedReduceArg10() {
        if (!d_2.a()) {
            return salesLoadedReduceArg10FlagDefault;
        }
        t3_2 state = salesLoadedReduceArg10FlagCache;
        if (state == null) {
            state = d_2.b("Boolean$arg-10$call-copy$branch$when$fun-reduce$class-SalesLoadedResult", salesLoadedReduceArg10FlagDefault);
            salesLoadedReduceArg10FlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean salesLoadedLetElvisArg10() {
        if (!d_2.a()) {
            return salesLoadedLetElvisArg10FlagDefault;
        }
        t3_2 state = salesLoadedLetElvisArg10FlagCache;
        if (state == null) {
            // This key must match character for character, including tmp5_elvis_lhs. A different
            // string is a different argument to d_2.b and yields its own state.
            state = d_2.b("Boolean$arg-10$call-copy$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$fun-reduce$class-SalesLoadedResult",
                    salesLoadedLetElvisArg10FlagDefault);
            salesLoadedLetElvisArg10FlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean salesLoadedLetElseArg4() {
        if (!d_2.a()) {
            return salesLoadedLetElseArg4FlagDefault;
        }
        t3_2 state = salesLoadedLetElseArg4FlagCache;
        if (state == null) {
            // This key differs from the one in salesLoadedLetElvisArg10 only in arg-4 versus
            // arg-10.
            state = d_2.b("Boolean$arg-4$call-copy$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$fun-reduce$class-SalesLoadedResult",
                    salesLoadedLetElseArg4FlagDefault);
            salesLoadedLetElseArg4FlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The offsets default to 0. The -1 and -2 suffixes in their keys line up with
     * salesLoadedHashFactor1 and salesLoadedHashFactor2, not with salesLoadedHashFactor.
     */
    public final int salesLoadedHashOffset1() {
        if (!d_2.a()) {
            return salesLoadedHashOffset1Default;
        }
        t3_2 state = salesLoadedHashOffset1Cache;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SalesLoadedResult", salesLoadedHashOffset1Default);
            salesLoadedHashOffset1Cache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final int salesLoadedHashOffset2() {
        if (!d_2.a()) {
            return salesLoadedHashOffset2Default;
        }
        t3_2 state = salesLoadedHashOffset2Cache;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SalesLoadedResult", salesLoadedHashOffset2Default);
            salesLoadedHashOffset2Cache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final boolean salesLoadedReduceArg4() {
        if (!d_2.a()) {
            return salesLoadedReduceArg4FlagDefault;
        }
        t3_2 state = salesLoadedReduceArg4FlagCache;
        if (state == null) {
            state = d_2.b("Boolean$arg-4$call-copy$branch$when$fun-reduce$class-SalesLoadedResult", salesLoadedReduceArg4FlagDefault);
            salesLoadedReduceArg4FlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The SearchSalesResult keys use indices 0, 1, 3, 4 and 6. The defaults in that order are
     * "SearchSalesResult(", "sales=", ", ", "isScrolling=" and ")".
     */
    public final String searchSalesPrefix() {
        if (!d_2.a()) {
            return searchSalesPrefixDefault;
        }
        t3_2 state = searchSalesPrefixCache;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-SearchSalesResult", searchSalesPrefixDefault);
            searchSalesPrefixCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * This key names SearchSalesResult, so it is kept apart from salesLabel, whose default is the
     * same "sales=".
     */
    public final String searchSalesLabel() {
        if (!d_2.a()) {
            return searchSalesLabelDefault;
        }
        t3_2 state = searchSalesLabelCache;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-SearchSalesResult", searchSalesLabelDefault);
            searchSalesLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    public final String searchSeparator() {
        if (!d_2.a()) {
            return searchSeparatorDefault;
        }
        t3_2 state = searchSeparatorCache;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-SearchSalesResult", searchSeparatorDefault);
            searchSeparatorCache = state;
        }
        return (String) state.getValue_2();
    }

    public final String isScrollingLabel() {
        if (!d_2.a()) {
            return isScrollingLabelDefault;
        }
        t3_2 state = isScrollingLabelCache;
        if (state == null) {
            state = d_2.b("String$4$str$fun-toString$class-SearchSalesResult", isScrollingLabelDefault);
            isScrollingLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    public final String searchClose() {
        if (!d_2.a()) {
            return searchCloseDefault;
        }
        t3_2 state = searchCloseCache;
        if (state == null) {
            state = d_2.b("String$6$str$fun-toString$class-SearchSalesResult", searchCloseDefault);
            searchCloseCache = state;
        }
        return (String) state.getValue_2();
    }

    public final int searchSalesHashFactor() {
        if (!d_2.a()) {
            return searchSalesHashFactorDefault;
        }
        t3_2 state = searchSalesHashFactorCache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchSalesResult", searchSalesHashFactorDefault);
            searchSalesHashFactorCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final boolean searchSalesBranchEquals() {
        if (!d_2.a()) {
            return searchSalesBranchEqualsFlagDefault;
        }
        t3_2 state = searchSalesBranchEqualsFlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-SearchSalesResult", searchSalesBranchEqualsFlagDefault);
            searchSalesBranchEqualsFlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean searchSalesBranch1Equals() {
        if (!d_2.a()) {
            return searchSalesBranch1EqualsFlagDefault;
        }
        t3_2 state = searchSalesBranch1EqualsFlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-SearchSalesResult", searchSalesBranch1EqualsFlagDefault);
            searchSalesBranch1EqualsFlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean searchSalesEqualsBranch2() {
        if (!d_2.a()) {
            return searchSalesEqualsBranch2FlagDefault;
        }
        t3_2 state = searchSalesEqualsBranch2FlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-SearchSalesResult", searchSalesEqualsBranch2FlagDefault);
            searchSalesEqualsBranch2FlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean searchSalesEqualsBranch3() {
        if (!d_2.a()) {
            return searchSalesEqualsBranch3FlagDefault;
        }
        t3_2 state = searchSalesEqualsBranch3FlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-SearchSalesResult", searchSalesEqualsBranch3FlagDefault);
            searchSalesEqualsBranch3FlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean searchSalesEquals() {
        if (!d_2.a()) {
            return searchSalesEqualsFlagDefault;
        }
        t3_2 state = searchSalesEqualsFlagCache;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-SearchSalesResult", searchSalesEqualsFlagDefault);
            searchSalesEqualsFlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * This key has no branch$when part, unlike salesLoadedReduceArg4. Only one reduce flag exists
     * for this class, and it defaults to false.
     */
    public final boolean searchSalesReduceArg4() {
        if (!d_2.a()) {
            return searchSalesReduceArg4FlagDefault;
        }
        t3_2 state = searchSalesReduceArg4FlagCache;
        if (state == null) {
            state = d_2.b("Boolean$arg-4$call-copy$fun-reduce$class-SearchSalesResult", searchSalesReduceArg4FlagDefault);
            searchSalesReduceArg4FlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The LoadingResult keys use indices 0, 1, 3, 4 and 6, with the defaults "LoadingResult(",
     * "isLoading=", ", ", "loadingType=" and ")".
     */
    public final String loadingPrefix() {
        if (!d_2.a()) {
            return loadingPrefixDefault;
        }
        t3_2 state = loadingPrefixCache;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-LoadingResult", loadingPrefixDefault);
            loadingPrefixCache = state;
        }
        return (String) state.getValue_2();
    }

    public final String isLoadingLabel() {
        if (!d_2.a()) {
            return isLoadingLabelDefault;
        }
        t3_2 state = isLoadingLabelCache;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-LoadingResult", isLoadingLabelDefault);
            isLoadingLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    public final String loadingSeparator() {
        if (!d_2.a()) {
            return loadingSeparatorDefault;
        }
        t3_2 state = loadingSeparatorCache;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-LoadingResult", loadingSeparatorDefault);
            loadingSeparatorCache = state;
        }
        return (String) state.getValue_2();
    }

    public final String loadingTypeLabel() {
        if (!d_2.a()) {
            return loadingTypeLabelDefault;
        }
        t3_2 state = loadingTypeLabelCache;
        if (state == null) {
            state = d_2.b("String$4$str$fun-toString$class-LoadingResult", loadingTypeLabelDefault);
            loadingTypeLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    public final String loadingClose() {
        if (!d_2.a()) {
            return loadingCloseDefault;
        }
        t3_2 state = loadingCloseCache;
        if (state == null) {
            state = d_2.b("String$6$str$fun-toString$class-LoadingResult", loadingCloseDefault);
            loadingCloseCache = state;
        }
        return (String) state.getValue_2();
    }

    public final int loadingHashFactor() {
        if (!d_2.a()) {
            return loadingHashFactorDefault;
        }
        t3_2 state = loadingHashFactorCache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoadingResult", loadingHashFactorDefault);
            loadingHashFactorCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * This defaults to 0. Its key ends in set-result with no suffix, the same as
     * loadingHashFactor's key.
     */
    public final int loadingHashOffset() {
        if (!d_2.a()) {
            return loadingHashOffsetDefault;
        }
        t3_2 state = loadingHashOffsetCache;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoadingResult", loadingHashOffsetDefault);
            loadingHashOffsetCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final boolean loadingBranchEquals() {
        if (!d_2.a()) {
            return loadingBranchEqualsFlagDefault;
        }
        t3_2 state = loadingBranchEqualsFlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-LoadingResult", loadingBranchEqualsFlagDefault);
            loadingBranchEqualsFlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean loadingBranch1Equals() {
        if (!d_2.a()) {
            return loadingBranch1EqualsFlagDefault;
        }
        t3_2 state = loadingBranch1EqualsFlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-LoadingResult", loadingBranch1EqualsFlagDefault);
            loadingBranch1EqualsFlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean loadingEqualsBranch2() {
        if (!d_2.a()) {
            return loadingEqualsBranch2FlagDefault;
        }
        t3_2 state = loadingEqualsBranch2FlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-LoadingResult", loadingEqualsBranch2FlagDefault);
            loadingEqualsBranch2FlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean loadingEqualsBranch3() {
        if (!d_2.a()) {
            return loadingEqualsBranch3FlagDefault;
        }
        t3_2 state = loadingEqualsBranch3FlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-LoadingResult", loadingEqualsBranch3FlagDefault);
            loadingEqualsBranch3FlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean loadingEquals() {
        if (!d_2.a()) {
            return loadingEqualsFlagDefault;
        }
        t3_2 state = loadingEqualsFlagCache;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-LoadingResult", loadingEqualsFlagDefault);
            loadingEqualsFlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The single-field classes from here on use toString indices 0, 1 and 3 only: prefix, label
     * and close.
     */
    public final String titlePrefix() {
        if (!d_2.a()) {
            return titlePrefixDefault;
        }
        t3_2 state = titlePrefixCache;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-TitleResult", titlePrefixDefault);
            titlePrefixCache = state;
        }
        return (String) state.getValue_2();
    }

    public final String titleLabel() {
        if (!d_2.a()) {
            return titleLabelDefault;
        }
        t3_2 state = titleLabelCache;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-TitleResult", titleLabelDefault);
            titleLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    public final String titleClose() {
        if (!d_2.a()) {
            return titleCloseDefault;
        }
        t3_2 state = titleCloseCache;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-TitleResult", titleCloseDefault);
            titleCloseCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * This is the only int literal for TitleResult, with no factor beside it, and it defaults to
     * 0.
     */
    public final int titleHashCode() {
        if (!d_2.a()) {
            return titleHashCodeDefault;
        }
        t3_2 state = titleHashCodeCache;
        if (state == null) {
            state = d_2.b("Int$branch$when$fun-hashCode$class-TitleResult", titleHashCodeDefault);
            titleHashCodeCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final boolean titleBranchEquals() {
        if (!d_2.a()) {
            return titleBranchEqualsFlagDefault;
        }
        t3_2 state = titleBranchEqualsFlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-TitleResult", titleBranchEqualsFlagDefault);
            titleBranchEqualsFlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean titleBranch1Equals() {
        if (!d_2.a()) {
            return titleBranch1EqualsFlagDefault;
        }
        t3_2 state = titleBranch1EqualsFlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-TitleResult", titleBranch1EqualsFlagDefault);
            titleBranch1EqualsFlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean titleEqualsBranch2() {
        if (!d_2.a()) {
            return titleEqualsBranch2FlagDefault;
        }
        t3_2 state = titleEqualsBranch2FlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-TitleResult", titleEqualsBranch2FlagDefault);
            titleEqualsBranch2FlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean titleEquals() {
        if (!d_2.a()) {
            return titleEqualsFlagDefault;
        }
        t3_2 state = titleEqualsFlagCache;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-TitleResult", titleEqualsFlagDefault);
            titleEqualsFlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The key spells the class as SortCriteriaChangedResults, plural, the same as the prefix
     * default.
     */
    public final String sortCriteriaPrefix() {
        if (!d_2.a()) {
            return sortCriteriaPrefixDefault;
        }
        t3_2 state = sortCriteriaPrefixCache;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-SortCriteriaChangedResults", sortCriteriaPrefixDefault);
            sortCriteriaPrefixCache = state;
        }
        return (String) state.getValue_2();
    }

    public final String newCriteriaLabel() {
        if (!d_2.a()) {
            return newCriteriaLabelDefault;
        }
        t3_2 state = newCriteriaLabelCache;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-SortCriteriaChangedResults", newCriteriaLabelDefault);
            newCriteriaLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    public final String sortCriteriaClose() {
        if (!d_2.a()) {
            return sortCriteriaCloseDefault;
        }
        t3_2 state = sortCriteriaCloseCache;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-SortCriteriaChangedResults", sortCriteriaCloseDefault);
            sortCriteriaCloseCache = state;
        }
        return (String) state.getValue_2();
    }

    public final boolean sortCriteriaBranchEquals() {
        if (!d_2.a()) {
            return sortCriteriaBranchEqualsFlagDefault;
        }
        t3_2 state = sortCriteriaBranchEqualsFlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-SortCriteriaChangedResults", sortCriteriaBranchEqualsFlagDefault);
            sortCriteriaBranchEqualsFlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean sortCriteriaBranch1Equals() {
        if (!d_2.a()) {
            return sortCriteriaBranch1EqualsFlagDefault;
        }
        t3_2 state = sortCriteriaBranch1EqualsFlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-SortCriteriaChangedResults", sortCriteriaBranch1EqualsFlagDefault);
            sortCriteriaBranch1EqualsFlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean sortCriteriaEqualsBranch2() {
        if (!d_2.a()) {
            return sortCriteriaEqualsBranch2FlagDefault;
        }
        t3_2 state = sortCriteriaEqualsBranch2FlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-SortCriteriaChangedResults", sortCriteriaEqualsBranch2FlagDefault);
            sortCriteriaEqualsBranch2FlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean sortCriteriaEquals() {
        if (!d_2.a()) {
            return sortCriteriaEqualsFlagDefault;
        }
        t3_2 state = sortCriteriaEqualsFlagCache;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-SortCriteriaChangedResults", sortCriteriaEqualsFlagDefault);
            sortCriteriaEqualsFlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The InitialSaleIdsResult defaults in key order are "InitialSaleIdsResult(", "saleIds=" and
     * ")".
     */
    public final String initialSaleIdsPrefix() {
        if (!d_2.a()) {
            return initialSaleIdsPrefixDefault;
        }
        t3_2 state = initialSaleIdsPrefixCache;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-InitialSaleIdsResult", initialSaleIdsPrefixDefault);
            initialSaleIdsPrefixCache = state;
        }
        return (String) state.getValue_2();
    }

    public final String saleIdsLabel() {
        if (!d_2.a()) {
            return saleIdsLabelDefault;
        }
        t3_2 state = saleIdsLabelCache;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-InitialSaleIdsResult", saleIdsLabelDefault);
            saleIdsLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    public final String initialSaleIdsClose() {
        if (!d_2.a()) {
            return initialSaleIdsCloseDefault;
        }
        t3_2 state = initialSaleIdsCloseCache;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-InitialSaleIdsResult", initialSaleIdsCloseDefault);
            initialSaleIdsCloseCache = state;
        }
        return (String) state.getValue_2();
    }

    public final boolean initialSaleIdsBranchEquals() {
        if (!d_2.a()) {
            return initialSaleIdsBranchEqualsFlagDefault;
        }
        t3_2 state = initialSaleIdsBranchEqualsFlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-InitialSaleIdsResult", initialSaleIdsBranchEqualsFlagDefault);
            initialSaleIdsBranchEqualsFlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean initialSaleIdsBranch1Equals() {
        if (!d_2.a()) {
            return initialSaleIdsBranch1EqualsFlagDefault;
        }
        t3_2 state = initialSaleIdsBranch1EqualsFlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-InitialSaleIdsResult", initialSaleIdsBranch1EqualsFlagDefault);
            initialSaleIdsBranch1EqualsFlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean initialSaleIdsEqualsBranch2() {
        if (!d_2.a()) {
            return initialSaleIdsEqualsBranch2FlagDefault;
        }
        t3_2 state = initialSaleIdsEqualsBranch2FlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-InitialSaleIdsResult", initialSaleIdsEqualsBranch2FlagDefault);
            initialSaleIdsEqualsBranch2FlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean initialSaleIdsEquals() {
        if (!d_2.a()) {
            return initialSaleIdsEqualsFlagDefault;
        }
        t3_2 state = initialSaleIdsEqualsFlagCache;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-InitialSaleIdsResult", initialSaleIdsEqualsFlagDefault);
            initialSaleIdsEqualsFlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The QueryResult getters repeat the single-field shape: prefix, label and close strings, then
     * three branch flags and the equals flag.
     */
    public final String queryPrefix() {
        if (!d_2.a()) {
            return queryPrefixDefault;
        }
        t3_2 state = queryPrefixCache;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-QueryResult", queryPrefixDefault);
            queryPrefixCache = state;
        }
        return (String) state.getValue_2();
    }

    public final String queryLabel() {
        if (!d_2.a()) {
            return queryLabelDefault;
        }
        t3_2 state = queryLabelCache;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-QueryResult", queryLabelDefault);
            queryLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    public final String queryClose() {
        if (!d_2.a()) {
            return queryCloseDefault;
        }
        t3_2 state = queryCloseCache;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-QueryResult", queryCloseDefault);
            queryCloseCache = state;
        }
        return (String) state.getValue_2();
    }

    public final boolean queryBranchEquals() {
        if (!d_2.a()) {
            return queryBranchEqualsFlagDefault;
        }
        t3_2 state = queryBranchEqualsFlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-QueryResult", queryBranchEqualsFlagDefault);
            queryBranchEqualsFlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean queryBranch1Equals() {
        if (!d_2.a()) {
            return queryBranch1EqualsFlagDefault;
        }
        t3_2 state = queryBranch1EqualsFlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-QueryResult", queryBranch1EqualsFlagDefault);
            queryBranch1EqualsFlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean queryEqualsBranch2() {
        if (!d_2.a()) {
            return queryEqualsBranch2FlagDefault;
        }
        t3_2 state = queryEqualsBranch2FlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-QueryResult", queryEqualsBranch2FlagDefault);
            queryEqualsBranch2FlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean queryEquals() {
        if (!d_2.a()) {
            return queryEqualsFlagDefault;
        }
        t3_2 state = queryEqualsFlagCache;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-QueryResult", queryEqualsFlagDefault);
            queryEqualsFlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The TagsResult keys use the same 0, 1, 3 indices and the same when, when-1 and when-2 flags
     * as QueryResult. They differ only in the class part.
     */
    public final String tagsPrefix() {
        if (!d_2.a()) {
            return tagsPrefixDefault;
        }
        t3_2 state = tagsPrefixCache;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-TagsResult", tagsPrefixDefault);
            tagsPrefixCache = state;
        }
        return (String) state.getValue_2();
    }

    public final String tagsLabel() {
        if (!d_2.a()) {
            return tagsLabelDefault;
        }
        t3_2 state = tagsLabelCache;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-TagsResult", tagsLabelDefault);
            tagsLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    public final String tagsClose() {
        if (!d_2.a()) {
            return tagsCloseDefault;
        }
        t3_2 state = tagsCloseCache;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-TagsResult", tagsCloseDefault);
            tagsCloseCache = state;
        }
        return (String) state.getValue_2();
    }

    public final boolean tagsBranchEquals() {
        if (!d_2.a()) {
            return tagsBranchEqualsFlagDefault;
        }
        t3_2 state = tagsBranchEqualsFlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-TagsResult", tagsBranchEqualsFlagDefault);
            tagsBranchEqualsFlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean tagsBranch1Equals() {
        if (!d_2.a()) {
            return tagsBranch1EqualsFlagDefault;
        }
        t3_2 state = tagsBranch1EqualsFlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-TagsResult", tagsBranch1EqualsFlagDefault);
            tagsBranch1EqualsFlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean tagsEqualsBranch2() {
        if (!d_2.a()) {
            return tagsEqualsBranch2FlagDefault;
        }
        t3_2 state = tagsEqualsBranch2FlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-TagsResult", tagsEqualsBranch2FlagDefault);
            tagsEqualsBranch2FlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean tagsEquals() {
        if (!d_2.a()) {
            return tagsEqualsFlagDefault;
        }
        t3_2 state = tagsEqualsFlagCache;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-TagsResult", tagsEqualsFlagDefault);
            tagsEqualsFlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final String emptyScreenPrefix() {
        if (!d_2.a()) {
            return emptyScreenPrefixDefault;
        }
        t3_2 state = emptyScreenPrefixCache;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-EmptyScreenResult", emptyScreenPrefixDefault);
            emptyScreenPrefixCache = state;
        }
        return (String) state.getValue_2();
    }

    public final String isScreenEmptyLabel() {
        if (!d_2.a()) {
            return isScreenEmptyLabelDefault;
        }
        t3_2 state = isScreenEmptyLabelCache;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-EmptyScreenResult", isScreenEmptyLabelDefault);
            isScreenEmptyLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    public final String emptyScreenClose() {
        if (!d_2.a()) {
            return emptyScreenCloseDefault;
        }
        t3_2 state = emptyScreenCloseCache;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-EmptyScreenResult", emptyScreenCloseDefault);
            emptyScreenCloseCache = state;
        }
        return (String) state.getValue_2();
    }

    public final boolean emptyScreenBranchEquals() {
        if (!d_2.a()) {
            return emptyScreenBranchEqualsFlagDefault;
        }
        t3_2 state = emptyScreenBranchEqualsFlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-EmptyScreenResult", emptyScreenBranchEqualsFlagDefault);
            emptyScreenBranchEqualsFlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean emptyScreenBranch1Equals() {
        if (!d_2.a()) {
            return emptyScreenBranch1EqualsFlagDefault;
        }
        t3_2 state = emptyScreenBranch1EqualsFlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-EmptyScreenResult", emptyScreenBranch1EqualsFlagDefault);
            emptyScreenBranch1EqualsFlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The name order here differs from the other classes' EqualsBranch2 getters, but the key still
     * uses when-2 and the flag still defaults to false.
     */
    public final boolean emptyScreenBranch2Equals() {
        if (!d_2.a()) {
            return emptyScreenBranch2EqualsFlagDefault;
        }
        t3_2 state = emptyScreenBranch2EqualsFlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-EmptyScreenResult", emptyScreenBranch2EqualsFlagDefault);
            emptyScreenBranch2EqualsFlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean emptyScreenEquals() {
        if (!d_2.a()) {
            return emptyScreenEqualsFlagDefault;
        }
        t3_2 state = emptyScreenEqualsFlagCache;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-EmptyScreenResult", emptyScreenEqualsFlagDefault);
            emptyScreenEqualsFlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * For FavoriteResult, the defaults are "FavoriteResult(", "favoriteSale=" and ")", and only
     * the when and plain equals flags default to true.
     */
    public final String favoritePrefix() {
        if (!d_2.a()) {
            return favoritePrefixDefault;
        }
        t3_2 state = favoritePrefixCache;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-FavoriteResult", favoritePrefixDefault);
            favoritePrefixCache = state;
        }
        return (String) state.getValue_2();
    }

    public final String favoriteSaleLabel() {
        if (!d_2.a()) {
            return favoriteSaleLabelDefault;
        }
        t3_2 state = favoriteSaleLabelCache;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-FavoriteResult", favoriteSaleLabelDefault);
            favoriteSaleLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    public final String favoriteClose() {
        if (!d_2.a()) {
            return favoriteCloseDefault;
        }
        t3_2 state = favoriteCloseCache;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-FavoriteResult", favoriteCloseDefault);
            favoriteCloseCache = state;
        }
        return (String) state.getValue_2();
    }

    public final boolean favoriteBranchEquals() {
        if (!d_2.a()) {
            return favoriteBranchEqualsFlagDefault;
        }
        t3_2 state = favoriteBranchEqualsFlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-FavoriteResult", favoriteBranchEqualsFlagDefault);
            favoriteBranchEqualsFlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean favoriteBranch1Equals() {
        if (!d_2.a()) {
            return favoriteBranch1EqualsFlagDefault;
        }
        t3_2 state = favoriteBranch1EqualsFlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-FavoriteResult", favoriteBranch1EqualsFlagDefault);
            favoriteBranch1EqualsFlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean favoriteEqualsBranch2() {
        if (!d_2.a()) {
            return favoriteEqualsBranch2FlagDefault;
        }
        t3_2 state = favoriteEqualsBranch2FlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-FavoriteResult", favoriteEqualsBranch2FlagDefault);
            favoriteEqualsBranch2FlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean favoriteEquals() {
        if (!d_2.a()) {
            return favoriteEqualsFlagDefault;
        }
        t3_2 state = favoriteEqualsFlagCache;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-FavoriteResult", favoriteEqualsFlagDefault);
            favoriteEqualsFlagCache = state;
        }
        return (Boolean) state.getValue_2();
    }
}
