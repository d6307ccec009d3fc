package preload

import android.content.Context
import coil.imageLoader
import coil.request.Disposable
import coil.request.ImageRequest
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.preload.EpoxyModelPreloader
import com.airbnb.epoxy.preload.PreloadRequestHolder
import com.airbnb.epoxy.preload.ViewData
import com.airbnb.epoxy.preload.ViewMetadata

/** Loads the image of models of [modelClass] ahead of their binding, into the image loader's caches. */
class ImagePreloader<T : EpoxyModel<*>>(
    private val context: Context,
    modelClass: Class<T>,
    private val imageLoaderProvider: (T) -> String?
) : EpoxyModelPreloader<T, ViewMetadata?, ImagePreloadRequestHolder>(modelClass, emptyList()) {
    override fun buildViewMetadata(view: android.view.View): ViewMetadata? = null

    override fun startPreload(model: T, preloadTarget: ImagePreloadRequestHolder, viewData: ViewData<ViewMetadata?>) {
        imageLoaderProvider(model)?.let { preloadTarget.load(context, it) }
    }
}

/** One preload request: the image load it started, disposed when the preloader clears it. */
class ImagePreloadRequestHolder : PreloadRequestHolder {
    private var request: Disposable? = null

    fun load(context: Context, url: String) {
        request = context.imageLoader.enqueue(ImageRequest.Builder(context).data(url).build())
    }

    override fun clear() {
        request?.dispose()
        request = null
    }
}
