/*
 * Immutable record of one saved search: id, image id, optional destination, trip and travel type
 * sets, a sorted set of months with a flexibility setting, optional start and end dates, and a
 * last-update time. copy builds a new instance from the given values, and copy$default chooses
 * each argument from a bitmask, taking either the argument or this entity's value. A mask
 * constructor defaults id to 0. equals, hashCode and toString all walk the same ten fields in
 * declaration order.
 */
package app.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Set;
import java.util.TreeSet;

import recentsearch.RecentSearch.DateSelection.Flexibility;

public final class RecentSearchEntity {
    /**
     * Becomes 0 when the mask constructor is told to leave the id out.
     */
    private final long id;
    private final int imageId;
    private final String destination;
    private final Set tripTypes;
    private final Set travelTypes;
    /**
     * A TreeSet keeps its months in sorted order, so iteration and toString list them ascending;
     * equals still compares the sets by content.
     */
    private final TreeSet months;
    private final Flexibility monthsWeekFilterType;
    private final LocalDate startDate;
    private final LocalDate endDate;
    private final Instant lastUpdate;

    /**
     * destination, startDate and endDate may be null; every other reference argument throws on
     * null before any field is set.
     */
    public RecentSearchEntity(long id, int imageId, String destination, Set tripTypes, Set travelTypes, TreeSet months, Flexibility monthsWeekFilterType, LocalDate startDate, LocalDate endDate, Instant lastUpdate) {
        Intrinsics.checkNotNullParameter(tripTypes, "tripTypes");
        Intrinsics.checkNotNullParameter(travelTypes, "travelTypes");
        Intrinsics.checkNotNullParameter(months, "months");
        Intrinsics.checkNotNullParameter(monthsWeekFilterType, "monthsWeekFilterType");
        Intrinsics.checkNotNullParameter(lastUpdate, "lastUpdate");
        this.id = id;
        this.imageId = imageId;
        this.destination = destination;
        // The sets are stored as the caller's own objects, so later changes the caller makes to
        // them show through this entity.
        this.tripTypes = tripTypes;
        this.travelTypes = travelTypes;
        this.months = months;
        this.monthsWeekFilterType = monthsWeekFilterType;
        this.startDate = startDate;
        this.endDate = endDate;
        this.lastUpdate = lastUpdate;
    }

    public final long getId() {
        return this.id;
    }

    public final int getImageId() {
        return this.imageId;
    }

    public final String getDestination() {
        return this.destination;
    }

    public final Set getTripTypes() {
        return this.tripTypes;
    }

    public final Set getTravelTypes() {
        return this.travelTypes;
    }

    public final TreeSet getMonths() {
        return this.months;
    }

    public final Flexibility getMonthsWeekFilterType() {
        return this.monthsWeekFilterType;
    }

    public final LocalDate getStartDate() {
        return this.startDate;
    }

    public final LocalDate getEndDate() {
        return this.endDate;
    }

    public final Instant getLastUpdate() {
        return this.lastUpdate;
    }

    // Each set bit in mask keeps the entity's current value for that argument.
    public static RecentSearchEntity copy$default(RecentSearchEntity entity, long id, int imageId, String destination, Set tripTypes, Set travelTypes, TreeSet months, Flexibility monthsWeekFilterType, LocalDate startDate, LocalDate endDate, Instant lastUpdate, int mask, Object unused) {
        // Example: a mask of 0x201 keeps this entity's id and lastUpdate and takes the other eight
        // values from the arguments.
        return entity.copy((mask & 1) != 0 ? entity.id : id, (mask & 2) != 0 ? entity.imageId : imageId,
                (mask & 4) != 0 ? entity.destination : destination, (mask & 8) != 0 ? entity.tripTypes : tripTypes,
                (mask & 0x10) != 0 ? entity.travelTypes : travelTypes, (mask & 0x20) != 0 ? entity.months : months,
                (mask & 0x40) != 0 ? entity.monthsWeekFilterType : monthsWeekFilterType,
                (mask & 0x80) != 0 ? entity.startDate : startDate, (mask & 0x100) != 0 ? entity.endDate : endDate,
                (mask & 0x200) != 0 ? entity.lastUpdate : lastUpdate);
    }

