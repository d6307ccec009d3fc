/*
 * App-wide factories reached through the singleton Companion. They supply the AppInitializer, an
 * application coroutine scope, the default Json instance, a notification manager, a fixed tracker
 * base URL and collector host, and a UTC clock.
 */
package app.di4;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dispatchers.AppDispatchers;
import app.network4.NetworkClient;
import app.startup.AppInitializer;

import java.time.Clock;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class AppModule {
    public static final Companion Companion = new Companion();

    public static final class Companion {

        public final AppInitializer createAppLifecycle(CoroutineScope applicationScope, AppDispatchers appDispatchers, Set appInitializers, NetworkClient networkMonitor) {
            return new AppInitializer(applicationScope, appDispatchers, appInitializers, networkMonitor);
        }

        public final CoroutineScope createApplicationScope(AppDispatchers appDispatchers) {
            // A SupervisorJob keeps one failed child coroutine from cancelling the scope's other
            // children. Work runs on the default dispatcher unless a launch picks another.
            return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(appDispatchers.getDefault()));
        }

        public final kotlinx.serialization.json.Json createEnvironment() {
            // Returns the shared Json.Default configuration rather than building a new Json
            // instance.
            return kotlinx.serialization.json.Json.Default;
        }

        public final NotificationManagerCompat createNotificationManager(Context context) {
            NotificationManagerCompat from = NotificationManagerCompat.from(context);
            return from;
        }

        public final String createBaseUrl() {
            return "https://tracker.example/";
        }

        public final String createCollectorHost() {
            return "collector.example";
        }

        public final Clock createClock() {
            // The clock reports UTC whatever the device's time zone is.
            Clock systemUTC = Clock.systemUTC();
            return systemUTC;
        }

        private Companion() {
        }
    }
}
