/*
 * Exposes one shared Spacing through MaterialTheme.spacing(), with contentPadding fixed at 24;
 * Java sees it in class LayoutSpacing.
 */
@file:JvmName("LayoutSpacing")

package dimens

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** Padding around screen and dialog content, in dp. */
class Spacing(val contentPadding: Float)

private val spacing = Spacing(contentPadding = 24f)

@Composable
@JvmName("spacing")
fun MaterialTheme.spacing(): Spacing = spacing
