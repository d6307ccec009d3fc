/*
 * An error-styled button composable for Kotlin and Java callers. Every default parameter is read
 * from ErrorButtonDefaults when the function is called. Some defaults depend on earlier
 * parameters: the padding comes from buttonSize and the border from enabled, so changing either
 * changes those defaults unless they are passed too.
 */
@file:JvmName("ErrorButtonKt")

package app.ui.buttons

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.style.TextOverflow
import app.buttons.ErrorButtonDefaults

/** A material3 Button in the error colours, its omitted settings taken from ErrorButtonDefaults. */
@Composable
@JvmName("ErrorButton")
fun ErrorButton(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    buttonSize: ButtonSize = ErrorButtonDefaults.INSTANCE.getSize(currentComposer, 0),
    enabled: Boolean = ErrorButtonDefaults.INSTANCE.getEnabled(currentComposer, 0),
    interactionSource: MutableInteractionSource = ErrorButtonDefaults.INSTANCE.getInteractionSource(currentComposer, 0),
    elevation: ButtonElevation? = ErrorButtonDefaults.INSTANCE.getElevation(currentComposer, 0),
    shape: Shape = ErrorButtonDefaults.INSTANCE.getShape(currentComposer, 0),
    border: BorderStroke? = ErrorButtonDefaults.INSTANCE.border(enabled, null, null, currentComposer, 0, 6),
    colors: ButtonColors = ErrorButtonDefaults.INSTANCE.getColors(currentComposer, 0),
    paddingValues: PaddingValues = ErrorButtonDefaults.INSTANCE.getContentPadding(buttonSize, currentComposer, 0),
    maxLines: Int = ErrorButtonDefaults.INSTANCE.getMaxLines(currentComposer, 0),
    overflow: TextOverflow = TextOverflow.Clip,
) {
    // Arguments are passed positionally in material3 Button's parameter order, so reordering them
    // would feed the wrong values. The caller's modifier is wrapped with the shared 48 dp minimum
    // height.
    Button(onClick, defaultButtonModifier(modifier), enabled, shape, colors, elevation, border, paddingValues, interactionSource) {
        // Only overflow and maxLines reach the label, and its style comes from LocalTextStyle
        // inside the Button.
        DefaultButtonText(text, overflow = overflow, maxLines = maxLines)
    }
}
