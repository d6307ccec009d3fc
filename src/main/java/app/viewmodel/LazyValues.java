package app.viewmodel;

import kotlin.Lazy;

import v3.k_2;

public abstract class LazyValues {
    /**
     * Forces the lazy value and casts it; a value of another type throws ClassCastException.
     */
    public static final k_2 unwrap(Lazy lazy) {
        k_2 value = cast(lazy);
        return value;
    }

    private static final k_2 cast(Lazy lazy) {
        return (k_2) lazy.getValue();
    }
}
