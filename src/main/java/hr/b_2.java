package hr;

import dagger.internal.Preconditions;

/**
 * Dagger's Preconditions under the short name that the first commit's provider methods call:
 * d is checkNotNullFromProvides (a provider method never hands out null).
 */
public final class b_2 {
    private b_2() {
    }

    public static <T> T d(T instance) {
        return Preconditions.checkNotNullFromProvides(instance);
    }
}
