/*
 * Shows a list of subcategory items, one column on phones and two on tablets, rendered by an
 * injected Epoxy controller and driven by a presenter built from a view model factory.
 * onViewCreated binds the layout and sets up the toolbar and grid. While the view is at least
 * STARTED, it collects the presenter's state into the toolbar title and controller data. It also
 * collects SectionNavigation events and routes them to the DialogController's search navigation.
 * onDestroyView detaches the adapter so the fragment-owned controller does not stay attached to a
 * destroyed view.
 */
package com.bridatec.android.feature.subcategories

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import viewmodelext.viewModels as presenterViewModels
import com.airbnb.epoxy.EpoxyRecyclerView
import dagger.hilt.android.AndroidEntryPoint
import ui.binding.SubcategoriesBinding
import dispatchers.AppDispatchers
import insets.applyWindowInsets
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import app.state2.Store
import subcategories.mvi.SubcategoriesMviState
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import subcategories.mvi.SectionNavigation
import qo.DialogController
import presentation.DatesFilterViewModel
import presentation.FilterViewModelFactory
import app.viewmodel.AuthenticationViewModel
import provider.ViewModelProvider
import recycler.setup
import app.screen.Screen
import app.screen.ScreenProvider

@AndroidEntryPoint
class SubcategoriesFragment : HiltInjectableFragment(SubcategoriesLayoutRes.fragment), ScreenProvider {

    override fun getCurrentScreen(): Screen = Screen.Subcategories.INSTANCE

    @Inject
    lateinit var appDispatchers: AppDispatchers

    @Inject
    lateinit var viewModelProvider: ViewModelProvider

    @Inject
    lateinit var subcategoriesEpoxyController: SubcategoriesEpoxyController

    @Inject
    lateinit var rootNavigator: DialogController

    /**
     * The cast to AuthenticationViewModel fails with ClassCastException if the provider returns any other
     * type.
     */
    private val presenter: DatesFilterViewModel by presenterViewModels {
        // Lazily built on first access, which happens inside the STARTED collection block, after
        // Hilt has injected viewModelProvider and appDispatchers; the presenter receives the IO
        // dispatcher.
        FilterViewModelFactory.create(
            viewModelProvider.get() as AuthenticationViewModel,
            appDispatchers.io,
        )
    }

    override fun onDestroyView() {
        view?.run {
            // Clearing the adapter before super lets the RecyclerView release the controller's
            // adapter, since the injected controller lives as long as the fragment, not the view.
            findViewById<RecyclerView>(SubcategoriesViewRes.recyclerView)?.adapter = null
        }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = SubcategoriesBinding.bind(view)

        binding.includedContent.root.apply {
            applyWindowInsets(applyTopInset = true)
            setNavigationOnClickListener {
                findNavController().navigateUp()
            }
        }

        val recyclerView: EpoxyRecyclerView = binding.recyclerView
        recyclerView.setup(subcategoriesEpoxyController)
        // The boolean resource decides the column count, so the tablet layout is chosen by
        // resource qualifiers rather than code.
        val isTablet = requireContext().resources.getBoolean(SubcategoriesDimenRes.isTablet)

        // Two columns on tablets, one otherwise
        subcategoriesEpoxyController.spanCount = if (isTablet) 2 else 1
        // Throws ClassCastException unless the RecyclerView already has a GridLayoutManager.
        val gridLayoutManager = recyclerView.layoutManager as GridLayoutManager
        // Copying the value keeps controller and layout manager in step, for example both at 2 on
        // a tablet.
        gridLayoutManager.spanCount = subcategoriesEpoxyController.spanCount

        viewLifecycleOwner.lifecycleScope.launch {
            // The block is cancelled on STOPPED and rerun on each return to STARTED, which
            // re-registers the dispatcher and relaunches both collectors in this scope so they
            // stop together.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                presenter.presenter.let {
                    subcategoriesEpoxyController.setIntentionsDispatcher(
                        it,
                    )
                    (it.state as StateFlow<SubcategoriesMviState>)
                        .onEach { state ->
                            state.title?.let { stringOrsRes ->
                                binding.includedContent.titleView.setText(stringOrsRes)
                            }
                            // Each emission replaces the whole item list; a null title leaves the
                            // previously shown title unchanged.
                            subcategoriesEpoxyController.setData(state.subcategoriesUiItems)
                        }.launchIn(this)

                    (it as Store).events.filterIsInstance<SectionNavigation>().onEach(::handleEvent)
                        .launchIn(this)
                }
            }
        }
    }

    private fun handleEvent(navigation: SectionNavigation) {
        when (navigation) {
            is SectionNavigation.NavigateToSearchPage -> {
                // Forwards the event's tags, title and sectionId to the DialogController.
                rootNavigator.navigateToSearch(
                    navigation.tags,
                    navigation.title,
                    navigation.sectionId,
                )
            }
        }
    }

    companion object
}
