/*
 * Hosts a destination search screen in which typing in a text field drives two presenters, while a
 * list built by an Epoxy controller shows the search presenter's state. Each edit is sent both to
 * a search presenter scoped to this fragment and to a shared filter presenter. Row intentions go
 * to the filter presenter, and effects become sale dialogs, sharing or a snackbar. All listeners,
 * collectors and the divider are attached each time the view reaches STARTED and torn down when it
 * leaves that state. A touch interceptor decides whether a horizontal carousel row or the parent
 * gets a drag gesture.
 */
package com.bridatec.android.feature.search.filters.destinations.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import dispatchers.AppDispatchers
import qo.DialogController
import app.filter.FilterState
import app.filter.SearchParameter
import presentation.Presenter
import presentation.createPresenterViewModel as presenterViewModel
import app.resources.ids.DatesResources
import app.resources.ids.IdRes
import app.sale.mapper.SaleDetailMapper
import app.search.Intention
import app.search.SaleEvent
import app.search.ScreenState
import app.search.summary.SearchNavigator
import app.search.summary.FilterViewModels.sharedFilterViewModel
import app.state.builder.BuilderRunner
import app.ui.animation.showSnackbar
import app.ui.binding.SearchBinding
import app.ui.binding.autoCompleteText
import app.ui.keyboard.hideKeyboardFromFragment
import app.ui.view.addInputWatcher
import app.ui.view.setInputText
import app.viewmodel.ViewModelProvider
import appext.lazyPresenter
import appext.PresenterViewModel.PresenterFactory
import com.airbnb.epoxy.Carousel
import com.bridatec.android.feature.search.utils.ConfirmCtaBinder
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlin.math.abs

class DestinationSearchFragment : BaseHiltFragment(DatesResources.searchLayout) {

    @Inject
    lateinit var appDispatchers: AppDispatchers

    @Inject
    lateinit var filterComponentManager: BuilderRunner

    @Inject
    lateinit var searchNavigator: SearchNavigator

    @Inject
    lateinit var domainSaleToSaleCardModelMapper: SaleDetailMapper

    @Inject
    lateinit var rootNavigator: DialogController

    @Inject
    lateinit var viewModelProvider: ViewModelProvider

    @Inject
    lateinit var confirmCtaBinder: ConfirmCtaBinder

    /**
     * Built from the fragment's own viewModelStore, so this presenter lives as long as this
     * fragment, and it runs on the main dispatcher.
     */
    private val searchViewModel by lazyPresenter(
        viewModelStore = { viewModelStore },
        provider = {
            PresenterFactory {
                // The provider must return a Presenter, or this cast throws.
                presenterViewModel(viewModelProvider.get() as Presenter, appDispatchers.main)
            }
        }
    )

    /**
     * The dependencies are passed as lambdas, so the injected fields are not read while the
     * property is being constructed, before injection has set them.
     */
    private val filterViewModel by sharedFilterViewModel(
        this,
        { appDispatchers },
        { filterComponentManager }
    )

    /**
     * Created once on first use and kept across view recreations; it calls requireContext, so it
     * must first be touched after attach, and NONE assumes access only from the main thread.
     */
    private val controller by lazy(LazyThreadSafetyMode.NONE) {
        DestinationSearchEpoxyController(
            requireContext(),
            domainSaleToSaleCardModelMapper,
            searchViewModel.presenter
        ).addIntentionHandler { intention ->
            hideKeyboardFromFragment()
            // The non-null assertion throws if the handler is ever given a null intention.
            filterViewModel.presenter.dispatch(intention!!)
        }
    }

