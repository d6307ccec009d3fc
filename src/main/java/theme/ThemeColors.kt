/*
 * Gives Java code three material3 theme colours under fixed JVM names.
 */
@file:JvmName("ThemeColors")

package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** Colours of the current material theme as packed Compose colour values, for Java callers. */
class ThemeColorSet(val primary: Long, val onPrimary: Long, val border: Long)

/**
 * Color.value is a ULong; toLong keeps its bits, so a packed colour may read as a negative number.
 */
@Composable
@JvmName("colors")
fun MaterialTheme.colors(): ThemeColorSet = ThemeColorSet(
    colorScheme.primary.value.toLong(),
    colorScheme.onPrimary.value.toLong(),
    colorScheme.outline.value.toLong(),
)
