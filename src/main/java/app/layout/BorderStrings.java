/*
 * Serves the literals used by BorderValues' equals, hashCode, toString and mask constructor. When
 * live literals are off, each getter returns its static default field. When they are on, the
 * getter creates a live-literal State under a fixed key on its first call, stores it in the
 * matching cache field and reads the State's current value, so the literal can change while the
 * app runs. Defaults and caches are plain static fields shared by every caller through INSTANCE.
 */
package app.layout;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values that can be swapped at runtime while live literals are enabled.
public final class BorderStrings {
    /**
     * Cache fields start null and are filled on their getter's first live-literal call. None is
     * ever reset, so turning live literals off later just bypasses them.
     */
    private static State allEqualCache;
    /**
     * The four boolean defaults without initialisers start false, while widthEqualDefault and
     * allEqualDefault start true. With live literals off, BorderValues.equals therefore yields
     * true only for the same instance or when all fields match.
     */
    private static boolean bottomEqualDefault;
    private static State bottomEqualCache;
    private static boolean leftEqualDefault;
    private static State leftEqualCache;
    private static State mediumDpCache;
    private static State noneDpCache;
    private static boolean rightEqualDefault;
    private static State rightEqualCache;
    private static State smallDpCache;
    private static boolean topEqualDefault;
    private static State topEqualCache;
    private static State widthEqualCache;
    /**
     * All data is static, so INSTANCE serves only as the access point for the getters.
     */
    public static final BorderStrings INSTANCE = new BorderStrings();
    /**
     * Dp defaults used by BorderValues' mask constructor: 0 for width, 1 for height, 2 for depth.
     */
    private static int noneDpDefault = 0;
    private static int smallDpDefault = 1;
    private static int mediumDpDefault = 2;
    private static String prefixDefault = "Border(";
    private static String noneLabelDefault = "none=";
    private static String separatorDefault = ", ";
    private static String emptyStringDefault = "";
    private static String separatorBDefault = ", ";
    private static String emptyStringBDefault = "";
    private static String suffixDefault = ")";
    /**
     * Both multipliers are 31 and the seed is 0. With Dp.i results 1, 2 and 3,
     * BorderValues.hashCode gives (1 * 31 + 2) * 31 + 3 = 1026.
     */
    private static int hashMultiplierADefault = 31;
    private static int hashMultiplierBDefault = 31;
    private static int hashSeedDefault = 0;
    private static boolean widthEqualDefault = true;
    private static boolean allEqualDefault = true;
    private static State prefixCache;
    private static State noneLabelCache;
    private static State separatorCache;
    private static State emptyStringCache;
    private static State separatorBCache;
    private static State emptyStringBCache;
    private static State suffixCache;
    private static State hashMultiplierACache;
    private static State hashMultiplierBCache;
    private static State hashSeedCache;

    /**
     * Result of BorderValues.equals once every field matches.
     */
    public final boolean isAllEqual() {
        // With live literals off, the cache is neither read nor written, so each call costs only
        // the enabled check.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return allEqualDefault;
        }
        State cachedValue = allEqualCache;
        // The first live-literal call creates the State from the current default and caches it;
        // later calls reuse that State.
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Border", allEqualDefault);
            allEqualCache = cachedValue;
        }
        // The unboxing cast relies on the State holding a Boolean, as it was created from a
        // boolean default above.
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    /**
     * Result of BorderValues.equals when height fails its Dp.h check.
     */
    public final boolean isBottomEqual() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return bottomEqualDefault;
        }
        State cachedValue = bottomEqualCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-Border", bottomEqualDefault);
            bottomEqualCache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    /**
     * Result when depth fails its Dp.h check.
     */
    public final boolean isLeftEqual() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return leftEqualDefault;
        }
        State cachedValue = leftEqualCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-Border", leftEqualDefault);
            leftEqualCache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    /**
     * Result when width fails its Dp.h check.
     */
    public final boolean isRightEqual() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rightEqualDefault;
        }
        State cachedValue = rightEqualCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Border", rightEqualDefault);
            rightEqualCache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    /**
     * Result of BorderValues.equals when the other object is not a BorderValues; this includes
     * null, since instanceof is false for null.
     */
    public final boolean isTopEqual() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return topEqualDefault;
        }
        State cachedValue = topEqualCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Border", topEqualDefault);
            topEqualCache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    /**
     * Result of BorderValues.equals for the very same instance; this case is checked before any
     * field.
     */
    public final boolean isWidthEqual() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return widthEqualDefault;
        }
        State cachedValue = widthEqualCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Border", widthEqualDefault);
            widthEqualCache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    /**
     * Width fallback for BorderValues' mask constructor when bit 1 is set.
     */
    public final int getNoneDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return noneDpDefault;
        }
        State cachedValue = noneDpCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$param-none$class-Border", noneDpDefault);
            noneDpCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Height fallback when bit 2 of the mask is set.
     */
    public final int getSmallDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return smallDpDefault;
        }
        State cachedValue = smallDpCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$param-s$class-Border", smallDpDefault);
            smallDpCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Depth fallback when bit 4 of the mask is set.
     */
    public final int getMediumDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return mediumDpDefault;
        }
        State cachedValue = mediumDpCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$param-m$class-Border", mediumDpDefault);
            mediumDpCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Multiplier applied to width's Dp.i result before height's result is added.
     */
    public final int getHashMultiplierA() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplierADefault;
        }
        State cachedValue = hashMultiplierACache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Border", hashMultiplierADefault);
            hashMultiplierACache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Multiplier applied to that sum before depth's Dp.i result is added.
     */
    public final int getHashMultiplierB() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplierBDefault;
        }
        State cachedValue = hashMultiplierBCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Border", hashMultiplierBDefault);
            hashMultiplierBCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Read only once, into BorderValues.HASH_SEED at class load, so later edits to this literal do
     * not change that field.
     */
    public final int getHashSeed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeedDefault;
        }
        State cachedValue = hashSeedCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-Border", hashSeedDefault);
            hashSeedCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Opening text of BorderValues.toString, written before the none label.
     */
    public final String getPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return prefixDefault;
        }
        State cachedValue = prefixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Border", prefixDefault);
            prefixCache = cachedValue;
        }
        // Returns whatever String the State currently holds. Each toString call reads it afresh,
        // so an edit shows on the next call.
        return (String) cachedValue.getValue();
    }

    /**
     * Label written directly before the width value.
     */
    public final String getNoneLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return noneLabelDefault;
        }
        State cachedValue = noneLabelCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Border", noneLabelDefault);
            noneLabelCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Separator written after the width value.
     */
    public final String getSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorDefault;
        }
        State cachedValue = separatorCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Border", separatorDefault);
            separatorCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Text written between the first separator and the height value.
     */
    public final String getEmptyString() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emptyStringDefault;
        }
        State cachedValue = emptyStringCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-Border", emptyStringDefault);
            emptyStringCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Separator written after the height value.
     */
    public final String getSeparatorB() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorBDefault;
        }
        State cachedValue = separatorBCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-Border", separatorBDefault);
            separatorBCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Text written between the second separator and the depth value.
     */
    public final String getEmptyStringB() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emptyStringBDefault;
        }
        State cachedValue = emptyStringBCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-Border", emptyStringBDefault);
            emptyStringBCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Closing text written after the depth value; with the defaults, the output starts
     * "Border(none=" and ends ")".
     */
    public final String getSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return suffixDefault;
        }
        State cachedValue = suffixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-Border", suffixDefault);
            suffixCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }
}
