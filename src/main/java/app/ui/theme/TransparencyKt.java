package app.ui.theme;

import kotlin.jvm.internal.Intrinsics;

import l0.x_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import n0.d2_2;
import n0.v_2;

public abstract class TransparencyKt {
    /**
     * Created once, at class load, with LocalTransparencyDefault.INSTANCE as its default supplier.
     */
    private static final d2_2 LocalTransparency = v_2.d(null, LocalTransparencyDefault.INSTANCE, 1, null);

    public static final d2_2 getLocalTransparency() {
        return LocalTransparency;
    }

    public static final Transparency getTransparency(x_2 receiver, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // The G() check guards both this S call and the R call below. Keep the two paired so every
        // start has a matching end.
        if (ComposerKt.G()) {
            ComposerKt.S(1127618085, i, -1, "com.example.android.uiCompose.foundation.color.<get-transparency> (Transparency.kt:14)");
        }
        // The cast expects any value provided for LocalTransparency to be a Transparency.
        Transparency transparency = (Transparency) composer.u(LocalTransparency);
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
        return transparency;
    }

}
