package app.splash;

import bu.Function0;

import cu.Lambda;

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
