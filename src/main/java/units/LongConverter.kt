@file:JvmName("LongConverter")

package units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** Compose's Int.sp (androidx.compose.ui.unit), under the name the text sizes call. */
@JvmName("fromInt")
fun fromInt(value: Int): TextUnit = value.sp
