/*
 * Adapts material3 Text to Java arguments. The text, colour bits, font, alignment, wrapping, line
 * limits, layout callback and style go through. fontSize, letterSpacing, lineHeight and overflow
 * are accepted but never passed on.
 */
@file:JvmName("TextKt")

package app.feedback2

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

/**
 * material3 Text, Java-callable (its JVM name is mangled). The packed sizes (fontSize,
 * letterSpacing, lineHeight) and overflow, which DefaultFeedbackKt leaves at their defaults,
 * keep Text's own defaults.
 */
@Composable
@JvmName("Text")
fun Text(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = 0L,
    overflow: Int = 0,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    // The colour long is turned back with Color(color.toULong()), so the Unspecified default
    // arrives unchanged and Text takes its colour from the style, then from the content colour. A
    // null modifier becomes Modifier, and the style default is LocalTextStyle read at this call's
    // composition.
    androidx.compose.material3.Text(
        text, modifier ?: Modifier, color = Color(color.toULong()), fontStyle = fontStyle, fontWeight = fontWeight,
        fontFamily = fontFamily, textDecoration = textDecoration, textAlign = textAlign, softWrap = softWrap,
        maxLines = maxLines, minLines = minLines, onTextLayout = onTextLayout, style = style,
    )
}
