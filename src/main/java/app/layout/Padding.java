package app.layout;

import n0.CachedValue;
import v0.FeatureFlags;

// Literal values of Padding; while FeatureFlags is enabled each one is read once through its keyed CachedValue.
public final class Padding {
    /**
     * All state is static, so this instance and any other instance of Padding read the same fields
     * and caches.
     */
    public static final Padding INSTANCE = new Padding();

    /**
     * There is no initializer, so this starts at 0. The same holds for hashBase, and equalsBranch1
     * through equalsBranch10 start at false.
     */
    private static int noneDp;
    private static CachedValue noneDpCache;
    /**
     * The sizes rise strictly from xs to xxl: 4, 6, 8, 10, 12, 16, 24, 40, with none at 0 below
     * them. Each getter returns its own field or cache and never derives one size from another.
     */
    private static int xsDp = 4;
    private static CachedValue xsDpCache;
    private static int sDp = 6;
    private static CachedValue sDpCache;
    private static int smDp = 8;
    private static CachedValue smDpCache;
    private static int mDp = 10;
    private static CachedValue mDpCache;
    private static int mlDp = 12;
    private static CachedValue mlDpCache;
    private static int lDp = 16;
    private static CachedValue lDpCache;
    private static int xlDp = 24;
    private static CachedValue xlDpCache;
    private static int xxlDp = 40;
    private static CachedValue xxlDpCache;

    /**
     * The numbers in the toString keys run 0, 1, 3, 4, 6, 7 and so on up to 27, one label and one
     * separator per step of three. Indexes 2, 5, 8, 11, 14, 17, 20, 23 and 26 have no getter in
     * this class.
     */
    private static String prefix = "Padding(";
    private static CachedValue prefixCache;
    private static String noneLabel = "none=";
    private static CachedValue noneLabelCache;
    /**
     * All nine separators hold the same text, ", ", but each has its own field, key and cache.
     * Reading one separator never goes through another's cache, so under an enabled flag they need
     * not stay equal.
     */
    private static String sepBeforeXs = ", ";
    private static CachedValue sepBeforeXsCache;
    private static String xsLabel = "xs=";
    private static CachedValue xsLabelCache;
    private static String sepBeforeS = ", ";
    private static CachedValue sepBeforeSCache;
    private static String sLabel = "s=";
    private static CachedValue sLabelCache;
    private static String sepBeforeSm = ", ";
    private static CachedValue sepBeforeSmCache;
    private static String smLabel = "sm=";
    private static CachedValue smLabelCache;
    private static String sepBeforeM = ", ";
    private static CachedValue sepBeforeMCache;
    private static String mLabel = "m=";
    private static CachedValue mLabelCache;
    private static String sepBeforeMl = ", ";
    private static CachedValue sepBeforeMlCache;
    private static String mlLabel = "ml=";
    private static CachedValue mlLabelCache;
    private static String sepBeforeL = ", ";
    private static CachedValue sepBeforeLCache;
    private static String lLabel = "l=";
    private static CachedValue lLabelCache;
    private static String sepBeforeXl = ", ";
    private static CachedValue sepBeforeXlCache;
    private static String xlLabel = "xl=";
    private static CachedValue xlLabelCache;
    private static String sepBeforeXxl = ", ";
    private static CachedValue sepBeforeXxlCache;
    private static String xxlLabel = "xxl=";
    private static CachedValue xxlLabelCache;
    private static String suffix = ")";
    private static CachedValue suffixCache;

    /**
     * All eight hash terms start at 31, and each is read under its own key, so while the flag is
     * enabled one term can differ from the rest.
     */
    private static int hashTerm0 = 31;
    private static CachedValue hashTerm0Cache;
    private static int hashTerm1 = 31;
    private static CachedValue hashTerm1Cache;
    private static int hashTerm2 = 31;
    private static CachedValue hashTerm2Cache;
    private static int hashTerm3 = 31;
    private static CachedValue hashTerm3Cache;
    private static int hashTerm4 = 31;
    private static CachedValue hashTerm4Cache;
    private static int hashTerm5 = 31;
    private static CachedValue hashTerm5Cache;
    private static int hashTerm6 = 31;
    private static CachedValue hashTerm6Cache;
    private static int hashTerm7 = 31;
    private static CachedValue hashTerm7Cache;
    private static int hashBase;
    private static CachedValue hashBaseCache;

