/*
 * Supplies every constant that MonthsState's equals, hashCode, toString and default-argument
 * constructor use, each through an accessor that returns a plain static field unless Compose live
 * literals are enabled. When they are enabled, the accessor creates a State once through
 * LiveLiteralKt.liveLiteral, keyed by a fixed string and seeded with the static field's value. It
 * caches that State in a matching static field and from then on returns the State's current value.
 * On that path the static field only seeds the State, so later reads never consult it again.
 */
package com.bridatec.android.feature.search.filters.dates.months;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-editable literals used by the generated members of {@link MonthsState}.
 */
public final class MonthsStateLiterals {
    /**
     * Cache for hashCodeFactor3(); null until the first call made while live literals are enabled.
     * Every other State field follows the same rule for its own accessor.
     */
    private static State<Integer> hashCodeFactor3State;
    private static State<Boolean> equalsSameInstanceState;
    /**
     * Left at Java's default of false, so equals() reports an object of another type as unequal
     * when live literals are off. The three field-differ booleans and weekEndsOnlyDefault are
     * false the same way.
     */
    private static boolean equalsOtherType;
    private static State<Boolean> equalsOtherTypeState;
    private static boolean equalsAvailableDatesDiffer;
    private static State<Boolean> equalsAvailableDatesDifferState;
    private static boolean equalsCurrentSelectionsDiffer;
    private static State<Boolean> equalsCurrentSelectionsDifferState;
    private static boolean equalsWeekEndsOnlyDiffer;
    private static State<Boolean> equalsWeekEndsOnlyDifferState;
    private static boolean equalsLastUpdatedDiffer;
    private static State<Boolean> equalsLastUpdatedDifferState;
    private static State<Boolean> equalsAllMatchState;
    private static boolean weekEndsOnlyDefault;
    private static State<Boolean> weekEndsOnlyDefaultState;
    private static State<String> toStringPrefixState;
    private static State<String> availableDatesLabelState;
    private static State<String> separator1State;
    private static State<String> currentSelectionsLabelState;
    private static State<String> separator2State;
    private static State<String> weekEndsOnlyLabelState;
    private static State<String> separator3State;
    private static State<String> lastUpdatedLabelState;
    private static State<String> toStringSuffixState;
    private static State<Integer> hashCodeFactor1State;
    private static State<Integer> hashCodeFactor2State;
    /**
     * Assigned before the string and int fields below, since static initialisers run in text
     * order; the constructor reads none of them.
     */
    public static final MonthsStateLiterals INSTANCE = new MonthsStateLiterals();
    /**
     * These plain values are returned while live literals are off and seed each State when they
     * are on.
     */
    private static String toStringPrefix = "MonthsState(";
    private static String availableDatesLabel = "availableDates=";
    private static String separator1 = ", ";
    private static String currentSelectionsLabel = "currentSelections=";
    private static String separator2 = ", ";
    private static String weekEndsOnlyLabel = "weekEndsOnly=";
    private static String separator3 = ", ";
    private static String lastUpdatedLabel = "lastUpdated=";
    private static String toStringSuffix = ")";
    /**
     * Multiplier for each hashCode() step; MonthsState.hashCode() shows how the three factors
     * combine.
     */
    private static int hashCodeFactor1 = 31;
    private static int hashCodeFactor2 = 31;
    private static int hashCodeFactor3 = 31;
    /**
     * The only two boolean literals initialised to true; equals() returns them for the
     * same-instance and all-fields-match branches.
     */
    private static boolean equalsSameInstance = true;
    private static boolean equalsAllMatch = true;

