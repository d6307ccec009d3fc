/*
 * Hosts a Google map with clustered sale markers and an Epoxy card list, turning taps into
 * MapIntention dispatches on the presenter's Store and drawing the Store's state and effects back
 * onto the screen. On view creation it sets up insets and layout, then, while the view is started,
 * fetches the map, applies click listeners and a style, and builds or reuses the cluster manager
 * in bindMap. After that it collects state into a MapController and passes events to moveCamera.
 * clusterManager and clusterRenderer are shared between bindMap, the controller and onDestroyView,
 * and bindMap must finish before the controller is created.
 */
package com.bridatec.android.feature.map

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.ui.animation.showSnackbar
import appext.LazyPresenter
import appext.PresenterViewModel
import app.map.clusters.SaleClusterItem
import app.map.clusters.SaleClusterManagerProvider
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.collections.MarkerManager
import com.bridatec.android.base.util.autoCleared
import com.bridatec.android.feature.map.databinding.MapFragmentBinding
import com.bridatec.android.feature.map.epoxy.AbstractMapEpoxyController
import dispatchers.AppDispatchers
import app.errordialog.CtaType
import app.errordialog.ErrorDialogPresenter
import app.errordialog.ErrorType
import app.errordialog.OnCtaListener
import dev.chrisbanes.insetter.applySystemWindowInsetsToPadding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import mapresources.Bools
import mapresources.Drawables
import mapresources.Ids
import mapresources.Layouts
import mapresources.RawResources
import mapresources.Strings
import app.map.mvi.MapEffect
import app.map.mvi.MapIntention
import qo.DialogController
import presentation.DatesFilterViewModel
import presentation.FilterViewModelFactory
import app.viewmodel.AuthenticationViewModel
import app.state2.IntentionDispatcher
import app.state2.Store

/**
 * Implements OnCtaListener so the error dialog shown from moveCamera can report its button press
 * back through onCtaSelected.
 */
class MapFragment : MapFragmentBase(Layouts.mapFragment), OnCtaListener {
    /**
     * Read from resources on every access, so the value follows the current configuration rather
     * than one cached at creation.
     */
    private val isTablet: Boolean
        get() = resources.getBoolean(Bools.isTablet)

    private val isLandscape: Boolean
        get() = resources.getBoolean(Bools.isLandscape)

    /**
     * The lateinit fields must be set before they are read; mapViewControllerFactory is read in
     * onCreate, and the others are read on first presenter access or in onViewCreated.
     */
    lateinit var clusterManagerBuilderFactory: SaleClusterManagerProvider.Factory

    /**
     * Its get() result is cast to AuthenticationViewModel when the presenter is built, so any
     * other type fails there with ClassCastException.
     */
    lateinit var mapViewModelProvider: javax.inject.Provider<*>

    lateinit var stateRendererFactory: MapController.MapControllerFactory

    lateinit var rootNavigator: DialogController

    lateinit var errorDialogFactory: ErrorDialogPresenter

    lateinit var appDispatchers: AppDispatchers

    lateinit var mapViewControllerFactory: MapViewLifecycleController.Factory

    lateinit var mapEpoxyController: AbstractMapEpoxyController

    // View model kept in this fragment's ViewModelStore, wrapping the map presenter
    private val presenterDelegate: Lazy<DatesFilterViewModel> = LazyPresenter(
        { viewModelStore },
        {
            // Builds the view model from the provider's value and the io dispatcher; it reads the
            // lateinit fields, so it must not run before they are set.
            PresenterViewModel.PresenterFactory {
                FilterViewModelFactory.create(
                    presenter = mapViewModelProvider.get() as AuthenticationViewModel,
                    dispatcher = appDispatchers.io
                )
            }
        }
    )

    /**
     * Every dispatch in this class casts presenter.presenter to Store, and the list controller
     * receives it cast to IntentionDispatcher.
     */
    private val presenter: DatesFilterViewModel by presenterDelegate

    private var binding by autoCleared<MapFragmentBinding>()

    /**
     * Stays null until bindMap creates it and is set back to null in onDestroyView, so each new
     * view builds a manager for its own GoogleMap.
     */
    private var clusterManager: ClusterManager<SaleClusterItem>? = null

