/*
 * Supplies the constant flags and text pieces that the loading, loading-failed, count and sale-id
 * actions use in reduce, equals and toString, read through Compose live literals so a tooling
 * session can change them while the app runs. Every getter follows one pattern. When live literals
 * are off, it returns its static default. Otherwise it creates a State under a fixed key, seeded
 * with that default, the first time it is called, keeps it in a static cache field, and returns
 * the State's current value. All callers share the defaults and caches through INSTANCE, and
 * nothing resets a cache once it is set.
 */
package app.search.actions;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Compose live-literal holders for the loading, loading-finished, loading-failed and fetch-finished actions.
 * Each value falls back to its default when live literals are disabled.
 */
public final class ResultLiterals {

    /**
     * Shared instance through which SetLoadingAction, SetCountAction and SetErrorAction reach the
     * getters. The class declares no constructor, so another instance could be created, but it
     * would read the same static fields.
     */
    public static final ResultLiterals INSTANCE = new ResultLiterals();

    /**
     * Defaults for SetLoadingAction. The first boolean is returned when equals finds matching
     * loading values, and the three strings are joined around the loading value by toString. With
     * live literals off and loading true, this gives LoadingResult(isLoading=true).
     */
    private static boolean loadingDefault = true;
    private static String loadingPrefixText = "LoadingResult(";
    private static String loadingIsLoadingText = "isLoading=";
    private static String loadingSuffixText = ")";
    /**
     * Defaults for the other three SetLoadingAction.equals branches: true for the same reference,
     * false for an argument of another type, and false when the loading values differ. These keep
     * ordinary equals behaviour while the literals are untouched.
     */
    private static boolean loadingEqualsBranchDefault = true;
    private static boolean loadingWhenOneDefault = false;
    private static boolean loadingWhenTwoDefault = false;
    /**
     * Default that SetErrorAction writes into the first FilterState field. This is the same slot
     * SetLoadingAction fills with its loading value, so false here matches what
     * SetLoadingAction(false) would write.
     */
    private static boolean loadingFailedDefault = false;
    /**
     * Default that SetCountAction writes into that same first field together with the new count.
     * It is also false.
     */
    private static boolean loadingFinishedDefault = false;
    /**
     * Text pieces that SetCountAction.toString joins around its count. With live literals off and
     * a count of 12, the result is LoadingFinishedResult(salesCount=12).
     */
    private static String loadingFinishedPrefixText = "LoadingFinishedResult(";
    private static String loadingFinishedSalesCountText = "salesCount=";
    private static String loadingFinishedSuffixText = ")";
    /**
     * Results for SetCountAction.equals, with the same values as the SetLoadingAction branch
     * defaults above: true for the same reference, false for another type, false for differing
     * counts, and true for equal counts.
     */
    private static boolean loadingFinishedEqualsBranchDefault = true;
    private static boolean loadingFinishedWhenOneDefault = false;
    private static boolean loadingFinishedWhenTwoDefault = false;
    private static boolean loadingFinishedFlagDefault = true;
    /**
     * Text and equals defaults keyed to FetchFinishedResult. They follow the same three-piece
     * toString and four-branch equals pattern, with saleIds= as the label before the value.
     */
    private static String fetchFinishedPrefixText = "FetchFinishedResult(";
    private static String fetchFinishedSaleIdsText = "saleIds=";
    private static String fetchFinishedSuffixText = ")";
    private static boolean fetchFinishedEqualsBranchDefault = true;
    private static boolean fetchFinishedWhenOneDefault = false;
    private static boolean fetchFinishedWhenTwoDefault = false;
    private static boolean fetchFinishedFlagDefault = true;

    /**
     * One lazily filled State per literal. Each stays null until its getter first runs with live
     * literals on, and it is never cleared afterwards. Note the pairing: loadingEqualsCache
     * belongs to loadingDefault, not to loadingEqualsBranchDefault, which uses
     * loadingEqualsBranchCache.
     */
    private static State loadingEqualsCache;
    private static State loadingPrefixCache;
    private static State loadingIsLoadingCache;
    private static State loadingSuffixCache;
    private static State loadingEqualsBranchCache;
    private static State loadingWhenOneCache;
    private static State loadingWhenTwoCache;
    private static State loadingFailedCache;
    private static State loadingFinishedCache;
    private static State loadingFinishedPrefixCache;
    private static State loadingFinishedSalesCountCache;
    private static State loadingFinishedSuffixCache;
    private static State loadingFinishedEqualsBranchCache;
    private static State loadingFinishedWhenOneCache;
    private static State loadingFinishedWhenTwoCache;
    private static State loadingFinishedFlagCache;
    private static State fetchFinishedPrefixCache;
    private static State fetchFinishedSaleIdsCache;
    private static State fetchFinishedSuffixCache;
    private static State fetchFinishedEqualsBranchCache;
    private static State fetchFinishedWhenOneCache;
    private static State fetchFinishedWhenTwoCache;
    private static State fetchFinishedFlagCache;

