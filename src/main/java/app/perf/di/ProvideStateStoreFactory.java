/*
 * Exposes PerfModule's state store as a ValueProvider. get forwards to the static
 * provideStateStore, which passes module.getStateStore through NullChecks.checkNotNull.
 */
package app.perf.di;

import checks.NullChecks;
import providers.ValueProvider;
import state.StateStore;

public final class ProvideStateStoreFactory implements ValueProvider {
    private final PerfModule module;

    public ProvideStateStoreFactory(PerfModule module) {
        this.module = module;
    }

    public static ProvideStateStoreFactory create(PerfModule module) {
        return new ProvideStateStoreFactory(module);
    }

    public static StateStore provideStateStore(PerfModule module) {
        // Returns the store the module was constructed with; the factory holds only the module.
        return NullChecks.checkNotNull(module.getStateStore(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public StateStore get() {
        return provideStateStore(this.module);
    }
}
