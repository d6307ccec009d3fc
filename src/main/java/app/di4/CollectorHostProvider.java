package app.di4;

public abstract class CollectorHostProvider implements mt.a_2 {

    /**
     * Static provider; the AppModule host passes through hr.b_2.d and is then cast.
     */
    public static String provideCollectorHost() {
        return (String) hr.b_2.d(AppModule.Companion.createCollectorHost());
    }
}
