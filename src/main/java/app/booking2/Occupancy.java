/*
 * Holds fixed counts of adults, children and infants, with value equality over all three. Callers
 * use the public constructor, which forwards to the private one that assigns the fields.
 */
package app.booking2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Occupancy {
    private final int adultsCount;
    private final int childrenCount;
    private final int infantsCount;

    // Public entry point; the marker only distinguishes it from the private constructor.
    public Occupancy(int adultsCount, int childrenCount, int infantsCount, DefaultConstructorMarker marker) {
        this(adultsCount, childrenCount, infantsCount);
    }

    public final int getAdultsCount() {
        return this.adultsCount;
    }

    public final int getChildrenCount() {
        return this.childrenCount;
    }

    public final int getInfantsCount() { return this.infantsCount; }

    private Occupancy(int adultsCount, int childrenCount, int infantsCount) {
        this.adultsCount = adultsCount;
        this.childrenCount = childrenCount;
        this.infantsCount = infantsCount;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Occupancy)) return false;
        Occupancy occupancy = (Occupancy)other;
        if (this.adultsCount != occupancy.adultsCount) return false;
        if (this.childrenCount != occupancy.childrenCount) return false;
        return this.infantsCount == occupancy.infantsCount;
    }

    public int hashCode() {
        int result = Integer.hashCode(this.adultsCount);
        // Example: 2 adults, 1 child and 0 infants give (2*31+1)*31+0 = 1953.
        result = (result * 31 + Integer.hashCode(this.childrenCount)) * 31;
        return result + Integer.hashCode(this.infantsCount);
    }

    public String toString() {
        // The counts print as unsigned values, so a count of -1 would show as 4294967295.
        return "Occupancy(adultsCount=" + Integer.toUnsignedString(this.adultsCount) + ", childrenCount=" + Integer.toUnsignedString(this.childrenCount) + ", infantsCount=" + Integer.toUnsignedString(this.infantsCount) + ")";
    }
}
