package app.di4;

public abstract class BaseUrlProvider implements mt.a_2 {

    /**
     * Static provider; the AppModule base URL passes through hr.b_2.d and is then cast.
     */
    public static String provideBaseUrl() {
        return (String) hr.b_2.d(AppModule.Companion.createBaseUrl());
    }
}
