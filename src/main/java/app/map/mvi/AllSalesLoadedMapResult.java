/*
 * Applied when the full sales list arrives: it stores the list in MapState, forces carousel mode
 * and picks a camera only when none is set yet. reduce casts its argument and forwards it to
 * reduceState.
 */
package app.map.mvi;

import app.pricing.Sale;
import app.state2.Reducer;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AllSalesLoadedMapResult implements Reducer {
    private final List loadedSales;

    public AllSalesLoadedMapResult(List loadedSales) {
        Intrinsics.checkNotNullParameter(loadedSales, "loadedSales");
        this.loadedSales = loadedSales;
    }

    @Override // app.state2.Reducer
    public Object reduce(Object obj) {
        return reduceState((MapState) obj);
    }

    public MapState reduceState(MapState state) {
        MapState.CameraState.CameraOnCurrentLocation cameraOnCurrentLocation;
        Intrinsics.checkNotNullParameter(state, "state");
        MapState.CameraState currentCameraToShow = state.getCurrentCameraToShow();
        // An existing camera always wins. Only when it is null does the first sale's location
        // become the camera target, with the flag true; an empty list or a sale without a location
        // leaves the camera null.
        if (currentCameraToShow == null) {
            Sale sale = (Sale) CollectionsKt.firstOrNull(this.loadedSales);
            if (sale != null) {
                Sale.Location2 location = sale.getLocation();
                if (location != null) {
                    cameraOnCurrentLocation = new MapState.CameraState.CameraOnCurrentLocation(location, true);
                } else {
                    cameraOnCurrentLocation = null;
                }
            } else {
                cameraOnCurrentLocation = null;
            }
            currentCameraToShow = cameraOnCurrentLocation;
        }
        // Mask 212 (4+16+64+128) keeps the third, fifth, seventh and eighth fields. It sets the
        // camera, the sales, the fourth boolean to false and the carousel mode.
        return MapState.copy$default(state, currentCameraToShow, this.loadedSales, 0, false, false, CarouselShown.CarouselMode.instance, 0.0f, null, 212, null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllSalesLoadedMapResult)) {
            return false;
        }
        AllSalesLoadedMapResult allSalesLoadedMapResult = (AllSalesLoadedMapResult) obj;
        return Intrinsics.areEqual(this.loadedSales, allSalesLoadedMapResult.loadedSales);
    }

    public int hashCode() {
        return this.loadedSales.hashCode();
    }

    public String toString() {
        return "AllSalesLoadedMapResult(loadedSales=" + this.loadedSales + ")";
    }
}
