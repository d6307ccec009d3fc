/*
 * Keeps padding sizes named with dp, the text pieces that spell out a padding listing, integers
 * named for a hash, and true/false results named for equals branches, each as a private static
 * field with its own getter. Each getter checks LiveLiteralKt.isLiveLiteralsEnabled on every call.
 * When that returns false, the getter returns the field. When it returns true, the value comes
 * from a State that LiveLiteralKt.liveLiteral returns for a key string that no other getter uses.
 * That State is made lazily and kept in the field's paired cache, so every instance, INSTANCE
 * included, shares one set of values and caches. No call order is required, and the last eleven
 * getters only forward to other getters.
 */
package app.layout;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values of Padding; while FeatureFlags is enabled each one is read once through its keyed State.
public final class Padding {
    /**
     * Shared instance. No constructor is declared, so the implicit public one also exists, but
     * every field is static and any other instance reads the same values and caches as this one.
     */
    public static final Padding INSTANCE = new Padding();

    /**
     * Has no initializer, so it starts at 0, and getNoneDp returns 0 until a live State holds
     * something else.
     */
    private static int noneDp;
    /**
     * Stays null until getNoneDp runs with literals enabled. No code in this class sets it back to
     * null, so the State made on that first call is kept for the rest of the run.
     */
    private static State noneDpCache;
    /**
     * The sizes rise 0, 4, 6, 8, 10, 12, 16, 24, 40 from none to xxl. The steps grow from 2 to 4,
     * 8 and 16 near the top, and each size has its own key and cache, so a live change to one
     * leaves the others as they are.
     */
    private static int xsDp = 4;
    private static State xsDpCache;
    private static int sDp = 6;
    private static State sDpCache;
    private static int smDp = 8;
    private static State smDpCache;
    private static int mDp = 10;
    private static State mDpCache;
    private static int mlDp = 12;
    private static State mlDpCache;
    private static int lDp = 16;
    private static State lDpCache;
    private static int xlDp = 24;
    private static State xlDpCache;
    private static int xxlDp = 40;
    private static State xxlDpCache;

    /**
     * Read in declaration order with each size after its label, these pieces build text such as
     * prefix + noneLabel + 0 + sepBeforeXs + xsLabel + 4, which gives "Padding(none=0, xs=4". The
     * suffix field closes that text with ")".
     */
    private static String prefix = "Padding(";
    private static State prefixCache;
    private static String noneLabel = "none=";
    private static State noneLabelCache;
    /**
     * There are eight separators, one before each label from xs to xxl, and all start as ", ".
     * Each has its own field, key and cache, so a live change to one leaves the other seven as
     * they are.
     */
    private static String sepBeforeXs = ", ";
    private static State sepBeforeXsCache;
    private static String xsLabel = "xs=";
    private static State xsLabelCache;
    private static String sepBeforeS = ", ";
    private static State sepBeforeSCache;
    private static String sLabel = "s=";
    private static State sLabelCache;
    private static String sepBeforeSm = ", ";
    private static State sepBeforeSmCache;
    private static String smLabel = "sm=";
    private static State smLabelCache;
    private static String sepBeforeM = ", ";
    private static State sepBeforeMCache;
    private static String mLabel = "m=";
    private static State mLabelCache;
    private static String sepBeforeMl = ", ";
    private static State sepBeforeMlCache;
    private static String mlLabel = "ml=";
    private static State mlLabelCache;
    private static String sepBeforeL = ", ";
    private static State sepBeforeLCache;
    private static String lLabel = "l=";
    private static State lLabelCache;
    private static String sepBeforeXl = ", ";
    private static State sepBeforeXlCache;
    private static String xlLabel = "xl=";
    private static State xlLabelCache;
    private static String sepBeforeXxl = ", ";
    private static State sepBeforeXxlCache;
    private static String xxlLabel = "xxl=";
    private static State xxlLabelCache;
    private static String suffix = ")";
    private static State suffixCache;

    /**
     * All eight hashTerm fields start at 31. hashBase has no initializer and starts at 0. Each has
     * its own key and cache, so with live literals on their values can differ even though their
     * defaults match.
     */
    private static int hashTerm0 = 31;
    private static State hashTerm0Cache;
    private static int hashTerm1 = 31;
    private static State hashTerm1Cache;
    private static int hashTerm2 = 31;
    private static State hashTerm2Cache;
    private static int hashTerm3 = 31;
    private static State hashTerm3Cache;
    private static int hashTerm4 = 31;
    private static State hashTerm4Cache;
    private static int hashTerm5 = 31;
    private static State hashTerm5Cache;
    private static int hashTerm6 = 31;
    private static State hashTerm6Cache;
    private static int hashTerm7 = 31;
    private static State hashTerm7Cache;
    private static int hashBase;
    private static State hashBaseCache;

