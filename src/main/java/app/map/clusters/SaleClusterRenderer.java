package app.map.clusters;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import app.map.markers.MapMarkersKt;
import app.ui.ids.StyleIds;
import app.ui.ids.TextAppearanceIds;
import app.ui.ids.ViewIds;

import bu.Function0;

import cu.DefaultConstructorMarker;
import cu.Intrinsics;

import lc.f_2;

import nt.k_2;
import nt.l_2;
import nt.o_2;

import java.lang.reflect.Field;

/**
 * Draws every sale item with one fixed icon and every cluster as a count marker centred on its
 * position.
 */
public final class SaleClusterRenderer extends f_2 {
    private static final Companion Companion = new Companion(null);
    private final Context context;
    /**
     * Colours resolve on first draw, after the constructor has set context.
     */
    private final k_2 fillColor = l_2.b(o_2.NONE, new Function0() {
        @Override // bu.Function0
        public final Object c() {
            return Integer.valueOf(SaleClusterRenderer.this.context.getColor(TextAppearanceIds.TEXT_APPEARANCE_TITLE));
        }
    });
    private final k_2 borderColor = l_2.b(o_2.NONE, new Function0() {
        @Override // bu.Function0
        public final Object c() {
            return Integer.valueOf(SaleClusterRenderer.this.context.getColor(TextAppearanceIds.TEXT_APPEARANCE_BODY));
        }
    });

    private static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public SaleClusterRenderer(Context context, GoogleMap googleMap, jc.c_2 clusterManager) {
        Intrinsics.g(context, "context");
        Intrinsics.g(googleMap, "googleMap");
        Intrinsics.g(clusterManager, "clusterManager");
        super(context, googleMap, clusterManager);
        this.context = context;
        // Any reflection failure, including a missing field, is rethrown unchanged out of the
        // constructor.
        try {
            // The superclass keeps this object in a private field, so it is reached by reflection.
            Field declaredField = f_2.class.getDeclaredField("b");
            declaredField.setAccessible(true);
            Object obj = declaredField.get(this);
            // A null or differently typed field value only skips the style step instead of
            // failing.
            qc.b_2 iconGenerator = obj instanceof qc.b_2 ? (qc.b_2) obj : null;
            if (iconGenerator != null) {
                iconGenerator.i(StyleIds.STYLE_DEFAULT);
            }
            Z(false);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final int getBorderColor() {
        return ((Number) this.borderColor.getValue()).intValue();
    }

    private final int getFillColor() {
        return ((Number) this.fillColor.getValue()).intValue();
    }

    /**
     * Casts without a check, so every item fed to this renderer must be a SaleClusterItem.
     */
    @Override // lc.f_2
    public void T(jc.b_2 item, MarkerOptions markerOptions) {
        applyItemIcon((SaleClusterItem) item, markerOptions);
    }

    @Override // lc.f_2
    protected void U(jc.a_2 cluster, MarkerOptions markerOptions) {
        Intrinsics.g(cluster, "cluster");
        Intrinsics.g(markerOptions, "markerOptions");
        // Anchor 0.5, 0.5 centres the count marker on the cluster position.
        markerOptions.icon(MapMarkersKt.createCountMarker(this.context, cluster.a(), getFillColor(), getBorderColor())).anchor(0.5f, 0.5f);
    }

    @Override // lc.f_2
    protected void X(jc.a_2 cluster, Marker marker) {
        Intrinsics.g(cluster, "cluster");
        Intrinsics.g(marker, "marker");
        // Uses the same icon and anchor as U so an updated cluster looks like a newly added one.
        marker.setIcon(MapMarkersKt.createCountMarker(this.context, cluster.a(), getFillColor(), getBorderColor()));
        marker.setAnchor(0.5f, 0.5f);
    }

    /**
     * Only the icon is set; the item's selected flag is not consulted here.
     */
    protected void applyItemIcon(SaleClusterItem item, MarkerOptions markerOptions) {
        Intrinsics.g(item, "item");
        Intrinsics.g(markerOptions, "markerOptions");
        markerOptions.icon(MapMarkersKt.createIconMarker(this.context, ViewIds.VIEW_CONTAINER));
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
