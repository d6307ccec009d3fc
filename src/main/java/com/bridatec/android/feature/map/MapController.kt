package com.bridatec.android.feature.map

import android.animation.TimeInterpolator
import android.content.Context
import android.view.View
import androidx.annotation.DimenRes
import androidx.core.content.res.ResourcesCompat
import androidx.interpolator.view.animation.FastOutLinearInInterpolator
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator
import app.map.clusters.SaleClusterItem
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.collections.MarkerManager
import com.bridatec.android.feature.map.epoxy.AbstractMapEpoxyController
import com.bridatec.android.ui.homepage.skeleton.SaleCardSkeleton
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dispatchers.AppDispatchers
import kotlin.LazyThreadSafetyMode.NONE
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.withContext
import app.layout2.CardWidthCalculator
import com.bridatec.android.feature.map.databinding.MapFragmentBinding
import mapresources.MapBools
import mapresources.MapDimens
import mapresources.MapDrawables
import mapresources.MapIds
import markers.createIconMarker
import markers.toLatLngBounds
import app.map.mvi.CarouselShown
import app.map.mvi.MapState
import app.pricing.IdAndLocationEntity

/**
 * Drives the map, cluster items, selected-sale marker, loading skeleton and header fade from each
 * MapState.
 */
class MapController @AssistedInject constructor(
    private val mapEpoxyController: AbstractMapEpoxyController,
    private val appDispatchers: AppDispatchers,
    private val context: Context,
    @Assisted private val clusterManager: ClusterManager<SaleClusterItem>,
    @Assisted private val binding: MapFragmentBinding,
    @Assisted private val markerCallback: MarkerManager.Collection?,
) {
    /**
     * MapControllerFactory is an assisted interface used for creating instances of MapController.
     */
    @AssistedFactory
    interface MapControllerFactory {
        fun create(
            clusterManager: ClusterManager<SaleClusterItem>,
            binding: MapFragmentBinding,
            markerCallback: MarkerManager.Collection?,
        ): MapController
    }

    /**
     * A lazy initialization of the exit interpolator used for animations.
     * Thread safety mode is set to NONE, meaning that the initialization is not synchronized.
     */
    private val exitInterpolator: TimeInterpolator by lazy(mode = NONE) {
        FastOutLinearInInterpolator()
    }

    /**
     * A lazy initialization of the entry interpolator used for animations.
     * Thread safety mode is set to NONE, meaning that the initialization is not synchronized.
     */
    private val enterInterpolator: TimeInterpolator by lazy(mode = NONE) {
        LinearOutSlowInInterpolator()
    }

    /**
     * Flag indicating whether the map displays a wide layout.
     */
    private val useWideLayout = context.resources.getBoolean(MapBools.useWideLayout)

    /**
     * Flag indicating whether the map displays a compact layout.
     */
    private val isCompact = context.resources.getBoolean(MapBools.isCompact)

    /**
     * Adds a marker at the specified LatLng.
     *
     * @param lng The LatLng at which to add the marker.
     */
    private fun addMarker(lng: LatLng) {
        // Clearing first keeps at most one marker, the one for the selected sale.
        markerCallback?.clear()
        markerCallback?.addMarker(
            MarkerOptions()
                .position(lng)
                .icon(createIconMarker(context, MapDrawables.markerIcon)),
        )
    }

    /**
     * Animates the header view with the timing for entering or exiting.
     *
     * @param binding The binding for accessing the UI elements to animate.
     * @param enterMode Indicates whether the animation is for entering or exiting mode.
     */
    private fun animateFade(binding: MapFragmentBinding, enterMode: Boolean) {
        // Cancelling any running header animation first lets the new timing take over from the
        // current state.
        binding.headerView.animate().cancel()
        binding.headerView.animate()
            .alpha(if (enterMode) 1f else 0f)
            .setInterpolator(if (enterMode) enterInterpolator else exitInterpolator)
            .setDuration(if (enterMode) 225L else 175L)
            .start()
    }

    /**
     * Updates the camera position and zoom level based on the map state.
     *
     * @param binding The MapFragmentBinding instance containing the map view.
     * @param mapState The current state of the map, including camera position and zoom level.
     * @param googleMap The GoogleMap instance to update.
     */
    private fun updateCamera(
        binding: MapFragmentBinding,
        mapState: MapState,
        googleMap: GoogleMap,
    ) {
        val mapView = binding.map
        // The last rendered camera state is kept as a tag on the map view. Re-rendering the same
        // state then leaves the camera alone and does not undo the user's panning.
        val lastCameraState = mapView.getTag(MapIds.mapState) as? MapState.CameraState
        //update zoom
        when (val cameraState = mapState.currentCameraToShow) {
            is MapState.CameraState.CameraOnCurrentLocation -> {
                // The camera follows the current location only when the state came from a scroll.
                val cameraMoved = cameraState.isSetFromScroll
                if (lastCameraState != mapState.currentCameraToShow && cameraMoved) {
                    val cameraUpdate = CameraUpdateFactory.newLatLngZoom(
                        LatLng(cameraState.location.latitude, cameraState.location.longitude),
                        mapState.zoomLevel,
                    )
                    googleMap.moveCamera(cameraUpdate)
                }
            }
            is MapState.CameraState.CameraOnLatLngBounds -> {
                if (lastCameraState != mapState.currentCameraToShow) {
                    // The map is centred on the bounds at the default zoom, not zoomed to fit
                    // them.
                    val cameraUpdate = CameraUpdateFactory.newLatLngZoom(
                        cameraState.latLngBounds.toLatLngBounds().center,
                        ResourcesCompat.getFloat(
                            context.resources,
                            MapDimens.defaultZoom,
                        ),
                    )
                    googleMap.moveCamera(cameraUpdate)
                }
            }

            else -> {}
        }
        //update state
        mapView.setTag(MapIds.mapState, mapState.currentCameraToShow)
    }

    private fun setSkeletonWidth(
        skeleton: SaleCardSkeleton,
        context: Context,
        @DimenRes salesCollectionItemWidth: Int,
    ) {
        // The same dimension is passed for both size arguments.
        val cardWidth = CardWidthCalculator.calculateCardWidth(
            context.resources.displayMetrics.widthPixels,
            context.resources.getDimension(salesCollectionItemWidth),
            context.resources.getDimension(salesCollectionItemWidth),
            context,
        )
        skeleton.layoutParams.width = cardWidth
    }

    /**
     * Renders the map state.
     *
     * This function sets the entire map state to complete data and current sales.
     * It updates the camera position and zoom level based on the latest map state.
     * Additionally, it interacts with Google Maps to add or clear markers based on the state.
     *
     * @param mapState The current state of the map, including sales and camera data.
     */
    @Suppress("CyclomaticComplexMethod")
    suspend fun renderState(mapState: MapState) {
        // setting entire map state to complete data
        mapEpoxyController.setData(mapState)
        // show the skeleton while loading
        binding.saleCardSkeleton?.run {
            visibility = when {
                mapState.isLoading -> View.VISIBLE
                else -> View.GONE
            }
            // The skeleton width is only recalculated when it is shown in the wide, non-compact
            // layout.
            if (visibility == View.VISIBLE && useWideLayout && !isCompact) {
                with(binding.root.context) {
                    setSkeletonWidth(
                        this@run,
                        this,
                        MapDimens.salesCollectionItemWidth,
                    )
                }
            }
        }
        //retrieving the map
        val googleMap = suspendCoroutine { cont ->
            binding.map.getMapAsync { googleMap -> cont.resume(googleMap) }
        }
        // update camera
        updateCamera(binding, mapState, googleMap)
        //update clusters
        val newIdsAndLocations = mutableListOf<IdAndLocationEntity>()
        // The selected carousel index is left out of the clusters because it gets its own marker.
        // For example, five locations with position 2 give four cluster items.
        mapState.idsAndLocations.withIndex().forEach {
            if (mapState.currentCarouselPosition != it.index) {
                newIdsAndLocations.add(it.value)
            }
        }
        val items =
            newIdsAndLocations.map { SaleClusterItem(it, false) }
        // Items are replaced off the calling thread. cluster() runs after returning to the
        // caller's dispatcher.
        withContext(appDispatchers.default) {
            clusterManager.clearItems() // Clear existing cluster items
            clusterManager.addItems(items)
        }
        // Add marker for the current carousel position if it's valid
        if (mapState.sales.isNotEmpty() && mapState.idsAndLocations.size > mapState.currentCarouselPosition && mapState.currentCarouselPosition != -1) {
            // Reached only when sales exist and the position is inside idsAndLocations and is not
            // -1, which means nothing is selected.
            val position =
                mapState.idsAndLocations[mapState.currentCarouselPosition].location
            addMarker(LatLng(position.latitude, position.longitude))
        } else {
            // Otherwise clear the marker
            markerCallback?.clear()
        }
        // Ensure clustering is updated
        clusterManager.cluster()

        // Handle header animation based on carousel shown state
        when (mapState.carouselShown) {
            // Carousel mode uses the 225 ms enter timing and list mode the 175 ms exit timing. Any
            // other state leaves the header unchanged.
            CarouselShown.CarouselMode.instance -> animateFade(binding, true)
            CarouselShown.ListMode.instance -> animateFade(binding, false)
            else -> {}
        }
    }

    companion object
}
