/*
 * Supplies the literal values whose keys name ActionSaleDetailsFragmentToSaleDetailsTextFragment
 * inside SaleDetailsFragmentDirections: equals flags, a hash value, toString pieces, the argument
 * key "body" and an error tail. Each getter returns a static default when
 * LiveLiteralKt.isLiveLiteralsEnabled() is false. Otherwise it creates a keyed Compose State
 * seeded with that default, caches it in a static field on the first call and returns its current
 * value. Every field is static, so all instances and callers share the defaults and the caches.
 */
package com.bridatec.android.feature.details;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live literal values used by SaleDetailsFragmentDirections.
 */
public final class SaleDetailsFragmentDirectionsLiterals {
    /**
     * A public constructor also exists, but any further instance reads the same static defaults
     * and caches as this one.
     */
    public static final SaleDetailsFragmentDirectionsLiterals INSTANCE = new SaleDetailsFragmentDirectionsLiterals();

    private static State toStringBodyCache;

    private static State toStringPrefixCache;

    private static State toStringSuffixCache;

    /**
     * The static block sets only equalsDefault and equalsDefault2 to true; equalsBranch1Default
     * and equalsBranch2Default stay false, and hashCodeDefault stays 0.
     */
    private static boolean equalsDefault;

    private static State equalsCache;

    private static State equalsBranch1Cache;

    private static boolean equalsBranch1Default;

    private static State equalsBranch2Cache;

    private static boolean equalsBranch2Default;

    private static State equalsCache2;

    private static boolean equalsDefault2;

    private static State hashCodeCache;

    private static State parcelableKeyCache;

    private static State serializableKeyCache;

    private static State getArgumentsMessageCache;

    /**
     * Never assigned, so getHashCodeValue returns 0 when live literals are off and seeds its State
     * with 0 when they are on.
     */
    private static int hashCodeDefault;

    private static String parcelableKey;

    private static String serializableKey;

    private static String toBundleErrorMessage;

    private static String toStringBodyLabel;

    /**
     * The equals getters use separate caches: this one uses equalsCache and the one at
     * isEqualsResult2 uses equalsCache2. Both default to true, but each is keyed on its own.
     */
    public final boolean isEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsDefault;
        }
        State cached = equalsCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ActionSaleDetailsFragmentToSaleDetailsTextFragment$class-SaleDetailsFragmentDirections", equalsDefault);
            equalsCache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * Returns false when live literals are off, because equalsBranch1Default is never assigned;
     * isEqualsBranch2 behaves the same way with equalsBranch2Default.
     */
    public final boolean isEqualsBranch1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch1Default;
        }
        State cached = equalsBranch1Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ActionSaleDetailsFragmentToSaleDetailsTextFragment$class-SaleDetailsFragmentDirections", equalsBranch1Default);
            equalsBranch1Cache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    public final boolean isEqualsBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch2Default;
        }
        State cached = equalsBranch2Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ActionSaleDetailsFragmentToSaleDetailsTextFragment$class-SaleDetailsFragmentDirections", equalsBranch2Default);
            equalsBranch2Cache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    public final boolean isEqualsResult2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsDefault2;
        }
        State cached = equalsCache2;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ActionSaleDetailsFragmentToSaleDetailsTextFragment$class-SaleDetailsFragmentDirections", equalsDefault2);
            equalsCache2 = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    public final int getHashCodeValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashCodeDefault;
        }
        State cached = hashCodeCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$class-SaleDetailsFragmentDirections", hashCodeDefault);
            hashCodeCache = cached;
        }
        // Narrowed through Number.intValue, so any numeric value in the State comes back as an
        // int.
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * toStringPrefix is assigned in the static block even though it is declared at the bottom of
     * the class, so it already holds its text before any instance method can run.
     */
    public final String getToStringPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPrefix;
        }
        State cached = toStringPrefixCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ActionSaleDetailsFragmentToSaleDetailsTextFragment$class-SaleDetailsFragmentDirections", toStringPrefix);
            toStringPrefixCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getToStringBodyLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringBodyLabel;
        }
        State cached = toStringBodyCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ActionSaleDetailsFragmentToSaleDetailsTextFragment$class-SaleDetailsFragmentDirections", toStringBodyLabel);
            toStringBodyCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getToStringSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringSuffix;
        }
        State cached = toStringSuffixCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ActionSaleDetailsFragmentToSaleDetailsTextFragment$class-SaleDetailsFragmentDirections", toStringSuffix);
            toStringSuffixCache = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Returns toBundleErrorMessage; its key text names the arguments getter of the inner action
     * class, and its default starts with a space so that text placed in front stays separated.
     */
    public final String getArgumentsMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toBundleErrorMessage;
        }
        State cached = getArgumentsMessageCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionSaleDetailsFragmentToSaleDetailsTextFragment$class-SaleDetailsFragmentDirections", toBundleErrorMessage);
            getArgumentsMessageCache = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * parcelableKey and serializableKey both default to "body" but have separate keys, so under
     * live literals they can be changed independently.
     */
    public final String getParcelableKey() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return parcelableKey;
        }
        State cached = parcelableKeyCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionSaleDetailsFragmentToSaleDetailsTextFragment$class-SaleDetailsFragmentDirections", parcelableKey);
            parcelableKeyCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getSerializableKey() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return serializableKey;
        }
        State cached = serializableKeyCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionSaleDetailsFragmentToSaleDetailsTextFragment$class-SaleDetailsFragmentDirections", serializableKey);
            serializableKeyCache = cached;
        }
        return (String) cached.getValue();
    }

    public SaleDetailsFragmentDirectionsLiterals() {
    }

    static {
        // The chained assignment sets equalsDefault2 to true first and then copies that value into
        // equalsDefault.
        equalsDefault = equalsDefault2 = true;
        parcelableKey = "body";
        serializableKey = "body";
        toBundleErrorMessage = " must implement Parcelable or Serializable or must be an Enum.";
        // A static block may assign a field declared further down by its simple name, though it
        // may not read it that way, so these two assignments compile.
        toStringPrefix = "ActionSaleDetailsFragmentToSaleDetailsTextFragment(";
        toStringBodyLabel = "body=";
        toStringSuffix = ")";
    }

    /**
     * Must stay without an initializer: initializers run after this block in textual order, so one
     * here would overwrite the value set in the static block.
     */
    private static String toStringPrefix;

    private static String toStringSuffix;
}
