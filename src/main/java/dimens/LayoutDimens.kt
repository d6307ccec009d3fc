/*
 * Exposes one shared Dimens through MaterialTheme.dimens(), with buttonSpacing fixed at 8; Java
 * sees it in class LayoutDimens.
 */
@file:JvmName("LayoutDimens")

package dimens

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** Sizes between laid-out parts, in dp. */
class Dimens(val buttonSpacing: Float)

private val dimens = Dimens(buttonSpacing = 8f)

@Composable
@JvmName("dimens")
fun MaterialTheme.dimens(): Dimens = dimens
