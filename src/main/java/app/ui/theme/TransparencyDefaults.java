/*
 * Supplies every literal that Transparency uses: the five defaults its masked constructor falls
 * back to, the pieces toString joins, the seed and four multipliers for HASH_SEED and hashCode,
 * and the eight results equals can return. LiveLiteralKt.isLiveLiteralsEnabled() is checked on
 * each getter call. Turning it off makes getters fall back to the fields, while holders already
 * made stay stored. Turning it on again reads those same holders rather than fresh ones built from
 * the fields.
 */
package app.ui.theme;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Holds the defaults, toString pieces, hash factors and equals results that Transparency reads
 * through INSTANCE. If LiveLiteralKt.isLiveLiteralsEnabled() is false, a getter returns its plain static field. Otherwise it
 * returns the value of a holder built from that field on first use.
 */
public final class TransparencyDefaults {
    /**
     * There is one holder slot per value below. A slot stays null until its getter first runs with
     * LiveLiteralKt.isLiveLiteralsEnabled() true, and the same holder is reused after that.
     */
    private static State closeLabelCache = null;

    private static State defaultFullCache = null;

    private static State defaultLCache = null;

    private static State defaultMCache = null;

    private static State defaultNoneCache = null;

    private static State defaultSCache = null;

    private static State equalResultCache = null;

    private static State firstSeparatorCache = null;

    private static State fourthSeparatorCache = null;

    private static State fullLabelCache = null;

    private static State fullMismatchResultCache = null;

    private static State hashMultiplier1Cache = null;

    private static State hashMultiplier2Cache = null;

    private static State hashMultiplier3Cache = null;

    private static State hashMultiplier4Cache = null;

    private static State hashSeedCache = null;

    private static State lLabelCache = null;

    private static State lMismatchResultCache = null;

    private static State mLabelCache = null;

    private static State mMismatchResultCache = null;

    private static State noneLabelCache = null;

    private static State noneMismatchResultCache = null;

    private static State notTransparencyResultCache = null;

    private static State openLabelCache = null;

    private static State sLabelCache = null;

    private static State sMismatchResultCache = null;

    private static State sameInstanceResultCache = null;

    private static State secondSeparatorCache = null;

    private static State thirdSeparatorCache = null;


    
    /**
     * Shared instance that Transparency reads through. Getters touch only static fields, so any
     * instance would give the same results.
     */
    public static final TransparencyDefaults INSTANCE = new TransparencyDefaults();

    
    /**
     * Used for none when mask bit 1 is set. LocalTransparencyDefault's mask 31 sets it, so the
     * default Transparency has none=1.0.
     */
    private static float defaultNone = 1.0f;

    
    /**
     * defaultS, defaultM and defaultL (mask bits 2, 4 and 8) step down by 0.25 from defaultNone:
     * 0.75, 0.5, 0.25.
     */
    private static float defaultS = 0.75f;

    
    private static float defaultM = 0.5f;

    
    private static float defaultL = 0.25f;

    
    /**
     * toString joins these in this order: openLabel, noneLabel, none, firstSeparator, sLabel,
     * small, secondSeparator, mLabel, medium, thirdSeparator, lLabel, large, fourthSeparator,
     * fullLabel, full, closeLabel.
     */
    private static String openLabel = "Transparency(";

    
    private static String noneLabel = "none=";

    
    /**
     * The four separators hold the same text but are separate fields, each with its own holder
     * key.
     */
    private static String firstSeparator = ", ";

    
    private static String sLabel = "s=";

    
    private static String secondSeparator = ", ";

    
    private static String mLabel = "m=";

    
    private static String thirdSeparator = ", ";

    
    private static String lLabel = "l=";

    
    private static String fourthSeparator = ", ";

    
    private static String fullLabel = "full=";

    
    private static String closeLabel = ")";

    
    /**
     * Copied into Transparency.HASH_SEED once. hashCode never adds it.
     */
    private static int hashSeed = 0;

    
    /**
     * hashMultiplier1 to hashMultiplier4 each scale the running hash before the next field's bits
     * are added, starting from none and ending with full.
     */
    private static int hashMultiplier1 = 31;

    
    private static int hashMultiplier2 = 31;

    
    private static int hashMultiplier3 = 31;

    
    private static int hashMultiplier4 = 31;

    
    /**
     * equals returns this when both references are the same object, before any field is compared.
     */
    private static boolean sameInstanceResult = true;

    
    /**
     * Also covers a null argument, since instanceof is false for null.
     */
    private static boolean notTransparencyResult = false;

    
    /**
     * The five mismatch results are checked in the order none, s, m, l, full, and the first
     * differing field decides. All five are false.
     */
    private static boolean noneMismatchResult = false;

    
    private static boolean sMismatchResult = false;

    
    private static boolean mMismatchResult = false;

    
    private static boolean lMismatchResult = false;

    
    private static boolean fullMismatchResult = false;

    
    /**
     * Returned only when all five fields compare equal.
     */
    private static boolean equalResult = true;

    
    /**
     * Default for full under mask bit 16; 0.0f is the lowest of the five defaults.
     */
    private static float defaultFull = 0.0f;

