/*
 * The message takes no arguments, so every failure logs the same text.
 */
package recycler

/** The message logged when an image preload fails. */
object PreloadErrors {
    fun message() = "Image preload failed"
}
