@file:JvmName("ComposeValues")

package app.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SecondaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp

// Java-callable forms of Compose calls whose JVM names are mangled (value-class parameters):
// the Java files call these where the shrunk code called the mangled members.

/** Dp.box-impl. */
@JvmName("dp")
fun dp(value: Float): Dp? = Dp(value)

/** Color.box-impl. */
@JvmName("color")
fun color(value: Long): Color? = Color(value.toULong())

/** Color.unbox-impl. */
@JvmName("colorValue")
fun colorValue(color: Color?): Long = color!!.value.toLong()

/** Color.copy(alpha = alpha). */
@JvmName("copyAlpha")
fun copyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** BorderStroke(width, color). */
@JvmName("borderStroke")
fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), SolidColor(Color(color.toULong())))

/** PaddingValues(horizontal, vertical). */
@JvmName("paddingValues")
fun paddingValues(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(Dp(horizontal), Dp(vertical))

/** TextOverflow.Clip. */
@JvmName("clipOverflow")
fun clipOverflow(): TextOverflow = TextOverflow.Clip

/** ButtonDefaults.buttonElevation() with every elevation at its default. */
@Composable
@JvmName("defaultButtonElevation")
fun defaultButtonElevation(): ButtonElevation = ButtonDefaults.buttonElevation()

/** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
@Composable
@JvmName("buttonColors")
fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
    ButtonDefaults.buttonColors(Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()), Color(disabledContent.toULong()))

/** TextOverflow.Ellipsis. */
@JvmName("ellipsisOverflow")
fun ellipsisOverflow(): TextOverflow = TextOverflow.Ellipsis

/** Updater(composer), as inline layouts write it. */
@JvmName("updater")
fun updater(composer: Composer): Composer = composer

/** Updater.set(value, block). */
@JvmName("set")
fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

/** SkippableUpdater(composer), the materializer's receiver. */
@JvmName("skippableUpdater")
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)

/** material3 Tab(selected, onClick, text) with the other settings at their defaults. */
@Composable
@JvmName("tab")
fun tab(selected: Boolean, onClick: () -> Unit, text: @Composable () -> Unit) = Tab(selected, onClick, text = text)

/** material3 SecondaryTabRow(selectedTabIndex, modifier, tabs) with the default colours, indicator and divider. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("secondaryTabRow")
fun secondaryTabRow(selectedTabIndex: Int, modifier: Modifier, tabs: @Composable () -> Unit) = SecondaryTabRow(selectedTabIndex, modifier, tabs = tabs)
