/*
 * Builds the ClusterManager for one GoogleMap and attaches a SaleClusterRenderer to it. Each
 * object is created lazily on first use and then kept, so repeated createClusterManager calls
 * return the same manager and set the same renderer on it again. The renderer's factory reads the
 * manager itself, so creating the renderer also forces the manager into being. Both lazies use
 * LazyThreadSafetyMode.NONE, which holds no lock and gives no guarantee if two threads reach them
 * first at once.
 */
package app.map.clusters;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.ClusterRenderer;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SaleClusterManagerProvider {

    private final Context context;
    private final GoogleMap googleMap;
    private final Lazy clusterManagerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0() {
        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            return new ClusterManager(SaleClusterManagerProvider.this.context, SaleClusterManagerProvider.this.googleMap);
        }
    });
    private final Lazy rendererLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0() {
        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            // The renderer is built against the same cached manager that it is later set on.
            return new SaleClusterRenderer(SaleClusterManagerProvider.this.context, SaleClusterManagerProvider.this.googleMap, SaleClusterManagerProvider.this.getClusterManager());
        }
    });

    public interface Factory {
        SaleClusterManagerProvider create(GoogleMap googleMap);
    }

    public SaleClusterManagerProvider(Context context, GoogleMap googleMap) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(googleMap, "googleMap");
        this.context = context;
        this.googleMap = googleMap;
    }

    private final ClusterManager getClusterManager() {
        return (ClusterManager) this.clusterManagerLazy.getValue();
    }

    private final ClusterRenderer getRenderer() {
        return (ClusterRenderer) this.rendererLazy.getValue();
    }

    public final ClusterManager<SaleClusterItem> createClusterManager() {
        ClusterManager clusterManager = getClusterManager();
        // setRenderer runs on every call, even when the renderer is already attached, because both
        // lazies keep returning the same instances.
        clusterManager.setRenderer(getRenderer());
        return clusterManager;
    }
}
