/*
 * Immutable value describing a picked date range: optional start and end dates, a singleDay
 * switch, and the required instant it was last updated. copy and copyWithDefaults$default build
 * changed instances instead of mutating. equals and hashCode include every field, while
 * CalendarStateKt.isSameSelection compares the picks without the timestamp. The results of equals,
 * the hash constants and the toString labels all come from CalendarState2.
 */
package app.calendar;

import java.time.Instant;
import java.time.LocalDate;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarState {
    /**
     * Set in the static initializer from CalendarState2.getIntClass().
     */
    public static final int stabilityMarker;
    private final LocalDate endDate;
    private final Instant lastUpdated;
    private final LocalDate startDate;
    private final boolean singleDay;

    public CalendarState(LocalDate startDate, LocalDate endDate, boolean singleDay, Instant lastUpdated) {
        // Only lastUpdated is checked. Either date may be null, for example before anything is
        // picked.
        Intrinsics.checkNotNullParameter(lastUpdated, "lastUpdated");
        this.startDate = startDate;
        this.endDate = endDate;
        this.singleDay = singleDay;
        this.lastUpdated = lastUpdated;
    }

    /**
     * Each mask bit keeps one field from the source state: 1 start, 2 end, 4 singleDay, 8
     * lastUpdated. Mask 12 keeps singleDay and lastUpdated and takes the two passed dates.
     * lastUpdated changes only when bit 8 is clear and a new instant is passed.
     */
    public static CalendarState copyWithDefaults$default(CalendarState calendarState, LocalDate startDate, LocalDate endDate, boolean singleDay, Instant lastUpdated, int i, Object obj) {
        if ((i & 1) != 0) {
            startDate = calendarState.startDate;
        }
        if ((i & 2) != 0) {
            endDate = calendarState.endDate;
        }
        if ((i & 4) != 0) {
            singleDay = calendarState.singleDay;
        }
        if ((i & 8) != 0) {
            lastUpdated = calendarState.lastUpdated;
        }
        return calendarState.copy(startDate, endDate, singleDay, lastUpdated);
    }

    /**
     * Returns a new instance and leaves this one unchanged, so earlier references keep their
     * values.
     */
    public final CalendarState copy(LocalDate startDate, LocalDate endDate, boolean singleDay, Instant lastUpdated) {
        Intrinsics.checkNotNullParameter(lastUpdated, "lastUpdated");
        return new CalendarState(startDate, endDate, singleDay, lastUpdated);
    }

    public final Instant getLastUpdated() {
        return this.lastUpdated;
    }

    public final LocalDate getEndDate() {
        return this.endDate;
    }

    public final LocalDate getStartDate() {
        return this.startDate;
    }

    /**
     * Every field takes part, including lastUpdated, so two states with the same dates but
     * different timestamps are unequal; use isSameSelection to compare picks only. Each return
     * value comes from CalendarState2.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return CalendarState2.INSTANCE.isEqualsBranch();
        }
        if (!(obj instanceof CalendarState)) {
            return CalendarState2.INSTANCE.isEqualsBranch1();
        }
        CalendarState calendarState = (CalendarState) obj;
        if (!Intrinsics.areEqual((Object) this.startDate, (Object) calendarState.startDate)) {
            return CalendarState2.INSTANCE.isEqualsBranch2();
        }
        if (!Intrinsics.areEqual((Object) this.endDate, (Object) calendarState.endDate)) {
            return CalendarState2.INSTANCE.isEqualsBranch3();
        }
        if (this.singleDay != calendarState.singleDay) {
            return CalendarState2.INSTANCE.isEqualsBranch4();
        }
        if (!Intrinsics.areEqual((Object) this.lastUpdated, (Object) calendarState.lastUpdated)) {
            return CalendarState2.INSTANCE.isEqualsBranch5();
        }
        return CalendarState2.INSTANCE.isEquals();
    }

    public final boolean isSingleDay() {
        return this.singleDay;
    }

    /**
     * Must stay consistent with equals by using the same four fields, with a null date replaced by
     * a value from CalendarState2.
     */
    public int hashCode() {
        int i;
        LocalDate startDate = this.startDate;
        CalendarState2 flags = CalendarState2.INSTANCE;
        if (startDate == null) {
            i = flags.getIntValResult();
        } else {
            i = startDate.hashCode();
        }
        // Each partial hash is scaled by a multiplier from CalendarState2 before the next field is
        // added, and singleDay adds 1 or 0.
        int i2 = i * flags.getIntArg0();
        LocalDate endDate = this.endDate;
        int intBranch = (i2 + (endDate == null ? flags.getIntBranch() : endDate.hashCode())) * flags.getIntArg1();
        boolean singleDay = this.singleDay;
        if (singleDay) {
            singleDay = true;
        }
        return ((intBranch + (singleDay ? 1 : 0)) * flags.getIntArg2()) + this.lastUpdated.hashCode();
    }

    /**
     * Places labels from CalendarState2 between the field values. String concatenation prints a
     * null date as null.
     */
    public String toString() {
        CalendarState2 flags = CalendarState2.INSTANCE;
        return flags.getPrefixText() + flags.getPickedStartLabel() + this.startDate + flags.getSeparator() + flags.getPickedEndLabel() + this.endDate + flags.getSeparator2() + flags.getFlexibleLabel() + this.singleDay + flags.getSeparator3() + flags.getLastUpdatedLabel() + this.lastUpdated + flags.getClosingParen();
    }

    /**
     * Omitted dates default to null, singleDay to CalendarState2.isFlexible(), and lastUpdated
     * to the instant of construction.
     */
    public CalendarState(LocalDate startDate, LocalDate endDate, boolean singleDay, Instant lastUpdated, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : startDate, (i & 2) != 0 ? null : endDate, (i & 4) != 0 ? CalendarState2.INSTANCE.isFlexible() : singleDay, (i & 8) != 0 ? Instant.now() : lastUpdated);
    }

    static {
        CalendarState2 flags = CalendarState2.INSTANCE;
        stabilityMarker = flags.getIntClass();
    }
}
