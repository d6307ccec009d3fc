/*
 * Turns a single sale's id and location into a MapState focused on that one spot. Only the camera
 * and the marker list are replaced; the sales, carousel position and mode, flags and zoom stay as
 * they were.
 */
package app.map.mvi;

import app.pricing.IdAndLocationEntity;
import app.pricing.Sale;
import app.state2.Reducer;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SingleSaleLocationMapResult implements Reducer<MapState> {
    private final Sale.Location2 location;
    private final String saleId;

    public SingleSaleLocationMapResult(String saleId, Sale.Location2 location) {
        // Both fields are checked non-null here, so hashCode and equals need no null guards.
        Intrinsics.checkNotNullParameter(saleId, "saleId");
        Intrinsics.checkNotNullParameter(location, "location");
        this.saleId = saleId;
        this.location = location;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleSaleLocationMapResult)) {
            return false;
        }
        SingleSaleLocationMapResult singleSaleLocationMapResult = (SingleSaleLocationMapResult) obj;
        if (!Intrinsics.areEqual(this.saleId, singleSaleLocationMapResult.saleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, singleSaleLocationMapResult.location)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (this.saleId.hashCode() * 31) + this.location.hashCode();
    }

    @Override // app.state2.Reducer
    public MapState reduce(MapState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Mask 126 = 2+4+8+16+32+64 keeps sales, carousel position, loading, my-location, carousel
        // mode and zoom, so the null, 0, false and 0.0f arguments are discarded. With bits 1 and
        // 128 clear, the camera becomes this location marked as set from scroll, and
        // idsAndLocations becomes a one-element list.
        return MapState.copy$default(state, new MapState.CameraState.CameraOnCurrentLocation(this.location, true), null, 0, false, false, null, 0.0f, CollectionsKt.listOf(new IdAndLocationEntity(this.saleId, this.location)), 126, null);
    }

    public String toString() {
        return "SingleSaleLocationMapResult(saleId=" + this.saleId + ", location=" + this.location + ")";
    }
}
