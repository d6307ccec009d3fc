/*
 * Supplies the strings, booleans and one int used by SaleDetailsFragmentArgs code, through getters
 * on the shared INSTANCE. Each getter first checks LiveLiteralKt.isLiveLiteralsEnabled(): when it
 * is off, the getter returns a static default set during class initialization. When it is on, the
 * getter creates a Compose State once, keyed by a fixed string and seeded with that default,
 * stores it in a static cache field and returns the State's current value. Defaults and caches are
 * static, so every caller shares them, and a filled cache is reused from then on.
 */
package com.bridatec.android.feature.details;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live literal values used by SaleDetailsFragmentArgs.
 */
public final class SaleDetailsFragmentArgsLiterals {

    /**
     * The only instance made here; it carries no state of its own, since every field is static.
     */
    public static final SaleDetailsFragmentArgsLiterals INSTANCE = new SaleDetailsFragmentArgsLiterals();

    /**
     * Each cache starts null and is filled by its matching getter on the first call made while
     * live literals are enabled; after that, the same State object is returned to every caller.
     */
    private static State containsKeyCache;

    private static State equalsCache;

    private static State equalsBranch1Cache;

    private static State equalsBranch2Cache;

    private static State equalsCache2;

    private static State hashCodeCache;

    private static State toStringPrefixCache;

    private static State toStringSaleLabelCache;

    private static State toStringSuffixCache;

    private static State getSaleKeyCache;

    private static State plusMessageCache;

    private static State nullArgumentCache;

    private static State missingArgumentCache;

    private static State parcelableKeyCache;

    private static State serializableKeyCache;

    private static State toBundleMessageCache;

    /**
     * The static block sets equalsFirstDefault and equalsDefault to true; equalsBranch1Default and
     * equalsBranch2Default are never assigned, so they keep Java's default of false.
     */
    private static boolean equalsFirstDefault;

    private static boolean equalsDefault;

    private static boolean equalsBranch1Default;

    private static boolean equalsBranch2Default;

    /**
     * Set to 8 in the static block, so getHashCodeValue returns 8 when live literals are off and
     * seeds its State with 8 when they are on.
     */
    private static int hashCodeDefault;

    /**
     * Several defaults share the same text, such as "sale" or the Parcelable error tail, but each
     * has its own field and, where a getter exists, its own State key, so changing one leaves the
     * others as they are.
     */
    private static String parcelableKey;

    private static String serializableKey;

    private static String toBundleMessage;

    private static String saleKeyDefault;

    private static String saleKeyAlternate;

    private static String notParcelableMessage;

    private static String containsKeyArgument;

    private static String getSaleArgument;

    private static String plusErrorMessage;

    private static String nullArgumentMessage;

    private static String missingArgumentMessage;

    private static String saleKeyFallback;

    private static String saleKeyFallback2;

    private static String notParcelableMessage2;

    private static String nullArgumentMessageShort;

    private static String missingArgumentMessageShort;

