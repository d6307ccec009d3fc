/*
 * Shows the trip-type filter list inside the search filter drawer, titled with
 * FilterLabels.TabbedActivity. onViewCreated binds the list layout, attaches the injected Epoxy
 * controller with vertical dividers, and, while the fragment is started, connects the controller
 * to the view model's dispatcher in both directions: the dispatcher receives the controller's user
 * actions, and its tripTypeState slice is fed back as the controller's data. The view model comes
 * from injected dispatchers and a BuilderRunner, and onDestroyView unhooks the adapter before the
 * view is torn down.
 */
package com.bridatec.android.feature.search.filters.triptype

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
class TripTypeFragment : BaseTripTypeFragment(DatesResources.Fragment.filterListFragment), ScreenProvider {

    override fun getCurrentScreen(): Screen =
        Screen.Search.FilterDrawerExperience.INSTANCE

    @Inject
    lateinit var appDispatchers: AppDispatchers

    @Inject
    lateinit var filterComponentManager: BuilderRunner

    @Inject
    lateinit var tripTypeEpoxyController: TripTypeEpoxyController

    @Inject
    lateinit var confirmCtaBinder: ConfirmCtaBinder

    /**
     * The fields are passed as lambdas because they are lateinit and only filled once Hilt injects
     * the fragment; evaluating them during construction would throw.
     */
    private val viewModel: DatesFilterViewModel by sharedFilterViewModel(
        { appDispatchers },
        { filterComponentManager }
    )

    override fun onDestroyView() {
        // requireView still works here because super has not yet run; clearing the adapter drops
        // the list's hold on the controller, which is kept by the fragment beyond this view.
        requireView().findViewById<RecyclerView>(IdRes.recyclerView)?.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = ListBinding.bind(view)
        binding.filterBar.setupWithTitle(FilterLabels.TabbedActivity)

        binding.recyclerView.setController(tripTypeEpoxyController)
        binding.recyclerView.addItemDecoration(
            DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        )

        viewLifecycleOwner.lifecycleScope.launch {
            // Repeats on the fragment's own lifecycle, launched from the view's scope
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each time the fragment reaches STARTED again, the dispatcher is handed over
                // before collecting, so actions and rendered state share one dispatcher.
                tripTypeEpoxyController.setIntentionsDispatchers(viewModel.dispatcher)
                // Only the tripTypeState part of each emitted state reaches the controller, and
                // collection stops when the fragment falls below STARTED.
                viewModel.dispatcher.state
                    .map { it.tripTypeState }
                    .onEach { tripTypeEpoxyController.setData(it) }
                    .launchIn(this)

            }
        }
    }
}
