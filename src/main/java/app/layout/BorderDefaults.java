/*
 * Publishes one Compose composition local. When nothing provides a value, its fallback is built by
 * DefaultBorderFactory, and its values are compared by structural equality.
 */
package app.layout;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class BorderDefaults {
    private static final ProvidableCompositionLocal DEFAULT_BORDER;

    static {
        DEFAULT_BORDER = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), DefaultBorderFactory.INSTANCE);
    }

    public static final ProvidableCompositionLocal getDefaultBorder() {
        return DEFAULT_BORDER;
    }
}
