/*
 * Top-level functions compiled into a static LongUtils class, so Java can compare, hash and print
 * a TextUnit without the value class.
 */
@file:JvmName("LongUtils")

package units

import androidx.compose.ui.unit.TextUnit

// Compose's TextUnit (androidx.compose.ui.unit) as its value-class statics, under the names the
// text sizes call: equality, hash and text ("16.0.sp").

@JvmName("areEqual")
fun areEqual(a: TextUnit, b: TextUnit): Boolean = a == b

@JvmName("hash")
fun hash(value: TextUnit): Int = value.hashCode()

@JvmName("asString")
fun asString(value: TextUnit): String = value.toString()
