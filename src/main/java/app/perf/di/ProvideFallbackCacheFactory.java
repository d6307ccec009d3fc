/*
 * Exposes PerfModule's fallback cache as a ValueProvider. get forwards to the static
 * provideFallbackCache, which reads module.getFallbackCache and passes it through
 * NullChecks.checkNotNull.
 */
package app.perf.di;

import checks.NullChecks;
import db.Cache;
import providers.ValueProvider;

public final class ProvideFallbackCacheFactory implements ValueProvider {
    private final PerfModule module;

    public ProvideFallbackCacheFactory(PerfModule module) {
        this.module = module;
    }

    public static ProvideFallbackCacheFactory create(PerfModule module) {
        return new ProvideFallbackCacheFactory(module);
    }

    public static Cache provideFallbackCache(PerfModule module) {
        // Reads the module on every call, so get returns the same object the module was built
        // with.
        return NullChecks.checkNotNull(module.getFallbackCache(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Cache get() {
        return provideFallbackCache(this.module);
    }
}
