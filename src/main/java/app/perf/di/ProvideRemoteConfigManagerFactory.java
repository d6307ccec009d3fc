/*
 * Exposes PerfModule's remote config manager as a ValueProvider. get forwards to the static
 * provideRemoteConfigManager, which passes module.getRemoteConfigManager through
 * NullChecks.checkNotNull.
 */
package app.perf.di;

import com.google.firebase.perf.config.RemoteConfigManager;

import checks.NullChecks;
import providers.ValueProvider;

public final class ProvideRemoteConfigManagerFactory implements ValueProvider {
    private final PerfModule module;

    public ProvideRemoteConfigManagerFactory(PerfModule module) {
        this.module = module;
    }

    public static ProvideRemoteConfigManagerFactory create(PerfModule module) {
        return new ProvideRemoteConfigManagerFactory(module);
    }

    public static RemoteConfigManager provideRemoteConfigManager(PerfModule module) {
        // Nothing is cached here or in the module; each call ends in
        // RemoteConfigManager.getInstance.
        return NullChecks.checkNotNull(module.getRemoteConfigManager(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public RemoteConfigManager get() {
        return provideRemoteConfigManager(this.module);
    }
}
