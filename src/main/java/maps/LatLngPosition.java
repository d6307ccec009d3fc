/*
 * Immutable, Serializable latitude/longitude pair with value equality. getLatitude and
 * getLongitude return the same values as getLat and getLng.
 */
package maps;

import java.io.Serializable;

public final class LatLngPosition implements Serializable {
    private final double lat;
    private final double lng;

    public LatLngPosition(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    /** The latitude, under the name the map model reads. */
    public final double getLatitude() {
        return getLat();
    }

    /** The longitude, under the name the map model reads. */
    public final double getLongitude() {
        return getLng();
    }

    public final double getLat() {
        return this.lat;
    }

    public final double getLng() {
        return this.lng;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatLngPosition)) {
            return false;
        }
        LatLngPosition latLngPosition = (LatLngPosition) other;
        // Double.compare is used instead of ==, which makes NaN equal to NaN and 0.0 differ from
        // -0.0. This matches Double.hashCode below, so equal positions always hash alike.
        if (Double.compare(this.lat, latLngPosition.lat) != 0) {
            return false;
        }
        return Double.compare(this.lng, latLngPosition.lng) == 0;
    }

    public int hashCode() {
        // Combines both coordinate hashes with the usual 31 multiplier.
        return Double.hashCode(this.lat) * 31 + Double.hashCode(this.lng);
    }

    public String toString() {
        return "LatLngPosition(lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
