package app.di4;

public abstract class EnvironmentProvider implements javax.inject.Provider {

    /**
     * Static provider; the AppModule environment passes through hr.b_2.d and is then cast.
     */
    public static kotlinx.serialization.json.Json provideEnvironment() {
        return (kotlinx.serialization.json.Json) dagger.internal.Preconditions.checkNotNullFromProvides(AppModule.Companion.createEnvironment());
    }
}
