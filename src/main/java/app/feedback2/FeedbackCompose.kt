/*
 * Lets Java callers use Compose with plain floats for dp and longs for colours: each wrapper
 * converts its arguments and calls the real function. background's long holds the bits of the
 * colour's ULong value, which Color(value.toULong()) in the Surface and Text wrappers turns back
 * into the same colour.
 */
@file:JvmName("FeedbackCompose")

package app.feedback2

// Java-callable forms of the Compose calls whose JVM names are mangled (value-class parameters),
// for the feedback dialog: DefaultFeedbackKt calls them under the names of the classes that hold the real ones.

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.style.TextAlign as ComposeTextAlign

/** ColorScheme.background as a packed colour value. */
@JvmName("background")
fun background(colorScheme: ColorScheme): Long = colorScheme.background.value.toLong()

/** TextAlign.Center, boxed (box-impl). */
class TextAlign private constructor() {
    companion object {
        /**
         * a always returns Center and boxImpl returns its argument unchanged, so the pair yields
         * Center.
         */
        @JvmName("a")
        fun a(): ComposeTextAlign? = ComposeTextAlign.Center

        @JvmStatic
        @JvmName("boxImpl")
        fun boxImpl(value: ComposeTextAlign?): ComposeTextAlign? = value
    }
}

/** Modifier.width(dp). */
@JvmName("width")
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/** Modifier.padding(all = dp). */
@JvmName("padding")
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
