/*
 * Shows a paged grid of search results for the arguments passed in its bundle and turns user
 * actions into intentions on a results store. Each time the fragment reaches STARTED, it sets up
 * click listeners, a paging scroll listener and collectors over the results store's state and
 * events and the shared filter store's state, and all of these end when it stops. Results state
 * drives the toolbar title, the progress bar placement, list visibility and the empty header,
 * while list contents go to the injected results handler only when the sales list changes. Sales
 * events open sales, search or other screens. Two flags carry state across restarts: one skips the
 * refresh after returning from a sale, and the other replaces the bundle arguments after a filter
 * reset.
 */
package com.bridatec.android.feature.search.result

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter
import appext.LazyPresenter
import appext.PresenterViewModel
import dispatchers.AppDispatchers
import presentation.DatesFilterViewModel
import presentation.FilterViewModelFactory
import app.viewmodel.AuthenticationViewModel
import app.state2.IntentionDispatcher
import logging.Logger
import qo.DialogController
import searchresults.SearchArgumentsDispatcher
import app.search.events.SalesIntention
import app.search.events.SearchIntention
import app.search.events.SearchTrigger
import app.search.summary.SearchNavigator
import searchcommon.sharedFilterViewModel
import app.search4.SearchResultsStateHandler
import app.search4.SortingFragment
import app.state.builder.BuilderRunner
import app.state2.Store
import app.ui.binding.DetailBinding
import insets.applyInsetsPadding
import app.ui.animation.showSnackbar
import views.ViewUtils
import provider.ViewModelProvider
import javax.inject.Inject
import com.bridatec.mobile.R
import app.filter.FilterState
import app.search.events.SearchResultsState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

/**
 * The lazy delegates below read injected fields, so they must not be accessed before injection has
 * run.
 */
class SearchResultsFragment : InjectedFragment(R.layout.fragment_search_results) {
    @Inject
    internal lateinit var appDispatchers: AppDispatchers

    @Inject
    internal lateinit var viewModelProvider: ViewModelProvider

    @Inject
    internal lateinit var searchResultController: SearchResultsStateHandler

    @Inject
    internal lateinit var rootNavigator: DialogController

    @Inject
    internal lateinit var searchNavigator: SearchNavigator

    @Inject
    internal lateinit var filterComponentManager: BuilderRunner

    @Inject
    internal lateinit var searchResultsFragmentControllerFactory: SearchArgumentsDispatcher.Factory

    /**
     * Mirrors FilterState.isReset from the shared filter store; while it is true, resolveArguments
     * ignores the bundle and returns TitleOnly(null).
     */
    private var pendingRefresh: Boolean = false
    /**
     * Index of the last visible item, written by the scroll listener and sent as the page in
     * SetPage.
     */
    private var scrollPosition: Int = 0
    /**
     * Set when a sale is opened, so the next STARTED pass clears it instead of dispatching
     * RefreshResults and coming back from a sale keeps the current results.
     */
    private var resultsLoaded: Boolean = false

    /**
     * Built on first use from the shared filter store's presenter; NONE mode skips locking, so it
     * must only be read on the main thread, which is where the STARTED block reads it.
     */
    private val controller by lazy(LazyThreadSafetyMode.NONE) {
        searchResultsFragmentControllerFactory.create(viewModel.presenter as IntentionDispatcher)
    }

    private val viewModel by sharedFilterViewModel(
        { appDispatchers },
        { filterComponentManager }
    )

