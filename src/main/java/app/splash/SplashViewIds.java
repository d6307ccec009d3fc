/*
 * Holds one compile-time int constant, which Java inlines into every reader.
 */
package app.splash;

public abstract class SplashViewIds {
    public static final int ID = 2131361897;
}
