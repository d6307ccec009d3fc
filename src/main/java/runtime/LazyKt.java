package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

/**
 * Compose's compositionLocalOf in its default-arguments form, under the name LongValuesHolder
 * calls (see n0.CompositionLocalKt.d).
 */
public final class LazyKt {
    private LazyKt() {
    }

    public static <T> ProvidableCompositionLocal<T> create(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory, int mask, Object marker) {
        return n0.CompositionLocalKt.d(policy, defaultFactory, mask, marker);
    }
}
