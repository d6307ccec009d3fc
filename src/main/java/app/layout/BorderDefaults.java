package app.layout;

import n0.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class BorderDefaults {
    private static final ProvidableCompositionLocal DEFAULT_BORDER;

    static {
        ProvidableCompositionLocal local;
        local = CompositionLocalKt.d(null, DefaultBorderFactory.INSTANCE, 1, null);
        DEFAULT_BORDER = local;
    }

    public static final ProvidableCompositionLocal getDefaultBorder() {
        return DEFAULT_BORDER;
    }
}
