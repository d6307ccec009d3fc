package maps;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * What a location refresh found: a position, no position (Idle), no permission (Permission), or
 * ready without a new one (Ready).
 */
public abstract class MapState {
    public static final class LatLng extends MapState implements LocationResult.Success {
        private final double lat;
        private final double lng;

        public LatLng(double lat, double lng) {
            super(null);
            this.lat = lat;
            this.lng = lng;
        }

        public final double getLat() {
            return this.lat;
        }

        public final double getLng() {
            return this.lng;
        }

        @Override
        public double getLatitude() {
            return this.lat;
        }

        @Override
        public double getLongitude() {
            return this.lng;
        }
    }

    private MapState() {
    }

    public MapState(DefaultConstructorMarker marker) {
        this();
    }
}
