@file:JvmName("ColorExtensions")

package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

/** A colour shaded toward black by [amount] (a light theme's card surface against its background). */
@JvmName("tint")
@JvmOverloads
fun Color.tint(amount: Float = 0.04f): Color = lerp(this, Color.Black, amount)
