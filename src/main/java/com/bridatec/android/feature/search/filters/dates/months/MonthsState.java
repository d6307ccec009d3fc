/*
 * Immutable snapshot of the month filter: the months that can be picked, the months picked, a
 * weekends-only flag and a timestamp. The constructor stores the given sets by reference, so a
 * caller that later mutates one changes this state too. copy and copy$default return a new
 * instance with some fields replaced. equals, hashCode and toString take their constants from
 * MonthsStateLiterals; with live literals off, they behave like a standard value class over all
 * four fields.
 */
package com.bridatec.android.feature.search.filters.dates.months;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.YearMonth;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class MonthsState {

    private final Set<YearMonth> availableDates;

    private final Set<YearMonth> currentSelections;

    private final Instant lastUpdated;
    private final boolean weekEndsOnly;

    /**
     * Bitmask form of copy. Bit 1 keeps availableDates, bit 2 currentSelections, bit 4
     * weekEndsOnly and bit 8 lastUpdated from this state instead of the argument. For example, i =
     * 9 keeps availableDates and lastUpdated and takes the given selections and flag.
     */
    public static /* synthetic */ MonthsState copy$default(MonthsState monthsState, Set set, Set set2, boolean z, Instant instant, int i, Object obj) {
        if ((i & 1) != 0) {
            set = monthsState.availableDates;
        }
        if ((i & 2) != 0) {
            set2 = monthsState.currentSelections;
        }
        if ((i & 4) != 0) {
            z = monthsState.weekEndsOnly;
        }
        if ((i & 8) != 0) {
            instant = monthsState.lastUpdated;
        }
        return monthsState.copy(set, set2, z, instant);
    }

    public final boolean getWeekEndsOnly() {
        return this.weekEndsOnly;
    }

    /**
     * Null sets or a null instant fail before construction; the flag is passed through unchanged.
     */
    public final MonthsState copy(Set<YearMonth> availableDates, Set<YearMonth> currentSelections, boolean weekEndsOnly, Instant lastUpdated) {
        Intrinsics.checkNotNullParameter(availableDates, "availableDates");
        Intrinsics.checkNotNullParameter(currentSelections, "currentSelections");
        Intrinsics.checkNotNullParameter(lastUpdated, "lastUpdated");
        return new MonthsState(availableDates, currentSelections, weekEndsOnly, lastUpdated);
    }

    public final Set<YearMonth> getAvailableDates() {
        return this.availableDates;
    }

    public final Set<YearMonth> getCurrentSelections() {
        return this.currentSelections;
    }

    public final Instant getLastUpdated() {
        return this.lastUpdated;
    }

    /**
     * Default-argument form: a set bit selects the default, meaning empty sets,
     * weekEndsOnlyDefault() and Instant.now(). Unlike copy$default, which keeps the existing
     * timestamp, this stamps the current instant.
     */
    public /* synthetic */ MonthsState(Set set, Set set2, boolean z, Instant instant, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? SetsKt.emptySet() : set, (i & 2) != 0 ? SetsKt.emptySet() : set2, (i & 4) != 0 ? MonthsStateLiterals.INSTANCE.weekEndsOnlyDefault() : z, (i & 8) != 0 ? Instant.now() : instant);
    }

    public MonthsState(Set<YearMonth> availableDates, Set<YearMonth> currentSelections, boolean weekEndsOnly, Instant lastUpdated) {
        Intrinsics.checkNotNullParameter(availableDates, "availableDates");
        Intrinsics.checkNotNullParameter(currentSelections, "currentSelections");
        Intrinsics.checkNotNullParameter(lastUpdated, "lastUpdated");
        this.availableDates = availableDates;
        this.currentSelections = currentSelections;
        this.weekEndsOnly = weekEndsOnly;
        this.lastUpdated = lastUpdated;
    }

    /**
     * Compares availableDates, currentSelections, weekEndsOnly and lastUpdated in that order and
     * stops at the first difference. Each branch's result comes from MonthsStateLiterals: true for
     * the same instance or a full match, false otherwise while live literals are off.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return MonthsStateLiterals.INSTANCE.equalsSameInstance();
        }
        if (!(other instanceof MonthsState)) {
            return MonthsStateLiterals.INSTANCE.equalsOtherType();
        }
        MonthsState monthsState = (MonthsState) other;
        return !Intrinsics.areEqual(this.availableDates, monthsState.availableDates) ? MonthsStateLiterals.INSTANCE.equalsAvailableDatesDiffer() : !Intrinsics.areEqual(this.currentSelections, monthsState.currentSelections) ? MonthsStateLiterals.INSTANCE.equalsCurrentSelectionsDiffer() : this.weekEndsOnly != monthsState.weekEndsOnly ? MonthsStateLiterals.INSTANCE.equalsWeekEndsOnlyDiffer() : !Intrinsics.areEqual(this.lastUpdated, monthsState.lastUpdated) ? MonthsStateLiterals.INSTANCE.equalsLastUpdatedDiffer() : MonthsStateLiterals.INSTANCE.equalsAllMatch();
    }

    /**
     * With all factors at 31, this computes ((hash(availableDates) * 31 + hash(currentSelections))
     * * 31 + (weekEndsOnly ? 1 : 0)) * 31 + hash(lastUpdated), wrapping on int overflow. Example:
     * hashes 2 and 3, flag true and hash 5 give ((2*31+3)*31+1)*31+5 = 62501.
     */
    public int hashCode() {
        int availableDatesHash = this.availableDates.hashCode();
        MonthsStateLiterals literals = MonthsStateLiterals.INSTANCE;
        int i = (availableDatesHash * literals.hashCodeFactor1() + this.currentSelections.hashCode()) * literals.hashCodeFactor2();
        int i2 = this.weekEndsOnly ? 1 : 0;
        return (i + i2) * literals.hashCodeFactor3() + this.lastUpdated.hashCode();
    }

    /**
     * Joins the prefix, each label and value, the separators and the suffix; with the default
     * literals it reads MonthsState(availableDates=..., currentSelections=..., weekEndsOnly=...,
     * lastUpdated=...).
     */
    public String toString() {
        return MonthsStateLiterals.INSTANCE.toStringPrefix() + MonthsStateLiterals.INSTANCE.availableDatesLabel() + this.availableDates + MonthsStateLiterals.INSTANCE.separator1() + MonthsStateLiterals.INSTANCE.currentSelectionsLabel() + this.currentSelections + MonthsStateLiterals.INSTANCE.separator2() + MonthsStateLiterals.INSTANCE.weekEndsOnlyLabel() + this.weekEndsOnly + MonthsStateLiterals.INSTANCE.separator3() + MonthsStateLiterals.INSTANCE.lastUpdatedLabel() + this.lastUpdated + MonthsStateLiterals.INSTANCE.toStringSuffix();
    }
}
