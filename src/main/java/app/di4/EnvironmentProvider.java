package app.di4;

public abstract class EnvironmentProvider implements javax.inject.Provider {

    /**
     * Static provider; the AppModule environment passes through Preconditions.checkNotNullFromProvides and is then cast.
     */
    public static kotlinx.serialization.json.Json provideEnvironment() {
        return (kotlinx.serialization.json.Json) dagger.internal.Preconditions.checkNotNullFromProvides(AppModule.Companion.createEnvironment());
    }
}
