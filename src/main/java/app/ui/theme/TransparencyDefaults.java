package app.ui.theme;

import n0.t3_2;

/**
 * Holds the defaults, toString pieces, hash factors and equals results that Transparency reads
 * through INSTANCE. If v0.d_2.a() is false, a getter returns its plain static field. Otherwise it
 * returns the value of a holder built from that field on first use.
 */
public final class TransparencyDefaults {
    /**
     * There is one holder slot per value below. A slot stays null until its getter first runs with
     * v0.d_2.a() true, and the same holder is reused after that.
     */
    private static t3_2 closeLabelCache = null;

    private static t3_2 defaultFullCache = null;

    private static t3_2 defaultLCache = null;

    private static t3_2 defaultMCache = null;

    private static t3_2 defaultNoneCache = null;

    private static t3_2 defaultSCache = null;

    private static t3_2 equalResultCache = null;

    private static t3_2 firstSeparatorCache = null;

    private static t3_2 fourthSeparatorCache = null;

    private static t3_2 fullLabelCache = null;

    private static t3_2 fullMismatchResultCache = null;

    private static t3_2 hashMultiplier1Cache = null;

    private static t3_2 hashMultiplier2Cache = null;

    private static t3_2 hashMultiplier3Cache = null;

    private static t3_2 hashMultiplier4Cache = null;

    private static t3_2 hashSeedCache = null;

    private static t3_2 lLabelCache = null;

    private static t3_2 lMismatchResultCache = null;

    private static t3_2 mLabelCache = null;

    private static t3_2 mMismatchResultCache = null;

    private static t3_2 noneLabelCache = null;

    private static t3_2 noneMismatchResultCache = null;

    private static t3_2 notTransparencyResultCache = null;

    private static t3_2 openLabelCache = null;

    private static t3_2 sLabelCache = null;

    private static t3_2 sMismatchResultCache = null;

    private static t3_2 sameInstanceResultCache = null;

    private static t3_2 secondSeparatorCache = null;

    private static t3_2 thirdSeparatorCache = null;


    
    /**
     * INSTANCE is created before the static fields below get their initial values, so the
     * constructor must not read those fields.
     */
    public static final TransparencyDefaults INSTANCE = new TransparencyDefaults();

    
    /**
     * The defaults step down by 0.25, from none=1.0 to full=0.0 (declared further down).
     * Transparency's five-argument constructor takes them in that order.
     */
    private static float defaultNone = 1.0f;

    
    private static float defaultS = 0.75f;

    
    private static float defaultM = 0.5f;

    
    private static float defaultL = 0.25f;

    
    /**
     * Transparency.toString joins these pieces in this order: open, none, first separator, s,
     * second, m, third, l, fourth, full, close.
     */
    private static String openLabel = "Transparency(";

    
    private static String noneLabel = "none=";

    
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
     * The seed is only read into Transparency.HASH_SEED. Transparency.hashCode uses the four
     * multipliers, one per step of its chain.
     */
    private static int hashSeed = 0;

    
    private static int hashMultiplier1 = 31;

    
    private static int hashMultiplier2 = 31;

    
    private static int hashMultiplier3 = 31;

    
    private static int hashMultiplier4 = 31;

    
    /**
     * Transparency.equals returns these values. It gives true for the same instance and when all
     * five fields match. It gives false for another type and for the first field that differs.
     */
    private static boolean sameInstanceResult = true;

    
    private static boolean notTransparencyResult = false;

    
    private static boolean noneMismatchResult = false;

    
    private static boolean sMismatchResult = false;

    
    private static boolean mMismatchResult = false;

    
    private static boolean lMismatchResult = false;

    
    private static boolean fullMismatchResult = false;

    
    private static boolean equalResult = true;

    
    /**
     * This is declared after the booleans, but it is still the fifth constructor default.
     */
    private static float defaultFull = 0.0f;

    /**
     * Every getter in this class has this shape. If v0.d_2.a() is false, no holder is made.
     */
    public final String getSecondSeparator() {
        if (!v0.d_2.a()) {
            return secondSeparator;
        }
        // Once a holder is stored, the field is no longer read while v0.d_2.a() stays true. A
        // later write to the field will not show through this path.
        t3_2 cached = secondSeparatorCache;
        if (cached == null) {
            // Each getter in this class passes its own distinct key string.
            cached = v0.d_2.b("String$6$str$fun-toString$class-Transparency", secondSeparator);
            secondSeparatorCache = cached;
        }
        // The cast expects the holder to yield a String; any other type throws ClassCastException.
        return (String) cached.getValue_2();
    }