    /**
     * Every getter in this class has this shape. If LiveLiteralKt.isLiveLiteralsEnabled() is false, no holder is made.
     */
    public final String getSecondSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return secondSeparator;
        }
        // Once a holder is stored, the field is no longer read while LiveLiteralKt.isLiveLiteralsEnabled() stays true. A
        // later write to the field will not show through this path.
        State cached = secondSeparatorCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-Transparency", secondSeparator);
            secondSeparatorCache = cached;
        }
        // The cast matches the String field the holder was built from. toString places this
        // between the small value and the m= label.
        return (String) cached.getValue();
    }

    /**
     * The label toString writes before the medium value.
     */
    public final String getMLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return mLabel;
        }
        State cached = mLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-Transparency", mLabel);
            mLabelCache = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * The separator toString writes after the medium value and before the l= label. Its holder key
     * differs from the other separators' keys.
     */
    public final String getThirdSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return thirdSeparator;
        }
        State cached = thirdSeparatorCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-Transparency", thirdSeparator);
            thirdSeparatorCache = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * equals returns this for this == obj. The holder stores a boxed Boolean, which is read back
     * with booleanValue().
     */
    public final boolean getSameInstanceResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sameInstanceResult;
        }
        State cached = sameInstanceResultCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Transparency", sameInstanceResult);
            sameInstanceResultCache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * Returned by equals when obj is null or not a Transparency.
     */
    public final boolean getNotTransparencyResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return notTransparencyResult;
        }
        State cached = notTransparencyResultCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Transparency", notTransparencyResult);
            notTransparencyResultCache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * Returned when Float.compare finds that none differs; none is the first field checked.
     */
    public final boolean getNoneMismatchResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return noneMismatchResult;
        }
        State cached = noneMismatchResultCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Transparency", noneMismatchResult);
            noneMismatchResultCache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * Returned when none matches but small differs.
     */
    public final boolean getSMismatchResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sMismatchResult;
        }
        State cached = sMismatchResultCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-Transparency", sMismatchResult);
            sMismatchResultCache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * Returned when none and small match but medium differs.
     */
    public final boolean getMMismatchResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return mMismatchResult;
        }
        State cached = mMismatchResultCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-Transparency", mMismatchResult);
            mMismatchResultCache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * Returned when the first three fields match but large differs.
     */
    public final boolean getLMismatchResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return lMismatchResult;
        }
        State cached = lMismatchResultCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-Transparency", lMismatchResult);
            lMismatchResultCache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * Returned when the first four fields match but full differs.
     */
    public final boolean getFullMismatchResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fullMismatchResult;
        }
        State cached = fullMismatchResultCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-Transparency", fullMismatchResult);
            fullMismatchResultCache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * Returned after all five Float.compare checks give 0. Two instances both built with mask 31
     * reach this when their defaults read the same.
     */
    public final boolean getEqualResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalResult;
        }
        State cached = equalResultCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Transparency", equalResult);
            equalResultCache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * Read by the masked constructor when bit 16 is set. The holder stores a boxed Float, read
     * back through Number.floatValue().
     */
    public final float getDefaultFull() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultFull;
        }
        State cached = defaultFullCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Float$param-full$class-Transparency", defaultFull);
            defaultFullCache = cached;
        }
        return ((Number) cached.getValue()).floatValue();
    }

    /**
     * Mask bit 8 selects this value for large.
     */
    public final float getDefaultL() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultL;
        }
        State cached = defaultLCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Float$param-l$class-Transparency", defaultL);
            defaultLCache = cached;
        }
        return ((Number) cached.getValue()).floatValue();
    }

    /**
     * Mask bit 4 selects this value for medium. With mask 4 and arguments 0, 0, 9, 0, 0, medium
     * still comes from here, not 9.
     */
    public final float getDefaultM() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultM;
        }
        State cached = defaultMCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Float$param-m$class-Transparency", defaultM);
            defaultMCache = cached;
        }
        return ((Number) cached.getValue()).floatValue();
    }

    /**
     * Mask bit 1 selects this value for none. Each masked construction calls the getter again
     * rather than reusing an earlier result.
     */
    public final float getDefaultNone() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultNone;
        }
        State cached = defaultNoneCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Float$param-none$class-Transparency", defaultNone);
            defaultNoneCache = cached;
        }
        return ((Number) cached.getValue()).floatValue();
    }

    /**
     * Mask bit 2 selects this value for small.
     */
    public final float getDefaultS() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultS;
        }
        State cached = defaultSCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Float$param-s$class-Transparency", defaultS);
            defaultSCache = cached;
        }
        return ((Number) cached.getValue()).floatValue();
    }

    /**
     * Multiplies none's bits before small's bits are added. The holder value is unboxed via
     * Number.intValue().
     */
    public final int getHashMultiplier1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier1;
        }
        State cached = hashMultiplier1Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Transparency", hashMultiplier1);
            hashMultiplier1Cache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * Multiplies the running hash before medium's bits are added.
     */
    public final int getHashMultiplier2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier2;
        }
        State cached = hashMultiplier2Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Transparency", hashMultiplier2);
            hashMultiplier2Cache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * Multiplies the running hash before large's bits are added.
     */
    public final int getHashMultiplier3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier3;
        }
        State cached = hashMultiplier3Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Transparency", hashMultiplier3);
            hashMultiplier3Cache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * Multiplies the running hash before full's bits are added. Int multiplication wraps on
     * overflow.
     */
    public final int getHashMultiplier4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier4;
        }
        State cached = hashMultiplier4Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Transparency", hashMultiplier4);
            hashMultiplier4Cache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * Read by Transparency's HASH_SEED initializer, so it runs when Transparency loads. With the
     * flag off it yields 0.
     */
    public final int getHashSeed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeed;
        }
        State cached = hashSeedCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$class-Transparency", hashSeed);
            hashSeedCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * The first piece of toString, written before noneLabel.
     */
    public final String getOpenLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return openLabel;
        }
        State cached = openLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Transparency", openLabel);
            openLabelCache = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Written right after openLabel and before the none value.
     */
    public final String getNoneLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return noneLabel;
        }
        State cached = noneLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Transparency", noneLabel);
            noneLabelCache = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Written after thirdSeparator and before the large value.
     */
    public final String getLLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return lLabel;
        }
        State cached = lLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-Transparency", lLabel);
            lLabelCache = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Sits between the large value and fullLabel.
     */
    public final String getFourthSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fourthSeparator;
        }
        State cached = fourthSeparatorCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-Transparency", fourthSeparator);
            fourthSeparatorCache = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Written before the full value, which is the last field printed.
     */
    public final String getFullLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fullLabel;
        }
        State cached = fullLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-Transparency", fullLabel);
            fullLabelCache = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Ends the toString output after the full value.
     */
    public final String getCloseLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return closeLabel;
        }
        State cached = closeLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-Transparency", closeLabel);
            closeLabelCache = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Sits between the none value and sLabel.
     */
    public final String getFirstSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return firstSeparator;
        }
        State cached = firstSeparatorCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Transparency", firstSeparator);
            firstSeparatorCache = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Written after firstSeparator and before the small value.
     */
    public final String getSLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sLabel;
        }
        State cached = sLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-Transparency", sLabel);
            sLabelCache = cached;
        }
        return (String) cached.getValue();
    }
}
