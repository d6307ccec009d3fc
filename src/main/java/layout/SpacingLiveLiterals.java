/*
 * Supplies the spacing sizes, text fragments, hash multipliers and equality answers used by
 * Spacing, each from one getter over a pair of static fields. Each getter either returns its plain
 * default field or, while live literals are turned on, returns the current value of a Compose
 * State found under a fixed key. That State is created on the first call while live literals are
 * on and kept in the getter's own cache field. All state is static, so every caller shares the
 * same defaults and cached States. The getFlag methods at the end only forward to the equals
 * getters, so they share those caches.
 */
package layout;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by Spacing. Each getter returns the built-in default unless
 * live literals are enabled, in which case the value is looked up once by its key
 * and cached.
 */
public final class SpacingLiveLiterals {
    /**
     * The single shared instance; the getters read only static fields, so any instance would give
     * the same results. INSTANCE is created before the static fields below are assigned, which
     * works only because the default constructor reads none of them.
     */
    public static final SpacingLiveLiterals INSTANCE = new SpacingLiveLiterals();

    /**
     * Sets the pattern that every getter in this class repeats with its own key and fields: check
     * the global live-literal switch, then either return the default or go through the cached
     * State.
     */
    public final int getExtraSmallDp() {
        // With live literals off, the default field is returned and no State is created, so the
        // cache field stays null.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return extraSmallDp;
        }
        // Read once into a local so the null test and the later read use the same reference.
        State state = extraSmallDpCache;
        // A null cache means this is the first call since live literals were turned on, so the
        // State still has to be looked up.
        if (state == null) {
            // The key names this one literal and must differ from every other key in the class, or
            // two getters would share one State. The default is passed along as the State's
            // starting value, so until something else sets it the result is still 4.
            state = LiveLiteralKt.liveLiteral(
                "Int$$$this$call-$get-dp$$param-xs$class-Spacing",
                extraSmallDp
            );
            // Stored so later calls skip the lookup. If live literals are switched off again, the
            // early return above bypasses this cache, though it keeps holding the State.
            extraSmallDpCache = state;
        }
        // The State is a raw type, so getValue gives an Object; the value is treated as a Number
        // and narrowed to an int, which requires the stored value to be numeric.
        return ((Number) state.getValue()).intValue();
    }
    private static State extraSmallDpCache;
    /**
     * Default for the smallest size. The five sizes double step by step: 4, 8, 16, 32, 64.
     */
    private static int extraSmallDp = 4;

    public final int getSmallDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return smallDp;
        }
        State state = smallDpCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "Int$$$this$call-$get-dp$$param-s$class-Spacing",
                smallDp
            );
            smallDpCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }
    private static State smallDpCache;
    /**
     * Default 8, twice extraSmallDp.
     */
    private static int smallDp = 8;

    public final int getMediumDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return mediumDp;
        }
        State state = mediumDpCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "Int$$$this$call-$get-dp$$param-m$class-Spacing",
                mediumDp
            );
            mediumDpCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }
    private static State mediumDpCache;
    /**
     * Default 16, twice smallDp.
     */
    private static int mediumDp = 16;

    public final int getLargeDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return largeDp;
        }
        State state = largeDpCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "Int$$$this$call-$get-dp$$param-l$class-Spacing",
                largeDp
            );
            largeDpCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }
    private static State largeDpCache;
    /**
     * Default 32, twice mediumDp.
     */
    private static int largeDp = 32;

    public final int getExtraLargeDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return extraLargeDp;
        }
        State state = extraLargeDpCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "Int$$$this$call-$get-dp$$param-xl$class-Spacing",
                extraLargeDp
            );
            extraLargeDpCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }
    private static State extraLargeDpCache;
    /**
     * Default 64, the largest of the five sizes and sixteen times extraSmallDp.
     */
    private static int extraLargeDp = 64;

    public final int getNoneDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return noneDp;
        }
        State state = noneDpCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "Int$$$this$call-$get-dp$$param-none$class-Spacing",
                noneDp
            );
            noneDpCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }
    private static State noneDpCache;
    /**
     * Has no initializer, so Java gives it 0; getNoneDp returns 0 unless a live value replaces it.
     */
    private static int noneDp;

    public final int getDefaultHash() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHash;
        }
        State state = defaultHashCache;
        if (state == null) {
            // The key here is shorter than the size keys and carries no parameter part, but it
            // still has to be unique in the class.
            state = LiveLiteralKt.liveLiteral("Int$class-Spacing", defaultHash);
            defaultHashCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }
    private static State defaultHashCache;
    /**
     * Also uninitialized, so the default is 0.
     */
    private static int defaultHash;

    /**
     * String getters follow the same steps but cast the State value straight to String rather than
     * going through Number.
     */
    public final String getPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return prefix;
        }
        State state = prefixCache;
        if (state == null) {
            // String keys carry an index: 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18 across
            // this class. A new string literal needs an index none of these already use.
            state = LiveLiteralKt.liveLiteral(
                "String$0$str$fun-toString$class-Spacing",
                prefix
            );
            prefixCache = state;
        }
        return (String) state.getValue();
    }
    private static State prefixCache;
    /**
     * Default "Spacing(", which starts the text these pieces form.
     */
    private static String prefix = "Spacing(";

    public final String getNoneLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return noneLabel;
        }
        State state = noneLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Spacing", noneLabel);
            noneLabelCache = state;
        }
        return (String) state.getValue();
    }
    private static State noneLabelCache;
    /**
     * Default "none=".
     */
    private static String noneLabel = "none=";

    public final String getSeparatorAfterNone() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterNone;
        }
        State state = separatorAfterNoneCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Spacing", separatorAfterNone);
            separatorAfterNoneCache = state;
        }
        return (String) state.getValue();
    }
    private static State separatorAfterNoneCache;
    /**
     * Each of the five ", " separators has its own key and State, so changing one live value
     * leaves the other four as they are.
     */
    private static String separatorAfterNone = ", ";

    public final String getExtraSmallLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return extraSmallLabel;
        }
        State state = extraSmallLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "String$4$str$fun-toString$class-Spacing",
                extraSmallLabel
            );
            extraSmallLabelCache = state;
        }
        return (String) state.getValue();
    }
    private static State extraSmallLabelCache;
    /**
     * Default "xs=".
     */
    private static String extraSmallLabel = "xs=";

    public final String getSeparatorAfterExtraSmall() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterExtraSmall;
        }
        State state = separatorAfterExtraSmallCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "String$6$str$fun-toString$class-Spacing",
                separatorAfterExtraSmall
            );
            separatorAfterExtraSmallCache = state;
        }
        return (String) state.getValue();
    }
    private static State separatorAfterExtraSmallCache;
    /**
     * Default ", ", the same as the other separators but kept in a field of its own.
     */
    private static String separatorAfterExtraSmall = ", ";

    public final String getSmallLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return smallLabel;
        }
        State state = smallLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-Spacing", smallLabel);
            smallLabelCache = state;
        }
        return (String) state.getValue();
    }
    private static State smallLabelCache;
    /**
     * Default "s=".
     */
    private static String smallLabel = "s=";

    public final String getSeparatorAfterSmall() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterSmall;
        }
        State state = separatorAfterSmallCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "String$9$str$fun-toString$class-Spacing",
                separatorAfterSmall
            );
            separatorAfterSmallCache = state;
        }
        return (String) state.getValue();
    }
    private static State separatorAfterSmallCache;
    /**
     * Default ", ".
     */
    private static String separatorAfterSmall = ", ";

    public final String getMediumLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return mediumLabel;
        }
        State state = mediumLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "String$10$str$fun-toString$class-Spacing",
                mediumLabel
            );
            mediumLabelCache = state;
        }
        return (String) state.getValue();
    }
    private static State mediumLabelCache;
    /**
     * Default "m=".
     */
    private static String mediumLabel = "m=";

    public final String getSeparatorAfterMedium() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterMedium;
        }
        State state = separatorAfterMediumCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "String$12$str$fun-toString$class-Spacing",
                separatorAfterMedium
            );
            separatorAfterMediumCache = state;
        }
        return (String) state.getValue();
    }
    private static State separatorAfterMediumCache;
    /**
     * Default ", ".
     */
    private static String separatorAfterMedium = ", ";

    public final String getLargeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return largeLabel;
        }
        State state = largeLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "String$13$str$fun-toString$class-Spacing",
                largeLabel
            );
            largeLabelCache = state;
        }
        return (String) state.getValue();
    }
    private static State largeLabelCache;
    /**
     * Default "l=".
     */
    private static String largeLabel = "l=";

    public final String getSeparatorAfterLarge() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterLarge;
        }
        State state = separatorAfterLargeCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "String$15$str$fun-toString$class-Spacing",
                separatorAfterLarge
            );
            separatorAfterLargeCache = state;
        }
        return (String) state.getValue();
    }
    private static State separatorAfterLargeCache;
    /**
     * Default ", ".
     */
    private static String separatorAfterLarge = ", ";

    public final String getExtraLargeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return extraLargeLabel;
        }
        State state = extraLargeLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "String$16$str$fun-toString$class-Spacing",
                extraLargeLabel
            );
            extraLargeLabelCache = state;
        }
        return (String) state.getValue();
    }
    private static State extraLargeLabelCache;
    /**
     * Default "xl=".
     */
    private static String extraLargeLabel = "xl=";

    public final String getSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return suffix;
        }
        State state = suffixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "String$18$str$fun-toString$class-Spacing",
                suffix
            );
            suffixCache = state;
        }
        return (String) state.getValue();
    }
    private static State suffixCache;
    /**
     * Default ")". Joined in key-index order with the defaults, the pieces read "Spacing(",
     * "none=", ", ", "xs=", ", ", "s=", ", ", "m=", ", ", "l=", ", ", "xl=", ")".
     */
    private static String suffix = ")";

    /**
     * The first of five int multipliers, each 31 by default. Their keys differ only in the result,
     * result-1, result-2, result-3 and result-4 part, so each can be changed live on its own.
     */
    public final int getHashMultiplier() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier;
        }
        State state = hashMultiplierCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Spacing",
                hashMultiplier
            );
            hashMultiplierCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }
    private static State hashMultiplierCache;
    /**
     * Default 31. With one multiplier, a running value of 1 followed by a part of 5 would give 31
     * * 1 + 5 = 36.
     */
    private static int hashMultiplier = 31;

    public final int getHashMultiplier1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier1;
        }
        State state = hashMultiplier1Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Spacing",
                hashMultiplier1
            );
            hashMultiplier1Cache = state;
        }
        return ((Number) state.getValue()).intValue();
    }
    private static State hashMultiplier1Cache;
    /**
     * Default 31, separate from hashMultiplier even though the value is the same.
     */
    private static int hashMultiplier1 = 31;

    public final int getHashMultiplier2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier2;
        }
        State state = hashMultiplier2Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Spacing",
                hashMultiplier2
            );
            hashMultiplier2Cache = state;
        }
        return ((Number) state.getValue()).intValue();
    }
    private static State hashMultiplier2Cache;
    /**
     * Default 31.
     */
    private static int hashMultiplier2 = 31;

    public final int getHashMultiplier3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier3;
        }
        State state = hashMultiplier3Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Spacing",
                hashMultiplier3
            );
            hashMultiplier3Cache = state;
        }
        return ((Number) state.getValue()).intValue();
    }
    private static State hashMultiplier3Cache;
    /**
     * Default 31.
     */
    private static int hashMultiplier3 = 31;

    public final int getHashMultiplier4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier4;
        }
        State state = hashMultiplier4Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Spacing",
                hashMultiplier4
            );
            hashMultiplier4Cache = state;
        }
        return ((Number) state.getValue()).intValue();
    }
    private static State hashMultiplier4Cache;
    /**
     * Default 31, the last of the five multipliers.
     */
    private static int hashMultiplier4 = 31;

    /**
     * Boolean getters cast the State value to Boolean, which Java then unboxes to boolean; the
     * stored value must be a Boolean.
     */
    public final boolean getEqualsBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch;
        }
        State state = equalsBranchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Spacing", equalsBranch);
            equalsBranchCache = state;
        }
        return (Boolean) state.getValue();
    }
    private static State equalsBranchCache;
    /**
     * Default true, unlike the seven numbered branch fields after it.
     */
    private static boolean equalsBranch = true;

    public final boolean getEqualsBranch1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch1;
        }
        State state = equalsBranch1Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Spacing", equalsBranch1);
            equalsBranch1Cache = state;
        }
        return (Boolean) state.getValue();
    }
    private static State equalsBranch1Cache;
    /**
     * Has no initializer, so Java gives it false; the same holds for equalsBranch2 through
     * equalsBranch7.
     */
    private static boolean equalsBranch1;

    public final boolean getEqualsBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch2;
        }
        State state = equalsBranch2Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Spacing", equalsBranch2);
            equalsBranch2Cache = state;
        }
        return (Boolean) state.getValue();
    }
    private static State equalsBranch2Cache;
    /**
     * Default false.
     */
    private static boolean equalsBranch2;

    public final boolean getEqualsBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch3;
        }
        State state = equalsBranch3Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-Spacing", equalsBranch3);
            equalsBranch3Cache = state;
        }
        return (Boolean) state.getValue();
    }
    private static State equalsBranch3Cache;
    /**
     * Default false.
     */
    private static boolean equalsBranch3;

    public final boolean getEqualsBranch4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch4;
        }
        State state = equalsBranch4Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-Spacing", equalsBranch4);
            equalsBranch4Cache = state;
        }
        return (Boolean) state.getValue();
    }
    private static State equalsBranch4Cache;
    /**
     * Default false.
     */
    private static boolean equalsBranch4;

    public final boolean getEqualsBranch5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch5;
        }
        State state = equalsBranch5Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-Spacing", equalsBranch5);
            equalsBranch5Cache = state;
        }
        return (Boolean) state.getValue();
    }
    private static State equalsBranch5Cache;
    /**
     * Default false.
     */
    private static boolean equalsBranch5;

    public final boolean getEqualsBranch6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch6;
        }
        State state = equalsBranch6Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-Spacing", equalsBranch6);
            equalsBranch6Cache = state;
        }
        return (Boolean) state.getValue();
    }
    private static State equalsBranch6Cache;
    /**
     * Default false.
     */
    private static boolean equalsBranch6;

    public final boolean getEqualsBranch7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch7;
        }
        State state = equalsBranch7Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-Spacing", equalsBranch7);
            equalsBranch7Cache = state;
        }
        return (Boolean) state.getValue();
    }
    private static State equalsBranch7Cache;
    /**
     * Default false.
     */
    private static boolean equalsBranch7;

    public final boolean getEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsResult;
        }
        State state = equalsResultCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Spacing", equalsResult);
            equalsResultCache = state;
        }
        return (Boolean) state.getValue();
    }
    private static State equalsResultCache;
    /**
     * Default true, the result when none of the branch values decided the outcome.
     */
    private static boolean equalsResult = true;

    // SixFloatValues' names for the equals results above (same instance, other type, each of its
    // six values differing, all equal).
    public final boolean getFlag1() {
        // Forwards to getEqualsBranch, so it uses the same cache and key; a live change to that
        // literal shows up here as well. Default true.
        return getEqualsBranch();
    }

    public final boolean getFlag2() {
        // Forwards to getEqualsBranch1; default false.
        return getEqualsBranch1();
    }

    public final boolean getFlag3() {
        // Forwards to getEqualsBranch2; default false.
        return getEqualsBranch2();
    }

    public final boolean getFlag4() {
        // Forwards to getEqualsBranch3; default false.
        return getEqualsBranch3();
    }

    public final boolean getFlag5() {
        // Forwards to getEqualsBranch4; default false.
        return getEqualsBranch4();
    }

    public final boolean getFlag6() {
        // Forwards to getEqualsBranch5; default false.
        return getEqualsBranch5();
    }

    public final boolean getFlag7() {
        // Forwards to getEqualsBranch6; default false.
        return getEqualsBranch6();
    }

    public final boolean getFlag8() {
        // Forwards to getEqualsBranch7; default false.
        return getEqualsBranch7();
    }

    public final boolean getFlag9() {
        // Forwards to getEqualsResult; default true. Of the nine flags only getFlag1 and getFlag9
        // default to true, and getFlag2 through getFlag8 default to false.
        return getEqualsResult();
    }
}
