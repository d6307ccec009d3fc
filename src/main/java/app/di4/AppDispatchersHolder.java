/*
 * Singleton that returns the shared DefaultAppDispatchers object on every call, so all callers get
 * the same dispatchers.
 */
package app.di4;

import dispatchers.AppDispatchers;
import dispatchers.DefaultAppDispatchers;

public final class AppDispatchersHolder {

    public static final AppDispatchersHolder INSTANCE = new AppDispatchersHolder();

    public final AppDispatchers getAppDispatchers() {
        return DefaultAppDispatchers.INSTANCE;
    }

    private AppDispatchersHolder() {
    }
}
