/*
 * Wraps one IdAndLocationEntity and a selected flag as an item that the map clustering library can
 * group. The library reads position, z-index, title and snippet through the ClusterItem methods.
 * Equality and hashing cover both fields, so the same entity with a different selected flag counts
 * as a different item.
 */
package app.map.clusters;

import com.google.android.gms.maps.model.LatLng;

import app.pricing.IdAndLocationEntity;

import com.google.maps.android.clustering.ClusterItem;

import kotlin.jvm.internal.Intrinsics;

public final class SaleClusterItem implements ClusterItem {
    private final IdAndLocationEntity idAndLocation;
    private final boolean selected;

    public SaleClusterItem(IdAndLocationEntity idAndLocation, boolean selected) {
        Intrinsics.checkNotNullParameter(idAndLocation, "idAndLocation");
        this.idAndLocation = idAndLocation;
        this.selected = selected;
    }

    public final IdAndLocationEntity getIdAndLocation() {
        return this.idAndLocation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaleClusterItem)) {
            return false;
        }
        SaleClusterItem saleClusterItem = (SaleClusterItem) other;
        // Two items are equal only when their entities are equal and their selected flags match.
        // hashCode below combines the same two fields, so equal items always get equal hashes.
        return Intrinsics.areEqual(this.idAndLocation, saleClusterItem.idAndLocation) && this.selected == saleClusterItem.selected;
    }

    @Override // ClusterItem
    public LatLng getPosition() {
        // A new LatLng is built on every call from the entity's latitude and longitude, and
        // nothing is cached.
        return new LatLng(this.idAndLocation.getLocation().getLatitude(), this.idAndLocation.getLocation().getLongitude());
    }

    @Override // ClusterItem
    public Float getZIndex() {
        return null;
    }

    @Override
    public int hashCode() {
        // Example: an entity hash of 7 with selected set gives 7*31 + 1 = 218, and 217 when
        // unselected. An overflowing multiply wraps silently, as int arithmetic does.
        int hashCode = this.idAndLocation.hashCode() * 31;
        int selectedHash = this.selected ? 1 : 0;
        return hashCode + selectedHash;
    }

    @Override // ClusterItem
    public String getSnippet() {
        return null;
    }

    /**
     * Returns null, as getZIndex() and getSnippet() do, so the item supplies no extra marker data.
     */
    @Override // ClusterItem
    public String getTitle() {
        return null;
    }

    @Override
    public String toString() {
        return "SaleClusterItem(idAndLocation=" + this.idAndLocation + ", isSelected=" + this.selected + ")";
    }
}
