/*
 * Shows the search filters screen: a toolbar, a row of recent-search cards drawn with Compose, and
 * a list of filters from an Epoxy controller. All three read from one shared store; taps dispatch
 * a SearchParameter into that store, and state and events come back as flows. Setup happens in
 * onViewCreated. While the view is STARTED, a repeating block rebuilds the controller, collects
 * state and events, and dispatches an initial parameter. Toolbar setup and any argument-derived
 * label run once per view, before that block first runs.
 */
package com.bridatec.android.feature.search.filters

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.items
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.bridatec.android.feature.search.result.SearchResultsArguments
import com.bridatec.android.feature.search.utils.ConfirmCtaBinder
import dagger.hilt.android.AndroidEntryPoint
import app.ui.binding.ComposeListBinding
import designsystem.spacing
import dimens.pxToDp
import dimens.toPx
import dispatchers.AppDispatchers
import app.state.builder.BuilderRunner
import app.filter.SearchParameter
import app.filter.FilterAction
import insets.applyInsetsPadding
import javax.inject.Inject
import app.ui.keyboard.hideKeyboardFromFragment
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import app.filter.FilterState
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import app.layout2.CardWidthCalculator.calculateCardWidth
import navigationext.rootDestination
import app.network4.NetworkClient
import recentsearch.RecentSearchCard
import recentsearch.RecentSearchRow
import app.screen.ScreenProvider
import app.screen.Screen as ScreenType
import app.search.summary.FilterValueFormatter
import app.search.summary.SearchNavigator
import searchcommon.getSubtitle
import searchcommon.getTitle
import searchcommon.sharedFilterViewModel
import recentsearch.RecentSearch
import com.bridatec.mobile.R
import designsystem.ThemeSurface
import viewext.hideKeyboard
import viewext.setTextResource
import presentation.DatesFilterViewModel

@AndroidEntryPoint
class FiltersFragment : FiltersHiltFragment(R.layout.compose_list), ScreenProvider {

  @Inject lateinit var appDispatchers: AppDispatchers
  @Inject lateinit var filterComponentManager: BuilderRunner
  @Inject lateinit var searchNavigator: SearchNavigator
  @Inject lateinit var confirmCtaBinder: ConfirmCtaBinder
  @Inject lateinit var networkMonitor: NetworkClient

  override fun getCurrentScreen(): ScreenType =
    ScreenType.Search.SearchDefault.INSTANCE

  /**
   * The injected fields are passed as lambdas rather than values, so they are read only when the
   * delegate calls them; reading them before Hilt injection would throw for an uninitialized
   * lateinit.
   */
  private val viewModel: DatesFilterViewModel by sharedFilterViewModel(
    { appDispatchers },
    { filterComponentManager },
  )

  private fun renderRecentSearches(binding: ComposeListBinding, recentSearches: Set<RecentSearch>) {
    // Content is set only for a non-empty set, and each such emission replaces the whole
    // composition.
    if (recentSearches.isNotEmpty()) {
      binding.composeView.setContent {
        val context = LocalContext.current
        // The screen width is turned from dp into pixels, given to calculateCardWidth with the
        // medium spacing twice, and the pixel result is turned back into dp for Modifier.width.
        val screenWidthPx = LocalConfiguration.current.screenWidthDp.dp.toPx().toInt()
        val cardWidth =
          calculateCardWidth(
            screenWidthPx,
            MaterialTheme.spacing.medium.toPx(),
            MaterialTheme.spacing.medium.toPx(),
            LocalContext.current,
          ).pxToDp()
        ThemeSurface {
          RecentSearchRow(stringResource(R.string.recent_searches_title)) {
            // Cards follow the set's iteration order.
            items(recentSearches.toList()) { recentSearch ->
              val title = recentSearch.getTitle(context)
              val subtitle = recentSearch.getSubtitle(context)
              RecentSearchCard(
                title,
                recentSearch.imageUrl,
                Modifier.width(cardWidth),
                subtitle,
              ) {
                // A tap only dispatches; any change reaches the screen later through the state and
                // event flows.
                viewModel.store.dispatch(
                  SearchParameter.RecentSearchParameter(recentSearch)
                )
              }
            }
          }
        }
      }
    }
  }

  /**
   * Null when there are no arguments, the key is absent, or the stored value is not
   * SearchResultsArguments.
   */
  private fun getSearchArguments(): SearchResultsArguments? =
    arguments?.getParcelable<SearchResultsArguments>(
      getString(R.string.search_results_arguments_key)
    ) as? SearchResultsArguments

