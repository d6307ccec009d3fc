/*
 * Gives composables card and chip spacing from the Padding scale through a MaterialTheme property
 * that always returns one instance created when the file loads.
 */
@file:JvmName("LayoutSpacing")

package app.layout

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Spacing of cards and chips, from the Padding scale (dp). */
class CardSpacing(
    val contentPadding: Float,
    val textSpacing: Float,
    val itemSpacing: Float,
    val innerSpacing: Float,
    val chipSpacing: Dp,
)

private val SPACING = Padding.INSTANCE.let {
    /**
     * Content padding takes l, text xs, items sm and inner gaps s; chip spacing reuses s but as a
     * Dp, the only field of that type.
     */
    CardSpacing(it.lDp.toFloat(), it.xsDp.toFloat(), it.smDp.toFloat(), it.sDp.toFloat(), it.sDp.dp)
}

/** The theme's spacing, read as MaterialTheme.spacing. */
val MaterialTheme.spacing: CardSpacing
    @Composable get() = SPACING