    /**
     * Label placed before the medium value.
     */
    public final String getMLabel() {
        if (!v0.d_2.a()) {
            return mLabel;
        }
        t3_2 cached = mLabelCache;
        if (cached == null) {
            cached = v0.d_2.b("String$7$str$fun-toString$class-Transparency", mLabel);
            mLabelCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Separator placed before the "l=" label.
     */
    public final String getThirdSeparator() {
        if (!v0.d_2.a()) {
            return thirdSeparator;
        }
        t3_2 cached = thirdSeparatorCache;
        if (cached == null) {
            cached = v0.d_2.b("String$9$str$fun-toString$class-Transparency", thirdSeparator);
            thirdSeparatorCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Result when obj is this same instance.
     */
    public final boolean getSameInstanceResult() {
        if (!v0.d_2.a()) {
            return sameInstanceResult;
        }
        t3_2 cached = sameInstanceResultCache;
        if (cached == null) {
            cached = v0.d_2.b("Boolean$branch$when$fun-equals$class-Transparency", sameInstanceResult);
            sameInstanceResultCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Result when obj is not a Transparency. instanceof is false for null, so null also ends up
     * here.
     */
    public final boolean getNotTransparencyResult() {
        if (!v0.d_2.a()) {
            return notTransparencyResult;
        }
        t3_2 cached = notTransparencyResultCache;
        if (cached == null) {
            cached = v0.d_2.b("Boolean$branch$when-1$fun-equals$class-Transparency", notTransparencyResult);
            notTransparencyResultCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Result when the none values differ under Float.compare. The fields are checked in the order
     * none, s, m, l, full, and the check stops at the first difference.
     */
    public final boolean getNoneMismatchResult() {
        if (!v0.d_2.a()) {
            return noneMismatchResult;
        }
        t3_2 cached = noneMismatchResultCache;
        if (cached == null) {
            cached = v0.d_2.b("Boolean$branch$when-2$fun-equals$class-Transparency", noneMismatchResult);
            noneMismatchResultCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Result when none matches but small differs.
     */
    public final boolean getSMismatchResult() {
        if (!v0.d_2.a()) {
            return sMismatchResult;
        }
        t3_2 cached = sMismatchResultCache;
        if (cached == null) {
            cached = v0.d_2.b("Boolean$branch$when-3$fun-equals$class-Transparency", sMismatchResult);
            sMismatchResultCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Result when none and small match but medium differs.
     */
    public final boolean getMMismatchResult() {
        if (!v0.d_2.a()) {
            return mMismatchResult;
        }
        t3_2 cached = mMismatchResultCache;
        if (cached == null) {
            cached = v0.d_2.b("Boolean$branch$when-4$fun-equals$class-Transparency", mMismatchResult);
            mMismatchResultCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Result when the fields before large match but large differs.
     */
    public final boolean getLMismatchResult() {
        if (!v0.d_2.a()) {
            return lMismatchResult;
        }
        t3_2 cached = lMismatchResultCache;
        if (cached == null) {
            cached = v0.d_2.b("Boolean$branch$when-5$fun-equals$class-Transparency", lMismatchResult);
            lMismatchResultCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Result when only full differs.
     */
    public final boolean getFullMismatchResult() {
        if (!v0.d_2.a()) {
            return fullMismatchResult;
        }
        t3_2 cached = fullMismatchResultCache;
        if (cached == null) {
            cached = v0.d_2.b("Boolean$branch$when-6$fun-equals$class-Transparency", fullMismatchResult);
            fullMismatchResultCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Result once all five fields compare equal.
     */
    public final boolean getEqualResult() {
        if (!v0.d_2.a()) {
            return equalResult;
        }
        t3_2 cached = equalResultCache;
        if (cached == null) {
            cached = v0.d_2.b("Boolean$fun-equals$class-Transparency", equalResult);
            equalResultCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Used when bit 16 of the default mask is set.
     */
    public final float getDefaultFull() {
        if (!v0.d_2.a()) {
            return defaultFull;
        }
        t3_2 cached = defaultFullCache;
        if (cached == null) {
            cached = v0.d_2.b("Float$param-full$class-Transparency", defaultFull);
            defaultFullCache = cached;
        }
        return ((Number) cached.getValue_2()).floatValue();
    }

    /**
     * Used when bit 8 of the default mask is set.
     */
    public final float getDefaultL() {
        if (!v0.d_2.a()) {
            return defaultL;
        }
        t3_2 cached = defaultLCache;
        if (cached == null) {
            cached = v0.d_2.b("Float$param-l$class-Transparency", defaultL);
            defaultLCache = cached;
        }
        return ((Number) cached.getValue_2()).floatValue();
    }

    /**
     * Used when bit 4 of the default mask is set.
     */
    public final float getDefaultM() {
        if (!v0.d_2.a()) {
            return defaultM;
        }
        t3_2 cached = defaultMCache;
        if (cached == null) {
            cached = v0.d_2.b("Float$param-m$class-Transparency", defaultM);
            defaultMCache = cached;
        }
        return ((Number) cached.getValue_2()).floatValue();
    }

    /**
     * Used when bit 1 of the default mask is set.
     */
    public final float getDefaultNone() {
        if (!v0.d_2.a()) {
            return defaultNone;
        }
        t3_2 cached = defaultNoneCache;
        if (cached == null) {
            cached = v0.d_2.b("Float$param-none$class-Transparency", defaultNone);
            defaultNoneCache = cached;
        }
        return ((Number) cached.getValue_2()).floatValue();
    }

    /**
     * Used when bit 2 of the default mask is set.
     */
    public final float getDefaultS() {
        if (!v0.d_2.a()) {
            return defaultS;
        }
        t3_2 cached = defaultSCache;
        if (cached == null) {
            cached = v0.d_2.b("Float$param-s$class-Transparency", defaultS);
            defaultSCache = cached;
        }
        return ((Number) cached.getValue_2()).floatValue();
    }

    /**
     * Multiplies the none bits before the small bits are added.
     */
    public final int getHashMultiplier1() {
        if (!v0.d_2.a()) {
            return hashMultiplier1;
        }
        t3_2 cached = hashMultiplier1Cache;
        if (cached == null) {
            cached = v0.d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Transparency", hashMultiplier1);
            hashMultiplier1Cache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Multiplies the running hash before the medium bits are added.
     */
    public final int getHashMultiplier2() {
        if (!v0.d_2.a()) {
            return hashMultiplier2;
        }
        t3_2 cached = hashMultiplier2Cache;
        if (cached == null) {
            cached = v0.d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Transparency", hashMultiplier2);
            hashMultiplier2Cache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Multiplies the running hash before the large bits are added.
     */
    public final int getHashMultiplier3() {
        if (!v0.d_2.a()) {
            return hashMultiplier3;
        }
        t3_2 cached = hashMultiplier3Cache;
        if (cached == null) {
            cached = v0.d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Transparency", hashMultiplier3);
            hashMultiplier3Cache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Multiplies the running hash before the full bits are added.
     */
    public final int getHashMultiplier4() {
        if (!v0.d_2.a()) {
            return hashMultiplier4;
        }
        t3_2 cached = hashMultiplier4Cache;
        if (cached == null) {
            cached = v0.d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Transparency", hashMultiplier4);
            hashMultiplier4Cache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Only feeds HASH_SEED. The hashCode chain starts from the none bits instead.
     */
    public final int getHashSeed() {
        if (!v0.d_2.a()) {
            return hashSeed;
        }
        t3_2 cached = hashSeedCache;
        if (cached == null) {
            cached = v0.d_2.b("Int$class-Transparency", hashSeed);
            hashSeedCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Written first in toString, ahead of every field.
     */
    public final String getOpenLabel() {
        if (!v0.d_2.a()) {
            return openLabel;
        }
        t3_2 cached = openLabelCache;
        if (cached == null) {
            cached = v0.d_2.b("String$0$str$fun-toString$class-Transparency", openLabel);
            openLabelCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Label placed before the none value.
     */
    public final String getNoneLabel() {
        if (!v0.d_2.a()) {
            return noneLabel;
        }
        t3_2 cached = noneLabelCache;
        if (cached == null) {
            cached = v0.d_2.b("String$1$str$fun-toString$class-Transparency", noneLabel);
            noneLabelCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Label placed before the large value.
     */
    public final String getLLabel() {
        if (!v0.d_2.a()) {
            return lLabel;
        }
        t3_2 cached = lLabelCache;
        if (cached == null) {
            cached = v0.d_2.b("String$10$str$fun-toString$class-Transparency", lLabel);
            lLabelCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Separator placed before the "full=" label.
     */
    public final String getFourthSeparator() {
        if (!v0.d_2.a()) {
            return fourthSeparator;
        }
        t3_2 cached = fourthSeparatorCache;
        if (cached == null) {
            cached = v0.d_2.b("String$12$str$fun-toString$class-Transparency", fourthSeparator);
            fourthSeparatorCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Label placed before the full value.
     */
    public final String getFullLabel() {
        if (!v0.d_2.a()) {
            return fullLabel;
        }
        t3_2 cached = fullLabelCache;
        if (cached == null) {
            cached = v0.d_2.b("String$13$str$fun-toString$class-Transparency", fullLabel);
            fullLabelCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Written last, after the full value.
     */
    public final String getCloseLabel() {
        if (!v0.d_2.a()) {
            return closeLabel;
        }
        t3_2 cached = closeLabelCache;
        if (cached == null) {
            cached = v0.d_2.b("String$15$str$fun-toString$class-Transparency", closeLabel);
            closeLabelCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Separator placed after the none value.
     */
    public final String getFirstSeparator() {
        if (!v0.d_2.a()) {
            return firstSeparator;
        }
        t3_2 cached = firstSeparatorCache;
        if (cached == null) {
            cached = v0.d_2.b("String$3$str$fun-toString$class-Transparency", firstSeparator);
            firstSeparatorCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Label placed before the small value.
     */
    public final String getSLabel() {
        if (!v0.d_2.a()) {
            return sLabel;
        }
        t3_2 cached = sLabelCache;
        if (cached == null) {
            cached = v0.d_2.b("String$4$str$fun-toString$class-Transparency", sLabel);
            sLabelCache = cached;
        }
        return (String) cached.getValue_2();
    }
}
