/*
 * Displays the home page list through an Epoxy controller that is fed by a presenter kept in a
 * view model. When the view is created, the fragment sets up the recycler with spacing, image
 * preloading and visibility tracking. While the view is at least STARTED, it collects the
 * presenter's state and effects flows. State updates drive the refresh spinner, the list data and
 * error snackbars, and effects become root navigator calls or a scroll to the top. Intents go back
 * to the presenter from pull-to-refresh, from snackbar retry and from the controller, which gets
 * the presenter as its intent dispatcher.
 */
package com.bridatec.android.feature.homepage

import android.os.Bundle
import android.view.View
import androidx.core.view.updatePadding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.google.android.material.snackbar.Snackbar
import app.homepage.ui.HomepageBinding
import app.ui.decoration.ItemSpacingDecoration
import dispatchers.AppDispatchers
import app.home.state.ErrorState
import app.home.state.HomePageIntent
import domain.HomePagePresenter
import app.home.state.LoadingState
import app.home.state.NavigationAction
import app.home.state.SaleTitle
import javax.inject.Provider
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import util.ListenerList
import util.ComponentListener
import logging.Logger as AppLogger
import app.ui.animation.showSnackbar
import sale.card.SaleCardModel
import qo.DialogController as RootNavigator
import preload.ImagePreloadRequestHolder
import preload.ImagePreloader
import presentation.createPresenterViewModel
import recycler.PreloadErrors
import recycler.setup
import app.screen.Screen
import app.screen.ScreenProvider
import scrolling.scrollToTop
import util.exhaustive
import app.ui.view.hideKeyboard

/**
 * Reports Screen.Homepage as the current screen through ScreenProvider.
 */
class HomePageFragment : HomePageFragmentBase(R.layout.fragment_home_page), ScreenProvider {

    @Inject
    lateinit var homePageEpoxyController: HomePageEpoxyController

    @Inject
    lateinit var rootNavigator: RootNavigator

    @Inject
    lateinit var viewModelProvider: Provider<HomePagePresenter>

    @Inject
    lateinit var appDispatchers: AppDispatchers

    override fun getCurrentScreen(): Screen = Screen.Homepage.INSTANCE

    /**
     * The tracker and controller are fragment fields that outlive each view, so the recycler is
     * unhooked from both before the view goes away.
     */
    override fun onDestroyView() {
        view?.run {
            findViewById<RecyclerView>(R.id.recycler)?.run {
                visibilityTracker.detach(this)
                adapter = null
            }
        }
        super.onDestroyView()
    }

    /**
     * Scoped to the fragment's own viewModelStore, so the presenter survives view recreation, and
     * it is built with the io dispatcher.
     */
    private val presenterViewModel: PresenterViewModel<HomePagePresenter> by StoreViewModelLazy(
        { viewModelStore },
        { ViewModelFactories.Simple { createPresenterViewModel(viewModelProvider.get(), appDispatchers.io) } }
    )

    /**
     * One tracker per fragment, attached once in onViewCreated and detached in onDestroyView, so
     * each view gets one attach and detach pair.
     */
    private val visibilityTracker = EpoxyVisibilityTracker()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding =
            HomepageBinding.bind(view)

        binding.recyclerView.apply {
            addItemDecoration(ItemSpacingDecoration())
            setItemSpacingRes(R.dimen.home_page_item_margin)
            setup(homePageEpoxyController)
            // Loads images for SaleCardModel items ahead of scrolling, taking each URL from
            // imageLink(). Failures are logged only when the logger accepts error priority.
            addPreloader(
                errorHandler = { _, exception ->
                    val logger = AppLogger
                    // 6 is the Android error priority
                    if (logger.isLoggable(6, null)) {
                        logger.log(6, null, exception, PreloadErrors.message())
                    }
                },
                preloader = ImagePreloader(requireContext(), SaleCardModel::class.java) { model: SaleCardModel ->
                    model.imageLink()
                },
                requestHolderFactory = { ImagePreloadRequestHolder() }
            )
        }

        binding.applyRefreshColors()
        // A pull asks the presenter to load the sections again; the state's loading ends the spinner.
        binding.swipeRefreshLayout.setOnRefreshListener { presenterViewModel.presenter.dispatch(HomePageIntent.Refresh) }
        // Set before attach so the threshold is in force from the first visibility check.
        visibilityTracker.partialImpressionThresholdPercentage = resources.getInteger(R.integer.span)
        visibilityTracker.attach(binding.recyclerView)

