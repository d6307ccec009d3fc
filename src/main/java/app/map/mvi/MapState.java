/*
 * Holds the immutable snapshot that the map screen draws. It covers the camera target, the sales
 * in the carousel, the carousel position and mode, the loading and my-location flags, the zoom
 * level and the marker ids with their locations. Reducers such as OnMarkerClickedResult and
 * SingleSaleLocationMapResult never change a state; they call copy$default with a bit mask that
 * names which fields to keep. The nested CameraState has two variants, a single location with a
 * scroll flag or a bounds box. The camera field itself may be null. equals and hashCode cover all
 * eight fields.
 */
package app.map.mvi;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.pricing.IdAndLocationEntity;
import app.pricing.Sale;
import kotlin.collections.CollectionsKt;
import maps.LatLngBounds2;

public final class MapState {
    private final CarouselShown carouselShown;
    /**
     * May be null: the constructor does not check it, the default constructor sets null for bit 1,
     * and hashCode maps null to 0.
     */
    private final CameraState currentCameraToShow;
    /**
     * Carousel index. The default is -1, which is also the value OnMarkerClickedResult stores when
     * the clicked entity is not in idsAndLocations.
     */
    private final int currentCarouselPosition;
    private final List<IdAndLocationEntity> idsAndLocations;
    private final boolean isLoading;
    private final List<Sale> sales;
    /**
     * Has no getter here, but it still takes part in equals, hashCode, toString and both copy
     * paths.
     */
    private final boolean shouldEnableMyLocation;
    /**
     * Set to 6.0f when bit 64 is set in the default constructor's mask.
     */
    private final float zoomLevel;

    /**
     * Camera target. Both variants go through the marker constructor because the no-argument
     * constructor is private.
     */
    public static abstract class CameraState {

        public static final class CameraOnCurrentLocation extends CameraState {
            private final Sale.Location2 location;
            /**
             * OnMarkerClickedResult sets this to false, and SingleSaleLocationMapResult sets it to
             * true.
             */
            private final boolean setFromScroll;

            public CameraOnCurrentLocation(Sale.Location2 location, boolean setFromScroll) {
                super(null);
                Intrinsics.checkNotNullParameter(location, "location");
                this.location = location;
                this.setFromScroll = setFromScroll;
            }

            public final Sale.Location2 getLocation() {
                return this.location;
            }

            public final boolean isSetFromScroll() {
                return this.setFromScroll;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof CameraOnCurrentLocation)) {
                    return false;
                }
                CameraOnCurrentLocation cameraOnCurrentLocation = (CameraOnCurrentLocation) obj;
                if (!Intrinsics.areEqual(this.location, cameraOnCurrentLocation.location)) {
                    return false;
                }
                if (this.setFromScroll != cameraOnCurrentLocation.setFromScroll) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                // Example: a location that hashes to 10, with setFromScroll true, gives 10*31 + 1
                // = 311.
                return (this.location.hashCode() * 31) + (this.setFromScroll ? 1 : 0);
            }

