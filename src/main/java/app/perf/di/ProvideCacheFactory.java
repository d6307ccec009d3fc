/*
 * Exposes PerfModule's cache as a ValueProvider. get calls the static provideCache, which reads
 * module.getCache and passes the result through NullChecks.checkNotNull. create is a static
 * shortcut for the constructor.
 */
package app.perf.di;

import checks.NullChecks;
import db.Cache;
import providers.ValueProvider;

public final class ProvideCacheFactory implements ValueProvider {
    private final PerfModule module;

    public ProvideCacheFactory(PerfModule module) {
        this.module = module;
    }

    public static ProvideCacheFactory create(PerfModule module) {
        return new ProvideCacheFactory(module);
    }

    public static Cache provideCache(PerfModule module) {
        // Being static, this can be called directly with a module, without creating a factory
        // first.
        return NullChecks.checkNotNull(module.getCache(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Cache get() {
        return provideCache(this.module);
    }
}
