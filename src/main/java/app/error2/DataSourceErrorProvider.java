package app.error2;

import bu.l_2;

public abstract class DataSourceErrorProvider implements mt.a_2 {

    /**
     * Static provider; the factory's result passes through hr.b_2.d and is then cast.
     */
    public static l_2 provideDataSourceError() {
        return (l_2) hr.b_2.d(DataSourceErrorFactory.Companion.getDataSourceErrorCompanion());
    }
}
