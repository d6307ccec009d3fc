/*
 * Every getter follows one pattern: with live literals off it returns its static default;
 * otherwise it creates the State for its own key on first call, keeps it in the paired cached
 * field and returns that State's current value. Defaults and cached fields are paired one to one.
 * A cached field is never reset, so a getter keeps using the first State it obtained. With the
 * defaults in place, SaleDetailsModel behaves like an ordinary value class.
 */
package feature.sales.details;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * SaleDetailsFlags
 * ----------------
 * Live-literal values behind the equals, hashCode and toString of
 * SaleDetailsModel. Each falls back to its default when live literals
 * are disabled.
 */
public final class SaleDetailsFlags {
    public static final SaleDetailsFlags INSTANCE = new SaleDetailsFlags();

    // Defaults (used when live literals are disabled)
    private static String prefixText = "SaleDetailsEpoxyHolder(";
    /**
     * toString joins its pieces in the order prefix, sale label, sale, separator, list label,
     * list, suffix.
     */
    private static String saleLabel = "sale=";
    private static String separator = ", ";
    private static String youMayAlsoLikeLabel = "youMayAlsoLikeSales=";
    private static String suffixText = ")";

    /**
     * Multiplier applied to the sale's hash before the list hash is added.
     */
    private static int defaultHashMultiplier = 31;
    /**
     * Hash used for a null sale.
     */
    private static int defaultNullHash = 0;

    /**
     * Result when equals compares an object with itself.
     */
    private static boolean defaultEqualsBranch = true;
    /**
     * Results for the three mismatch cases (not a SaleDetailsModel, different sale, different
     * list), all false by default.
     */
    private static boolean defaultBranch1 = false;
    private static boolean defaultBranch2 = false;
    private static boolean defaultBranch3 = false;
    /**
     * Result when both fields match.
     */
    private static boolean defaultEqualsFlag = true;

    /**
     * State caches, null until the matching getter first runs with live literals enabled; each is
     * written once and then reused.
     */
    private static State<String> cachedPrefix = null;
    private static State<String> cachedSaleLabel = null;
    private static State<String> cachedSeparator = null;
    private static State<String> cachedYouMayAlsoLikeLabel = null;
    private static State<String> cachedSuffix = null;

    private static State<Integer> cachedHashMultiplier = null;
    private static State<Integer> cachedNullHash = null;

    private static State<Boolean> cachedEqualsBranch = null;
    private static State<Boolean> cachedBranch1 = null;
    private static State<Boolean> cachedBranch2 = null;
    private static State<Boolean> cachedBranch3 = null;
    private static State<Boolean> cachedEquals = null;

    /**
     * Returned by equals when the other object is the same reference; default true.
     */
    public final boolean equalsBranch0() {
        // Checked on every call, so turning live literals off falls back to the defaults even
        // after a State was cached.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEqualsBranch;
        }
        State<Boolean> cached = cachedEqualsBranch;
        if (cached == null) {
            // Each getter uses a distinct key, so each reads its own State.
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-SaleDetailsEpoxyHolder", defaultEqualsBranch);
            cachedEqualsBranch = cached;
        }
        return cached.getValue();
    }

    /**
     * Returned when the other object is null or not a SaleDetailsModel; default false.
     */
    public final boolean equalsBranch1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultBranch1;
        }
        State<Boolean> cached = cachedBranch1;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-SaleDetailsEpoxyHolder", defaultBranch1);
            cachedBranch1 = cached;
        }
        return cached.getValue();
    }

    /**
     * Returned when the sale fields differ under Intrinsics.areEqual, where two null sales count
     * as equal; default false.
     */
    public final boolean equalsBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultBranch2;
        }
        State<Boolean> cached = cachedBranch2;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-SaleDetailsEpoxyHolder", defaultBranch2);
            cachedBranch2 = cached;
        }
        return cached.getValue();
    }

    /**
     * Returned when the sales match but the youMayAlsoLikeSales lists differ; default false.
     */
    public final boolean equalsBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultBranch3;
        }
        State<Boolean> cached = cachedBranch3;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-SaleDetailsEpoxyHolder", defaultBranch3);
            cachedBranch3 = cached;
        }
        return cached.getValue();
    }

    /**
     * Returned when both fields are equal; default true.
     */
    public final boolean equalsDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEqualsFlag;
        }
        State<Boolean> cached = cachedEquals;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-SaleDetailsEpoxyHolder", defaultEqualsFlag);
            cachedEquals = cached;
        }
        return cached.getValue();
    }

    /**
     * Multiplier for the sale hash in hashCode; default 31.
     */
    public final int getHashMultiplier() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHashMultiplier;
        }
        State<Integer> cached = cachedHashMultiplier;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SaleDetailsEpoxyHolder", defaultHashMultiplier);
            cachedHashMultiplier = cached;
        }
        return cached.getValue();
    }

    /**
     * Hash used for a null sale; default 0, so such a model hashes to the list hash alone.
     */
    public final int getNullHash() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultNullHash;
        }
        State<Integer> cached = cachedNullHash;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$branch$when$val-result$fun-hashCode$class-SaleDetailsEpoxyHolder", defaultNullHash);
            cachedNullHash = cached;
        }
        return cached.getValue();
    }

    /**
     * First piece of toString, placed before the sale label.
     */
    public final String getPrefixText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return prefixText;
        }
        State<String> cached = cachedPrefix;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-SaleDetailsEpoxyHolder", prefixText);
            cachedPrefix = cached;
        }
        return cached.getValue();
    }

    /**
     * Label placed before the sale value; default sale=.
     */
    public final String getSaleLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return saleLabel;
        }
        State<String> cached = cachedSaleLabel;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-SaleDetailsEpoxyHolder", saleLabel);
            cachedSaleLabel = cached;
        }
        return cached.getValue();
    }

    /**
     * Placed between the sale value and the list label; default a comma and a space.
     */
    public final String getSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator;
        }
        State<String> cached = cachedSeparator;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-SaleDetailsEpoxyHolder", separator);
            cachedSeparator = cached;
        }
        return cached.getValue();
    }

    /**
     * Label placed before the list value.
     */
    public final String getYouMayAlsoLikeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return youMayAlsoLikeLabel;
        }
        State<String> cached = cachedYouMayAlsoLikeLabel;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-SaleDetailsEpoxyHolder", youMayAlsoLikeLabel);
            cachedYouMayAlsoLikeLabel = cached;
        }
        return cached.getValue();
    }

    /**
     * Closing text of toString, appended after the list value; default a closing parenthesis.
     */
    public final String getSuffixText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return suffixText;
        }
        State<String> cached = cachedSuffix;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-SaleDetailsEpoxyHolder", suffixText);
            cachedSuffix = cached;
        }
        return cached.getValue();
    }
}
