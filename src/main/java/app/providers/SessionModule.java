package app.providers;

import kotlin.jvm.functions.Function0;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class SessionModule implements Provider {
    // The provided value is null-checked before it is handed out
    public static Function0 provideSessionProvider() {
        // Each call yields a fresh provider function from the shared companion factory.
        return (Function0)Preconditions.checkNotNullFromProvides(DefaultProviders.Companion.sessionProvider());
    }
}
