package app.di4;

import app.dispatchers.AppDispatchers;

import nu.j0_2;

public abstract class ApplicationScopeProvider implements mt.a_2 {

    /**
     * Static provider; the scope passes through hr.b_2.d and is then cast.
     */
    public static j0_2 provideApplicationScope(AppDispatchers appDispatchers) {
        return (j0_2) hr.b_2.d(AppModule.Companion.createApplicationScope(appDispatchers));
    }
}
