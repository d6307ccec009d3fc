package app.di4;

public abstract class BaseUrlProvider implements javax.inject.Provider {

    /**
     * Static provider; the AppModule base URL passes through Preconditions.checkNotNullFromProvides and is then cast.
     */
    public static String provideBaseUrl() {
        return (String) dagger.internal.Preconditions.checkNotNullFromProvides(AppModule.Companion.createBaseUrl());
    }
}
