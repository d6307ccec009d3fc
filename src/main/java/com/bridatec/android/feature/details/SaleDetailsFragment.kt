/*
 * Runs the sale details screen: a photo pager, an Epoxy-driven list and a toolbar, all fed by one
 * store that FilterViewModelFactory wraps and that is reached as presenter.presenter.
 * onViewCreated binds the views and wires the navigator and Epoxy controller. While the view
 * lifecycle is at least STARTED, it collects the store's state into renderState and its one-off
 * effects into handleEffect. User input flows back the other way as Intention objects dispatched
 * to the same store from onStart, photo taps, menu clicks and the toolbar and Epoxy controllers.
 * View-bound helpers live in autoCleared properties, so they are meant to be read only between
 * view creation and view destruction.
 */
package com.bridatec.android.feature.details

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.core.app.ShareCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import animation.showSnackbar
import viewmodel.presenter as screenPresenter
import appext.resolveAttributeDimension
import appext.resolveAttributeInt
import dev.chrisbanes.insetter.Insetter
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.google.android.material.snackbar.Snackbar
import com.bridatec.android.base.util.autoCleared
import com.bridatec.android.feature.details.utils.controller.AppBarLayoutOffsetController
import app.toolbar.ToolbarStateRenderer as BottomToolbarController
import app.details.ui.SwipeRefreshBinding as SaleDetailFragmentBinding
import dispatchers.AppDispatchers
import javax.inject.Inject
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import logging.Logger
import feature.sales.details.SaleDetailsModel
import qj.DetailsNavigator
import presentation.FilterViewModelFactory
import javax.inject.Provider
import app.restore.ProcessDeathManager
import sylevel.SyleVelAdapter
import app.details.state.Intention
import app.details.state.SaleDetailsState
import app.details.state.ViewEffect
import app.state2.Store
import com.bridatec.android.feature.details.SaleDetailsFragmentLiterals.INSTANCE as SaleDetailsFragmentLiterals
import app.photo.viewer.ImageViewerDialogFragment
import viewflows.scrollStates
import views.ViewUtils

class SaleDetailsFragment : SaleDetailsBaseFragment(DetailsLayouts.saleDetailFragment) {

    @Inject lateinit var appDispatchers: AppDispatchers
    @Inject lateinit var saleDetailsEpoxyController: Provider<SaleDetailsEpoxyController>
    @Inject lateinit var viewModelProvider: Provider<Store>
    @Inject lateinit var appbarOffSetControllerFactory: AppBarLayoutOffsetController.Factory
    @Inject lateinit var detailsNavigatorFactory: DetailsNavigator.DetailsNavigatorFactory
    @Inject lateinit var bottomToolbarControllerFactory: BottomToolbarController.ToolbarRendererFactory

    /**
     * Built lazily without synchronisation on first access, so it should be touched from the main
     * thread; onViewCreated gives it a callback that reads the store's current state.
     */
    val viewModelHolder by lazy(LazyThreadSafetyMode.NONE) { ProcessDeathManager.create(this@SaleDetailsFragment) }
    private val visibilityHelper: EpoxyVisibilityTracker = EpoxyVisibilityTracker()
    private var binding by autoCleared<SaleDetailFragmentBinding>()
    /**
     * Assigned inside the repeatOnLifecycle block, so a new renderer is created each time the view
     * re-enters STARTED.
     */
    private var bottomToolbarController by autoCleared<BottomToolbarController>()
    private var detailsNavigator by autoCleared<DetailsNavigator>()

    /**
     * The factory receives a new Store from the provider and the default dispatcher; every
     * dispatch and state read in this fragment goes through the resulting presenter.presenter.
     */
    private val presenter by screenPresenter {
        FilterViewModelFactory.create(
                presenter = viewModelProvider.get(),
                defaultDispatcher = appDispatchers.default
        )
    }

    /**
     * The adapter is cleared and the tracker detached before super.onDestroyView, while
     * requireView still returns the view, so the RecyclerView stops holding the controller.
     */
    override fun onDestroyView() {
        val rv = requireView().findViewById<RecyclerView>(DetailsDefaults.recyclerViewId)
        rv?.let {
            rv.adapter = null
            visibilityHelper.detach(it)
        }
        super.onDestroyView()
    }