    /**
     * defaultTrue and defaultEquals start true. The ten equalsBranch fields have no initializer
     * and start false, so every branch getter returns false until a live State holds true.
     */
    private static boolean defaultTrue = true;
    private static State defaultTrueCache;
    private static boolean equalsBranch1;
    private static State equalsBranch1Cache;
    private static boolean equalsBranch2;
    private static State equalsBranch2Cache;
    private static boolean equalsBranch3;
    private static State equalsBranch3Cache;
    private static boolean equalsBranch4;
    private static State equalsBranch4Cache;
    private static boolean equalsBranch5;
    private static State equalsBranch5Cache;
    private static boolean equalsBranch6;
    private static State equalsBranch6Cache;
    private static boolean equalsBranch7;
    private static State equalsBranch7Cache;
    private static boolean equalsBranch8;
    private static State equalsBranch8Cache;
    private static boolean equalsBranch9;
    private static State equalsBranch9Cache;
    private static boolean equalsBranch10;
    private static State equalsBranch10Cache;
    private static boolean defaultEquals = true;
    private static State defaultEqualsCache;

    /**
     * Every getter below follows this pattern. While FeatureFlags is disabled, the plain static
     * field is returned and no cache is read or created. While it is enabled, the first call
     * creates a State for this getter's key, with the field's current value as default, and
     * stores it. Later calls reuse that stored cache, and the default is not passed again. If the
     * flag later turns off, the getter returns the field again, but the stored cache stays and is
     * used on the next enabled call.
     */
    public final int getNoneDp() {
        // The flag is checked on every call and never remembered here, so toggling it switches the
        // very next call between the field and the State.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return noneDp;
        }
        // The static cache is read once into a local, so the null check and the getValue call
        // below act on the same State even if another call stores a different one in between.
        State cached = noneDpCache;
        if (cached == null) {
            // The default passed here is the field's value at this moment, 0 unless something has
            // changed it. This key string is used by this getter only.
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$param-none$class-Padding", noneDp);
            noneDpCache = cached;
        }
        // The value is cast to Number and then unboxed. A value of another type would throw
        // ClassCastException, and a null value would throw NullPointerException.
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * Its key carries index 1, while getPrefix's carries 0 and getSepBeforeXs's carries 3. The
     * class never parses these strings; it only hands each one to liveLiteral from a single
     * getter.
     */
    public final String getNoneLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return noneLabel;
        }
        State cached = noneLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Padding", noneLabel);
            noneLabelCache = cached;
        }
        // The value is cast to String and returned without unboxing, so a null held by the State
        // comes back as null instead of throwing, unlike the int and boolean getters.
        return (String) cached.getValue();
    }

    /**
     * With literals off this returns 4. With them on, the first call captures 4 as the State's
     * default, and later calls read whatever that State holds.
     */
    public final int getXsDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return xsDp;
        }
        State cached = xsDpCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$param-xs$class-Padding", xsDp);
            xsDpCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * Same pattern with a default of 6, from sDp. The key differs from getSmDp's only by "s"
     * against "sm", which is still enough to keep the two States apart.
     */
    public final int getSDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sDp;
        }
        State cached = sDpCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$param-s$class-Padding", sDp);
            sDpCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * Default 8. This is the size read while its State is still at its default, or whenever
     * literals are off.
     */
    public final int getSmDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return smDp;
        }
        State cached = smDpCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$param-sm$class-Padding", smDp);
            smDpCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * Default 10. Its key differs from getMlDp's only by "m" against "ml", so the two never share
     * a cache or a State.
     */
    public final int getMDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return mDp;
        }
        State cached = mDpCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$param-m$class-Padding", mDp);
            mDpCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * Default 12, which lies between mDp at 10 and lDp at 16.
     */
    public final int getMlDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return mlDp;
        }
        State cached = mlDpCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$param-ml$class-Padding", mlDp);
            mlDpCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * Default 16. With literals on, a live value replaces it here only; mlDp and xlDp keep their
     * own States.
     */
    public final int getLDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return lDp;
        }
        State cached = lDpCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$param-l$class-Padding", lDp);
            lDpCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * Default 24. It is read through xlDpCache, which is separate from xxlDpCache even though the
     * names overlap.
     */
    public final int getXlDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return xlDp;
        }
        State cached = xlDpCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$param-xl$class-Padding", xlDp);
            xlDpCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * Default 40, the largest size and ten times xsDp at 4. Its State is made on the first enabled
     * call, like the others.
     */
    public final int getXxlDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return xxlDp;
        }
        State cached = xxlDpCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$param-xxl$class-Padding", xxlDp);
            xxlDpCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * Starts false. The Boolean cast and booleanValue unboxing would throw if the State held
     * another type or null.
     */
    public final boolean isEqualsBranch1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch1;
        }
        State cached = equalsBranch1Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Padding", equalsBranch1);
            equalsBranch1Cache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * Placed right after branch 1 and out of numeric order. isFlagC forwards here, so this getter
     * serves both names.
     */
    public final boolean isEqualsBranch10() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch10;
        }
        State cached = equalsBranch10Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-10$fun-equals$class-Padding", equalsBranch10);
            equalsBranch10Cache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * Starts false. isFlagD reads it, so both calls share equalsBranch2Cache.
     */
    public final boolean isEqualsBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch2;
        }
        State cached = equalsBranch2Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Padding", equalsBranch2);
            equalsBranch2Cache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * Starts false, like branches 2 to 9, which all follow this exact shape with only the field,
     * cache and key changed.
     */
    public final boolean isEqualsBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch3;
        }
        State cached = equalsBranch3Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-Padding", equalsBranch3);
            equalsBranch3Cache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    public final boolean isEqualsBranch4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch4;
        }
        State cached = equalsBranch4Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-Padding", equalsBranch4);
            equalsBranch4Cache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    public final boolean isEqualsBranch5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch5;
        }
        State cached = equalsBranch5Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-Padding", equalsBranch5);
            equalsBranch5Cache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * Starts false. Its key differs from branch 5's and branch 7's by one digit, which keeps all
     * ten branch States apart.
     */
    public final boolean isEqualsBranch6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch6;
        }
        State cached = equalsBranch6Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-Padding", equalsBranch6);
            equalsBranch6Cache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    public final boolean isEqualsBranch7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch7;
        }
        State cached = equalsBranch7Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-Padding", equalsBranch7);
            equalsBranch7Cache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    public final boolean isEqualsBranch8() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch8;
        }
        State cached = equalsBranch8Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-Padding", equalsBranch8);
            equalsBranch8Cache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * The last of the numbered branches in file order. isFlagK forwards here.
     */
    public final boolean isEqualsBranch9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch9;
        }
        State cached = equalsBranch9Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-Padding", equalsBranch9);
            equalsBranch9Cache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * Starts true, unlike the ten branch getters. Its key has "when" with no number after it, so
     * it stays apart from the when-1 to when-10 keys.
     */
    public final boolean isDefaultTrue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultTrue;
        }
        State cached = defaultTrueCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Padding", defaultTrue);
            defaultTrueCache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * Also starts true, but its field, cache and key are separate from defaultTrue's, so a live
     * change to one leaves the other true.
     */
    public final boolean isDefaultEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEquals;
        }
        State cached = defaultEqualsCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Padding", defaultEquals);
            defaultEqualsCache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * Starts at 0 because hashBase has no initializer. Its key is the shortest here, only the type
     * and the class.
     */
    public final int getHashBase() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashBase;
        }
        State cached = hashBaseCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$class-Padding", hashBase);
            hashBaseCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * Default 31. Terms 1 to 7 add a -1 to -7 suffix to the same key, and term 0 has none, so all
     * eight keys stay distinct.
     */
    public final int getHashTerm0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTerm0;
        }
        State cached = hashTerm0Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Padding", hashTerm0);
            hashTerm0Cache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * Default 31, held in a State separate from term 0's even though the two start with the same
     * value.
     */
    public final int getHashTerm1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTerm1;
        }
        State cached = hashTerm1Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Padding", hashTerm1);
            hashTerm1Cache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    public final int getHashTerm2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTerm2;
        }
        State cached = hashTerm2Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Padding", hashTerm2);
            hashTerm2Cache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    public final int getHashTerm3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTerm3;
        }
        State cached = hashTerm3Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Padding", hashTerm3);
            hashTerm3Cache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    public final int getHashTerm4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTerm4;
        }
        State cached = hashTerm4Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Padding", hashTerm4);
            hashTerm4Cache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    public final int getHashTerm5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTerm5;
        }
        State cached = hashTerm5Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Padding", hashTerm5);
            hashTerm5Cache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    public final int getHashTerm6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTerm6;
        }
        State cached = hashTerm6Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Padding", hashTerm6);
            hashTerm6Cache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * The eighth and last term, default 31. It follows the same lazy pattern as terms 0 to 6.
     */
    public final int getHashTerm7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTerm7;
        }
        State cached = hashTerm7Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Padding", hashTerm7);
            hashTerm7Cache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * Returns "Padding(" when literals are off. Its key carries index 0, the lowest of the text
     * keys.
     */
    public final String getPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return prefix;
        }
        State cached = prefixCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Padding", prefix);
            prefixCache = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * The first of the eight separators, key index 3. Default ", ".
     */
    public final String getSepBeforeXs() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sepBeforeXs;
        }
        State cached = sepBeforeXsCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Padding", sepBeforeXs);
            sepBeforeXsCache = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Default "xs=". Its key index is 4, one above the separator before it.
     */
    public final String getXsLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return xsLabel;
        }
        State cached = xsLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-Padding", xsLabel);
            xsLabelCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getSepBeforeS() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sepBeforeS;
        }
        State cached = sepBeforeSCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-Padding", sepBeforeS);
            sepBeforeSCache = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Default "s=". The separator just before it uses index 6 and this label uses 7; this pairing
     * of consecutive indices repeats for each later separator and label.
     */
    public final String getSLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sLabel;
        }
        State cached = sLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-Padding", sLabel);
            sLabelCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getSepBeforeSm() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sepBeforeSm;
        }
        State cached = sepBeforeSmCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-Padding", sepBeforeSm);
            sepBeforeSmCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getSmLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return smLabel;
        }
        State cached = smLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-Padding", smLabel);
            smLabelCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getSepBeforeM() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sepBeforeM;
        }
        State cached = sepBeforeMCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-Padding", sepBeforeM);
            sepBeforeMCache = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Default "m=". It has its own State, apart from "ml=" and "sm=".
     */
    public final String getMLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return mLabel;
        }
        State cached = mLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-Padding", mLabel);
            mLabelCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getSepBeforeMl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sepBeforeMl;
        }
        State cached = sepBeforeMlCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-Padding", sepBeforeMl);
            sepBeforeMlCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getMlLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return mlLabel;
        }
        State cached = mlLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-Padding", mlLabel);
            mlLabelCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getSepBeforeL() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sepBeforeL;
        }
        State cached = sepBeforeLCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-Padding", sepBeforeL);
            sepBeforeLCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getLLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return lLabel;
        }
        State cached = lLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-Padding", lLabel);
            lLabelCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getSepBeforeXl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sepBeforeXl;
        }
        State cached = sepBeforeXlCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-Padding", sepBeforeXl);
            sepBeforeXlCache = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Default "xl=", key index 22. It is read just like the other labels.
     */
    public final String getXlLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return xlLabel;
        }
        State cached = xlLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-Padding", xlLabel);
            xlLabelCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getSepBeforeXxl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sepBeforeXxl;
        }
        State cached = sepBeforeXxlCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-Padding", sepBeforeXxl);
            sepBeforeXxlCache = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Default "xxl=", key index 25, the last label in the set.
     */
    public final String getXxlLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return xxlLabel;
        }
        State cached = xxlLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$25$str$fun-toString$class-Padding", xxlLabel);
            xxlLabelCache = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Returns ")" when literals are off. getLastLabel forwards here, so both share suffixCache.
     */
    public final String getSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return suffix;
        }
        State cached = suffixCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$27$str$fun-toString$class-Padding", suffix);
            suffixCache = cached;
        }
        return (String) cached.getValue();
    }

    // NineFloatValues' names for the equals results above (other type, each of its nine values
    // differing, by key: B is branch 1, C branch 10, D to K branches 2 to 9) and the closing text.
    public final boolean isFlagB() {
        // Calls the getter instead of reading the field, so the result follows the live-literal
        // switch. It may also create equalsBranch1Cache if this is the first enabled call.
        return isEqualsBranch1();
    }

    public final boolean isFlagC() {
        // Maps to branch 10, not branch 2. Keep this pairing if branches are renumbered.
        return isEqualsBranch10();
    }

    public final boolean isFlagD() {
        // A change to isEqualsBranch2's key or default shows up here as well, since there is no
        // separate field behind this name.
        return isEqualsBranch2();
    }

    public final boolean isFlagE() {
        // Same pattern as the other flag getters: it forwards to isEqualsBranch3 and has no cache
        // of its own.
        return isEqualsBranch3();
    }

    public final boolean isFlagF() {
        return isEqualsBranch4();
    }

    public final boolean isFlagG() {
        return isEqualsBranch5();
    }

    public final boolean isFlagH() {
        return isEqualsBranch6();
    }

    public final boolean isFlagI() {
        return isEqualsBranch7();
    }

    public final boolean isFlagJ() {
        return isEqualsBranch8();
    }

    public final boolean isFlagK() {
        // Forwards to isEqualsBranch9, the last of the numbered branches that the flag names
        // cover.
        return isEqualsBranch9();
    }

    public final String getLastLabel() {
        // Has no field or cache of its own. With literals on, the first call through either this
        // getter or getSuffix creates suffixCache, and the other one then reuses that State.
        return getSuffix();
    }
}