    /**
     * A marker collection taken from the cluster manager's MarkerManager; bindMap replaces it only
     * when it creates a new cluster manager.
     */
    private var clusterRenderer: MarkerManager.Collection? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called with the fragment before any view exists; the returned value is not kept here.
        mapViewControllerFactory.create(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Passes the activity's inflater instead of the supplied one, so the layout inflates with
        // the activity's context.
        return super.onCreateView(requireActivity().layoutInflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        // Runs before super while the view still exists, so requireView and findViewById can still
        // find the list and detach its adapter.
        requireView().findViewById<RecyclerView>(Ids.list)?.adapter = null
        clusterManager?.clearItems()
        clusterManager = null
        super.onDestroyView()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        // MapView needs lifecycle calls forwarded by hand; the safe calls skip this when there is
        // no view.
        view?.findViewById<MapView>(Ids.map)?.onLowMemory()
    }

    override fun onStart() {
        views.ViewUtils.trackStart(this)
        super.onStart()
        (presenter.presenter as Store).dispatch(MapIntention.CarouselExpandedIntention.INSTANCE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The transition stays postponed until the close button's first layout, which happens in
        // the listener below.
        postponeEnterTransition()

        binding = MapFragmentBinding.bind(view)
        // Null if headerView is not an EpoxyRecyclerView, and then the list never gets its
        // controller.
        val infoWindowLayout = binding.headerView as? EpoxyRecyclerView
        binding.apply {
            // Tablet landscape gets snapping on the list; phone landscape instead gets a
            // content-wrapping width.
            if (isTablet && isLandscape) {
                com.github.rubensousa.gravitysnaphelper.GravitySnapHelper(48).attachToRecyclerView(infoWindowLayout)
            }
            if (!isTablet && isLandscape) {
                resetListWidth()
            }
            closeFab.setOnClickListener(::onCloseClick)
            closeFab.applySystemWindowInsetsToPadding(true, true, true)
            // The second and fourth flags are opposites, so exactly one of those two insets is
            // applied, depending on tablet landscape.
            headerView.applySystemWindowInsetsToPadding(true, isTablet && isLandscape, true, !(isTablet && isLandscape))
            // Start the postponed enter transition once the close button has been laid out
            closeFab.addOnLayoutChangeListener(
                object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // Removed first so the transition starts only once, even though the button
                        // will be laid out again later.
                        view.removeOnLayoutChangeListener(this)
                        startPostponedEnterTransition()
                    }
                }
            )
        }

        // The block restarts on each move to STARTED and is cancelled on stop, so the controller,
        // map listeners and collectors are set up again after every restart.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                infoWindowLayout?.setController(mapEpoxyController)
                mapEpoxyController.setIntentionsDispatchers(presenter.presenter as IntentionDispatcher)
                // Turns the getMapAsync callback into a suspension that resumes once with the
                // ready map.
                suspendCoroutine<GoogleMap> { continuation ->
                    binding.map.getMapAsync { continuation.resume(it) }
                }.also { map ->
                    setMapClickListener(map)
                    map.setMapStyle(MapStyleOptions.loadRawResourceStyle(requireContext(), RawResources.mapStyle))
                }
                bindMap(binding)
                // bindMap has just created or kept clusterManager, which is why the non-null
                // assertion holds here.
                val mapController = stateRendererFactory
                    .create(clusterManager!!, binding, clusterRenderer)
                (presenter.presenter as Store).state.onEach { mapController.renderState(it as app.map.mvi.MapState) }.launchIn(scope = this)
                (presenter.presenter as Store).events.onEach { if (it is MapEffect) moveCamera(it) }.launchIn(scope = this)
            }
        }
    }

    private fun resetListWidth() {
        val layoutParams = binding.headerView.layoutParams
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        binding.headerView.layoutParams = layoutParams
    }

    /**
     * Fetches the map a second time; it reuses an existing cluster manager but registers all
     * listeners again on each call.
     */
    private suspend fun bindMap(binding: MapFragmentBinding) {
        suspendCoroutine<GoogleMap> { continuation ->
            binding.map.getMapAsync { continuation.resume(it) }
        }.also { map ->
            if (clusterManager == null) {
                clusterManager = clusterManagerBuilderFactory
                    .create(map)
                    .createClusterManager()

                clusterRenderer = clusterManager?.markerManager?.newCollection()
            }
            // The cluster manager reclusters whenever the camera comes to rest, for example after
            // a zoom.
            map.setOnCameraIdleListener(clusterManager)

            // MarkerManager sends each click to the collection that owns the marker: cluster
            // markers reach the two cluster listeners, and clusterRenderer markers reach
            // onMarkerClick.
            map.setOnMarkerClickListener(clusterManager?.markerManager)
            clusterManager?.setOnClusterClickListener {
                onClusterItemClick(it)
            }
            clusterManager?.setOnClusterItemClickListener { onInfoWindowClick(it) }
            clusterRenderer?.setOnMarkerClickListener {
                onMarkerClick(it)
            }
        }
    }

    /**
     * Sends the cluster's position with a zoom step of ZOOM_STEP_DEFAULT; returning false lets the
     * map's default marker-click handling run as well.
     */
    private fun onClusterItemClick(clusterItem: Cluster<SaleClusterItem>): Boolean {
        (presenter.presenter as Store).dispatch(MapIntention.OnClusterClickIntention(ZOOM_STEP_DEFAULT, clusterItem.position))
        return false
    }

    /**
     * Dispatches MapClicked before OnMarkerClicked, and returns true to consume the click.
     */
    private fun onInfoWindowClick(clusterItem: SaleClusterItem): Boolean {
        (presenter.presenter as Store).dispatch(MapIntention.MapClickedIntention.INSTANCE)
        (presenter.presenter as Store).dispatch(MapIntention.OnMarkerClickedIntention(clusterItem.idAndLocation))
        return true
    }

    /**
     * Consumes the click, so the map's default marker handling does not run.
     */
    private fun onMarkerClick(marker: Marker): Boolean {
        (presenter.presenter as Store).dispatch(MapIntention.BackPressedIntention.INSTANCE)
        return true
    }

    private fun setMapClickListener(map: GoogleMap) {
        map.setOnMapClickListener(::onMapClick)
    }

    /**
     * The tapped position is ignored; any map tap dispatches the same intention.
     */
    private fun onMapClick(position: LatLng) {
        (presenter.presenter as Store).dispatch(MapIntention.MyLocationClickedIntention.INSTANCE)
    }

    private fun onCloseClick(view: View) {
        views.ViewUtils.onViewClicked(view)
        findNavController().navigateUp()
    }

    /**
     * The CTA type is ignored; any choice collapses the carousel.
     */
    override fun onCtaSelected(type: CtaType) {
        (presenter.presenter as Store).dispatch(MapIntention.CarouselCollapsedIntention.INSTANCE)
    }

    /**
     * Handles every MapEffect, not only camera moves, and runs inside the collector, so the
     * UpdateCameraZoom wait holds back later events. Zoom is relative: at zoom 12 with zoomStep 1,
     * the camera centres on latLng at zoom 13.
     */
    private suspend fun moveCamera(effect: MapEffect) {
        when (effect) {
            is MapEffect.OpenSaleDetails -> rootNavigator.openSaleDetail(
                saleId = effect.sale.saleId
            )
            is MapEffect.OpenMWebRedirect -> rootNavigator.openMWebRedirect(effect.sale.saleId)
            is MapEffect.CameraClearedEffect ->
                errorDialogFactory.showErrorDialog(
                    this@MapFragment,
                    ErrorType.CustomErrorType(
                        Strings.errorTitle,
                        Strings.errorMessage,
                        Drawables.errorIcon,
                        CtaType.Home.INSTANCE
                    )
                )

            // Matched by equality with the singleton rather than by type.
            MapEffect.CameraResetEffect.INSTANCE -> requireView().showSnackbar()

            is MapEffect.UpdateCameraZoom -> suspendCoroutine<GoogleMap> { continuation ->
                binding.map.getMapAsync { continuation.resume(it) }
            }.let { map ->
                map.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        effect.latLng,
                        map.cameraPosition.zoom + effect.zoomStep
                    )
                )
            }
        }
    }

    private companion object {
        /**
         * An Int step that cluster clicks add to the current zoom level.
         */
        private const val ZOOM_STEP_DEFAULT = 1
    }
}
