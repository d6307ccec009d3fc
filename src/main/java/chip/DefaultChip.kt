@file:JvmName("DefaultChipCalls")

package chip

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.schema.ChipSchema

/** Kotlin callers' form of DefaultChipKt.DefaultChip. */
@Composable
fun DefaultChip(item: ChipSchema, modifier: Modifier = Modifier, onClick: ((ChipSchema) -> Unit)? = null) =
    DefaultChipKt.DefaultChip(item, modifier, onClick, currentComposer, 0, 0)

/** Kotlin callers' form of DefaultChipKt.DefaultChipFlowRow, spaced by the theme's item spacing. */
@Composable
fun DefaultChipFlowRow(items: Collection<ChipSchema>, modifier: Modifier = Modifier, onClick: ((ChipSchema) -> Unit)? = null) =
    DefaultChipKt.DefaultChipFlowRow(items, modifier, null, onClick, currentComposer, 0, 4)
