/*
 * Returns the given long unchanged through of, with no checks.
 */
package sale.network.model;

public abstract class LongHelper {
    public static long of(long value) {
        return value;
    }
}
