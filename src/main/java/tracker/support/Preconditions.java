/*
 * Argument checks that throw IllegalArgumentException for a false condition and
 * NullPointerException for a null reference, with an optional message turned into text by
 * String.valueOf.
 */
package tracker.support;

/**
 * Simple static methods to verify method arguments.
 */
public abstract class Preconditions {

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgumentWithMessage(boolean expression, Object errorMessage) {
        if (!expression) {
            // String.valueOf renders a null message as the text "null".
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }

        // Returning the same reference lets the check be used inline, for example inside an
        // assignment.
        return reference;
    }

    public static Object checkNotNullWithMessage(Object reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }

        return reference;
    }

    public static void fail(Object errorMessage) {
        // Throws unconditionally, so a call to fail never returns normally.
        throw new IllegalArgumentException(String.valueOf(errorMessage));
    }
}
