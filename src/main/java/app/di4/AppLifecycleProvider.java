package app.di4;

import app.dispatchers.AppDispatchers;
import app.network4.NetworkClient;
import app.startup.AppInitializer;

import java.util.Set;

import nu.j0_2;

public abstract class AppLifecycleProvider implements mt.a_2 {

    /**
     * Passes its arguments unchanged to AppModule; the raw Set is not type-checked here.
     */
    public static AppInitializer provideAppLifecycle(j0_2 applicationScope, AppDispatchers appDispatchers, Set appInitializers, NetworkClient networkMonitor) {
        return (AppInitializer) hr.b_2.d(AppModule.Companion.createAppLifecycle(applicationScope, appDispatchers, appInitializers, networkMonitor));
    }
}
