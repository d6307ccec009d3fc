/*
 * Provides the splash state factory from SplashStateHolder's companion and passes it through
 * Dagger's provides null check, which throws if the factory is null.
 */
package app.splash;

import kotlin.jvm.functions.Function0;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class SplashDependencies implements Provider {
    public static Function0 createStateFactory() {
        return (Function0) Preconditions.checkNotNullFromProvides(SplashStateHolder.Companion.getStateFactory());
    }
}