    override fun onStart() {
        ViewUtils.register(this)
        super.onStart()
        // Dispatched after super.onStart, so each return to the started state sends Resume,
        // including a return from another screen.
        presenter.presenter.dispatch(Intention.Resume.INSTANCE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The enter transition stays held until renderState first receives a non-null sale, so the
        // screen animates in with its content.
        postponeEnterTransition()

        viewModelHolder.bindCallback { presenter.presenter.state.value }
        detailsNavigator = detailsNavigatorFactory.create(findNavController())
        saleDetailsEpoxyController.get().setDetailsNavigator(detailsNavigator)

        binding = SaleDetailFragmentBinding.bind(view)
        setupSwipeRefresh(binding.root)
        binding.content.toolbar.setNavigationOnClickListener {
            onNavigateUpClick(it)
        }

        // Each time the list settles in the idle scroll state, loadMoreIfAtEnd checks the last
        // visible row; collection stops with the view lifecycle scope.
        binding.content.recyclerView
            .scrollStates
            .filter { it == RecyclerView.SCROLL_STATE_IDLE }
            .onEach { loadMoreIfAtEnd(binding.content.recyclerView) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        binding.content.pageIndicator.attachToViewPager2(binding.content.pager)

        visibilityHelper.partialImpressionThresholdPercentage =
            resources.getInteger(StringIds.stringResourceId)
        visibilityHelper.attach(binding.content.recyclerView)

        // The first snapshot fills the pager synchronously, so photos show before the first
        // collected state arrives.
        val initialState: SaleDetailsState = presenter.presenter.state.value
        requireContext().run {
            // A photo tap first dispatches ScrollTop. It then reads the photos from the latest
            // state, not from initialState, and opens the viewer at the tapped position in the
            // child fragment manager.
            val photosAdapter = SyleVelAdapter(this) { _, position ->
                presenter.presenter.dispatch(Intention.ScrollTop.INSTANCE)

                val photos = presenter.presenter.state.value.photos
                ImageViewerDialogFragment.Arguments(photos as List<String>, position as Int)
                        .also { args -> ImageViewerDialogFragment.show(childFragmentManager, args) }
            }.apply { setPhotos(initialState.photos) }

            binding.content.pager.adapter = photosAdapter

            saleDetailsEpoxyController.get().let { controller ->
                binding.content.recyclerView.setController(controller)
            }

            viewLifecycleOwner.lifecycleScope.launch {
                // repeatOnLifecycle cancels this block when the view drops below STARTED and runs
                // it again on return. The toolbar renderer, dispatcher wiring and both collectors
                // are therefore rebuilt, and the two collectors are launched in this block's
                // scope.
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    bottomToolbarController = bottomToolbarControllerFactory.create(
                        content = binding.content,
                        dispatcher = presenter.presenter
                    )

                    saleDetailsEpoxyController.get().apply {
                        setIntentionsDispatcher(presenter.presenter)
                    }

                    presenter.presenter.effects
                        .onEach(::handleEffect)
                        .launchIn(this)

                    presenter.presenter.state
                        .onEach { state -> renderState(photosAdapter, state) }
                        .launchIn(this)
                }
            }
        }

        // The offset listener gets the view lifecycle owner and the state flow, so it can react to
        // state as well as to app bar offsets.
        binding.content.appBar
            .addOnOffsetChangedListener(appbarOffSetControllerFactory.create(
                viewLifecycleOwner, presenter.presenter.state, binding.content))
        setupMenu()
    }

    private fun loadMoreIfAtEnd(recyclerView: RecyclerView) {
        // The cast assumes a LinearLayoutManager and throws ClassCastException for any other
        // layout manager.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        // Exact equality: with 20 items the bottom bar is shown only when the last visible
        // position is 20 minus idleScrollDelta, not when it is past that.
        if (layoutManager.findLastVisibleItemPosition() ==
                recyclerView.adapter!!.itemCount - SaleDetailsFragmentLiterals.idleScrollDelta) {
            binding.content.bottomBar.performShow()
        }
    }

    private fun onNavigateUpClick(view: View) {
        ViewUtils.hideKeyboard(view)
        findNavController().navigateUp()
    }

    /**
     * Called for every emitted state, so each view property is set from the state, not updated
     * incrementally.
     */
    private fun renderState(photosAdapter: SyleVelAdapter, state: SaleDetailsState) {
        binding.root.isRefreshing = state.favorite
        ViewUtils.setText(binding.content.title, state.title)
        photosAdapter.setPhotos(state.photos)

        // The discount box is shown only when state.toolbar is non-null, and that same value fills
        // it below.
        binding.content.discountBox.visibility = when (state.toolbar != null) {
            true -> View.VISIBLE
            false -> View.GONE
        }

        state.toolbar?.let {
            binding.content.discountBox.setDiscountBoxValue(it)
        }

        // Every toolbar menu item is hidden unless its id appears in shownToolbarMenuItems.
        for (index in 0 until binding.content.toolbar.menu.size()) {
            binding.content.toolbar.menu.getItem(index).apply {
                isVisible = state.shownToolbarMenuItems.contains(itemId)
            }
        }

        // With no sale, the favourite icon, the bottom toolbar, the Epoxy data and the postponed
        // transition are all skipped, so the enter transition keeps waiting.
        state.sale?.let { sale ->
            binding.content.toolbar.menu.findItem(DetailsDefaults.favoriteMenuItemId)
                .takeIf { it.isVisible }?.apply {
                    val icon = when (sale.isFavorited) {
                        true -> ViewIds.viewIdSecond
                        false -> ViewIds.viewIdThird
                    }

                    setIcon(icon)
                }
            bottomToolbarController.render(state.bottomToolbarState)
            saleDetailsEpoxyController.get().setData(SaleDetailsModel(
                sale, state.youMayAlsoLikeSales
            ))

            startPostponedEnterTransition()
        }
    }

    /**
     * Runs once per effect emitted while collection is active; effects are not re-read from state.
     */
    private fun handleEffect(effect: ViewEffect): Unit = when (effect) {
        is ViewEffect.Close -> {
            Snackbar.make(requireView(), SnackbarMessages.closeMessage, Snackbar.LENGTH_SHORT).show()
        }
        is ViewEffect.Refresh -> try {
            // navigate throws IllegalArgumentException when the action is not reachable from the
            // current destination. In that case the arguments and current destination are logged,
            // and the fragment navigates up instead.
            findNavController().navigate(DetailsDefaults.navigateActionId)
        } catch (e: IllegalArgumentException) {
            Logger.e(e) { SaleDetailsFragmentLiterals.exceptionPrefix +
                    arguments + SaleDetailsFragmentLiterals.exceptionSeparator +
                    findNavController().currentDestination +
                    SaleDetailsFragmentLiterals.exceptionSuffix + e }
            findNavController().navigateUp()
            Unit
        }
        is ViewEffect.OpenWebPage -> {
            detailsNavigator.navigateToMWeb(effect.url, effect.title, effect.description)
        }
        is ViewEffect.ShareLink -> ShareCompat.IntentBuilder(requireActivity())
            .setChooserTitle(effect.title)
            .setText(effect.url.toString())
            .setType("text/plain")
            .startChooser()
        is ViewEffect.ShareSale -> { detailsNavigator.openSaleAlternative(effect.saleId) }
        is ViewEffect.OpenSale -> { detailsNavigator.openSaleDetails(effect.saleId) }
        is ViewEffect.OpenSaleLocation -> { detailsNavigator.openSaleLocation(effect.saleId, effect.location) }
        is ViewEffect.Back -> {
            Snackbar.make(requireView(), SnackbarMessages.backMessage, Snackbar.LENGTH_SHORT).show()
        }
        // Matched by equality against the single Dismiss instance, not by a type check.
        ViewEffect.Dismiss.instance -> {
            showSnackbar(requireView())
        }
        // ViewEffect is a Java class, not sealed: its kinds are all above.
        else -> Unit
    }

    /**
     * Tints the refresh spinner with a colour resolved from a theme attribute, and keeps the
     * spinner below the system bars.
     */
    private fun setupSwipeRefresh(swipeLayout: SwipeRefreshLayout) {
        val accentColor = resolveAttributeInt(requireContext(), LayoutIds.layoutIdSecond)
        swipeLayout.setColorSchemeColors(accentColor)

        Insetter.builder()
            .setOnApplyInsetsListener { _, insets, _ ->
                val additionalHeight = requireContext().resolveAttributeDimension(LayoutIds.layoutIdFirst)
                // The spinner starts at the top inset and ends at the top inset plus the attribute
                // dimension; a 24 px inset and a 56 px dimension give 24 and 80. The values are
                // recomputed whenever insets are applied again.
                swipeLayout.setProgressViewOffset(
                    SaleDetailsFragmentLiterals.isSwipeRefreshInsetEnabled,
                    insets.systemWindowInsetTop,
                    additionalHeight + insets.systemWindowInsetTop
                )
            }
            .applyToView(swipeLayout)
    }

    private fun setupMenu() {
        binding.content.toolbar.setOnMenuItemClickListener(::onMenuItemClicked)
    }

    /**
     * The Boolean result comes from literal flags rather than from the dispatch result.
     */
    private fun onMenuItemClicked(item: MenuItem): Boolean = when (item.itemId) {
        DetailsDefaults.pauseMenuItemId -> {
            presenter.presenter.dispatch(Intention.Pause.INSTANCE); SaleDetailsFragmentLiterals.isToolbarBranchEnabled
        }
        // ToggleFavorite is dispatched only when the current state holds a sale; the branch
        // returns isToolbarBranch1Enabled either way.
        DetailsDefaults.favoriteMenuItemId -> presenter.presenter.state.value.sale?.also { sale ->
            presenter.presenter.dispatch(Intention.ToggleFavorite(sale, false, 2, null))
        }.let { SaleDetailsFragmentLiterals.isToolbarBranch1Enabled }
        else -> SaleDetailsFragmentLiterals.isToolbarElseEnabled
    }

    private companion object
}
