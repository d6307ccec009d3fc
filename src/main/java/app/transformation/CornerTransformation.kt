/*
 * A Coil transformation that paints a placeholder drawable onto a fresh bitmap, draws the input
 * over it, and then rounds the corners of the combined result.
 */
package app.transformation

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import coil.size.Size
import coil.transform.RoundedCornersTransformation
import coil.transform.Transformation

/**
 * Rounds the image's corners by [cornerRadius] dp, with the [placeholder] drawable behind the
 * image's transparent parts.
 */
class CornerTransformation(
    private val context: Context,
    @DrawableRes private val placeholder: Int,
    cornerRadius: Float,
) : Transformation {
    /**
     * Converts dp to pixels with the display density once, at construction. For example, 8 dp at
     * density 2.0 gives a 16 px radius.
     */
    private val rounded = RoundedCornersTransformation(cornerRadius * context.resources.displayMetrics.density)

    /**
     * The key includes the placeholder id, so cached results made with different placeholders stay
     * apart.
     */
    override val cacheKey: String = "${rounded.cacheKey}-$placeholder"

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        val output = Bitmap.createBitmap(input.width, input.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        ContextCompat.getDrawable(context, placeholder)?.apply {
            setBounds(0, 0, input.width, input.height)
            draw(canvas)
        }
        // The input is drawn after the placeholder, so only its transparent pixels let the
        // placeholder show through.
        canvas.drawBitmap(input, 0f, 0f, null)
        return rounded.transform(output, size)
    }
}
