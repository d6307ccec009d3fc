/*
 * Singleton value whose private constructor leaves INSTANCE as the only object of the type.
 */
package app.splash;

public final class SplashUnit {
    public static final SplashUnit INSTANCE = new SplashUnit();

    private SplashUnit() {
    }
}
