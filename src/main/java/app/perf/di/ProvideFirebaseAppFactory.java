/*
 * Exposes the value PerfModule received as firebaseApp as a ValueProvider. get forwards to the
 * static provideFirebaseApp, which passes module.getFirebaseApp through NullChecks.checkNotNull.
 */
package app.perf.di;

import com.google.firebase.f_2;

import checks.NullChecks;
import providers.ValueProvider;

public final class ProvideFirebaseAppFactory implements ValueProvider {
    private final PerfModule module;

    public ProvideFirebaseAppFactory(PerfModule module) {
        this.module = module;
    }

    public static ProvideFirebaseAppFactory create(PerfModule module) {
        return new ProvideFirebaseAppFactory(module);
    }

    public static f_2 provideFirebaseApp(PerfModule module) {
        // No value is kept in the factory; each call goes back to the module's stored field.
        return NullChecks.checkNotNull(module.getFirebaseApp(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public f_2 get() {
        return provideFirebaseApp(this.module);
    }
}
