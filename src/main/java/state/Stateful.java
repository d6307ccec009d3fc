/*
 * Declares an object that exposes one Property and a reset operation.
 */
package state;

public interface Stateful {
    Property getProperty();

    void reset();
}