    override fun onDestroyView() {
        hideKeyboardFromFragment()
        // The controller outlives the view, so the adapter is detached here from the view being
        // destroyed; the next onViewCreated attaches it again through setController.
        requireView().findViewById<RecyclerView>(IdRes.recyclerView)?.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = SearchBinding.bind(view)

        viewLifecycleOwner.lifecycleScope.launch {
            // The collectors launched below are cancelled when the view stops and started again on
            // the next start; the listeners and the divider added here are removed at stop.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The listener is kept so the finally block below can remove exactly this
                // instance.
                val touchListener = setUpRecyclerViewSwipeInterceptor(binding.recyclerView)

                binding.recyclerView.setController(controller)

                val watcher = object : TextWatcher {
                    override fun afterTextChanged(editable: Editable?) {
                        searchViewModel.presenter.dispatch(Intention.TextChanged(editable?.toString()))
                        filterViewModel.presenter.dispatch(SearchParameter.QueryParameter.QueryText(editable.toString()))
                    }

                    override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {}

                    override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {}
                }
                binding.autoCompleteText.addInputWatcher(watcher)

                // Seeds the field from the current value of the shared filter state, so after a
                // restart it shows the query of the last selection, or null when nothing is
                // selected.
                binding.autoCompleteText.setInputText((filterViewModel.presenter.state.value as FilterState).searchDestinationsState.selection?.let { SearchSelectionKt.queryOrNull(it) })

                // One divider per STARTED pass, so adding, removing and the final cleanup all act
                // on the same object.
                val divider = DividerItemDecoration(requireContext(), RecyclerView.VERTICAL)

                // Only Suggestions results count, and distinctUntilChanged reacts only when
                // emptiness flips; for example, counts 3, 5, 0 emit false, then nothing, then
                // true, so the divider is removed once and then added.
                searchViewModel.presenter.state
                    .map { searchState -> (searchState as ScreenState).results }
                    .filterIsInstance<ScreenState.SearchResults.Suggestions>()
                    .map { it.suggestions.isEmpty() }
                    .distinctUntilChanged()
                    .onEach { shouldAdd ->
                        if (shouldAdd) {
                            binding.recyclerView.addItemDecoration(divider)
                        } else {
                            binding.recyclerView.removeItemDecoration(divider)
                        }
                    }
                    .launchIn(this)

                // Every emitted state, not only changes in results, is pushed to the controller
                // for rendering.
                searchViewModel.presenter.state
                    .onEach { state -> controller.setData(state as ScreenState) }
                    .launchIn(this)

                searchViewModel.presenter.effects
                    .onEach { effect -> handleEffect(effect, rootNavigator) }
                    .launchIn(this)

                // This child suspends until the repeatOnLifecycle block is cancelled at stop; its
                // finally then detaches what this pass attached, so the next start does not stack
                // a second watcher, listener or divider.
                launch {
                    try {
                        awaitCancellation()
                    } finally {
                        binding.autoCompleteText.removeTextChangedListener(watcher)
                        binding.recyclerView.removeOnItemTouchListener(touchListener)
                        binding.recyclerView.removeItemDecoration(divider)
                    }
                }
            }
        }
    }

    /**
     * Decides, for touches over a carousel row, whether the parent may take the gesture for its
     * own scrolling. Returns the listener it adds.
     */
    private fun setUpRecyclerViewSwipeInterceptor(recyclerView: RecyclerView): RecyclerView.OnItemTouchListener {
        // The minimum horizontal travel, in pixels, before a move is treated as a swipe.
        val touchSlop = ViewConfiguration.get(requireContext()).scaledTouchSlop

        return object : RecyclerView.OnItemTouchListener {
            /**
             * Set only on ACTION_DOWN and reset on ACTION_UP, so each move is measured from the
             * down point rather than from the previous move.
             */
            private var lastTouchX = 0f

            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                val target = rv.findChildViewUnder(e.x, e.y)
                if (target !is Carousel) {
                    // This is a nice little optimization so that we drop out early for anything that is not the epoxy row.
                    return DefaultValues.disableParentTouchInterception
                }

                val canScrollLeft = target.canScrollHorizontally(DefaultValues.leftScrollDirection)

                // For example, with a slop of 8 and a down at x 100, a move to x 90 gives a diff
                // of -10, which passes the slop check; the parent is then forbidden to intercept
                // if the carousel can still scroll left or if -10 is below swipeThreshold.
                when (e.action) {
                    MotionEvent.ACTION_DOWN -> {
                        lastTouchX = e.x
                        rv.getParent().requestDisallowInterceptTouchEvent(DefaultValues.disallowInterceptOnDown)
                    }
                    MotionEvent.ACTION_UP -> lastTouchX = DefaultValues.startTouch
                    MotionEvent.ACTION_MOVE -> {
                        val diff = e.x - lastTouchX
                        if (abs(diff) > touchSlop) {
                            val canStartScroll = canScrollLeft || diff < DefaultValues.swipeThreshold
                            rv.getParent().requestDisallowInterceptTouchEvent(canStartScroll)
                        }
                    }
                }

                // Carousel touches return the same constant whichever branch ran; the branches
                // only change the parent's disallow flag.
                return DefaultValues.interceptCarouselTouch
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}
            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
        }.also(recyclerView::addOnItemTouchListener)
    }

    /**
     * OpenSale and ShareSale pass the sale id to the dialog controller, while Dismiss shows a
     * snackbar anchored on this fragment's view.
     */
    private fun handleEffect(effect: SaleEvent, dialogNavigator: DialogController) {
        when (effect) {
            is SaleEvent.OpenSale -> dialogNavigator.showSaleFor(effect.saleId)
            is SaleEvent.ShareSale -> dialogNavigator.shareSale(effect.saleId)
            SaleEvent.Dismiss.instance -> requireView().showSnackbar()
        }
    }
}
