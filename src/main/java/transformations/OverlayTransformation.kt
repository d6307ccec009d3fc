/*
 * A Coil transformation that paints one drawable resource over a mutable copy of the decoded
 * bitmap.
 */
package transformations

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.core.content.ContextCompat
import coil.size.Size
import coil.transform.Transformation

/**
 * Draws the drawable [overlayRes] over the whole image.
 */
class OverlayTransformation(private val context: Context, private val overlayRes: Int) : Transformation {
    /**
     * The resource id is in the key, so images with different overlays are cached apart.
     */
    override val cacheKey: String = "${javaClass.name}-$overlayRes"

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        // The input may be immutable, so drawing goes onto a mutable copy; a null config falls
        // back to ARGB_8888.
        val output = input.copy(input.config ?: Bitmap.Config.ARGB_8888, true)
        // When getDrawable returns null, the copy is returned with nothing drawn on it.
        ContextCompat.getDrawable(context, overlayRes)?.run {
            setBounds(0, 0, output.width, output.height)
            draw(Canvas(output))
        }
        return output
    }
}
