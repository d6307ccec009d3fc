package app.di4;

public abstract class EnvironmentProvider implements mt.a_2 {

    /**
     * Static provider; the AppModule environment passes through hr.b_2.d and is then cast.
     */
    public static dv.a_2 provideEnvironment() {
        return (dv.a_2) hr.b_2.d(AppModule.Companion.createEnvironment());
    }
}
