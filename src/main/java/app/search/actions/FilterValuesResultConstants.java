/*
 * Supplies the booleans, ints and strings that FilterValuesReducer uses in its branch tests,
 * equals, hashCode and toString, each through its own getter. When
 * LiveLiteralKt.isLiveLiteralsEnabled() is false, a getter returns the plain static value.
 * Otherwise it creates a State with liveLiteral on first use, passing a fixed key and the static
 * value as the default. It stores that State in its cache field and returns the State's current
 * value. Once a cache field is set it is reused for the life of the process, so later calls read
 * the same State.
 */
package app.search.actions;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literals of FilterValuesResult; while live literals are enabled each value is read through its key.
public final class FilterValuesResultConstants {
    /**
     * Every getter reads only static fields, so all callers share the same values and caches
     * through this instance.
     */
    public static final FilterValuesResultConstants instance = new FilterValuesResultConstants();
    /**
     * Serves getToStringSuffix, paired with toStringSuffixValue.
     */
    private static State closingParenCache;
    /**
     * Boolean fields without an initializer start as false. These are the results that equals
     * returns when it finds a difference.
     */
    private static boolean equalsFifthBranchValue;
    private static State equalsFifthBranchCache;
    private static State equalsFinalCache;
    private static State equalsFirstBranchCache;
    /**
     * True by default, so equals reports true for the same instance.
     */
    private static boolean equalsFirstBranchValue = true;
    private static boolean equalsFourthBranchValue;
    private static State equalsFourthBranchCache;
    private static boolean equalsSecondBranchValue;
    private static State equalsSecondBranchCache;
    private static boolean equalsSixthBranchValue;
    private static State equalsSixthBranchCache;
    private static boolean equalsThirdBranchValue;
    private static State equalsThirdBranchCache;
    /**
     * True by default, so equals reports true when no field differs.
     */
    private static boolean equalsFinalValue = true;
    private static State hashMultiplier1Cache;
    /**
     * Each of the three hashCode multipliers is 31, and each can be live-edited on its own under a
     * separate key.
     */
    private static int hashMultiplier1Value = 31;
    private static State hashMultiplier2Cache;
    private static int hashMultiplier2Value = 31;
    private static State hashMultiplier3Cache;
    private static int hashMultiplier3Value = 31;
    /**
     * Starts as 0. hashCode adds it in place of the destination's hash when the destination is
     * null.
     */
    private static int nullHashValue;
    private static State nullHashCache;
    /**
     * With true here and false in the Alt field below, the two tests in reduceDestination between
     * them cover both outcomes of the timestamp comparison.
     */
    private static boolean reduceDestinationValue = true;
    private static State reduceDestinationCache;
    private static boolean reduceDestinationAltValue;
    private static State reduceDestinationAltCache;
    /**
     * Same pairing as the destination pair above, used by reduceDates.
     */
    private static boolean reduceDatesValue = true;
    private static State reduceDatesCache;
    private static boolean reduceDatesAltValue;
    private static State reduceDatesAltCache;
    /**
     * Three identical separators, one for each gap between fields in toString, each under its own
     * key.
     */
    private static String separatorCommaValue = ", ";
    private static State separatorCommaCache;
    private static String separatorCommaValue2 = ", ";
    private static State separatorCommaCache2;
    private static String separatorCommaValue3 = ", ";
    private static State separatorCommaCache3;
    /**
     * Field labels for toString, each ending in "=" so that the field's value follows directly.
     */
    private static String selectedDestinationLabelValue = "selectedDestination=";
    private static State selectedDestinationLabelCache;
    private static String selectedTripTypeValuesLabelValue = "selectedTripTypeValues=";
    private static State selectedTripTypeValuesLabelCache;
    private static String selectedTravelTypesLabelValue = "selectedTravelTypes=";
    private static State selectedTravelTypesLabelCache;
    private static String recentSearchesLabelValue = "recentSearches=";
    private static State recentSearchesLabelCache;
    /**
     * Opening text of toString, which ends with "(".
     */
    private static String toStringPrefixValue = "FilterValuesResult(";
    private static State toStringPrefixCache;
    /**
     * Has no cache field of its own; closingParenCache holds its State.
     */
    private static String toStringSuffixValue = ")";

