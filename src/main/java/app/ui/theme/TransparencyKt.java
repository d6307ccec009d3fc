/*
 * Exposes a composition local carrying a Transparency, plus a MaterialTheme extension getter that
 * reads it. When nothing provides a value, the local falls back to LocalTransparencyDefault, which
 * builds its values from TransparencyDefaults.
 */
package app.ui.theme;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.MaterialTheme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class TransparencyKt {
    /**
     * structuralEqualityPolicy compares provided values with Transparency.equals. Providing a new
     * but equal instance therefore does not count as a change.
     */
    private static final ProvidableCompositionLocal LocalTransparency = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), LocalTransparencyDefault.INSTANCE);

    public static final ProvidableCompositionLocal getLocalTransparency() {
        return LocalTransparency;
    }

    /**
     * The MaterialTheme receiver is only null-checked. The result comes from the nearest provided
     * LocalTransparency, and the trace calls run only while tracing is in progress.
     */
    public static final Transparency getTransparency(MaterialTheme receiver, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1127618085, i, -1, "com.example.android.uiCompose.foundation.color.<get-transparency> (Transparency.kt:14)");
        }
        Transparency transparency = (Transparency) composer.consume(LocalTransparency);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return transparency;
    }

}
