/*
 * Declares a readable and writable holder of one untyped value.
 */
package state;

public interface Property {
    Object get();

    void set(Object value);
}
