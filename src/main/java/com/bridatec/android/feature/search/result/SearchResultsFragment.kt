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
import app.animation.AlphaAnimationAdapter
import appext.LazyPresenter
import appext.PresenterViewModel
import app.dispatchers.AppDispatchers
import app.filter.viewmodel.DatesFilterViewModel
import app.filter.viewmodel.FilterViewModelFactory
import app.filter.viewmodel.Initializable
import app.filter.viewmodel.IntentionDispatcher
import app.logging.Logger
import app.navigation.DialogController
import app.search.controller.SearchResultsFragmentController
import app.search.events.SalesIntention
import app.search.events.SearchIntention
import app.search.events.SearchTrigger
import app.search.summary.SearchNavigator
import app.search.summary.sharedFilterViewModel
import app.search4.SearchResultsFragmentFlags
import app.search4.SearchResultsStateHandler
import app.search4.SortingFragment
import app.state.builder.BuilderRunner
import app.state2.Store
import app.ui.binding.DetailBinding
import app.ui.insets.applyInsetsPadding
import app.ui.snackbar.showSnackbar
import app.ui.utils.ViewUtils
import app.viewmodel.ViewModelProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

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
    internal lateinit var searchResultsFragmentControllerFactory: SearchResultsFragmentController.Factory

    private var pendingRefresh: Boolean = false
    private var scrollPosition: Int = 0
    private var resultsLoaded: Boolean = false

    /**
     * The controller is created on first access, so viewModel.presenter must be usable as an
     * IntentionDispatcher by then.
     */
    private val controller by lazy(LazyThreadSafetyMode.NONE) {
        searchResultsFragmentControllerFactory.create(viewModel.presenter as IntentionDispatcher)
    }

    private val viewModel by sharedFilterViewModel(
        { appDispatchers },
        { filterComponentManager }
    )

    /**
     * This presenter is scoped to this fragment's own viewModelStore, unlike viewModel, which is
     * obtained through sharedFilterViewModel.
     */
    private val presenter: DatesFilterViewModel by LazyPresenter(
        { viewModelStore },
        {
            PresenterViewModel.PresenterFactory {
                FilterViewModelFactory.create(
                    viewModelProvider.get() as Initializable,
                    appDispatchers.background()
                )
            }
        }
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The activity's inflater is used instead of the one passed in, so the layout inflates
        // with the activity's context.
        return super.onCreateView(requireActivity().layoutInflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        // This drops the adapter reference before the view is torn down, so the list does not hold
        // it past the view's lifetime.
        requireView().findViewById<RecyclerView>(R.id.recyclerView)?.adapter = null
        super.onDestroyView()
    }

    override fun onStart() {
        ViewUtils.onFragmentStarted(this)
        super.onStart()
        (presenter.presenter as Store).dispatch(SearchIntention.LoadMore(resolveArguments()))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(DetailBinding.bind(view)) {
            with(filterBar.root) {
                // Top inset padding is applied only when the flag allows it.
                applyInsetsPadding(top = SearchResultsFragmentFlags.isInsetsPaddingApplied())
                setNavigationOnClickListener {
                    ViewUtils.onViewClicked(it)
                    this@SearchResultsFragment.findNavController().X()
                }
            }
            ViewUtils.setTextRes(filterBar.button, R.string.search_results_header)
            viewLifecycleOwner.lifecycleScope.launch {
                // This is tied to the fragment lifecycle, so the block reruns on every start and
                // stops with it. Listeners are reassigned, collectors relaunched, and the
                // controller and refresh dispatches repeat each time.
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
                        (presenter.presenter as Store).dispatch(SearchIntention.ResetFilters)
                    }

                    searchResultController.setIntentionsDispatcher(presenter.presenter as IntentionDispatcher)
                    with(recyclerView) {
                        adapter = searchResultController.getTimer()
                        (layoutManager as GridLayoutManager).l3(
                            requireContext().resources.getInteger(R.integer.search_results_span_count)
                        )
                        // The wrapper is built from the adapter assigned just above, so that
                        // assignment has to come first.
                        val alphaInAdapter =
                            AlphaAnimationAdapter(adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).apply {
                                setStartPosition(3)
                                setInterpolator2(OvershootInterpolator())
                                setDuration(1000)
                            }
                        adapter = alphaInAdapter
                        l(object : RecyclerView.OnScrollListener() {
                            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                                scrollPosition = (recyclerView.layoutManager as LinearLayoutManager).f2()
                                // Requests the next page once the end of the loaded results is reached
                                if (!hasSearchResults()) {
                                    // Equality means only one exact position fires. With 20 loaded
                                    // sales and a delta of 2, only position 18 requests a page,
                                    // and only if 18 is below pageSize minus the offset.
                                    if (scrollPosition == (presenter.presenter as Store)
                                            .state.value.sales.size - SearchResultsFragmentFlags.getScrollDelta() &&
                                        scrollPosition < (presenter.presenter as Store)
                                            .state.value.pageSize - SearchResultsFragmentFlags.getScrollOffsetLess()
                                    ) {
                                        (presenter.presenter as Store).dispatch(SearchIntention.SetPage(scrollPosition))
                                    }
                                }
                            }
                        })
                    }
                    (presenter.presenter as Store).state
                        .onEach { state ->
                            state.query?.let {
                                ViewUtils.setText(filterBar.button, it)
                            }
                            with(searchProgress) {
                                if (state.isExpanded) {
                                    // Constraints are rebuilt only while expanded, before
                                    // visibility is set, so the bar appears already placed for the
                                    // current trigger.
                                    applyConstraints(root, searchProgress, recyclerView, state.loadingType)
                                }
                                visibility = if (state.isExpanded) View.VISIBLE else View.GONE
                            }
                            // The list stays visible only while loading more items on scroll
                            recyclerView.visibility = if (state.isExpanded &&
                                state.loadingType != SearchTrigger.ON_SCROLL
                            ) View.GONE else View.VISIBLE
                            bindEmptyState(state.isLoading, this@with)
                        }
                        .distinctUntilChangedBy { it.sales }
                        .onEach { searchResultController.showSearchResults(it) }
                        .launchIn(this)

                    (presenter.presenter as Store).events
                        .onEach { dispatchEvent(it, rootNavigator, recyclerView) }
                        .launchIn(this)

                    (viewModel.presenter as Store).state.onEach {
                        checkedTextView.isChecked = it.isEditing
                        // This mirrors the shared filter's isFocused into resolveArguments, so the
                        // next intent sent from this fragment reflects the current focus.
                        pendingRefresh = it.isFocused
                    }.launchIn(this)

                    controller.dispatch(resolveArguments())

                    // resultsLoaded is set in dispatchEvent when a sale is opened. On return, the
                    // refresh is skipped and the value is reset from a flag. A first visit always
                    // dispatches RefreshResults.
                    if (resultsLoaded) {
                        resultsLoaded = SearchResultsFragmentFlags.isSaleDetailsNavigationEnabled()
                    } else {
                        (presenter.presenter as Store).dispatch(SearchIntention.RefreshResults(resolveArguments()))
                    }
                }
            }
        }
    }

    private fun applyConstraints(layout: ConstraintLayout, bar: ProgressBar, view: RecyclerView, trigger: SearchTrigger) {
        try {
            val constraintSet = ConstraintSet()
            constraintSet.g(layout)
            constraintSet.e(bar.id, ConstraintSet.TOP)
            if (trigger == SearchTrigger.ON_SCROLL) {
                constraintSet.h(view.id, ConstraintSet.BOTTOM, bar.id, ConstraintSet.TOP)
            } else {
                constraintSet.e(view.id, ConstraintSet.BOTTOM)
                constraintSet.h(bar.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.h(view.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            }
            constraintSet.c(layout)
        } catch (e: Exception) {
            if (Logger.isLoggable(Log.ERROR, null)) {
                Logger.log(Log.ERROR, null, e, SearchResultsFragmentFlags.getProgressErrorMessage())
            }
        }
    }

    private fun resolveArguments(): SearchResultsArguments {
        // While pendingRefresh is set, the stored arguments are ignored and TitleOnly(null) is
        // returned. Every intent below calls this again, so a change in the shared filter state
        // alters the next dispatch.
        return if (pendingRefresh) {
            SearchResultsArguments.Titled.TitleOnly(null)
        } else arguments?.getParcelable(getString(R.string.search_results_arguments_key))
            ?: SearchResultsArguments.Titled.TitleOnly()
    }

    /**
     * Only SaleList and TagList carry a label. Any other argument type yields null, including the
     * TitleOnly returned while pendingRefresh is set.
     */
    private fun getSearchQuery(): String? {
        return when (val arguments = resolveArguments()) {
            is SearchResultsArguments.SaleList -> arguments.label
            is SearchResultsArguments.TagList -> arguments.label
            else -> null
        }
    }

    private fun hasSearchResults(): Boolean {
        return when (val arguments = resolveArguments()) {
            is SearchResultsArguments.SaleList -> {
                arguments.saleIds.isNotEmpty()
            }
            else -> false
        }
    }

    /**
     * Both sale-opening branches record a flag-driven resultsLoaded before navigating, which
     * decides whether results refresh on return.
     */
    private fun dispatchEvent(intention: SalesIntention, navigator: DialogController, recyclerView: RecyclerView) {
        when (intention) {
            is SalesIntention.OpenSaleByIdIntention -> {
                resultsLoaded = SearchResultsFragmentFlags.isSaleDetailsBranchEnabled()
                navigator.openSaleById(intention.saleId)
            }
            is SalesIntention.OpenSaleIntention -> {
                resultsLoaded = SearchResultsFragmentFlags.isSaleDetailsSecondaryEnabled()
                navigator.openSale(intention.sale.id, intention.dateFrom, intention.dateTo)
            }
            is SalesIntention.RefreshIntention -> {
                searchNavigator.navigateToTravelTypes()
            }
            is SalesIntention.SearchIntention -> {
                navigator.openSearch(intention.searchQuery)
            }
            SalesIntention.BackIntention -> {
                recyclerView.o1(SearchResultsFragmentFlags.getScrollToPosition())
            }
            SalesIntention.ClearSearchIntention -> {
                requireView().showSnackbar()
            }
        }
    }

    private fun bindEmptyState(isEmpty: Boolean, binding: DetailBinding) {
        // This is called with state.isLoading, so the header follows the loading flag. The click
        // listener is reassigned on each emission.
        if (isEmpty) {
            with(binding.header) {
                root.visibility = if (SearchResultsFragmentFlags.isEmptyLayoutRunVisible()) {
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
                    (presenter.presenter as Store).dispatch(SearchIntention.ClearSearch)
                }
            }
        } else {
            with(binding) {
                header.root.visibility = if (SearchResultsFragmentFlags.isEmptyLayoutVisible()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        }
    }

    companion object
}
