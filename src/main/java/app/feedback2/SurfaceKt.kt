/*
 * Adapts material3's Surface to Java arguments. Colours arrive as longs holding a Color's bits and
 * elevations as dp floats. A null modifier or shape falls back to Modifier or RectangleShape.
 */
@file:JvmName("SurfaceKt")

package app.feedback2

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** material3 Surface with packed colours and elevations in dp, Java-callable (its JVM name is mangled). */
@Composable
fun Surface(
    modifier: Modifier? = Modifier,
    shape: Shape? = RectangleShape,
    color: Long,
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    content: @Composable () -> Any?,
) {
    // When the caller omits contentColor, its default is computed from color by contentColorFor;
    // whatever the content lambda returns is discarded.
    androidx.compose.material3.Surface(modifier ?: Modifier, shape ?: RectangleShape, Color(color.toULong()), Color(contentColor.toULong()), tonalElevation.dp, shadowElevation.dp, border) { content() }
}
