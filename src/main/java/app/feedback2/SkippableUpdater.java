/*
 * constructorImpl returns the composer itself, while boxImpl looks up the library's box-impl
 * method by name on every call and invokes it statically.
 */
package app.feedback2;

import androidx.compose.runtime.Composer;

/**
 * Java-callable forms of androidx.compose.runtime.SkippableUpdater's value-class members
 * (constructor-impl, box-impl).
 */
final class SkippableUpdater {
    private SkippableUpdater() {
    }

    static Composer constructorImpl(Composer composer) {
        return composer;
    }

    static Object boxImpl(Composer composer) {
        try {
            // The hyphen makes box-impl an invalid Java identifier, so it is reached by
            // reflection; any reflective failure becomes an IllegalStateException.
            return androidx.compose.runtime.SkippableUpdater.class.getMethod("box-impl", Composer.class).invoke(null, composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
