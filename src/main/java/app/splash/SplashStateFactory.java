/*
 * Shared zero-argument function that returns the SplashUnit singleton on every call;
 * SplashStateHolder's companion hands it out.
 */
package app.splash;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class SplashStateFactory extends Lambda implements Function0 {
    public static final SplashStateFactory INSTANCE = new SplashStateFactory();

    SplashStateFactory() {
        super(0);
    }

    @Override
    public final SplashUnit invoke() {
        return SplashUnit.INSTANCE;
    }
}
