/*
 * Draws sale clusters on the map. A single SaleClusterItem gets an icon from
 * MapMarkersKt.createIconMarker, and a cluster gets a count badge from createCountMarker, colored
 * with two lazily read colors and centered on its position. The constructor changes the
 * superclass's icon generator text style through reflection and turns animation off before any
 * rendering. onBeforeClusterRendered sets the badge on new cluster markers and onClusterUpdated
 * redraws it on existing ones, so both paths must use the same colors and anchor to look alike.
 */
package app.map.clusters;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.ui.IconGenerator;

import app.map.markers.MapMarkersKt;
import app.ui.ids.StyleIds;
import app.ui.ids.TextAppearanceIds;
import app.ui.ids.ViewIds;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.maps.android.clustering.view.DefaultClusterRenderer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.lang.reflect.Field;

public final class SaleClusterRenderer extends DefaultClusterRenderer {
    private static final Companion Companion = new Companion(null);
    private final Context context;
    /**
     * Each color is resolved from the Context once, on first use, and then reused for every badge.
     */
    private final Lazy fillColor = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0() {
        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            return Integer.valueOf(SaleClusterRenderer.this.context.getColor(TextAppearanceIds.TEXT_APPEARANCE_TITLE));
        }
    });
    private final Lazy borderColor = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0() {
        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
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

    public SaleClusterRenderer(Context context, GoogleMap googleMap, ClusterManager clusterManager) {
        super(context, googleMap, clusterManager);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(googleMap, "googleMap");
        Intrinsics.checkNotNullParameter(clusterManager, "clusterManager");
        this.context = context;
        try {
            // The superclass keeps this object in a private field, so it is reached by reflection.
            Field declaredField = DefaultClusterRenderer.class.getDeclaredField("mIconGenerator");
            declaredField.setAccessible(true);
            Object obj = declaredField.get(this);
            // If the field holds anything other than an IconGenerator, the text style step is
            // skipped rather than failing.
            IconGenerator iconGenerator = obj instanceof IconGenerator ? (IconGenerator) obj : null;
            if (iconGenerator != null) {
                iconGenerator.setTextAppearance(StyleIds.STYLE_DEFAULT);
            }
            // With animation off, markers appear and move on the map without transitions.
            setAnimation(false);
        } catch (Throwable thrown) {
            // Any reflection failure, such as a missing field or denied access, is rethrown
            // unchanged, and construction ends there.
            throw sneakyThrow(thrown);
        }
    }

    private final int getBorderColor() {
        return ((Number) this.borderColor.getValue()).intValue();
    }

    private final int getFillColor() {
        return ((Number) this.fillColor.getValue()).intValue();
    }

    @Override // lc.f_2
    protected void onBeforeClusterItemRendered(ClusterItem item, MarkerOptions markerOptions) {
        // The manager must hold only SaleClusterItem objects, because any other ClusterItem type
        // fails this cast with ClassCastException.
        applyItemIcon((SaleClusterItem) item, markerOptions);
    }

    @Override // lc.f_2
    protected void onBeforeClusterRendered(Cluster cluster, MarkerOptions markerOptions) {
        Intrinsics.checkNotNullParameter(cluster, "cluster");
        Intrinsics.checkNotNullParameter(markerOptions, "markerOptions");
        // An anchor of 0.5, 0.5 centers the badge on the cluster position, instead of placing the
        // default bottom-center tip there.
        markerOptions.icon(MapMarkersKt.createCountMarker(this.context, cluster.getSize(), getFillColor(), getBorderColor())).anchor(0.5f, 0.5f);
    }

    @Override // lc.f_2
    protected void onClusterUpdated(Cluster cluster, Marker marker) {
        Intrinsics.checkNotNullParameter(cluster, "cluster");
        Intrinsics.checkNotNullParameter(marker, "marker");
        // An existing marker gets a fresh badge for the new size. The anchor is set again so that
        // it matches onBeforeClusterRendered.
        marker.setIcon(MapMarkersKt.createCountMarker(this.context, cluster.getSize(), getFillColor(), getBorderColor()));
        marker.setAnchor(0.5f, 0.5f);
    }

    protected void applyItemIcon(SaleClusterItem item, MarkerOptions markerOptions) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(markerOptions, "markerOptions");
        // Every item gets the same icon, and neither the item's data nor its selected flag affects
        // it.
        markerOptions.icon(MapMarkersKt.createIconMarker(this.context, ViewIds.VIEW_CONTAINER));
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as it is. The
        // declared RuntimeException return lets callers write throw sneakyThrow(...), but the
        // method never returns.
        throw (T) thrown;
    }
}
