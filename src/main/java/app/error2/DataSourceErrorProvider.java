package app.error2;

import kotlin.jvm.functions.Function1;

public abstract class DataSourceErrorProvider implements javax.inject.Provider {

    /**
     * Static provider; the factory's result passes through Preconditions.checkNotNullFromProvides and is then cast.
     */
    public static Function1 provideDataSourceError() {
        return (Function1) dagger.internal.Preconditions.checkNotNullFromProvides(DataSourceErrorFactory.Companion.getDataSourceErrorCompanion());
    }
}