    /**
     * Results store held in this fragment's own viewModelStore; its factory pairs the provided
     * AuthenticationViewModel with the io dispatcher.
     */
    private val presenter: DatesFilterViewModel by LazyPresenter(
        { viewModelStore },
        {
            PresenterViewModel.PresenterFactory {
                FilterViewModelFactory.create(
                    viewModelProvider.get() as AuthenticationViewModel,
                    appDispatchers.io
                )
            }
        }
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Passes the activity's layoutInflater to the superclass instead of the inflater given to
        // this method.
        return super.onCreateView(requireActivity().layoutInflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        // Detaches the animation wrapper from the list before the view goes away; the safe call
        // covers a layout without the list.
        requireView().findViewById<RecyclerView>(R.id.recyclerView)?.adapter = null
        super.onDestroyView()
    }

    /**
     * Every start asks the results store to LoadMore with the current arguments, after the
     * tracking hook and the superclass call.
     */
    override fun onStart() {
        ViewUtils.trackStart(this)
        super.onStart()
        (presenter.presenter as Store).dispatch(SearchIntention.LoadMore(resolveArguments()))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(DetailBinding.bind(view)) {
            with(filterBar.root) {
                applyInsetsPadding(top = true)
                setNavigationOnClickListener {
                    ViewUtils.onViewClicked(it)
                    this@SearchResultsFragment.findNavController().navigateUp()
                }
            }
            ViewUtils.setText(filterBar.toolbarTitle, getString(R.string.search_results_header))
            // The block runs on every move to STARTED and is cancelled on stop, so each listener
            // and collector below is set up again on every start.
            viewLifecycleOwner.lifecycleScope.launch {
                this@SearchResultsFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    cardView.setOnClickListener {
                        ViewUtils.onViewClicked(it)
                        (presenter.presenter as Store).dispatch(SearchIntention.SearchStarted(resolveArguments()))
                        searchNavigator.navigateToDestination(getSearchQuery())
                    }

                    fab.setOnClickListener {
                        ViewUtils.onViewClicked(it)
                        (presenter.presenter as Store).dispatch(SearchIntention.ApplyFilters(resolveArguments()))
                        SortingFragment(resolveArguments()).show(childFragmentManager, null)
                    }

                    addButton.setOnClickListener {
                        ViewUtils.onViewClicked(it)
                        (presenter.presenter as Store).dispatch(SearchIntention.ResetFilters.INSTANCE)
                    }

                    searchResultController.setIntentionsDispatcher(presenter.presenter as IntentionDispatcher)
                    // The handler's adapter is set first, then wrapped in an alpha-in animation
                    // adapter that takes its place on the list; the cast expects the handler's
                    // adapter to use plain ViewHolder types.
                    with(recyclerView) {
                        adapter = searchResultController.getTimer()
                        (layoutManager as GridLayoutManager).setSpanCount(
                            requireContext().resources.getInteger(R.integer.search_results_span_count)
                        )
                        val alphaInAdapter =
                            AlphaInAnimationAdapter(adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).apply {
                                setStartPosition(3)
                                setInterpolator(OvershootInterpolator())
                                setDuration(1000)
                            }
                        adapter = alphaInAdapter
                        val pageRequests = object : RecyclerView.OnScrollListener() {
                            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                                // The cast holds for the grid because GridLayoutManager extends
                                // LinearLayoutManager.
                                scrollPosition = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                                // Requests the next page once the end of the loaded results is reached
                                if (!hasSearchResults()) {
                                    // Example: with 20 sales loaded, a page size of 50 and item 19
                                    // last visible, 19 equals 20 - 1 and is below 49, so
                                    // SetPage(19) is sent. Once 50 items are loaded and item 49 is
                                    // last, no request is made.
                                    if (scrollPosition == (presenter.presenter as Store)
                                            .state.value.let { it as SearchResultsState }.sales.size - 1 &&
                                        scrollPosition < (presenter.presenter as Store)
                                            .state.value.let { it as SearchResultsState }.pageSize - 1
                                    ) {
                                        (presenter.presenter as Store).dispatch(SearchIntention.SetPage(scrollPosition))
                                    }
                                }
                            }
                        }
                        addOnScrollListener(pageRequests)
                        // Removed when the fragment stops, as the next start adds a new one.
                        launch { try { awaitCancellation() } finally { removeOnScrollListener(pageRequests) } }
                    }
                    ((presenter.presenter as Store).state as StateFlow<SearchResultsState>)
                        .onEach { state ->
                            state.query?.let {
                                // A null query leaves the title as it is, which at first is the
                                // header string set above.
                                ViewUtils.setText(filterBar.toolbarTitle, it)
                            }
                            // Placement is recomputed only while expanded. Expanded with ON_SCROLL
                            // shows the bar under a visible list, expanded with another trigger
                            // pins the bar to the top and hides the list, and not expanded hides
                            // the bar and shows the list.
                            with(progressBar) {
                                if (state.isExpanded) {
                                    applyConstraints(root, progressBar, recyclerView, state.loadingType)
                                }
                                visibility = if (state.isExpanded) View.VISIBLE else View.GONE
                            }
                            // The list stays visible only while loading more items on scroll
                            recyclerView.visibility = if (state.isExpanded &&
                                state.loadingType != SearchTrigger.ON_SCROLL
                            ) View.GONE else View.VISIBLE
                            // After this step, emissions pass on only when sales differ from the
                            // previous ones, so showSearchResults is not called for loading or
                            // title changes alone.
                            bindEmptyState(state.isLoading, this@with)
                        }
                        .distinctUntilChangedBy { it.sales }
                        .onEach { searchResultController.showSearchResults(it) }
                        .launchIn(this)

                    (presenter.presenter as Store).events.filterIsInstance<SalesIntention>()
                        .onEach { dispatchEvent(it, rootNavigator, recyclerView) }
                        .launchIn(this)

                    ((viewModel.presenter as Store).state as StateFlow<FilterState>).onEach {
                        // The reset-all flag drives the check mark, and the reset flag feeds
                        // pendingRefresh, which changes what resolveArguments returns for all
                        // later calls.
                        checkedTextView.isChecked = it.isShowResetAll
                        pendingRefresh = it.isReset
                    }.launchIn(this)

                    // The first access here creates the controller, which then receives the
                    // resolved arguments on each start.
                    controller.dispatch(resolveArguments())

                    // Skipped once after a sale was opened; any other start, including the first,
                    // refreshes the results.
                    if (resultsLoaded) {
                        resultsLoaded = false
                    } else {
                        (presenter.presenter as Store).dispatch(SearchIntention.RefreshResults(resolveArguments()))
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the constraints from the layout's current ones. ON_SCROLL ties the list's bottom to
     * the bar's top, while other triggers pin the bar to the parent's top and the list to the
     * parent's bottom. Any exception is logged when ERROR logging is enabled and then dropped.
     */
    private fun applyConstraints(layout: ConstraintLayout, bar: ProgressBar, view: RecyclerView, trigger: SearchTrigger) {
        try {
            val constraintSet = ConstraintSet()
            constraintSet.clone(layout)
            // Cleared for both triggers so that an earlier top link does not survive a change of
            // trigger.
            constraintSet.clear(bar.id, ConstraintSet.TOP)
            if (trigger == SearchTrigger.ON_SCROLL) {
                constraintSet.connect(view.id, ConstraintSet.BOTTOM, bar.id, ConstraintSet.TOP)
            } else {
                constraintSet.clear(view.id, ConstraintSet.BOTTOM)
                constraintSet.connect(bar.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(view.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            }
            constraintSet.applyTo(layout)
        } catch (e: Exception) {
            if (Logger.isLoggable(Log.ERROR, null)) {
                Logger.log(Log.ERROR, null, e, "Failed to change the progress constraints")
            }
        }
    }

    private fun resolveArguments(): SearchResultsArguments {
        // A filter reset takes precedence over the bundle; with no bundle, or no parcel under the
        // key, TitleOnly(null) is also the fallback.
        return if (pendingRefresh) {
            SearchResultsArguments.Titled.TitleOnly(null)
        } else arguments?.getParcelable<SearchResultsArguments>(getString(R.string.search_results_arguments_key))
            ?: SearchResultsArguments.Titled.TitleOnly(null)
    }

    private fun getSearchQuery(): String? {
        // Only SaleList and TagList carry a label; other arguments, including the reset fallback,
        // give null.
        return when (val arguments = resolveArguments()) {
            is SearchResultsArguments.SaleList -> arguments.label
            is SearchResultsArguments.TagList -> arguments.label
            else -> null
        }
    }

    private fun hasSearchResults(): Boolean {
        // True only for a SaleList with at least one id, and such a fixed list is not paged by the
        // scroll listener.
        return when (val arguments = resolveArguments()) {
            is SearchResultsArguments.SaleList -> {
                arguments.saleIds.isNotEmpty()
            }
            else -> false
        }
    }

    private fun dispatchEvent(intention: SalesIntention, navigator: DialogController, recyclerView: RecyclerView) {
        // Opening a sale sets resultsLoaded so the return visit skips the refresh; BackIntention
        // scrolls to the top and ClearSearchIntention shows a snackbar on the fragment's view.
        when (intention) {
            is SalesIntention.OpenSaleByIdIntention -> {
                resultsLoaded = true
                navigator.openSaleById(intention.saleId)
            }
            is SalesIntention.OpenSaleIntention -> {
                resultsLoaded = true
                navigator.openSale(intention.sale.saleId, intention.dateFrom, intention.dateTo)
            }
            is SalesIntention.RefreshIntention -> {
                searchNavigator.navigateToTravelTypes()
            }
            is SalesIntention.SearchIntention -> {
                navigator.openSearch(intention.searchQuery)
            }
            is SalesIntention.BackIntention -> {
                recyclerView.scrollToPosition(0)
            }
            is SalesIntention.ClearSearchIntention -> {
                requireView().showSnackbar()
            }
        }
    }

    private fun bindEmptyState(isEmpty: Boolean, binding: DetailBinding) {
        // This is called with state.isLoading, which holds the empty-screen flag (isEmptyScreen in
        // the state's toString). The click listener is reassigned on each emission.
        if (isEmpty) {
            // Fills the header with the empty-result image and texts and makes its button dispatch
            // ClearSearch; the other branch only hides the header and leaves its texts as they
            // were.
            with(binding.header) {
                root.visibility = if (true) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                image.setImageResource(R.drawable.search_results_empty)
                requireContext().resources.getText(R.string.search_results_empty_subtitle).also {
                    ViewUtils.setText(subtitle, it)
                }
                requireContext().resources.getText(R.string.search_results_empty_title).also {
                    ViewUtils.setText(title, it)
                }
                requireContext().resources.getText(R.string.search_results_empty_button).also {
                    ViewUtils.setText(button, it)
                }
                button.setOnClickListener {
                    ViewUtils.onViewClicked(it)
                    (presenter.presenter as Store).dispatch(SearchIntention.ClearSearch.INSTANCE)
                }
            }
        } else {
            with(binding) {
                header.root.visibility = if (false) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        }
    }

    companion object
}
