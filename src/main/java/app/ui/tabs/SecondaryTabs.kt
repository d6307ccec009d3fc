@file:JvmName("SecondaryTabsCalls")

package app.ui.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Kotlin callers' form of SecondaryTabsKt.secondaryTabs: one tab per title, then the content below the row. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SecondaryTabs(
    tabs: Set<String>,
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    onClick: (Int) -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) = SecondaryTabsKt.secondaryTabs(tabs, selectedTabIndex, modifier, onClick, content as Function3<ColumnScope, Composer, Int, Unit>, currentComposer, 0, 0)
