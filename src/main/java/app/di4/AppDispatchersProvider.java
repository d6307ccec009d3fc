package app.di4;

import app.dispatchers.AppDispatchers;

public abstract class AppDispatchersProvider implements mt.a_2 {

    /**
     * Static provider; the holder's result passes through hr.b_2.d and is then cast.
     */
    public static AppDispatchers provideAppDispatchers() {
        return (AppDispatchers) hr.b_2.d(AppDispatchersHolder.INSTANCE.getAppDispatchers());
    }
}