    /**
     * defaultTrue and defaultEquals start true, while the ten numbered branches start false.
     */
    private static boolean defaultTrue = true;
    private static CachedValue defaultTrueCache;
    private static boolean equalsBranch1;
    private static CachedValue equalsBranch1Cache;
    private static boolean equalsBranch2;
    private static CachedValue equalsBranch2Cache;
    private static boolean equalsBranch3;
    private static CachedValue equalsBranch3Cache;
    private static boolean equalsBranch4;
    private static CachedValue equalsBranch4Cache;
    private static boolean equalsBranch5;
    private static CachedValue equalsBranch5Cache;
    private static boolean equalsBranch6;
    private static CachedValue equalsBranch6Cache;
    private static boolean equalsBranch7;
    private static CachedValue equalsBranch7Cache;
    private static boolean equalsBranch8;
    private static CachedValue equalsBranch8Cache;
    private static boolean equalsBranch9;
    private static CachedValue equalsBranch9Cache;
    private static boolean equalsBranch10;
    private static CachedValue equalsBranch10Cache;
    /**
     * This is read under the key with no branch part, unlike defaultTrue, which uses the
     * unnumbered "when" key.
     */
    private static boolean defaultEquals = true;
    private static CachedValue defaultEqualsCache;

    /**
     * Every getter below follows this pattern. While FeatureFlags is disabled, the plain static
     * field is returned and no cache is read or created. While it is enabled, the first call
     * creates a CachedValue for this getter's key, with the field's current value as default, and
     * stores it. Later calls reuse that stored cache, and the default is not passed again. If the
     * flag later turns off, the getter returns the field again, but the stored cache stays and is
     * used on the next enabled call.
     */
    public final int getNoneDp() {
        if (!FeatureFlags.isEnabled()) {
            return noneDp;
        }
        // The field is copied into a local so the null check and the later read use the same
        // reference, even if the static field is written in between.
        CachedValue cached = noneDpCache;
        if (cached == null) {
            // The key is the only link between this getter and its stored value. No other getter
            // in this class passes the same key string.
            cached = FeatureFlags.cachedValue("Int$$$this$call-$get-dp$$param-none$class-Padding", noneDp);
            noneDpCache = cached;
        }
        // The cast throws ClassCastException if the cached value is not a Number, and
        // NullPointerException if it is null. intValue drops any fraction of a non-integer Number,
        // so 4.7 gives 4.
        return ((Number) cached.getValue()).intValue();
    }

    public final String getNoneLabel() {
        if (!FeatureFlags.isEnabled()) {
            return noneLabel;
        }
        CachedValue cached = noneLabelCache;
        if (cached == null) {
            // This getter sits among the dimension getters, but its key, index 1, belongs to the
            // toString strings, between the prefix at index 0 and the xs separator at index 3.
            cached = FeatureFlags.cachedValue("String$1$str$fun-toString$class-Padding", noneLabel);
            noneLabelCache = cached;
        }
        // A cached value of any type other than String throws ClassCastException here. A null
        // value is not rejected and is returned as null to the caller.
        return (String) cached.getValue();
    }

