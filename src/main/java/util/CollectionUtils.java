/*
 * Static helpers, not instantiable.
 */
package util;

import java.util.Collection;

/** Collection helpers. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The collection itself, or null when it is empty. */
    public static <T extends Collection<?>> T nullIfEmpty(T collection) {
        // A null argument throws NullPointerException from isEmpty.
        return collection.isEmpty() ? null : collection;
    }
}
