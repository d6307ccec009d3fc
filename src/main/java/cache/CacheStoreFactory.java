/*
 * Makes CacheStore instances for callers that have a Context.
 */
package cache;

import android.content.Context;

/**
 * Creates the CacheStore that ServiceProvider hands out.
 */
public final class CacheStoreFactory {
    private CacheStoreFactory() {
    }

    public static CacheStore create(Context context) {
        // Each call returns a new, separate instance.
        return new CacheStore();
    }
}
