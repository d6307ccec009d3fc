package app.di4;

public abstract class CollectorHostProvider implements javax.inject.Provider {

    /**
     * Static provider; the AppModule host passes through Preconditions.checkNotNullFromProvides and is then cast.
     */
    public static String provideCollectorHost() {
        return (String) dagger.internal.Preconditions.checkNotNullFromProvides(AppModule.Companion.createCollectorHost());
    }
}