    /**
     * Result of SetLoadingAction.equals when both loading values match. With live literals off, it
     * returns loadingDefault and never touches the cache. With them on, the first call registers
     * the key through liveLiteral, seeded with loadingDefault, and later calls reuse the cached
     * State, whose value tooling may have changed since.
     */
    public boolean isLoadingFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingDefault;
        }
        // Reading the field into a local means the null check and the later getValue use the same
        // reference.
        State cache = loadingEqualsCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-LoadingResult", loadingDefault);
            loadingEqualsCache = cache;
        }
        // The cast unboxes the State's value, which is a Boolean because the State was seeded with
        // a boolean default.
        return (boolean) cache.getValue();
    }

    /**
     * Opening text of SetLoadingAction.toString. Its key names string slot 0, the label uses slot
     * 1 and the suffix slot 3, and the loading value is appended between the label and the suffix.
     */
    public String loadingPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingPrefixText;
        }
        State cache = loadingPrefixCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-LoadingResult", loadingPrefixText);
            loadingPrefixCache = cache;
        }
        return (String) cache.getValue();
    }

    /**
     * Label placed directly before the boolean in SetLoadingAction.toString.
     */
    public String loadingIsLoadingLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingIsLoadingText;
        }
        State cache = loadingIsLoadingCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-LoadingResult", loadingIsLoadingText);
            loadingIsLoadingCache = cache;
        }
        return (String) cache.getValue();
    }

    /**
     * Closing text appended after the loading value.
     */
    public String loadingSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingSuffixText;
        }
        State cache = loadingSuffixCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-LoadingResult", loadingSuffixText);
            loadingSuffixCache = cache;
        }
        return (String) cache.getValue();
    }

    /**
     * Returned by SetLoadingAction.equals when the argument is the same reference. Its default of
     * true keeps equals reflexive while live literals are off.
     */
    public boolean isLoadingEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingEqualsBranchDefault;
        }
        State cache = loadingEqualsBranchCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-LoadingResult", loadingEqualsBranchDefault);
            loadingEqualsBranchCache = cache;
        }
        return (boolean) cache.getValue();
    }

    /**
     * Returned by SetLoadingAction.equals for an argument that is not a SetLoadingAction. This
     * includes null, because instanceof is false for null.
     */
    public boolean isLoadingWhenOne() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingWhenOneDefault;
        }
        State cache = loadingWhenOneCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-LoadingResult", loadingWhenOneDefault);
            loadingWhenOneCache = cache;
        }
        return (boolean) cache.getValue();
    }

    /**
     * Returned by SetLoadingAction.equals when the two loading values differ.
     */
    public boolean isLoadingWhenTwo() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingWhenTwoDefault;
        }
        State cache = loadingWhenTwoCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-LoadingResult", loadingWhenTwoDefault);
            loadingWhenTwoCache = cache;
        }
        return (boolean) cache.getValue();
    }

    /**
     * Value that SetErrorAction.reduce writes into the first FilterState field after failing any
     * pending request operation. Its key points to the first argument of a copy call inside a
     * reduce.
     */
    public boolean isLoadingFailed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingFailedDefault;
        }
        State cache = loadingFailedCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-copy$fun-reduce$class-LoadingFailedResult", loadingFailedDefault);
            loadingFailedCache = cache;
        }
        return (boolean) cache.getValue();
    }

    /**
     * Value that SetCountAction.reduce writes into the first FilterState field together with the
     * count. The default is false.
     */
    public boolean isLoadingFinished() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingFinishedDefault;
        }
        State cache = loadingFinishedCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-copy$fun-reduce$class-LoadingFinishedResult", loadingFinishedDefault);
            loadingFinishedCache = cache;
        }
        return (boolean) cache.getValue();
    }

    /**
     * Opening text of SetCountAction.toString.
     */
    public String loadingFinishedPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingFinishedPrefixText;
        }
        State cache = loadingFinishedPrefixCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-LoadingFinishedResult", loadingFinishedPrefixText);
            loadingFinishedPrefixCache = cache;
        }
        return (String) cache.getValue();
    }

    /**
     * Label placed before the count in SetCountAction.toString.
     */
    public String loadingFinishedSalesCountLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingFinishedSalesCountText;
        }
        State cache = loadingFinishedSalesCountCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-LoadingFinishedResult", loadingFinishedSalesCountText);
            loadingFinishedSalesCountCache = cache;
        }
        return (String) cache.getValue();
    }

    /**
     * Closing text appended after the count.
     */
    public String loadingFinishedSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingFinishedSuffixText;
        }
        State cache = loadingFinishedSuffixCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-LoadingFinishedResult", loadingFinishedSuffixText);
            loadingFinishedSuffixCache = cache;
        }
        return (String) cache.getValue();
    }

    /**
     * SetCountAction.equals result when the argument is the same reference.
     */
    public boolean isLoadingFinishedEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingFinishedEqualsBranchDefault;
        }
        State cache = loadingFinishedEqualsBranchCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-LoadingFinishedResult", loadingFinishedEqualsBranchDefault);
            loadingFinishedEqualsBranchCache = cache;
        }
        return (boolean) cache.getValue();
    }

    /**
     * SetCountAction.equals result when the argument is not a SetCountAction, null included.
     */
    public boolean isLoadingFinishedWhenOne() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingFinishedWhenOneDefault;
        }
        State cache = loadingFinishedWhenOneCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-LoadingFinishedResult", loadingFinishedWhenOneDefault);
            loadingFinishedWhenOneCache = cache;
        }
        return (boolean) cache.getValue();
    }

    /**
     * SetCountAction.equals result when the two counts differ.
     */
    public boolean isLoadingFinishedWhenTwo() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingFinishedWhenTwoDefault;
        }
        State cache = loadingFinishedWhenTwoCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-LoadingFinishedResult", loadingFinishedWhenTwoDefault);
            loadingFinishedWhenTwoCache = cache;
        }
        return (boolean) cache.getValue();
    }

    /**
     * SetCountAction.equals result when the counts match. Its key has the fun-equals stem without
     * a branch part, which separates it from the three branch keys above.
     */
    public boolean isLoadingFinishedFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingFinishedFlagDefault;
        }
        State cache = loadingFinishedFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-LoadingFinishedResult", loadingFinishedFlagDefault);
            loadingFinishedFlagCache = cache;
        }
        return (boolean) cache.getValue();
    }

    /**
     * Opening text for a FetchFinishedResult toString, built the same way as the other two
     * prefixes.
     */
    public String fetchFinishedPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fetchFinishedPrefixText;
        }
        State cache = fetchFinishedPrefixCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-FetchFinishedResult", fetchFinishedPrefixText);
            fetchFinishedPrefixCache = cache;
        }
        return (String) cache.getValue();
    }

    /**
     * Label placed before the sale ids.
     */
    public String fetchFinishedSaleIdsLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fetchFinishedSaleIdsText;
        }
        State cache = fetchFinishedSaleIdsCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-FetchFinishedResult", fetchFinishedSaleIdsText);
            fetchFinishedSaleIdsCache = cache;
        }
        return (String) cache.getValue();
    }

    /**
     * Closing text after the sale ids.
     */
    public String fetchFinishedSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fetchFinishedSuffixText;
        }
        State cache = fetchFinishedSuffixCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-FetchFinishedResult", fetchFinishedSuffixText);
            fetchFinishedSuffixCache = cache;
        }
        return (String) cache.getValue();
    }

    /**
     * Same-reference branch of the FetchFinishedResult equals pattern. The default is true.
     */
    public boolean isFetchFinishedEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fetchFinishedEqualsBranchDefault;
        }
        State cache = fetchFinishedEqualsBranchCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-FetchFinishedResult", fetchFinishedEqualsBranchDefault);
            fetchFinishedEqualsBranchCache = cache;
        }
        return (boolean) cache.getValue();
    }

    /**
     * Branch for an argument of another type. The default is false.
     */
    public boolean isFetchFinishedWhenOne() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fetchFinishedWhenOneDefault;
        }
        State cache = fetchFinishedWhenOneCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-FetchFinishedResult", fetchFinishedWhenOneDefault);
            fetchFinishedWhenOneCache = cache;
        }
        return (boolean) cache.getValue();
    }

    /**
     * Branch for differing values. The default is false.
     */
    public boolean isFetchFinishedWhenTwo() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fetchFinishedWhenTwoDefault;
        }
        State cache = fetchFinishedWhenTwoCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-FetchFinishedResult", fetchFinishedWhenTwoDefault);
            fetchFinishedWhenTwoCache = cache;
        }
        return (boolean) cache.getValue();
    }

    /**
     * Final branch for equal values. The default is true.
     */
    public boolean isFetchFinishedFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fetchFinishedFlagDefault;
        }
        State cache = fetchFinishedFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-FetchFinishedResult", fetchFinishedFlagDefault);
            fetchFinishedFlagCache = cache;
        }
        return (boolean) cache.getValue();
    }
}
