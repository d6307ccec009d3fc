/*
 * Delegates to Coil's own rounded-corner transformation, with the radius converted to pixels once
 * at construction.
 */
package transformations

import android.content.Context
import android.graphics.Bitmap
import coil.size.Size
import coil.transform.Transformation

/**
 * Rounds the image's corners by 8dp of the context's display.
 */
class RoundedCornersTransformation(context: Context) : Transformation {
    /**
     * For example, a density of 2.0 gives 8 × 2.0 = 16 px.
     */
    private val rounded = coil.transform.RoundedCornersTransformation(8 * context.resources.displayMetrics.density)

    /**
     * The key is the delegate's, so it changes with the pixel radius.
     */
    override val cacheKey: String = rounded.cacheKey

    override suspend fun transform(input: Bitmap, size: Size): Bitmap = rounded.transform(input, size)
}
