/*
 * Sets up an EpoxyRecyclerView for a controller. It gets a grid whose span count and per-model
 * span sizes come from the controller, and then the controller itself.
 */
package recycler

import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView

/** Lays the list out in a grid spanned as [controller] sizes its models, and gives it the controller. */
fun EpoxyRecyclerView.setup(controller: EpoxyController) {
    layoutManager = GridLayoutManager(context, controller.spanCount).apply {
        spanSizeLookup = controller.spanSizeLookup
    }
    setController(controller)
}
