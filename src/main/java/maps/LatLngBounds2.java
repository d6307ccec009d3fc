/*
 * Immutable pair of corner positions describing a rectangular map area, compared and hashed by
 * value.
 */
package maps;

import kotlin.jvm.internal.Intrinsics;

public final class LatLngBounds2 {
    private final LatLngPosition northEast;
    private final LatLngPosition southWest;

    /**
     * Takes southWest first, then northEast. Swapping the arguments still builds an object, but it
     * describes a different box.
     */
    public LatLngBounds2(LatLngPosition southWest, LatLngPosition northEast) {
        Intrinsics.checkNotNullParameter(southWest, "southWest");
        Intrinsics.checkNotNullParameter(northEast, "northEast");
        this.southWest = southWest;
        this.northEast = northEast;
    }

    public final LatLngPosition getNorthEast() {
        return this.northEast;
    }

    public final LatLngPosition getSouthWest() {
        return this.southWest;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatLngBounds2)) {
            return false;
        }
        LatLngBounds2 latLngBounds2 = (LatLngBounds2) other;
        // Equality needs both corners equal under LatLngPosition.equals, so it is as exact as that
        // class's Double comparison.
        if (!Intrinsics.areEqual(this.southWest, latLngBounds2.southWest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.northEast, latLngBounds2.northEast)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the usual 31-multiplier combination and stays consistent with equals because it
        // reads the same two fields.
        return this.southWest.hashCode() * 31 + this.northEast.hashCode();
    }

    public String toString() {
        return "LatLngBounds(southWest=" + this.southWest + ", northEast=" + this.northEast + ")";
    }
}
