/*
 * Wraps one String as a Territory value; equals, hashCode and toString on an instance forward the
 * wrapped string to static helpers that work on the raw string.
 */
package sale.network.model;

import kotlin.jvm.internal.Intrinsics;

public final class Territory {

    private final String value;

    /**
     * Throws through Intrinsics when value is null, else returns it unchanged; of does not call
     * it.
     */
    public static String checkValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }

    private Territory(String value) {
        this.value = value;
    }

    public boolean equals(Object o) {
        return valueEquals(this.value, o);
    }

    public int hashCode() {
        return valueHashCode(this.value);
    }

    public String toString() {
        return valueToString(this.value);
    }

    public final String getValue() {
        return this.value;
    }

    public static final Territory of(String value) {
        return new Territory(value);
    }

    public static String valueToString(String value) {
        return "Territory(value=" + value + ")";
    }

    public static boolean valueEquals(String value, Object o) {
        if (!(o instanceof Territory)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, ((Territory) o).getValue())) {
            return false;
        }
        return true;
    }

    /**
     * Throws NullPointerException if the wrapped value is null.
     */
    public static int valueHashCode(String value) {
        return value.hashCode();
    }

}
