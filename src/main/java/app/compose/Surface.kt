package app.compose

import androidx.compose.runtime.Composable
import designsystem.ThemeSurface

/** The app's themed surface (see [ThemeSurface]) around [content], for views hosting compose content. */
@Composable
fun Surface(content: @Composable () -> Unit) = ThemeSurface(content = content)
