/*
 * constructorImpl passes the composer through. setImpl remembers value and applies block to the
 * current node only when inserting or when value differs from the remembered one.
 */
package app.feedback2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Java-callable forms of androidx.compose.runtime.Updater's value-class members
 * (constructor-impl, set-impl).
 */
final class Updater {
    private Updater() {
    }

    static Composer constructorImpl(Composer composer) {
        return composer;
    }

    static <V> void setImpl(Composer composer, V value, Function2 block) {
        // On first composition the block always runs. Afterwards an equal value, by equals, skips
        // both the store and the apply.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
