/*
 * Holds one compile-time int constant, which Java inlines into every reader.
 */
package app.splash;

public abstract class SplashLayoutIds {
    public static final int ID = 2131558484;
}
