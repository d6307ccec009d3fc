/*
 * Shows the travel-type filter list inside the search filter drawer. Views are bound with
 * ListBinding, the title comes from FilterLabels.Activity, and rows are drawn by the injected
 * Epoxy controller with vertical dividers. While the fragment is started, the controller is given
 * the view model's dispatcher to send user actions to, and each travelTypeState slice of that
 * dispatcher's state is passed to the controller. onDestroyView then detaches the adapter from the
 * list.
 */
package com.bridatec.android.feature.search.filters.traveltype

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import dispatchers.AppDispatchers
import presentation.DatesFilterViewModel
import app.resources.ids.DatesResources
import app.resources.ids.FilterLabels
import app.resources.ids.IdRes
import app.screen.Screen
import app.screen.ScreenProvider
import app.search.summary.setupWithTitle
import searchcommon.sharedFilterViewModel
import searchcommon.dispatcher
import app.state.builder.BuilderRunner
import app.ui.binding.ListBinding
import com.bridatec.android.feature.search.utils.ConfirmCtaBinder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TravelTypeFragment : TravelTypeHiltFragment(DatesResources.Fragment.filterListFragment), ScreenProvider {

    override fun getCurrentScreen(): Screen =
        Screen.Search.FilterDrawerTypes.INSTANCE

    @Inject
    lateinit var appDispatchers: AppDispatchers

    @Inject
    lateinit var filterComponentManager: BuilderRunner

    @Inject
    lateinit var epoxyController: TravelTypeEpoxyController

    @Inject
    lateinit var confirmCtaBinder: ConfirmCtaBinder

    /**
     * The lambdas let the delegate read the lateinit fields later rather than at construction,
     * when Hilt has not yet injected them and reading them would throw.
     */
    private val viewModel: DatesFilterViewModel by sharedFilterViewModel(
        { appDispatchers },
        { filterComponentManager }
    )

    override fun onDestroyView() {
        // The injected controller lives as long as the fragment, so the adapter is cleared before
        // super to stop the RecyclerView and the controller keeping references to each other past
        // the view.
        requireView().findViewById<RecyclerView>(IdRes.recyclerView)?.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = ListBinding.bind(view)
        binding.filterBar.setupWithTitle(FilterLabels.Activity)

        binding.recyclerView.setController(epoxyController)
        binding.recyclerView.addItemDecoration(
            DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        )

        viewLifecycleOwner.lifecycleScope.launch {
            // Repeats on the fragment's own lifecycle, launched from the view's scope
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // This is redone on every restart so the controller always sends user actions to
                // the same dispatcher whose state is collected below.
                epoxyController.setIntentionsDispatchers(viewModel.dispatcher)
                // Collection runs in the repeatOnLifecycle scope, so it is cancelled below
                // STARTED, and each state emission rebuilds the rows from its travelTypeState.
                viewModel.dispatcher.state
                    .map { it.travelTypeState }
                    .onEach {
                        epoxyController.setData(it)
                    }.launchIn(this)
            }
        }
    }
}
