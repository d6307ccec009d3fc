/*
 * Builds one DesignSpacing from Padding.INSTANCE and serves it as MaterialTheme.spacing.
 */
package designsystem

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.layout.Padding

/** The design system's spacing scale (dp), read as MaterialTheme.spacing. */
class DesignSpacing(val small: Dp, val medium: Dp, val large: Dp)

/**
 * medium takes Padding's lDp and large takes its xlDp, each converted to Dp once and shared by
 * every read.
 */
private val SPACING = Padding.INSTANCE.let { DesignSpacing(it.smDp.dp, it.lDp.dp, it.xlDp.dp) }

val MaterialTheme.spacing: DesignSpacing
  @Composable get() = SPACING
