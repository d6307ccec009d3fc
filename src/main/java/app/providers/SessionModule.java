package app.providers;

import kotlin.jvm.functions.Function0;

import hr.b_2;

import javax.inject.Provider;

public abstract class SessionModule implements Provider {
    // The provided value is null-checked before it is handed out
    public static Function0 provideSessionProvider() {
        // Each call yields a fresh provider function from the shared companion factory.
        return (Function0)b_2.d(DefaultProviders.Companion.sessionProvider());
    }
}