        viewLifecycleOwner.lifecycleScope.launch {
            // The block runs each time the view reaches STARTED and is cancelled on STOP, so the
            // collectors, the insets listener and the controller's dispatcher are all set up again
            // on every start.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                binding.setupWindowInsets()
                homePageEpoxyController.setIntentionDispatcher(presenterViewModel.presenter)
                // Insets are requested again only when the first sale section changes, for example
                // when the first section arrives, so the insets listener runs against the new
                // content.
                presenterViewModel.presenter.state
                    .distinctUntilChangedBy { it.saleSections.firstOrNull() }
                    .onEach {
                        binding.recyclerView.requestApplyInsets()
                    }
                    .launchIn(this)

                // Created inside the repeating block, so every restart gets a listener with no
                // remembered error, and a still-pending error is handled again.
                val listener = binding.createStateListenerFor()

                presenterViewModel.presenter.state
                    .onEach {
                        // The spinner shows exactly while the loading state is Loading.
                        binding.swipeRefreshLayout.isRefreshing = it.loadingState is LoadingState.Loading
                        homePageEpoxyController.setData(it)
                        listener.accept(it.errorState)
                    }
                    .launchIn(this)

                presenterViewModel.presenter.effects
                    .onEach { binding.dispatchEffect(it) }
                    .launchIn(this)
            }
        }
    }

    /**
     * Pads the list's top by the system inset and moves the spinner by the same amount. With a
     * 24px inset and a 64px end dimension, the spinner travels from 24 to 88.
     */
    private fun HomepageBinding.setupWindowInsets() {
        recyclerView.setOnApplyWindowInsetsListener { v, insets ->
            val state = presenterViewModel.presenter.state.value
            swipeRefreshLayout.setProgressViewOffset(
                true,
                insets.systemWindowInsetTop,
                resources.getDimensionPixelOffset(R.dimen.home_page_refresh_offset_end) + insets.systemWindowInsetTop
            )
            // Re-syncs the spinner with the presenter's current loading state each time insets are
            // applied.
            swipeRefreshLayout.isRefreshing =
                presenterViewModel.presenter.state.value.loadingState is LoadingState.Loading
            v.updatePadding(top = insets.systemWindowInsetTop)

            // Returned unchanged, so the insets are not consumed here.
            insets
        }
    }

    /**
     * Maps each navigation effect to one navigator call or a scroll. Subtypes that are not matched
     * fall into the else branches and do nothing.
     */
    private fun HomepageBinding.dispatchEffect(effect: NavigationAction) =
        when (effect) {
            is NavigationAction.SaleNavigation -> when (effect) {
                is NavigationAction.SaleNavigation.ToNormalSale -> {
                    rootNavigator.openSale(effect.saleId)
                }
                else -> Unit
            }
            is NavigationAction.SaleMWebNavigation -> when (effect) {
                is NavigationAction.SaleMWebNavigation.SaleMWeb -> {
                    rootNavigator.navigateTo(effect.destination)
                }
                else -> Unit
            }
            is NavigationAction.Start -> recyclerView.scrollToTop()
            is NavigationAction.SearchNavigation -> when (effect) {
                is NavigationAction.SearchNavigation.SaleIds -> {
                    rootNavigator.openSearch(
                        destinations = effect.destinations,
                        title = effect.title.resolveText(),
                        sectionId = effect.sectionId
                    )
                }
                is NavigationAction.SearchNavigation.Tags -> {
                    rootNavigator.openTags(
                        tags = effect.tags,
                        title = effect.title.resolveText(),
                    )
                }
                is NavigationAction.SearchNavigation.Query -> {
                    rootNavigator.search(
                        query = effect.query,
                        title = effect.title.resolveText()
                    )
                }
                is NavigationAction.SearchNavigation.AllSaleIds -> {
                    rootNavigator.searchAll(
                        title = effect.title.resolveText()
                    )
                }
                else -> Unit
            }
            is NavigationAction.Close -> rootNavigator.close()
            is NavigationAction.NavigateToSubcategoriesScreen ->
                effect.subCategories?.let {
                    // Runs only when subCategories is non-null, and otherwise the effect is
                    // ignored.
                    rootNavigator.openSubcategories(it, effect.title)
                }
            is NavigationAction.ShowMessage -> requireView().showSnackbar()
            else -> Unit
        }

    /**
     * An absolute title is used as is, a title needing resolution goes through the controller's
     * resolver, and NoTitle becomes a string resource. Any other subtype gives null.
     */
    private fun SaleTitle.resolveText() =
        when (this) {
            is SaleTitle.AbsoluteTitle -> value
            is SaleTitle.ResolutionNeededTitle -> homePageEpoxyController.sectionsStringResolver.resolve(value)
            is SaleTitle.NoTitle -> getString(R.string.noTitle)
            else -> null
        }

    private fun HomepageBinding.applyRefreshColors() {
        // Both colors come from theme attributes, so they follow the current theme.
        val background = requireContext().resolveAttributeInt(R.attr.refreshBackground)
        val color = requireContext().resolveAttributeInt(R.attr.refreshColor)
        swipeRefreshLayout.setProgressBackgroundColorSchemeColor(background)
        swipeRefreshLayout.setColorSchemeColors(color)
    }

    /**
     * Wraps a single deduplicating error listener in a StateListenerList.
     */
    private fun HomepageBinding.createStateListenerFor(): ComponentListener<ErrorState> =
        StateListenerList<ErrorState>().apply {
            items.add(object : ComponentListener<ErrorState> {
                // Remembers the last error state seen by this listener.
                private var previous: Any? = null
                override fun accept(state: ErrorState) {
                    val current = previous
                    previous = state
                    // Acts only on the first state or when it differs by equality, so repeated
                    // emissions of the same Pending error show one snackbar.
                    if (current == null || state != current) {
                        when (state) {
                            is ErrorState.None, is ErrorState.Consumed -> Unit
                            is ErrorState.Pending -> state.consume {
                                // The snackbar duration is the error's duration converted to
                                // milliseconds and narrowed to Int.
                                Snackbar.make(
                                    requireView(),
                                    R.string.errorMessage,
                                    state.errorDuration.toMillis().toInt()
                                ).setAction(R.string.retry) { view ->
                                    view.hideKeyboard()
                                    // Retry hides the keyboard first, then asks the presenter to
                                    // load again.
                                    presenterViewModel.presenter.dispatch(HomePageIntent.Retry)
                                }.setAnchorView(R.id.snackbar_anchor).show()
                            }
                        }.exhaustive
                    }
                }
            })
        }

    /**
     * Passes each state to every registered listener in list order.
     */
    class StateListenerList<T : Any> : ListenerList<ComponentListener<T>>(), ComponentListener<T> {
        override fun accept(state: T) {
            items.forEach { itemListener ->
                itemListener.accept(state)
            }
        }
    }
}
