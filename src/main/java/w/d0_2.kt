package w

import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.input.pointer.PointerEvent
import e1.f_2

/**
 * Compose foundation's transform-gesture calculations (TransformGestureDetectorKt) under the short
 * names the zoom code calls; an offset comes back packed as e1.f_2 holds it.
 */
object d0_2 {
    /** calculateCentroidSize. */
    @JvmStatic
    fun b(event: PointerEvent, useCurrent: Boolean): Float = event.calculateCentroidSize(useCurrent)

    /** calculatePan. */
    @JvmStatic
    fun c(event: PointerEvent): Long = f_2.pack(event.calculatePan())

    /** calculateZoom. */
    @JvmStatic
    fun d(event: PointerEvent): Float = event.calculateZoom()
}