    public final int getXsDp() {
        if (!FeatureFlags.isEnabled()) {
            return xsDp;
        }
        CachedValue cached = xsDpCache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("Int$$$this$call-$get-dp$$param-xs$class-Padding", xsDp);
            xsDpCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    public final int getSDp() {
        if (!FeatureFlags.isEnabled()) {
            return sDp;
        }
        CachedValue cached = sDpCache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("Int$$$this$call-$get-dp$$param-s$class-Padding", sDp);
            sDpCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    public final int getSmDp() {
        if (!FeatureFlags.isEnabled()) {
            return smDp;
        }
        CachedValue cached = smDpCache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("Int$$$this$call-$get-dp$$param-sm$class-Padding", smDp);
            smDpCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    public final int getMDp() {
        if (!FeatureFlags.isEnabled()) {
            return mDp;
        }
        CachedValue cached = mDpCache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("Int$$$this$call-$get-dp$$param-m$class-Padding", mDp);
            mDpCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    public final int getMlDp() {
        if (!FeatureFlags.isEnabled()) {
            return mlDp;
        }
        CachedValue cached = mlDpCache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("Int$$$this$call-$get-dp$$param-ml$class-Padding", mlDp);
            mlDpCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    public final int getLDp() {
        if (!FeatureFlags.isEnabled()) {
            return lDp;
        }
        CachedValue cached = lDpCache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("Int$$$this$call-$get-dp$$param-l$class-Padding", lDp);
            lDpCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    public final int getXlDp() {
        if (!FeatureFlags.isEnabled()) {
            return xlDp;
        }
        CachedValue cached = xlDpCache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("Int$$$this$call-$get-dp$$param-xl$class-Padding", xlDp);
            xlDpCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    public final int getXxlDp() {
        if (!FeatureFlags.isEnabled()) {
            return xxlDp;
        }
        CachedValue cached = xxlDpCache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("Int$$$this$call-$get-dp$$param-xxl$class-Padding", xxlDp);
            xxlDpCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    public final boolean isEqualsBranch1() {
        if (!FeatureFlags.isEnabled()) {
            return equalsBranch1;
        }
        CachedValue cached = equalsBranch1Cache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("Boolean$branch$when-1$fun-equals$class-Padding", equalsBranch1);
            equalsBranch1Cache = cached;
        }
        // Unboxing throws NullPointerException if the cached value is null, and the cast throws
        // ClassCastException if it is not a Boolean.
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * Branch 10 is placed between branches 1 and 2 in this file. Its field, cache and key all
     * still carry the number 10, so the order of the getters does not affect which value is read.
     */
    public final boolean isEqualsBranch10() {
        if (!FeatureFlags.isEnabled()) {
            return equalsBranch10;
        }
        CachedValue cached = equalsBranch10Cache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("Boolean$branch$when-10$fun-equals$class-Padding", equalsBranch10);
            equalsBranch10Cache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    public final boolean isEqualsBranch2() {
        if (!FeatureFlags.isEnabled()) {
            return equalsBranch2;
        }
        CachedValue cached = equalsBranch2Cache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("Boolean$branch$when-2$fun-equals$class-Padding", equalsBranch2);
            equalsBranch2Cache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    public final boolean isEqualsBranch3() {
        if (!FeatureFlags.isEnabled()) {
            return equalsBranch3;
        }
        CachedValue cached = equalsBranch3Cache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("Boolean$branch$when-3$fun-equals$class-Padding", equalsBranch3);
            equalsBranch3Cache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    public final boolean isEqualsBranch4() {
        if (!FeatureFlags.isEnabled()) {
            return equalsBranch4;
        }
        CachedValue cached = equalsBranch4Cache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("Boolean$branch$when-4$fun-equals$class-Padding", equalsBranch4);
            equalsBranch4Cache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    public final boolean isEqualsBranch5() {
        if (!FeatureFlags.isEnabled()) {
            return equalsBranch5;
        }
        CachedValue cached = equalsBranch5Cache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("Boolean$branch$when-5$fun-equals$class-Padding", equalsBranch5);
            equalsBranch5Cache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    public final boolean isEqualsBranch6() {
        if (!FeatureFlags.isEnabled()) {
            return equalsBranch6;
        }
        CachedValue cached = equalsBranch6Cache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("Boolean$branch$when-6$fun-equals$class-Padding", equalsBranch6);
            equalsBranch6Cache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    public final boolean isEqualsBranch7() {
        if (!FeatureFlags.isEnabled()) {
            return equalsBranch7;
        }
        CachedValue cached = equalsBranch7Cache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("Boolean$branch$when-7$fun-equals$class-Padding", equalsBranch7);
            equalsBranch7Cache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    public final boolean isEqualsBranch8() {
        if (!FeatureFlags.isEnabled()) {
            return equalsBranch8;
        }
        CachedValue cached = equalsBranch8Cache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("Boolean$branch$when-8$fun-equals$class-Padding", equalsBranch8);
            equalsBranch8Cache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    public final boolean isEqualsBranch9() {
        if (!FeatureFlags.isEnabled()) {
            return equalsBranch9;
        }
        CachedValue cached = equalsBranch9Cache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("Boolean$branch$when-9$fun-equals$class-Padding", equalsBranch9);
            equalsBranch9Cache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    public final boolean isDefaultTrue() {
        if (!FeatureFlags.isEnabled()) {
            return defaultTrue;
        }
        CachedValue cached = defaultTrueCache;
        if (cached == null) {
            // The key has "when" with no number, which keeps it distinct from the numbered branch
            // keys "when-1" to "when-10".
            cached = FeatureFlags.cachedValue("Boolean$branch$when$fun-equals$class-Padding", defaultTrue);
            defaultTrueCache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    public final boolean isDefaultEquals() {
        if (!FeatureFlags.isEnabled()) {
            return defaultEquals;
        }
        CachedValue cached = defaultEqualsCache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("Boolean$fun-equals$class-Padding", defaultEquals);
            defaultEqualsCache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    public final int getHashBase() {
        if (!FeatureFlags.isEnabled()) {
            return hashBase;
        }
        CachedValue cached = hashBaseCache;
        if (cached == null) {
            // This is the shortest key in the class, and its field defaults to 0.
            cached = FeatureFlags.cachedValue("Int$class-Padding", hashBase);
            hashBaseCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    public final int getHashTerm0() {
        if (!FeatureFlags.isEnabled()) {
            return hashTerm0;
        }
        CachedValue cached = hashTerm0Cache;
        if (cached == null) {
            // The term keys differ only in the "set-result" suffix: none for term 0, then -1
            // through -7 for terms 1 to 7. A term's key must match its own cache field, or one
            // term would read another's stored value.
            cached = FeatureFlags.cachedValue("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Padding", hashTerm0);
            hashTerm0Cache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    public final int getHashTerm1() {
        if (!FeatureFlags.isEnabled()) {
            return hashTerm1;
        }
        CachedValue cached = hashTerm1Cache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Padding", hashTerm1);
            hashTerm1Cache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    public final int getHashTerm2() {
        if (!FeatureFlags.isEnabled()) {
            return hashTerm2;
        }
        CachedValue cached = hashTerm2Cache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Padding", hashTerm2);
            hashTerm2Cache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    public final int getHashTerm3() {
        if (!FeatureFlags.isEnabled()) {
            return hashTerm3;
        }
        CachedValue cached = hashTerm3Cache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Padding", hashTerm3);
            hashTerm3Cache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    public final int getHashTerm4() {
        if (!FeatureFlags.isEnabled()) {
            return hashTerm4;
        }
        CachedValue cached = hashTerm4Cache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Padding", hashTerm4);
            hashTerm4Cache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    public final int getHashTerm5() {
        if (!FeatureFlags.isEnabled()) {
            return hashTerm5;
        }
        CachedValue cached = hashTerm5Cache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Padding", hashTerm5);
            hashTerm5Cache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    public final int getHashTerm6() {
        if (!FeatureFlags.isEnabled()) {
            return hashTerm6;
        }
        CachedValue cached = hashTerm6Cache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Padding", hashTerm6);
            hashTerm6Cache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    public final int getHashTerm7() {
        if (!FeatureFlags.isEnabled()) {
            return hashTerm7;
        }
        CachedValue cached = hashTerm7Cache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Padding", hashTerm7);
            hashTerm7Cache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    public final String getPrefix() {
        if (!FeatureFlags.isEnabled()) {
            return prefix;
        }
        CachedValue cached = prefixCache;
        if (cached == null) {
            // The prefix is index 0 and the suffix is index 27, the first and last of the toString
            // keys.
            cached = FeatureFlags.cachedValue("String$0$str$fun-toString$class-Padding", prefix);
            prefixCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getSepBeforeXs() {
        if (!FeatureFlags.isEnabled()) {
            return sepBeforeXs;
        }
        CachedValue cached = sepBeforeXsCache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("String$3$str$fun-toString$class-Padding", sepBeforeXs);
            sepBeforeXsCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getXsLabel() {
        if (!FeatureFlags.isEnabled()) {
            return xsLabel;
        }
        CachedValue cached = xsLabelCache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("String$4$str$fun-toString$class-Padding", xsLabel);
            xsLabelCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getSepBeforeS() {
        if (!FeatureFlags.isEnabled()) {
            return sepBeforeS;
        }
        CachedValue cached = sepBeforeSCache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("String$6$str$fun-toString$class-Padding", sepBeforeS);
            sepBeforeSCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getSLabel() {
        if (!FeatureFlags.isEnabled()) {
            return sLabel;
        }
        CachedValue cached = sLabelCache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("String$7$str$fun-toString$class-Padding", sLabel);
            sLabelCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getSepBeforeSm() {
        if (!FeatureFlags.isEnabled()) {
            return sepBeforeSm;
        }
        CachedValue cached = sepBeforeSmCache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("String$9$str$fun-toString$class-Padding", sepBeforeSm);
            sepBeforeSmCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getSmLabel() {
        if (!FeatureFlags.isEnabled()) {
            return smLabel;
        }
        CachedValue cached = smLabelCache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("String$10$str$fun-toString$class-Padding", smLabel);
            smLabelCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getSepBeforeM() {
        if (!FeatureFlags.isEnabled()) {
            return sepBeforeM;
        }
        CachedValue cached = sepBeforeMCache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("String$12$str$fun-toString$class-Padding", sepBeforeM);
            sepBeforeMCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getMLabel() {
        if (!FeatureFlags.isEnabled()) {
            return mLabel;
        }
        CachedValue cached = mLabelCache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("String$13$str$fun-toString$class-Padding", mLabel);
            mLabelCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getSepBeforeMl() {
        if (!FeatureFlags.isEnabled()) {
            return sepBeforeMl;
        }
        CachedValue cached = sepBeforeMlCache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("String$15$str$fun-toString$class-Padding", sepBeforeMl);
            sepBeforeMlCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getMlLabel() {
        if (!FeatureFlags.isEnabled()) {
            return mlLabel;
        }
        CachedValue cached = mlLabelCache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("String$16$str$fun-toString$class-Padding", mlLabel);
            mlLabelCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getSepBeforeL() {
        if (!FeatureFlags.isEnabled()) {
            return sepBeforeL;
        }
        CachedValue cached = sepBeforeLCache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("String$18$str$fun-toString$class-Padding", sepBeforeL);
            sepBeforeLCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getLLabel() {
        if (!FeatureFlags.isEnabled()) {
            return lLabel;
        }
        CachedValue cached = lLabelCache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("String$19$str$fun-toString$class-Padding", lLabel);
            lLabelCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getSepBeforeXl() {
        if (!FeatureFlags.isEnabled()) {
            return sepBeforeXl;
        }
        CachedValue cached = sepBeforeXlCache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("String$21$str$fun-toString$class-Padding", sepBeforeXl);
            sepBeforeXlCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getXlLabel() {
        if (!FeatureFlags.isEnabled()) {
            return xlLabel;
        }
        CachedValue cached = xlLabelCache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("String$22$str$fun-toString$class-Padding", xlLabel);
            xlLabelCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getSepBeforeXxl() {
        if (!FeatureFlags.isEnabled()) {
            return sepBeforeXxl;
        }
        CachedValue cached = sepBeforeXxlCache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("String$24$str$fun-toString$class-Padding", sepBeforeXxl);
            sepBeforeXxlCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getXxlLabel() {
        if (!FeatureFlags.isEnabled()) {
            return xxlLabel;
        }
        CachedValue cached = xxlLabelCache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("String$25$str$fun-toString$class-Padding", xxlLabel);
            xxlLabelCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getSuffix() {
        if (!FeatureFlags.isEnabled()) {
            return suffix;
        }
        CachedValue cached = suffixCache;
        if (cached == null) {
            cached = FeatureFlags.cachedValue("String$27$str$fun-toString$class-Padding", suffix);
            suffixCache = cached;
        }
        return (String) cached.getValue();
    }
}
