/*
 * During startup, this switches Epoxy's default diffing and model building to one async background
 * handler, so controllers created afterward don't do that work on the main thread.
 */
package app.epoxy

import com.airbnb.epoxy.EpoxyAsyncUtil
import com.airbnb.epoxy.EpoxyController
import dispatchers.AppDispatchers
import kotlinx.coroutines.withContext
import startup.Initializer

class EpoxyInitializer(private val appDispatchers: AppDispatchers) : Initializer {
    override suspend fun initialize() {
        // The static defaults are assigned from the main dispatcher.
        withContext(appDispatchers.main) {
            // Build and diff Epoxy models on a background handler
            val handler = EpoxyAsyncUtil.getAsyncBackgroundHandler()
            EpoxyController.defaultDiffingHandler = handler
            EpoxyController.defaultModelBuildingHandler = handler
        }
    }
}
