/*
 * Lists every input the map screen feeds to its store, with one nested final class for each kind.
 * Inputs that carry no data are singletons reached through INSTANCE: back press, map tap, carousel
 * expand and collapse, and my-location tap. Inputs that carry a Sale, the screen arguments, a
 * marker entity or a cluster target compare and hash by value. MapStore builds InitialIntention
 * itself from its MapArguments and hands it to the state machine as the starting intention. All
 * other intentions arrive through MapStore.dispatch or send.
 */
package app.map.mvi;

import com.google.android.gms.maps.model.LatLng;
import com.bridatec.android.feature.map.MapArguments;

import app.pricing.IdAndLocationEntity;
import app.pricing.Sale;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class MapIntention {

    /**
     * Marker constructor used by the nested subclasses; the argument is ignored and every caller
     * here passes null.
     */
    public MapIntention(DefaultConstructorMarker marker) {
        this();
    }

    private MapIntention() {
    }

    public static final class InitialIntention extends MapIntention {
        private final MapArguments arguments;

        /**
         * A null arguments object fails here, so getArguments never returns null.
         */
        public InitialIntention(MapArguments arguments) {
            super(null);
            Intrinsics.checkNotNullParameter(arguments, "arguments");
            this.arguments = arguments;
        }

        public final MapArguments getArguments() {
            return this.arguments;
        }

        /**
         * Value equality on the arguments alone, so two initial intentions built from equal
         * MapArguments are interchangeable as map or set keys.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InitialIntention)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.arguments, ((InitialIntention) obj).arguments)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.arguments.hashCode();
        }

        public String toString() {
            return "InitialIntention(arguments=" + this.arguments + ")";
        }
    }

    public static final class BackPressedIntention extends MapIntention {
        /**
         * Singleton; with no equals override, only this INSTANCE equals itself.
         */
        public static final BackPressedIntention INSTANCE = new BackPressedIntention();

        private BackPressedIntention() {
            super(null);
        }
    }

    public static final class MapClickedIntention extends MapIntention {
        public static final MapClickedIntention INSTANCE = new MapClickedIntention();

        private MapClickedIntention() {
            super(null);
        }
    }

    public static final class FavoriteClickedIntention extends MapIntention {
        private final Sale sale;

        public FavoriteClickedIntention(Sale sale) {
            super(null);
            Intrinsics.checkNotNullParameter(sale, "sale");
            this.sale = sale;
        }

        public final Sale getSale() {
            return this.sale;
        }

        /**
         * An instance of SaleCardClickedIntention holding the same sale still returns false,
         * because the instanceof test is per class.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FavoriteClickedIntention)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sale, ((FavoriteClickedIntention) obj).sale)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.sale.hashCode();
        }

        public String toString() {
            return "FavoriteClickedIntention(sale=" + this.sale + ")";
        }
    }

    public static final class SaleCardClickedIntention extends MapIntention {
        private final Sale sale;

        /**
         * A null sale throws here, with a message naming the parameter "sale".
         */
        public SaleCardClickedIntention(Sale sale) {
            super(null);
            Intrinsics.checkNotNullParameter(sale, "sale");
            this.sale = sale;
        }

        public final Sale getSale() {
            return this.sale;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SaleCardClickedIntention)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sale, ((SaleCardClickedIntention) obj).sale)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.sale.hashCode();
        }

        public String toString() {
            return "SaleCardClickedIntention(sale=" + this.sale + ")";
        }
    }

    public static final class CarouselExpandedIntention extends MapIntention {
        public static final CarouselExpandedIntention INSTANCE = new CarouselExpandedIntention();

        private CarouselExpandedIntention() {
            super(null);
        }
    }

    public static final class CarouselCollapsedIntention extends MapIntention {
        public static final CarouselCollapsedIntention INSTANCE = new CarouselCollapsedIntention();

        private CarouselCollapsedIntention() {
            super(null);
        }
    }

    public static final class MyLocationClickedIntention extends MapIntention {
        public static final MyLocationClickedIntention INSTANCE = new MyLocationClickedIntention();

        private MyLocationClickedIntention() {
            super(null);
        }
    }

    public static final class OnMarkerClickedIntention extends MapIntention {
        private final IdAndLocationEntity idAndLocationEntity;

        /**
         * The whole IdAndLocationEntity is the key, so equals and hashCode below depend on that
         * type's own equals and hashCode.
         */
        public OnMarkerClickedIntention(IdAndLocationEntity idAndLocationEntity) {
            super(null);
            Intrinsics.checkNotNullParameter(idAndLocationEntity, "idAndLocationEntity");
            this.idAndLocationEntity = idAndLocationEntity;
        }

        public final IdAndLocationEntity getIdAndLocationEntity() {
            return this.idAndLocationEntity;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnMarkerClickedIntention)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.idAndLocationEntity, ((OnMarkerClickedIntention) obj).idAndLocationEntity)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.idAndLocationEntity.hashCode();
        }

        public String toString() {
            return "OnMarkerClickedIntention(idAndLocationEntity=" + this.idAndLocationEntity + ")";
        }
    }

    public static final class OnClusterClickIntention extends MapIntention {
        private final LatLng latLng;
        private final int zoomStep;

        /**
         * The constructor takes zoomStep first, although latLng is declared first; equals and
         * toString also check zoomStep first.
         */
        public OnClusterClickIntention(int zoomStep, LatLng latLng) {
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
            if (!(obj instanceof OnClusterClickIntention)) {
                return false;
            }
            OnClusterClickIntention onClusterClickIntention = (OnClusterClickIntention) obj;
            // The cheap int comparison runs first, then latLng through Intrinsics.areEqual; both
            // must match.
            if (this.zoomStep != onClusterClickIntention.zoomStep) {
                return false;
            }
            if (!Intrinsics.areEqual(this.latLng, onClusterClickIntention.latLng)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // For example, zoomStep 3 gives 3*31 = 93 plus latLng.hashCode(). This is the same
            // scheme as UpdateCameraZoom, so equal pairs hash alike in both types even though the
            // two types never compare equal.
            return (Integer.hashCode(this.zoomStep) * 31) + this.latLng.hashCode();
        }

        public String toString() {
            return "OnClusterClickIntention(zoomStep=" + this.zoomStep + ", latLng=" + this.latLng + ")";
        }
    }

    /**
     * Asks for the map's style (a raw style resource), as the map's resources give it.
     */
    public static final class MapStyleIntention extends MapIntention {
        /**
         * A plain int, and the class has no equals or hashCode override, so two MapStyleIntention
         * objects with the same style are not equal.
         */
        private final int style;

        public MapStyleIntention(int style) {
            super(null);
            this.style = style;
        }

        public final int getStyle() {
            return this.style;
        }
    }
}
