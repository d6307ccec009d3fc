package app.di4;

import dispatchers.AppDispatchers;

public abstract class AppDispatchersProvider implements javax.inject.Provider {

    /**
     * Static provider; the holder's result passes through Preconditions.checkNotNullFromProvides and is then cast.
     */
    public static AppDispatchers provideAppDispatchers() {
        return (AppDispatchers) dagger.internal.Preconditions.checkNotNullFromProvides(AppDispatchersHolder.INSTANCE.getAppDispatchers());
    }
}