  /**
   * Each FilterAction is mapped to exactly one navigator call, except ShowResults, which only
   * hides the keyboard.
   */
  private fun processEffect(filtersAction: FilterAction) {
    when (filtersAction) {
      FilterAction.Dismiss -> {
        searchNavigator.navigateUp()
      }

      FilterAction.Back -> {
        searchNavigator.navigateToSearchFilters()
      }

      FilterAction.Apply -> {
        searchNavigator.navigateToDatePicker()
      }

      FilterAction.Reset -> {
        searchNavigator.navigateToDestinationPicker()
      }

      is FilterAction.ShowResults -> {
        hideKeyboardFromFragment()
      }
    }
  }

  private fun bindMenuListener(binding: ComposeListBinding) {
    // Returning true marks the click as consumed only for clear_all; other items fall through to
    // default handling.
    binding.filterBar.root.setOnMenuItemClickListener { menuItem ->
      when (menuItem.itemId) {
        R.id.clear_all -> {
          viewModel.store.dispatch(SearchParameter.ClearAllParameter.INSTANCE)
          true
        }
        else -> false
      }
    }
  }

  private fun setupNavigation(binding: ComposeListBinding) {
    // When this fragment is the graph's root destination there is nothing to pop, so the back icon
    // is removed.
    val isNavigationRoot =
      findNavController().rootDestination()?.id ==
        findNavController().currentDestination?.id
    if (isNavigationRoot) {
      binding.filterBar.root.navigationIcon = null
    } else {
      binding.filterBar.root.setNavigationIcon(R.drawable.ic_back)
      binding.filterBar.root.setNavigationOnClickListener {
        it.hideKeyboard()
        findNavController().popBackStack()
      }
    }
    // The menu must be inflated here, before the started block runs, because the state collector
    // looks up clear_all with findItem.
    binding.filterBar.root.inflateMenu(R.menu.filters_menu)
    binding.filterBar.toolbarTitle.setTextResource(R.string.filters_title)
  }

  override fun onDestroyView() {
    // The adapter is detached before the view is torn down, so the list stops referring to the
    // controller's adapter.
    requireView().findViewById<RecyclerView>(R.id.recyclerView)!!.adapter = null
    super.onDestroyView()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    val binding = ComposeListBinding.bind(view)
    binding.filterBar.root.applyInsetsPadding(top = true)

    setupNavigation(binding)

    viewLifecycleOwner.lifecycleScope.launch {
      // This block runs again on every start, and its collectors are cancelled on stop. A new
      // controller is built, the decoration is added (and removed at stop) and Initialize is
      // dispatched each time the view returns to STARTED.
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        bindMenuListener(binding)
        val controller =
          FiltersEpoxyController(
            requireContext(),
            FilterValueFormatter(requireContext()),
            viewModel.store,
          )
        binding.recyclerView.setController(controller)
        val divider = DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        binding.recyclerView.addItemDecoration(divider)
        // This child coroutine suspends until the block is cancelled at stop, then removes the
        // divider; without it, each restart would stack another divider.
        launch { try { awaitCancellation() } finally { binding.recyclerView.removeItemDecoration(divider) } }
        // Effects are only handled while the network is available
        viewModel.store.events.filterIsInstance<FilterAction>()
          .filter { networkMonitor.isAvailable() }
          .onEach { processEffect(it) }
          .launchIn(this)
        viewModel.store.state
          .onEach { state -> state as FilterState
            binding.filterBar.root.menu.findItem(R.id.clear_all).isVisible = state.isClearAllVisible
            renderRecentSearches(binding, state.recentSearches)
            // The controller receives the whole state and rebuilds its models from it.
            controller.setData(state)
          }
          .launchIn(this)
        viewModel.store.dispatch(SearchParameter.AnyParameter.INSTANCE)
      }
    }

    // This runs once per view creation. Because repeatOnLifecycle waits for STARTED, this dispatch
    // comes before the first AnyParameter. A label is taken only from SaleList; other argument
    // types still dispatch a TextParameter with null.
    getSearchArguments()?.let {
      val label =
        when (it) {
          is SearchResultsArguments.SaleList -> it.label
          else -> null
        }
      viewModel.store.dispatch(SearchParameter.TextParameter(label))
    }
  }
}
