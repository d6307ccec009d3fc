/*
 * Wires a fragment's confirm button to the shared filter view model. The init block adds this
 * binder to each view lifecycle, and on that lifecycle's creation it binds the button. While
 * started, it feeds store states through a composite of progress and label listeners and turns
 * ShowResults events into navigation. The resume and pause callbacks set isActive, which gates
 * that navigation. A click hides the keyboard and dispatches an empty search parameter.
 */
package com.bridatec.android.feature.search.utils

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dispatchers.AppDispatchers
import app.filter.FilterAction
import app.filter.SearchParameter
import app.search.summary.ConfirmCtaFlags.INSTANCE as ConfirmCtaFlags
import app.search.summary.FilterViewModels
import app.search.summary.SearchNavigator
import app.state.builder.BuilderRunner
import app.ui.binding.ProgressButtonBinding
import app.ui.view.hideKeyboard
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import util.Listener

class ConfirmCtaBinder(
    private val fragment: Fragment,
    private val appDispatchers: AppDispatchers,
    private val filterComponentManager: BuilderRunner,
    private val searchNavigator: SearchNavigator
) : DefaultLifecycleObserver {
    private val viewModel by FilterViewModels.sharedFilterViewModel(
        fragment,
        { appDispatchers },
        { filterComponentManager }
    )

    private fun createListeners(
        binding: ProgressButtonBinding
    ): Listener = CompositeStateListener().apply {
        items.add(ProgressListener(binding))
        items.add(ButtonStateListener(binding))
    }

    private fun onConfirmClicked(it: View) {
        it.hideKeyboard()
        viewModel.store.dispatch(SearchParameter.EmptyParameter.INSTANCE)
    }

    private var isActive = false

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        isActive = ConfirmCtaFlags.isResumedOnResume
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)

        // This runs when the view lifecycle is created, so requireView returns the fragment's view
        // here.
        val binding = ProgressButtonBinding.bind(fragment.requireView())

        owner.lifecycleScope.launch {
            // The block is cancelled on stop and rerun on each start, so the click listener and
            // both collectors are set up again each time.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                binding.progressButton.setOnClickListener {
                    onConfirmClicked(it)
                }

                // Fresh listeners on each restart start with no remembered values, so the first
                // state after a start always refreshes the button.
                val listeners = createListeners(binding)

                viewModel.store.state
                    .onEach(listeners::accept)
                    .launchIn(this)

                // Results are only navigated to while the binder is active.
                viewModel.store.events
                    .filterIsInstance<FilterAction.ShowResults>()
                    .filter {
                        isActive
                    }
                    .onEach { action ->
                        action.results?.let { saleIds ->
                            searchNavigator.navigateToSearchResultsScreenBySaleIds(
                                saleIds, null,
                                action.location, null
                            )
                        } ?: run {
                            searchNavigator.navigateToSearchResultsScreenAllSales(null)
                        }
                    }
                    .launchIn(this)
            }
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        isActive = ConfirmCtaFlags.isResumedOnPause
    }

    init {
        // Attaches this binder to each view lifecycle the fragment creates.
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                // The live data emits null when the view is destroyed, and the safe calls skip it;
                // each new view lifecycle gets this binder added.
                fragment.viewLifecycleOwnerLiveData.observe(fragment) { viewLifecycleOwner ->
                    viewLifecycleOwner?.lifecycle?.addObserver(this@ConfirmCtaBinder)
                }
            }
        })
    }
}
