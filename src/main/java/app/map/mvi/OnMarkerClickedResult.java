/*
 * Turns the result of a marker click into a MapState that centres the camera on the clicked sale
 * and shows only that sale, in carousel mode. A null sale returns the incoming state unchanged.
 */
package app.map.mvi;

import app.pricing.IdAndLocationEntity;
import app.pricing.Sale;
import app.state2.Reducer;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OnMarkerClickedResult implements Reducer<MapState> {
    private final Sale sale;

    public OnMarkerClickedResult(Sale sale) {
        this.sale = sale;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMarkerClickedResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sale, ((OnMarkerClickedResult) obj).sale)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Sale sale = this.sale;
        return sale == null ? 0 : sale.hashCode();
    }

    @Override // app.state2.Reducer
    public MapState reduce(MapState state) {
        MapState newState;
        Intrinsics.checkNotNullParameter(state, "state");
        Sale sale = this.sale;
        if (sale != null) {
            // Builds an entity from the sale's id and coordinates so that indexOf can look it up
            // in idsAndLocations; indexOf relies on equals and returns -1 when nothing matches.
            IdAndLocationEntity idAndLocationEntity = new IdAndLocationEntity(sale.getSaleId(), new Sale.Location2(sale.getLocation().getLongitude(), sale.getLocation().getLatitude()));
            // Mask 208 keeps the my-location flag, the zoom and idsAndLocations, so the 0.0f and
            // null passed for them are ignored. Loading is cleared, and the camera is marked as
            // not set from scroll.
            newState = MapState.copy$default(state, new MapState.CameraState.CameraOnCurrentLocation(idAndLocationEntity.getLocation(), false), CollectionsKt.listOf(this.sale), state.getIdsAndLocations().indexOf(idAndLocationEntity), false, false, CarouselShown.CarouselMode.instance, 0.0f, null, 208, null);
            if (newState != null) {
                state = newState;
            }
        }
        return state;
    }

    public String toString() {
        return "OnMarkerClickedResult(sale=" + this.sale + ")";
    }
}
