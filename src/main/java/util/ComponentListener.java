/*
 * A single-method callback, usable as a Java lambda.
 */
package util;

/**
 * Receives each value of one type (a screen's state, in the order it arrives).
 */
public interface ComponentListener<T> {

    void accept(T value);
}
