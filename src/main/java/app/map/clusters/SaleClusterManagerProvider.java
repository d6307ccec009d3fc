package app.map.clusters;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;

import bu.Function0;

import cu.Intrinsics;

import nt.k_2;
import nt.l_2;
import nt.o_2;

public final class SaleClusterManagerProvider {

    private final Context context;
    private final GoogleMap googleMap;
    /**
     * Built on first use and kept, so every caller shares one manager per provider.
     */
    private final k_2 clusterManagerLazy = l_2.b(o_2.NONE, new Function0() {
        @Override // bu.Function0
        public final Object c() {
            return new jc.c_2(SaleClusterManagerProvider.this.context, SaleClusterManagerProvider.this.googleMap);
        }
    });
    /**
     * The renderer wraps the same lazily built manager, so manager and renderer always pair up.
     */
    private final k_2 rendererLazy = l_2.b(o_2.NONE, new Function0() {
        @Override // bu.Function0
        public final Object c() {
            return new SaleClusterRenderer(SaleClusterManagerProvider.this.context, SaleClusterManagerProvider.this.googleMap, SaleClusterManagerProvider.this.getClusterManager());
        }
    });

    public interface Factory {
        SaleClusterManagerProvider create(GoogleMap googleMap);
    }

    public SaleClusterManagerProvider(Context context, GoogleMap googleMap) {
        Intrinsics.g(context, "context");
        Intrinsics.g(googleMap, "googleMap");
        this.context = context;
        this.googleMap = googleMap;
    }

    private final jc.c_2 getClusterManager() {
        return (jc.c_2) this.clusterManagerLazy.getValue();
    }

    private final lc.a_2 getRenderer() {
        return (lc.a_2) this.rendererLazy.getValue();
    }

    /**
     * Attaches the renderer on every call; repeated calls return the same manager instance.
     */
    public final jc.c_2 createClusterManager() {
        jc.c_2 clusterManager = getClusterManager();
        clusterManager.k(getRenderer());
        return clusterManager;
    }
}
