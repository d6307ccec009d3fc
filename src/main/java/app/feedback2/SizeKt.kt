@file:JvmName("SizeKt")

package app.feedback2

import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Modifier.height in dp, Java-callable (the real SizeKt.height's JVM name is mangled). */
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
