/*
 * Defines the effects the map screen can emit, kept apart from the stored MapState. Each variant
 * is a nested final class. The two variants that carry no data are singletons reached through
 * INSTANCE. The three that carry a Sale or a zoom target compare and hash by value, so two effects
 * built from equal data are equal. Every variant passes null to the marker constructor to reach
 * the private base constructor.
 */
package app.map.mvi;

import com.google.android.gms.maps.model.LatLng;

import app.pricing.Sale;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class MapEffect {

    /**
     * Public entry point that the nested subclasses call; the marker argument is ignored and every
     * caller here passes null.
     */
    public MapEffect(DefaultConstructorMarker marker) {
        this();
    }

    private MapEffect() {
    }

    public static final class CameraResetEffect extends MapEffect {
        /**
         * Shared instance; no equals is overridden, so only this INSTANCE is equal to itself and
         * callers should compare against it.
         */
        public static final CameraResetEffect INSTANCE = new CameraResetEffect();

        private CameraResetEffect() {
            super(null);
        }
    }

    public static final class CameraClearedEffect extends MapEffect {
        public static final CameraClearedEffect INSTANCE = new CameraClearedEffect();

        private CameraClearedEffect() {
            super(null);
        }
    }

    public static final class OpenMWebRedirect extends MapEffect {
        private final Sale sale;

        public OpenMWebRedirect(Sale sale) {
            super(null);
            Intrinsics.checkNotNullParameter(sale, "sale");
            this.sale = sale;
        }

        public final Sale getSale() {
            return this.sale;
        }

        /**
         * Equal only to another OpenMWebRedirect whose sale matches under Intrinsics.areEqual; an
         * OpenSaleDetails holding the same sale still compares unequal because the instanceof
         * check is per class.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenMWebRedirect)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sale, ((OpenMWebRedirect) obj).sale)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Agrees with equals by delegating to the sale, which the constructor has already
            // checked is non-null, so no null guard is needed.
            return this.sale.hashCode();
        }

        public String toString() {
            return "OpenMWebRedirect(sale=" + this.sale + ")";
        }
    }

    public static final class OpenSaleDetails extends MapEffect {
        private final Sale sale;

        public OpenSaleDetails(Sale sale) {
            super(null);
            Intrinsics.checkNotNullParameter(sale, "sale");
            this.sale = sale;
        }

        public final Sale getSale() {
            return this.sale;
        }

        /**
         * Same value rule as OpenMWebRedirect, but an effect of that class with an equal sale is
         * not equal to this one.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenSaleDetails)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sale, ((OpenSaleDetails) obj).sale)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.sale.hashCode();
        }

        public String toString() {
            return "OpenSaleDetails(sale=" + this.sale + ")";
        }
    }

    public static final class UpdateCameraZoom extends MapEffect {
        private final LatLng latLng;
        private final int zoomStep;

        /**
         * Takes the same field pair, in the same argument order, as
         * MapIntention.OnClusterClickIntention; only latLng is null-checked, and any int zoomStep
         * is accepted.
         */
        public UpdateCameraZoom(int zoomStep, LatLng latLng) {
            super(null);
            Intrinsics.checkNotNullParameter(latLng, "latLng");
            this.zoomStep = zoomStep;
            this.latLng = latLng;
        }

        public final LatLng getLatLng() {
            return this.latLng;
        }

        public final int getZoomStep() {
            return this.zoomStep;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateCameraZoom)) {
                return false;
            }
            UpdateCameraZoom updateCameraZoom = (UpdateCameraZoom) obj;
            if (this.zoomStep != updateCameraZoom.zoomStep) {
                return false;
            }
            if (!Intrinsics.areEqual(this.latLng, updateCameraZoom.latLng)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Standard 31-multiplier combination: for zoomStep 2 this gives 2*31 = 62, plus
            // latLng.hashCode().
            return (Integer.hashCode(this.zoomStep) * 31) + this.latLng.hashCode();
        }

        public String toString() {
            return "UpdateCameraZoom(zoomStep=" + this.zoomStep + ", latLng=" + this.latLng + ")";
        }
    }
}
