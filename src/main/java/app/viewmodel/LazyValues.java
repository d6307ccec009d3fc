/*
 * Forces a Lazy and casts its value to a NavBackStackEntry, throwing ClassCastException if the
 * value has another type.
 */
package app.viewmodel;

import kotlin.Lazy;

import androidx.navigation.NavBackStackEntry;

public abstract class LazyValues {
    public static final NavBackStackEntry unwrap(Lazy lazy) {
        NavBackStackEntry value = cast(lazy);
        return value;
    }

    private static final NavBackStackEntry cast(Lazy lazy) {
        return (NavBackStackEntry) lazy.getValue();
    }
}
