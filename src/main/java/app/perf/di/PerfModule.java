/*
 * Holds the four objects passed at construction and hands them out through package-private
 * getters. The remote config and session managers come from their getInstance singletons, and
 * providePerfConfig returns a_2.g(). Each Provide*Factory class in this package wraps one of these
 * methods.
 */
package app.perf.di;

import com.google.firebase.f_2;
import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.config.a_2;
import com.google.firebase.perf.session.SessionManager;

import db.Cache;
import state.StateStore;

public class PerfModule {

    private final f_2 firebaseApp;
    private final StateStore stateStore;
    private final Cache cache;
    private final Cache fallbackCache;

    public PerfModule(f_2 firebaseApp,
                      StateStore stateStore,
                      Cache cache,
                      Cache fallbackCache) {
        // Stored exactly as given with no null check here; the factories run NullChecks on each
        // value when they hand it out.
        this.firebaseApp = firebaseApp;
        this.stateStore = stateStore;
        this.cache = cache;
        this.fallbackCache = fallbackCache;
    }

    a_2 providePerfConfig() {
        // Fetched on every call rather than kept in a field, like the two getInstance getters
        // below.
        return a_2.g();
    }

    f_2 getFirebaseApp() {
        return firebaseApp;
    }

    StateStore getStateStore() {
        return stateStore;
    }

    Cache getCache() {
        return cache;
    }

    RemoteConfigManager getRemoteConfigManager() {
        return RemoteConfigManager.getInstance();
    }

    SessionManager getSessionManager() {
        return SessionManager.getInstance();
    }

    Cache getFallbackCache() {
        return fallbackCache;
    }

}
