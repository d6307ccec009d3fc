package app.splash;

import bu.Function0;

import hr.Preconditions;

import mt.a_2;

public abstract class SplashDependencies implements a_2 {
    public static Function0 createStateFactory() {
        return (Function0) Preconditions.d(SplashStateHolder.Companion.getStateFactory());
    }
}
