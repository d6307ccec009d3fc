/*
 * Exposes PerfModule's session manager as a ValueProvider. get forwards to the static
 * provideSessionManager, which passes module.getSessionManager through NullChecks.checkNotNull.
 */
package app.perf.di;

import com.google.firebase.perf.session.SessionManager;

import checks.NullChecks;
import providers.ValueProvider;

public final class ProvideSessionManagerFactory implements ValueProvider {
    private final PerfModule module;

    public ProvideSessionManagerFactory(PerfModule module) {
        this.module = module;
    }

    public static ProvideSessionManagerFactory create(PerfModule module) {
        return new ProvideSessionManagerFactory(module);
    }

    public static SessionManager provideSessionManager(PerfModule module) {
        // Each call goes through the module to SessionManager.getInstance, and the factory keeps
        // no copy.
        return NullChecks.checkNotNull(module.getSessionManager(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public SessionManager get() {
        return provideSessionManager(this.module);
    }
}
