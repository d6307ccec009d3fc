@file:JvmName("ComposeValues")

package app.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import coil.compose.AsyncImage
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

/** PaddingValues(all). */
@JvmName("paddingAll")
fun paddingAll(all: Float): PaddingValues = PaddingValues(Dp(all))

/** PaddingValues(start, top, end, bottom). */
@JvmName("paddingValues")
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))

/** RoundedCornerShape(size). */
@JvmName("roundedCorners")
fun roundedCorners(size: Float): CornerBasedShape = RoundedCornerShape(Dp(size))

/** ColorScheme.surface. */
@JvmName("surface")
fun surface(colors: ColorScheme): Long = colors.surface.value.toLong()

/** Color.Unspecified. */
@JvmName("unspecifiedColor")
fun unspecifiedColor(): Long = Color.Unspecified.value.toLong()

/** TextAlign.End, boxed. */
@JvmName("textAlignEnd")
fun textAlignEnd(): TextAlign? = TextAlign.End

/** CardDefaults.cardElevation(defaultElevation). */
@Composable
@JvmName("cardElevation")
fun cardElevation(elevation: Float): CardElevation = CardDefaults.cardElevation(Dp(elevation))

/** CardDefaults.elevatedCardElevation(defaultElevation). */
@Composable
@JvmName("elevatedCardElevation")
fun elevatedCardElevation(elevation: Float): CardElevation = CardDefaults.elevatedCardElevation(Dp(elevation))

/** CardDefaults.cardColors(containerColor). */
@Composable
@JvmName("cardColors")
fun cardColors(container: Long): CardColors = CardDefaults.cardColors(Color(container.toULong()))

/** CardDefaults.elevatedCardColors(containerColor). */
@Composable
@JvmName("elevatedCardColors")
fun elevatedCardColors(container: Long): CardColors = CardDefaults.elevatedCardColors(Color(container.toULong()))

/** Coil's AsyncImage(model, contentDescription, modifier, contentScale) over the app's image loader. */
@Composable
@JvmName("asyncImage")
fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) =
    AsyncImage(model, contentDescription, modifier, contentScale = contentScale)

/** material3 Text(String, ...), every parameter as Text has it. */
@Composable
@JvmName("text")
fun text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

/** material3 Text(AnnotatedString, ...), every parameter as Text has it. */
@Composable
@JvmName("annotatedText")
fun annotatedText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style)

/** SpanStyle(color). */
@JvmName("spanStyle")
fun spanStyle(color: Long): SpanStyle = SpanStyle(Color(color.toULong()))

/** Modifier.background(color). */
@JvmName("background")
fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

/** Modifier.padding(horizontal, vertical). */
@JvmName("padding")
fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(Dp(horizontal), Dp(vertical))

/** Modifier.clickable(onClick = onClick). */
@JvmName("clickable")
fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

/** Modifier.width(width). */
@JvmName("width")
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

/** Modifier.height(height). */
@JvmName("height")
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

/** Arrangement.spacedBy(space). */
@JvmName("spacedBy")
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

/** ColorScheme.primary. */
@JvmName("primary")
fun primary(colors: ColorScheme): Long = colors.primary.value.toLong()

/** TextStyle(platformStyle = platformStyle). */
@JvmName("textStyle")
fun textStyle(platformStyle: PlatformTextStyle): TextStyle = TextStyle(platformStyle = platformStyle)

/** material3 Icon(painter, contentDescription, modifier, tint). */
@Composable
@JvmName("icon")
fun icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    Icon(painter, contentDescription, modifier, tint)
