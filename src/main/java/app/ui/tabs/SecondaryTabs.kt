@file:JvmName("SecondaryTabsCalls")

package app.ui.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Kotlin callers' form of SecondaryTabsKt.secondaryTabs: one tab per title, then the content below the row. The composable
 * content is a Function3 (scope, composer, changed flags) once compiled; a plain class cast keeps Kotlin's function-arity
 * check, which Compose's lambdas fail, out of the way.
 */
@Composable
fun SecondaryTabs(
    tabs: Set<String>,
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    onClick: (Int) -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) = SecondaryTabsKt.secondaryTabs(tabs, selectedTabIndex, modifier, onClick, Function3::class.java.cast(content), currentComposer, 0, 0)
