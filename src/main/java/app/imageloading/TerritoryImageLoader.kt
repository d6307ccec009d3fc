/*
 * Loads two kinds of images through one shared Coil loader: a placeholder drawable returned by a
 * suspending call on the IO dispatcher, and a territory flag delivered through a callback. The
 * placeholder path builds a request with an overlay and optional rounded corners, executes it and,
 * on error, logs and falls back to the raw placeholder resource. The flag path enqueues a
 * lifecycle-bound request whose address is built from configuration and the territory key.
 */
package app.imageloading

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import coil.ImageLoader
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Size
import coil.target.Target
import dispatchers.AppDispatchers
import kotlinx.coroutines.withContext
import logging.Logger
import resources.ImageResources
import app.flow.ext.Territory
import transformations.OverlayTransformation
import transformations.RoundedCornersTransformation

class TerritoryImageLoader(
    private val appDispatchers: AppDispatchers,
    private val context: Context,
    private val imageLoader: ImageLoader,
) {
    companion object {
        @JvmField
        val DEFAULT_SIZE = AuthImageLoaderConfig.INSTANCE.placeholderSize
    }

    /**
     * Suspends until the request completes, so callers get a drawable on both outcomes: the
     * transformed image on success or the untransformed resource on error.
     */
    suspend fun loadPlaceholderDrawable(withRoundedCorners: Boolean): Drawable =
        withContext(appDispatchers.io) {
            val request =
                ImageRequest
                    .Builder(context)
                    .data(ImageResources.placeholderRes)
                    .transformations(
                        buildList(AuthImageLoaderConfig.INSTANCE.maxRetries) {
                            // The overlay is added first and the rounded corners second, so the
                            // corners are cut from the already overlaid image.
                            add(
                                OverlayTransformation(
                                    context,
                                    ImageResources.overlayRes,
                                ),
                            )
                            if (withRoundedCorners) {
                                add(RoundedCornersTransformation(context))
                            }
                        },
                    ).build()

            // Coil's execute yields either SuccessResult or ErrorResult, so this when needs no
            // else branch.
            when (val result = imageLoader.execute(request)) {
                is SuccessResult -> result.drawable
                is ErrorResult -> {
                    // Log at error priority, then fall back to the bundled placeholder.
                    val logger = Logger
                    val throwable = result.throwable
                    // Nothing is logged when this priority is not loggable.
                    if (logger.isLoggable(6, null)) {
                        logger.log(
                            6,
                            null,
                            throwable,
                            AuthImageLoaderConfig.INSTANCE.errorMessage,
                        )
                    }
                    // This drawable skips the request, so it has neither the overlay nor the
                    // rounded corners.
                    ContextCompat.getDrawable(context, ImageResources.placeholderRes)!!
                }
            }
        }

    /**
     * Returns at once; onSuccess runs later, and only if the load succeeds, because start and
     * error are ignored, so the caller gets no callback on failure.
     */
    fun loadTerritoryImage(
        lifecycleOwner: LifecycleOwner,
        territory: Territory,
        size: Size = Size.ORIGINAL,
        onSuccess: (Drawable) -> Unit,
    ) {
        // Binding the request to lifecycleOwner lets Coil cancel it when the owner is destroyed.
        imageLoader
            .enqueue(
                ImageRequest
                    .Builder(context)
                    .data(buildString {
                        // The address is the base path, then the territory key, then the
                        // extension, joined with no separator added between them.
                        val config = AuthImageLoaderConfig.INSTANCE
                        append(config.flagBasePath)
                        append(territory.key)
                        append(config.flagExtension)
                    })
                    .lifecycle(lifecycleOwner)
                    .size(size)
                    .target(
                        object : Target {
                            override fun onSuccess(result: Drawable) = onSuccess.invoke(result)

                            // No placeholder or error drawable is shown, since this target draws
                            // nothing itself.
                            override fun onStart(placeholder: Drawable?) = Unit

                            override fun onError(error: Drawable?) = Unit
                        },
                    )
                    .build(),
            )
    }
}
