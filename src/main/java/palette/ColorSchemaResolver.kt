@file:JvmName("ColorSchemaResolver")

package palette

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme3.ColorSchema

/** The schema's dark or light colour for the current theme; [default] when that hex is not valid. */
@Composable
@JvmName("resolveColor")
fun ColorSchema.resolveColor(default: Color = Color.Unspecified): Color {
    val hex = (if (isSystemInDarkTheme()) dark else light).normalizedColor ?: return default
    // #RGB stands for #RRGGBB.
    val digits = hex.drop(1).let { if (it.length == 3) it.map { c -> "$c$c" }.joinToString("") else it }
    return Color(0xFF000000 or digits.toLong(16))
}
