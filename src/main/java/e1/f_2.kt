/*
 * Treats a Long as a Compose Offset, with x in the high 32 bits and y in the low 32 bits. pack and
 * unpack convert between the two forms, and t, m and c do their work through them.
 */
package e1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/**
 * Compose's Offset (androidx.compose.ui.geometry.Offset) under the short name the zoom code calls,
 * an offset held as its two packed floats.
 */
class f_2 private constructor() {
    /** Offset.Companion: c() is Offset.Zero. */
    class Constants internal constructor() {
        /**
         * Both floats are +0f, whose bits are all zero, so this returns 0L.
         */
        fun c(): Long = pack(Offset.Zero)
    }

    /**
     * For example, t of (1, 2) and (3, 4) unpacks both, adds them and repacks (4, 6); m of (3, 4)
     * is 5.
     */
    companion object {
        @JvmField
        val b = Constants()

        /** Offset.plus. */
        @JvmStatic
        fun t(offset: Long, other: Long): Long = pack(unpack(offset) + unpack(other))

        /** Offset.getDistance. */
        @JvmStatic
        fun m(offset: Long): Float = unpack(offset).getDistance()

        internal fun pack(offset: Offset): Long = packFloats(offset.x, offset.y)

        internal fun unpack(value: Long): Offset = Offset(unpackFloat1(value), unpackFloat2(value))
    }
}
