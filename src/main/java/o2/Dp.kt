@file:JvmName("Dp")

package o2

import androidx.compose.ui.unit.Dp

// Compose's Dp (androidx.compose.ui.unit) as its value-class statics, under the short names the
// layout values call: f makes a Dp, h compares two, i hashes one, j writes it ("4.0.dp").

@JvmName("f")
fun f(value: Float): Dp = Dp(value)

@JvmName("h")
fun h(a: Dp, b: Dp): Boolean = a == b

@JvmName("i")
fun i(value: Dp): Int = value.hashCode()

@JvmName("j")
fun j(value: Dp): String = value.toString()
