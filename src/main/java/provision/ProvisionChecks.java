package provision;

import dagger.internal.Preconditions;

/**
 * Dagger's check of a provided value (Preconditions.checkNotNullFromProvides) under the name the
 * service providers call.
 */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
