/*
 * The Java side's marker; check does nothing at run time.
 */
package util;

/**
 * Marks a when/switch as covering every case: the value is taken only so the branches must yield one.
 */
public final class Exhaustive {

    private Exhaustive() {
    }

    public static void check(Object value) {
    }
}
