/*
 * Wraps content in the Material 3 theme, picking the stock dark or light colour scheme with no
 * custom colours. The content sits on a Surface that takes the scheme's surface colour and
 * matching content colour.
 */
package designsystem

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/** The app's material theme (dark or light colour scheme) around a surface holding [content]. */
@Composable
fun ThemeSurface(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme()) {
        Surface(content = content)
    }
}
