/*
 * Exposes PerfModule.providePerfConfig as a ValueProvider. get forwards to the static
 * providePerfConfig, which passes the module's result through NullChecks.checkNotNull.
 */
package app.perf.di;

import com.google.firebase.perf.config.a_2;

import checks.NullChecks;
import providers.ValueProvider;

public final class ProvidePerfConfigFactory implements ValueProvider {
    private final PerfModule module;

    public ProvidePerfConfigFactory(PerfModule module) {
        this.module = module;
    }

    public static ProvidePerfConfigFactory create(PerfModule module) {
        return new ProvidePerfConfigFactory(module);
    }

    public static a_2 providePerfConfig(PerfModule module) {
        // Each call reaches the module again, so get returns whatever a_2.g() gives at that
        // moment.
        return NullChecks.checkNotNull(module.providePerfConfig(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public a_2 get() {
        return providePerfConfig(this.module);
    }
}