    /**
     * Repeats the null checks and returns a new instance; the receiver is left unchanged.
     */
    public final RecentSearchEntity copy(long id, int imageId, String destination, Set tripTypes, Set travelTypes, TreeSet months, Flexibility monthsWeekFilterType, LocalDate startDate, LocalDate endDate, Instant lastUpdate) {
        Intrinsics.checkNotNullParameter(tripTypes, "tripTypes");
        Intrinsics.checkNotNullParameter(travelTypes, "travelTypes");
        Intrinsics.checkNotNullParameter(months, "months");
        Intrinsics.checkNotNullParameter(monthsWeekFilterType, "monthsWeekFilterType");
        Intrinsics.checkNotNullParameter(lastUpdate, "lastUpdate");
        return new RecentSearchEntity(id, imageId, destination, tripTypes, travelTypes, months, monthsWeekFilterType, startDate, endDate, lastUpdate);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentSearchEntity)) {
            return false;
        }
        RecentSearchEntity that = (RecentSearchEntity) other;
        if (this.id != that.id) {
            return false;
        }
        if (this.imageId != that.imageId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, that.destination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tripTypes, that.tripTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.travelTypes, that.travelTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.months, that.months)) {
            return false;
        }
        // The flexibility setting is compared with != (reference identity) rather than through
        // areEqual.
        if (this.monthsWeekFilterType != that.monthsWeekFilterType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, that.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, that.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUpdate, that.lastUpdate)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from id and imageId, then for each later field multiplies the running value by 31
        // and adds that field's hash, with 0 for a null field.
        int i = ((Long.hashCode(this.id) * 31) + Integer.hashCode(this.imageId)) * 31;
        String destination = this.destination;
        int withDestination = (i + (destination == null ? 0 : destination.hashCode())) * 31;
        Set tripTypes = this.tripTypes;
        int withTripTypes = (withDestination + (tripTypes == null ? 0 : tripTypes.hashCode())) * 31;
        Set travelTypes = this.travelTypes;
        // months and monthsWeekFilterType are hashed without a null check because the constructor
        // already refuses null for them.
        int withFilters = (((((withTripTypes + (travelTypes == null ? 0 : travelTypes.hashCode())) * 31) + this.months.hashCode()) * 31) + this.monthsWeekFilterType.hashCode()) * 31;
        LocalDate startDate = this.startDate;
        int withStartDate = (withFilters + (startDate == null ? 0 : startDate.hashCode())) * 31;
        LocalDate endDate = this.endDate;
        // lastUpdate is added last, with no trailing multiply, which closes the chain over all ten
        // fields that equals compares.
        return ((withStartDate + (endDate != null ? endDate.hashCode() : 0)) * 31) + this.lastUpdate.hashCode();
    }

    public String toString() {
        long id = this.id;
        int imageId = this.imageId;
        String destination = this.destination;
        Set tripTypes = this.tripTypes;
        Set travelTypes = this.travelTypes;
        TreeSet months = this.months;
        Flexibility flexibility = this.monthsWeekFilterType;
        LocalDate startDate = this.startDate;
        LocalDate endDate = this.endDate;
        Instant lastUpdate = this.lastUpdate;
        // Fields print through their own toString, so a null date shows as "null" and the sets
        // show their elements.
        return "RecentSearchEntity(id=" + id + ", imageId=" + imageId + ", destination=" + destination + ", tripTypes=" + tripTypes + ", travelTypes=" + travelTypes + ", months=" + months + ", monthsWeekFilterType=" + flexibility + ", startDate=" + startDate + ", endDate=" + endDate + ", lastUpdate=" + lastUpdate + ")";
    }

    // Used when the id argument is left out; bit 1 of mask selects the default id 0.
    public RecentSearchEntity(long id, int imageId, String destination, Set tripTypes, Set travelTypes, TreeSet months, Flexibility monthsWeekFilterType, LocalDate startDate, LocalDate endDate, Instant lastUpdate, int mask, DefaultConstructorMarker marker) {
        // Every argument other than id passes through unchanged, and the marker is ignored.
        this((mask & 1) != 0 ? 0L : id, imageId, destination, tripTypes, travelTypes, months, monthsWeekFilterType, startDate, endDate, lastUpdate);
    }
}
