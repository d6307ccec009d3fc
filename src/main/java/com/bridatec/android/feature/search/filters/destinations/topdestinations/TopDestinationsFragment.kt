/*
 * Shows the top destinations list from the shared filter state. The list controller and a vertical
 * divider are set up once for each view. Then, while the view is at least started, the controller
 * gets the view model's dispatcher and each topDestinationsState emission as its data.
 */
package com.bridatec.android.feature.search.filters.destinations.topdestinations

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.bridatec.android.feature.search.utils.ConfirmCtaBinder
import app.state.builder.BuilderRunner
import databinding.TopDestinationsLayoutBinding
import dispatchers.AppDispatchers
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import search.R
import searchcommon.dispatcher
import searchcommon.sharedFilterViewModel

class TopDestinationsFragment : HiltBaseFragment(R.layout.top_destinations_layout) {

    @Inject
    lateinit var appDispatchers: AppDispatchers
    @Inject
    lateinit var filterComponentManager: BuilderRunner
    @Inject
    lateinit var confirmCtaBinder: ConfirmCtaBinder

    /**
     * The lambdas delay reading the injected lateinit fields until the view model is first used,
     * which is after injection has set them.
     */
    private val viewModel by sharedFilterViewModel({ appDispatchers }, { filterComponentManager })

    override fun onDestroyView() {
        // Detaching the adapter lets the list drop the controller and its view holders so they do
        // not outlive the view.
        requireView().findViewById<RecyclerView>(R.id.recyclerView)?.also {
            it.adapter = null
        }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = TopDestinationsLayoutBinding.bind(view)
        val epoxyController = TopDestinationEpoxyController(requireContext())
        // Added outside the repeat block. Adding it on every start would stack one more divider
        // decoration each time.
        binding.recyclerView.addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                DividerItemDecoration.VERTICAL
            )
        )
        binding.recyclerView.setController(epoxyController)

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Set on every start before collection begins, so the controller has a dispatcher
                // before it receives any data.
                epoxyController.setIntentionsDispatchers(viewModel.dispatcher)
                viewModel.dispatcher.state.map { it.topDestinationsState }.onEach {
                    epoxyController.setData(it)
                }.launchIn(this)
            }
        }
    }
}