    /**
     * reduceDestination compares its top-destination-is-newer flag against this value, and a match
     * selects the top destination.
     */
    public final boolean isReduceDestinationEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return reduceDestinationValue;
        }
        State value = reduceDestinationCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-reduceDestination$class-FilterValuesResult", reduceDestinationValue);
            reduceDestinationCache = value;
        }
        return (Boolean) value.getValue();
    }

    /**
     * reduceDates compares its months-is-newer flag against this value, and a match selects the
     * months selection.
     */
    public final boolean isReduceDatesEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return reduceDatesValue;
        }
        State value = reduceDatesCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$arg-1$call-copy$fun-reduceDates$class-FilterValuesResult", reduceDatesValue);
            reduceDatesCache = value;
        }
        return (Boolean) value.getValue();
    }

    /**
     * Checked only after the first test has failed. If the flag differs from this value as well,
     * reduceDestination throws NoWhenBranchMatchedException. That can happen only when both
     * literals hold the same value.
     */
    public final boolean isReduceDestinationAltEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return reduceDestinationAltValue;
        }
        State value = reduceDestinationAltCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$fun-reduceDestination$class-FilterValuesResult", reduceDestinationAltValue);
            reduceDestinationAltCache = value;
        }
        return (Boolean) value.getValue();
    }

    /**
     * Second test in reduceDates. It throws under the same condition as the destination pair: both
     * literals equal.
     */
    public final boolean isReduceDatesAltEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return reduceDatesAltValue;
        }
        State value = reduceDatesAltCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$arg-1$call-copy$fun-reduceDates$class-FilterValuesResult", reduceDatesAltValue);
            reduceDatesAltCache = value;
        }
        return (Boolean) value.getValue();
    }

    /**
     * Result of equals when other is this object.
     */
    public final boolean isSameInstanceEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsFirstBranchValue;
        }
        State value = equalsFirstBranchCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-FilterValuesResult", equalsFirstBranchValue);
            equalsFirstBranchCache = value;
        }
        return (Boolean) value.getValue();
    }

    /**
     * Result of equals when other is not a FilterValuesReducer, which includes null.
     */
    public final boolean isNotFilterValuesEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsSecondBranchValue;
        }
        State value = equalsSecondBranchCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-FilterValuesResult", equalsSecondBranchValue);
            equalsSecondBranchCache = value;
        }
        return (Boolean) value.getValue();
    }

    /**
     * Result of equals when the trip-type sets differ. Fields are checked in declaration order, so
     * the first difference decides.
     */
    public final boolean isTripTypeValuesDifferent() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsThirdBranchValue;
        }
        State value = equalsThirdBranchCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-FilterValuesResult", equalsThirdBranchValue);
            equalsThirdBranchCache = value;
        }
        return (Boolean) value.getValue();
    }

    /**
     * Result of equals when the destinations differ, reached only when the trip types are equal.
     */
    public final boolean isDestinationDifferent() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsFourthBranchValue;
        }
        State value = equalsFourthBranchCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-FilterValuesResult", equalsFourthBranchValue);
            equalsFourthBranchCache = value;
        }
        return (Boolean) value.getValue();
    }

    /**
     * Result of equals when the travel-type sets differ, reached after trip types and destination
     * matched.
     */
    public final boolean isTravelTypesDifferent() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsFifthBranchValue;
        }
        State value = equalsFifthBranchCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-FilterValuesResult", equalsFifthBranchValue);
            equalsFifthBranchCache = value;
        }
        return (Boolean) value.getValue();
    }

    /**
     * Result of equals when only the recent searches differ.
     */
    public final boolean isRecentSearchesDifferent() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsSixthBranchValue;
        }
        State value = equalsSixthBranchCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-FilterValuesResult", equalsSixthBranchValue);
            equalsSixthBranchCache = value;
        }
        return (Boolean) value.getValue();
    }

    /**
     * Result of equals when every field matched.
     */
    public final boolean isEqualsResultEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsFinalValue;
        }
        State value = equalsFinalCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-FilterValuesResult", equalsFinalValue);
            equalsFinalCache = value;
        }
        return (Boolean) value.getValue();
    }

    /**
     * Multiplies the trip-type hash before the destination hash is added.
     */
    public final int getHashMultiplier1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier1Value;
        }
        State value = hashMultiplier1Cache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterValuesResult", hashMultiplier1Value);
            hashMultiplier1Cache = value;
        }
        return ((Number) value.getValue()).intValue();
    }

    /**
     * Applied after the destination hash is added and before the travel-type hash is added.
     */
    public final int getHashMultiplier2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier2Value;
        }
        State value = hashMultiplier2Cache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterValuesResult", hashMultiplier2Value);
            hashMultiplier2Cache = value;
        }
        return ((Number) value.getValue()).intValue();
    }

    /**
     * Applied before the recent-searches hash is added, as the last step of hashCode.
     */
    public final int getHashMultiplier3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier3Value;
        }
        State value = hashMultiplier3Cache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FilterValuesResult", hashMultiplier3Value);
            hashMultiplier3Cache = value;
        }
        return ((Number) value.getValue()).intValue();
    }

    public final int getNullHash() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return nullHashValue;
        }
        State value = nullHashCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FilterValuesResult", nullHashValue);
            nullHashCache = value;
        }
        return ((Number) value.getValue()).intValue();
    }

    /**
     * Separator written after the trip-type values.
     */
    public final String getSeparatorComma() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorCommaValue;
        }
        State value = separatorCommaCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-FilterValuesResult", separatorCommaValue);
            separatorCommaCache = value;
        }
        return (String) value.getValue();
    }

    /**
     * Separator written after the destination.
     */
    public final String getSeparatorComma2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorCommaValue2;
        }
        State value = separatorCommaCache2;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-FilterValuesResult", separatorCommaValue2);
            separatorCommaCache2 = value;
        }
        return (String) value.getValue();
    }

    /**
     * Separator written after the travel types.
     */
    public final String getSeparatorComma3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorCommaValue3;
        }
        State value = separatorCommaCache3;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-FilterValuesResult", separatorCommaValue3);
            separatorCommaCache3 = value;
        }
        return (String) value.getValue();
    }

    /**
     * Label placed before the destination in toString.
     */
    public final String getSelectedDestinationLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedDestinationLabelValue;
        }
        State value = selectedDestinationLabelCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-FilterValuesResult", selectedDestinationLabelValue);
            selectedDestinationLabelCache = value;
        }
        return (String) value.getValue();
    }

    /**
     * Label placed before the trip types, directly after the prefix.
     */
    public final String getSelectedTripTypeValuesLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedTripTypeValuesLabelValue;
        }
        State value = selectedTripTypeValuesLabelCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-FilterValuesResult", selectedTripTypeValuesLabelValue);
            selectedTripTypeValuesLabelCache = value;
        }
        return (String) value.getValue();
    }

    /**
     * Label placed before the travel types.
     */
    public final String getSelectedTravelTypesLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedTravelTypesLabelValue;
        }
        State value = selectedTravelTypesLabelCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-FilterValuesResult", selectedTravelTypesLabelValue);
            selectedTravelTypesLabelCache = value;
        }
        return (String) value.getValue();
    }

    /**
     * Label placed before the recent searches, the last field printed.
     */
    public final String getRecentSearchesLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return recentSearchesLabelValue;
        }
        State value = recentSearchesLabelCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-FilterValuesResult", recentSearchesLabelValue);
            recentSearchesLabelCache = value;
        }
        return (String) value.getValue();
    }

    /**
     * Written first by toString.
     */
    public final String getToStringPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPrefixValue;
        }
        State value = toStringPrefixCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-FilterValuesResult", toStringPrefixValue);
            toStringPrefixCache = value;
        }
        return (String) value.getValue();
    }

    /**
     * Written last by toString; its State is cached in closingParenCache.
     */
    public final String getToStringSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringSuffixValue;
        }
        State value = closingParenCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-FilterValuesResult", toStringSuffixValue);
            closingParenCache = value;
        }
        return (String) value.getValue();
    }
}
