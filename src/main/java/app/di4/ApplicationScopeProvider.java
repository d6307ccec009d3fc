package app.di4;

import dispatchers.AppDispatchers;

import kotlinx.coroutines.CoroutineScope;

public abstract class ApplicationScopeProvider implements javax.inject.Provider {

    /**
     * Static provider; the scope passes through Preconditions.checkNotNullFromProvides and is then cast.
     */
    public static CoroutineScope provideApplicationScope(AppDispatchers appDispatchers) {
        return (CoroutineScope) dagger.internal.Preconditions.checkNotNullFromProvides(AppModule.Companion.createApplicationScope(appDispatchers));
    }
}