    /**
     * Result of equals() when both references point to the same object.
     */
    public final boolean equalsSameInstance() {
        // With live literals off, no State is ever created and the plain field is returned on
        // every call.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsSameInstance;
        }
        State<Boolean> state = equalsSameInstanceState;
        // The null check makes the first enabled call create and cache the State, so later enabled
        // calls reuse it.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-MonthsState", equalsSameInstance);
            equalsSameInstanceState = state;
        }
        return state.getValue();
    }

    /**
     * Result of equals() when the other object is not a MonthsState.
     */
    public final boolean equalsOtherType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsOtherType;
        }
        State<Boolean> state = equalsOtherTypeState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-MonthsState", equalsOtherType);
            equalsOtherTypeState = state;
        }
        return state.getValue();
    }

    /**
     * Result when the availableDates sets differ; equals() checks this first, so it decides the
     * outcome before any later field is compared.
     */
    public final boolean equalsAvailableDatesDiffer() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsAvailableDatesDiffer;
        }
        State<Boolean> state = equalsAvailableDatesDifferState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-MonthsState", equalsAvailableDatesDiffer);
            equalsAvailableDatesDifferState = state;
        }
        return state.getValue();
    }

    /**
     * Used only after availableDates matched, when the selection sets differ.
     */
    public final boolean equalsCurrentSelectionsDiffer() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsCurrentSelectionsDiffer;
        }
        State<Boolean> state = equalsCurrentSelectionsDifferState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-MonthsState", equalsCurrentSelectionsDiffer);
            equalsCurrentSelectionsDifferState = state;
        }
        return state.getValue();
    }

    /**
     * Used when both sets matched but the weekEndsOnly flags differ.
     */
    public final boolean equalsWeekEndsOnlyDiffer() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsWeekEndsOnlyDiffer;
        }
        State<Boolean> state = equalsWeekEndsOnlyDifferState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-MonthsState", equalsWeekEndsOnlyDiffer);
            equalsWeekEndsOnlyDifferState = state;
        }
        return state.getValue();
    }

    /**
     * Last difference result: two states built at different instants land here even with equal
     * sets and flag.
     */
    public final boolean equalsLastUpdatedDiffer() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsLastUpdatedDiffer;
        }
        State<Boolean> state = equalsLastUpdatedDifferState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-MonthsState", equalsLastUpdatedDiffer);
            equalsLastUpdatedDifferState = state;
        }
        return state.getValue();
    }

    /**
     * Returned by equals() only after all four field comparisons passed.
     */
    public final boolean equalsAllMatch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsAllMatch;
        }
        State<Boolean> state = equalsAllMatchState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-MonthsState", equalsAllMatch);
            equalsAllMatchState = state;
        }
        return state.getValue();
    }

    /**
     * Value the default-argument constructor of MonthsState uses for weekEndsOnly when bit 4 of
     * its mask is set; false while live literals are off.
     */
    public final boolean weekEndsOnlyDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return weekEndsOnlyDefault;
        }
        State<Boolean> state = weekEndsOnlyDefaultState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$param-weekEndsOnly$class-MonthsState", weekEndsOnlyDefault);
            weekEndsOnlyDefaultState = state;
        }
        return state.getValue();
    }

    /**
     * Multiplier applied to the availableDates hash before the currentSelections hash is added.
     */
    public final int hashCodeFactor1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashCodeFactor1;
        }
        State<Integer> state = hashCodeFactor1State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MonthsState", hashCodeFactor1);
            hashCodeFactor1State = state;
        }
        // The State holds a boxed Integer, unboxed here through Number.intValue().
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Multiplier applied after the currentSelections hash is added, before the weekEndsOnly bit.
     */
    public final int hashCodeFactor2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashCodeFactor2;
        }
        State<Integer> state = hashCodeFactor2State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MonthsState", hashCodeFactor2);
            hashCodeFactor2State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Final multiplier, applied before the lastUpdated hash is added.
     */
    public final int hashCodeFactor3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashCodeFactor3;
        }
        State<Integer> state = hashCodeFactor3State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MonthsState", hashCodeFactor3);
            hashCodeFactor3State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Opening text of toString(), written before the availableDates label.
     */
    public final String toStringPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPrefix;
        }
        State<String> state = toStringPrefixState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-MonthsState", toStringPrefix);
            toStringPrefixState = state;
        }
        return state.getValue();
    }

    /**
     * Label written directly before the availableDates set.
     */
    public final String availableDatesLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return availableDatesLabel;
        }
        State<String> state = availableDatesLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-MonthsState", availableDatesLabel);
            availableDatesLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Label written before the lastUpdated instant; the accessors here are not in output order,
     * and toString() alone decides that order.
     */
    public final String lastUpdatedLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return lastUpdatedLabel;
        }
        State<String> state = lastUpdatedLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-MonthsState", lastUpdatedLabel);
            lastUpdatedLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Closing text appended after the lastUpdated value.
     */
    public final String toStringSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringSuffix;
        }
        State<String> state = toStringSuffixState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-MonthsState", toStringSuffix);
            toStringSuffixState = state;
        }
        return state.getValue();
    }

    /**
     * Separator between the availableDates value and the currentSelections label.
     */
    public final String separator1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator1;
        }
        State<String> state = separator1State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-MonthsState", separator1);
            separator1State = state;
        }
        return state.getValue();
    }

    /**
     * Label written directly before the currentSelections set.
     */
    public final String currentSelectionsLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return currentSelectionsLabel;
        }
        State<String> state = currentSelectionsLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-MonthsState", currentSelectionsLabel);
            currentSelectionsLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator between the currentSelections value and the weekEndsOnly label.
     */
    public final String separator2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator2;
        }
        State<String> state = separator2State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-MonthsState", separator2);
            separator2State = state;
        }
        return state.getValue();
    }

    /**
     * Label written directly before the weekEndsOnly flag.
     */
    public final String weekEndsOnlyLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return weekEndsOnlyLabel;
        }
        State<String> state = weekEndsOnlyLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-MonthsState", weekEndsOnlyLabel);
            weekEndsOnlyLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator between the weekEndsOnly value and the lastUpdated label.
     */
    public final String separator3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator3;
        }
        State<String> state = separator3State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-MonthsState", separator3);
            separator3State = state;
        }
        return state.getValue();
    }
}
