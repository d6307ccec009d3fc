/*
 * Exposes one spacing scale on MaterialTheme under two names, built once from the shared Padding
 * values. It also wraps dialog content in the theme's surface.
 */
package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.layout.Padding

/** The design system's spacing and size scales (dp), as the material3 screens read them. */
class ThemeScale(val small: Dp, val medium: Dp, val large: Dp)

/**
 * Maps Padding's sm, l and xl values to small, medium and large. spacing and dimensions both
 * return this same object.
 */
private val SCALE = Padding.INSTANCE.let { ThemeScale(it.smDp.dp, it.lDp.dp, it.xlDp.dp) }

val MaterialTheme.spacing: ThemeScale
    @Composable get() = SCALE

val MaterialTheme.dimensions: ThemeScale
    @Composable get() = SCALE

/** A dialog's content on the app's material3 theme, over the theme's surface. */
@Composable
fun DialogSurface(content: @Composable () -> Unit) {
    MaterialTheme {
        androidx.compose.material3.Surface(content = content)
    }
}
