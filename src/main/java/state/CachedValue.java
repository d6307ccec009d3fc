/*
 * Adds two aliases to Compose State; both simply return getValue(), the current state.
 */
package state;

import androidx.compose.runtime.State;

/**
 * A live literal's current value (Compose State).
 */
public interface CachedValue<T> extends State<T> {
    default T getCurrentValue() {
        return getValue();
    }

    default T get() {
        return getValue();
    }
}