    /**
     * Reads equalsCache seeded from equalsFirstDefault, while isEqualsResult uses equalsCache2 and
     * equalsDefault; both start true, but under live literals the two keys can hold different
     * values.
     */
    public final boolean isSaleEqualsFirstBranch() {
        // With live literals off, no State is created and the plain static default is returned on
        // every call.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsFirstDefault;
        }
        State cached = equalsCache;
        if (cached == null) {
            // The second argument seeds the new State, so the value read below starts equal to the
            // static default until the runtime changes the value stored under this key.
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-SaleDetailsFragmentArgs", equalsFirstDefault);
            equalsCache = cached;
        }
        // The cast matches the Boolean seed; auto-unboxing would throw NullPointerException if the
        // State ever held null.
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * When live literals are off this returns false, because equalsBranch1Default is never
     * assigned.
     */
    public final boolean isEqualsSecondBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch1Default;
        }
        State cached = equalsBranch1Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-SaleDetailsFragmentArgs", equalsBranch1Default);
            equalsBranch1Cache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * Returns false when live literals are off, since equalsBranch2Default keeps its default
     * value.
     */
    public final boolean isEqualsThirdBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch2Default;
        }
        State cached = equalsBranch2Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-SaleDetailsFragmentArgs", equalsBranch2Default);
            equalsBranch2Cache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    public final boolean isEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsDefault;
        }
        State cached = equalsCache2;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-SaleDetailsFragmentArgs", equalsDefault);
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
            // This key names the class, not a function; with the seed of 8 and no change made
            // under the key, the result is 8 whether live literals are on or off.
            cached = LiveLiteralKt.liveLiteral("Int$class-SaleDetailsFragmentArgs", hashCodeDefault);
            hashCodeCache = cached;
        }
        // The value is read as a Number and then narrowed with intValue, so any numeric value
        // stored in the State comes back as an int.
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * toStringPrefixArgument gets its value from an initializer declared below the static block;
     * static code runs in textual order and nothing before it reads this field, so it is set
     * before any getter can run.
     */
    public final String getToStringPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPrefixArgument;
        }
        State cached = toStringPrefixCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-SaleDetailsFragmentArgs", toStringPrefixArgument);
            toStringPrefixCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getToStringSaleLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringSaleLabelArgument;
        }
        State cached = toStringSaleLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-SaleDetailsFragmentArgs", toStringSaleLabelArgument);
            toStringSaleLabelCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getToStringSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringSuffixArgument;
        }
        State cached = toStringSuffixCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-SaleDetailsFragmentArgs", toStringSuffixArgument);
            toStringSuffixCache = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Returns the message that ends with a period; nullArgumentMessageShort holds the same text
     * without the period, and no getter here returns it.
     */
    public final String getNullArgumentMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return nullArgumentMessage;
        }
        State cached = nullArgumentCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-SaleDetailsFragmentArgs", nullArgumentMessage);
            nullArgumentCache = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Returns missingArgumentMessage; missingArgumentMessageShort holds identical text but has no
     * getter.
     */
    public final String getMissingArgumentMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return missingArgumentMessage;
        }
        State cached = missingArgumentCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-SaleDetailsFragmentArgs", missingArgumentMessage);
            missingArgumentCache = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * containsKeyArgument and getSaleArgument both default to "sale" but use separate State keys,
     * so under live literals one can change while the other still reads "sale".
     */
    public final String getContainsKeyMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return containsKeyArgument;
        }
        State cached = containsKeyCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-SaleDetailsFragmentArgs", containsKeyArgument);
            containsKeyCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getGetSaleMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getSaleArgument;
        }
        State cached = getSaleKeyCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-get$set-__sale$branch$if$branch$if$fun-fromBundle$class-Companion$class-SaleDetailsFragmentArgs", getSaleArgument);
            getSaleKeyCache = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * plusErrorMessage starts with a space, so any text placed before it stays separated from
     * "must".
     */
    public final String getPlusMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return plusErrorMessage;
        }
        State cached = plusMessageCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-SaleDetailsFragmentArgs", plusErrorMessage);
            plusMessageCache = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Same text as plusErrorMessage, but read under its own key and cache, so the two can diverge
     * under live literals.
     */
    public final String getToBundleMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toBundleMessage;
        }
        State cached = toBundleMessageCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-SaleDetailsFragmentArgs", toBundleMessage);
            toBundleMessageCache = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * parcelableKey and serializableKey both default to "sale" under separate keys;
     * getSerializableKey reads its own field and cache in the same way.
     */
    public final String getParcelableKey() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return parcelableKey;
        }
        State cached = parcelableKeyCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-SaleDetailsFragmentArgs", parcelableKey);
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
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-SaleDetailsFragmentArgs", serializableKey);
            serializableKeyCache = cached;
        }
        return (String) cached.getValue();
    }

    static {
        // Boxing true and unboxing it again gives a plain true for the two flags assigned below.
        Boolean bool = Boolean.valueOf(true);
        equalsFirstDefault = bool.booleanValue();
        equalsDefault = bool.booleanValue();
        hashCodeDefault = 8;
        parcelableKey = "sale";
        serializableKey = "sale";
        toBundleMessage = " must implement Parcelable or Serializable or must be an Enum.";
        saleKeyDefault = "sale";
        saleKeyAlternate = "sale";
        notParcelableMessage = " must implement Parcelable or Serializable or must be an Enum.";
        containsKeyArgument = "sale";
        getSaleArgument = "sale";
        plusErrorMessage = " must implement Parcelable or Serializable or must be an Enum.";
        // This message ends with a period, while the one at nullArgumentMessageShort does not; the
        // two missing-argument messages are identical.
        nullArgumentMessage = "Argument \"sale\" is marked as non-null but was passed a null value.";
        missingArgumentMessage = "Required argument \"sale\" is missing and does not have an android:defaultValue";
        saleKeyFallback = "sale";
        saleKeyFallback2 = "sale";
        notParcelableMessage2 = " must implement Parcelable or Serializable or must be an Enum.";
        nullArgumentMessageShort = "Argument \"sale\" is marked as non-null but was passed a null value";
        missingArgumentMessageShort = "Required argument \"sale\" is missing and does not have an android:defaultValue";
    }

    /**
     * These three initializers run after the static block in textual order; this does no harm,
     * because the block never reads them.
     */
    private static String toStringPrefixArgument = "SaleDetailsFragmentArgs(";

    private static String toStringSaleLabelArgument = "sale=";

    private static String toStringSuffixArgument = ")";
}
