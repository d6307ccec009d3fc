/*
 * Top-level functions compiled into a static FloatUtils class, so Java can compare, hash and print
 * a Dp without the value class.
 */
@file:JvmName("FloatUtils")

package units

import androidx.compose.ui.unit.Dp

// Compose's Dp (androidx.compose.ui.unit) as its value-class statics, under the names the
// layout value holders call (see o2.Dp).

@JvmName("of")
fun of(value: Float): Dp = Dp(value)

@JvmName("areEqual")
fun areEqual(a: Dp, b: Dp): Boolean = a == b

@JvmName("hash")
fun hash(value: Dp): Int = value.hashCode()

@JvmName("asString")
fun asString(value: Dp): String = value.toString()
