/*
 * Shows the months filter from the shared filter state and sends the user's choices back through
 * the view model's dispatcher. While the view is at least started, each monthsState emission sets
 * the weekends-only checkbox and the list controller's data. Tapping the box dispatches a toggle
 * intent instead of changing the box directly, so the box only changes when the new state comes
 * back.
 */
package com.bridatec.android.feature.search.filters.dates.months

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import com.bridatec.android.feature.search.utils.ConfirmCtaBinder
import app.state.builder.BuilderRunner
import app.ui.binding.BottomBarBinding
import dispatchers.AppDispatchers
import app.filter.SearchParameter
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import com.bridatec.mobile.R
import viewext.hideKeyboard
import searchcommon.sharedFilterViewModel
import searchcommon.dispatcher

class MonthsFragment : Hilt_MonthsFragment(R.layout.months_layout) {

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
        // Detaching the adapter lets the list drop its controller and view holders so they do not
        // outlive the destroyed view.
        requireView().findViewById<RecyclerView>(R.id.recyclerView)?.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = BottomBarBinding.bind(view)

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Built inside the repeat block, so each return to STARTED attaches a new
                // controller in place of the old one.
                val epoxyController = MonthsEpoxyController(viewModel.dispatcher)
                binding.recyclerView.setController(epoxyController)

                binding.checkedTextView.setOnClickListener {
                    // Hide the keyboard before dispatching so it does not stay open after the
                    // weekends-only box is toggled.
                    it.hideKeyboard()
                    viewModel.dispatcher.dispatch(SearchParameter.MonthParameter.ToggleWeekendsOnly.INSTANCE)
                }

                // Launched in the repeat block's scope, so collection stops below STARTED and
                // starts again on the next start.
                viewModel.dispatcher.state.map { it.monthsState }.onEach {
                    binding.checkedTextView.isChecked = it.weekEndsOnly
                    epoxyController.setData(it)
                }.launchIn(this)
            }
        }
    }
}
