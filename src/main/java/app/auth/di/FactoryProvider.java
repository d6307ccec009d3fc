/*
 * Hands the shared HomePageState factory to Dagger. checkNotNullFromProvides throws if the
 * companion ever returns null.
 */
package app.auth.di;

import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function0;

import javax.inject.Provider;

public abstract class FactoryProvider implements Provider {
    public static Function0 provideFactory() {
        return (Function0) Preconditions.checkNotNullFromProvides(AuthProviders.Companion.getFactory());
    }
}
