package home.config;

import bu.Function0;

public abstract class BaseDefaults implements mt.a_2 {
    public static Function0 resolveHomeDefaults() {
        // The cast throws ClassCastException if the returned object is not a Function0.
        return (Function0) hr.b_2.d(Defaults.Companion.getHomeDefaults());
    }
}
