/*
 * Owns the static composition local for AppColors. getAppColors ignores its MaterialTheme receiver
 * and change flags and reads the value the nearest provider supplies.
 */
package app.ui.theme;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local that carries AppColors, read through MaterialTheme like the transparency
 * levels: white buttons with the brand blue (0xFF0A5DAB) as the secondary foreground by default.
 */
public abstract class AppColorsKt {
    /**
     * With no provider, reads get this factory's default colours. Because the local is static, a
     * newly provided value recomposes the whole subtree below the provider, not just the readers.
     */
    private static final ProvidableCompositionLocal LocalAppColors = CompositionLocalKt.staticCompositionLocalOf(() -> new AppColors(0xFFFFFFFFL << 32, 0xFF0A5DABL << 32));

    public static final ProvidableCompositionLocal getLocalAppColors() {
        return LocalAppColors;
    }

    public static final AppColors getAppColors(MaterialTheme receiver, Composer composer, int changed) {
        return (AppColors) composer.consume(LocalAppColors);
    }
}