            public String toString() {
                return "CameraOnCurrentLocation(location=" + this.location + ", setFromScroll=" + this.setFromScroll + ")";
            }
        }

        private CameraState() {
        }

        /**
         * Marker constructor called by both variants; the argument is ignored and always passed as
         * null.
         */
        public CameraState(DefaultConstructorMarker marker) {
            this();
        }

        public static final class CameraOnLatLngBounds extends CameraState {
            private final LatLngBounds2 latLngBounds;

            public CameraOnLatLngBounds(LatLngBounds2 latLngBounds) {
                super(null);
                Intrinsics.checkNotNullParameter(latLngBounds, "latLngBounds");
                this.latLngBounds = latLngBounds;
            }

            public final LatLngBounds2 getLatLngBounds() {
                return this.latLngBounds;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof CameraOnLatLngBounds)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.latLngBounds, ((CameraOnLatLngBounds) obj).latLngBounds)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                return this.latLngBounds.hashCode();
            }

            public String toString() {
                return "CameraOnLatLngBounds(latLngBounds=" + this.latLngBounds + ")";
            }
        }
    }

    /**
     * Null checks cover the two lists and carouselShown but not cameraState, which may be null.
     */
    public MapState(CameraState cameraState, List<Sale> sales, int currentCarouselPosition, boolean isLoading, boolean shouldEnableMyLocation, CarouselShown carouselShown, float zoomLevel, List<IdAndLocationEntity> idsAndLocations) {
        Intrinsics.checkNotNullParameter(sales, "sales");
        Intrinsics.checkNotNullParameter(carouselShown, "carouselShown");
        Intrinsics.checkNotNullParameter(idsAndLocations, "idsAndLocations");
        this.currentCameraToShow = cameraState;
        this.sales = sales;
        this.currentCarouselPosition = currentCarouselPosition;
        this.isLoading = isLoading;
        this.shouldEnableMyLocation = shouldEnableMyLocation;
        this.carouselShown = carouselShown;
        this.zoomLevel = zoomLevel;
        this.idsAndLocations = idsAndLocations;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the given argument.
    public static MapState copy$default(MapState mapState, CameraState cameraState, List sales, int currentCarouselPosition, boolean isLoading, boolean shouldEnableMyLocation, CarouselShown carouselShown, float zoomLevel, List idsAndLocations, int mask, Object obj) {
        // Worked mask: 208 = 128+64+16 keeps idsAndLocations, zoomLevel and shouldEnableMyLocation
        // from mapState and takes the other five fields from the arguments. The trailing obj is
        // never read.
        return mapState.copy((mask & 1) != 0 ? mapState.currentCameraToShow : cameraState, (mask & 2) != 0 ? mapState.sales : sales, (mask & 4) != 0 ? mapState.currentCarouselPosition : currentCarouselPosition, (mask & 8) != 0 ? mapState.isLoading : isLoading, (mask & 16) != 0 ? mapState.shouldEnableMyLocation : shouldEnableMyLocation, (mask & 32) != 0 ? mapState.carouselShown : carouselShown, (mask & 64) != 0 ? mapState.zoomLevel : zoomLevel, (mask & 128) != 0 ? mapState.idsAndLocations : idsAndLocations);
    }

    /**
     * Checks the non-null fields again, then builds a new MapState; the receiver is left
     * unchanged.
     */
    public final MapState copy(CameraState cameraState, List<Sale> sales, int currentCarouselPosition, boolean isLoading, boolean shouldEnableMyLocation, CarouselShown carouselShown, float zoomLevel, List<IdAndLocationEntity> idsAndLocations) {
        Intrinsics.checkNotNullParameter(sales, "sales");
        Intrinsics.checkNotNullParameter(carouselShown, "carouselShown");
        Intrinsics.checkNotNullParameter(idsAndLocations, "idsAndLocations");
        return new MapState(cameraState, sales, currentCarouselPosition, isLoading, shouldEnableMyLocation, carouselShown, zoomLevel, idsAndLocations);
    }

    public final CarouselShown getCarouselShown() {
        return this.carouselShown;
    }

    public final CameraState getCurrentCameraToShow() {
        return this.currentCameraToShow;
    }

    public final int getCurrentCarouselPosition() {
        return this.currentCarouselPosition;
    }

    public final List<IdAndLocationEntity> getIdsAndLocations() {
        return this.idsAndLocations;
    }

    public final List<Sale> getSales() {
        return this.sales;
    }

    public final float getZoomLevel() {
        return this.zoomLevel;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public String toString() {
        return "MapState(currentCameraToShow=" + this.currentCameraToShow + ", sales=" + this.sales + ", currentCarouselPosition=" + this.currentCarouselPosition + ", isLoading=" + this.isLoading + ", shouldEnableMyLocation=" + this.shouldEnableMyLocation + ", carouselShown=" + this.carouselShown + ", zoomLevel=" + this.zoomLevel + ", idsAndLocations=" + this.idsAndLocations + ")";
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public MapState(CameraState cameraState, List sales, int currentCarouselPosition, boolean isLoading, boolean shouldEnableMyLocation, CarouselShown carouselShown, float zoomLevel, List idsAndLocations, int mask, DefaultConstructorMarker marker) {
        // Defaults by bit: 1 gives a null camera, 2 empty sales, 4 position -1, 8 not loading, 16
        // my-location off, 32 CarouselShown.ListMode, 64 zoom 6.0f and 128 an empty id list. For
        // example, mask 255 yields the all-default state whatever arguments are passed.
        this((mask & 1) != 0 ? null : cameraState, (mask & 2) != 0 ? CollectionsKt.emptyList() : sales, (mask & 4) != 0 ? -1 : currentCarouselPosition, (mask & 8) != 0 ? false : isLoading, (mask & 16) != 0 ? false : shouldEnableMyLocation, (mask & 32) != 0 ? CarouselShown.ListMode.instance : carouselShown, (mask & 64) != 0 ? 6.0f : zoomLevel, (mask & 128) != 0 ? CollectionsKt.emptyList() : idsAndLocations);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapState)) {
            return false;
        }
        MapState mapState = (MapState) obj;
        if (!Intrinsics.areEqual(this.currentCameraToShow, mapState.currentCameraToShow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sales, mapState.sales)) {
            return false;
        }
        if (this.currentCarouselPosition != mapState.currentCarouselPosition) {
            return false;
        }
        if (this.isLoading != mapState.isLoading) {
            return false;
        }
        if (this.shouldEnableMyLocation != mapState.shouldEnableMyLocation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carouselShown, mapState.carouselShown)) {
            return false;
        }
        // Uses Float.compare instead of ==, so NaN equals NaN and 0.0f differs from -0.0f, which
        // stays consistent with Float.hashCode.
        if (Float.compare(this.zoomLevel, mapState.zoomLevel) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idsAndLocations, mapState.idsAndLocations)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        CameraState cameraState = this.currentCameraToShow;
        // Standard 31-multiplier chain over all eight fields, in constructor order; the camera
        // gets an explicit null check because that field may be null.
        return ((((((((((((((cameraState == null ? 0 : cameraState.hashCode()) * 31) + this.sales.hashCode()) * 31) + Integer.hashCode(this.currentCarouselPosition)) * 31) + (this.isLoading ? 1 : 0)) * 31) + (this.shouldEnableMyLocation ? 1 : 0)) * 31) + this.carouselShown.hashCode()) * 31) + Float.hashCode(this.zoomLevel)) * 31) + this.idsAndLocations.hashCode();
    }
}
