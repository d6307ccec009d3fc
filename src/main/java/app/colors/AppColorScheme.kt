/*
 * Adds an app colour set to MaterialTheme: one shared instance, with white for text on dark
 * backgrounds.
 */
package app.colors

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The app's colours beyond material3's scheme. */
class AppColorScheme(val textOnDark: Color)

/**
 * Created once at file level, so every composition reads the same object rather than a new one.
 */
private val APP_COLORS = AppColorScheme(textOnDark = Color.White)

val MaterialTheme.appColors: AppColorScheme
    /**
     * This composable getter ignores the theme and returns the same colours in every theme.
     */
    @Composable get() = APP_COLORS
