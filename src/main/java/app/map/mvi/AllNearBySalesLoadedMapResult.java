/*
 * Turns a freshly loaded list of nearby sales into a new MapState. It fits the camera to bounds
 * around every sale, switches to carousel mode and replaces the id-and-location list. reduce casts
 * its argument to MapState and forwards it to reduceState; equality and hashing follow the loaded
 * list.
 */
package app.map.mvi;

import app.map.markers.MapMarkersKt;
import app.pricing.IdAndLocationEntity;
import app.pricing.Sale;
import app.state2.Reducer;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AllNearBySalesLoadedMapResult implements Reducer {
    private final List loadedSales;

    public AllNearBySalesLoadedMapResult(List loadedSales) {
        Intrinsics.checkNotNullParameter(loadedSales, "loadedSales");
        this.loadedSales = loadedSales;
    }

    @Override // app.state2.Reducer
    public Object reduce(Object obj) {
        return reduceState((MapState) obj);
    }

    public MapState reduceState(MapState state) {
        MapState.CameraState.CameraOnLatLngBounds cameraState;
        Intrinsics.checkNotNullParameter(state, "state");
        List list = this.loadedSales;
        // Bounds can only be built from at least one location
        if (list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            LatLngBounds.Builder allLocations = LatLngBounds.builder();
            Intrinsics.checkNotNullExpressionValue(allLocations, "builder(...)");
            // Each sale adds one point. For sales at (10,20) and (12,25), the bounds span
            // latitudes 10 to 12 and longitudes 20 to 25.
            for (Sale sale : (List<Sale>) this.loadedSales) {
                allLocations.include(new LatLng(sale.getLocation().getLatitude(), sale.getLocation().getLongitude()));
            }
            LatLngBounds build = allLocations.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            cameraState = new MapState.CameraState.CameraOnLatLngBounds(MapMarkersKt.toMapBounds(build));
        } else {
            cameraState = null;
        }
        CarouselShown.CarouselMode carouselMode = CarouselShown.CarouselMode.instance;
        List sales = this.loadedSales;
        // collectionSizeOrDefault uses the list's size as the initial capacity, since a List is a
        // Collection; the default of 10 applies only to other iterables.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(sales, 10));
        Iterator it = sales.iterator();
        while (it.hasNext()) {
            Sale sale2 = (Sale) it.next();
            arrayList.add(new IdAndLocationEntity(sale2.getSaleId(), sale2.getLocation()));
        }
        // Mask 86 (2+4+16+64) keeps the second, third, fifth and seventh fields. It replaces the
        // camera (null for an empty list, which clears it), the fourth boolean with false, the
        // mode with carousel, and the id list.
        return MapState.copy$default(state, cameraState, null, 0, false, false, carouselMode, 0.0f, arrayList, 86, null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllNearBySalesLoadedMapResult)) {
            return false;
        }
        AllNearBySalesLoadedMapResult allNearBySalesLoadedMapResult = (AllNearBySalesLoadedMapResult) obj;
        return Intrinsics.areEqual(this.loadedSales, allNearBySalesLoadedMapResult.loadedSales);
    }

    public int hashCode() {
        return this.loadedSales.hashCode();
    }

    public String toString() {
        return "AllNearBySalesLoadedMapResult(loadedSales=" + this.loadedSales + ")";
    }
}
