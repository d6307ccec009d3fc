/*
 * Static provider that builds an AppInitializer through AppModule.Companion from the application
 * scope, dispatchers, set of initializers and network client. The result is passed through
 * Dagger's not-null check and then cast.
 */
package app.di4;

import dispatchers.AppDispatchers;
import app.network4.NetworkClient;
import app.startup.AppInitializer;

import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public abstract class AppLifecycleProvider implements javax.inject.Provider {

    public static AppInitializer provideAppLifecycle(CoroutineScope applicationScope, AppDispatchers appDispatchers, Set appInitializers, NetworkClient networkMonitor) {
        return (AppInitializer) dagger.internal.Preconditions.checkNotNullFromProvides(AppModule.Companion.createAppLifecycle(applicationScope, appDispatchers, appInitializers, networkMonitor));
    }
}
