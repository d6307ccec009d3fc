/*
 * Presents a territory list in a dialog and records the user's choice. The list and the current
 * selection come from a TerritoryPresenter, reached through a view model built lazily in this
 * dialog's view model store. Each time the view reaches STARTED, a new adapter is built from the
 * presenter's sorted territories. Tapping a row stores that territory on the presenter and
 * dismisses the dialog, and every dismissal then asks the presenter to submit the selection.
 */
package com.bridatec.android.feature.authentication.territory

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.bridatec.android.base.util.autoCleared
import app.territory.TerritoryAdapter
import app.territory.TerritoryPresenter
import dispatchers.AppDispatchers
import javax.inject.Inject
import kotlinx.coroutines.launch
import presentation.DatesFilterViewModel
import presentation.FilterViewModelFactory
import app.viewmodel.AuthenticationViewModel
import javax.inject.Provider
import app.prisavik.AuthDrawableResources
import appext.LazyPresenter
import appext.PresenterFactory as ViewModelFactory
import app.ui2.RecyclerLayoutBinding
import app.imageloading.TerritoryImageLoader

class TerritorySelectionDialog : TerritorySelectionDialogBase() {

    // Scoped to this dialog's store; built from the injected provider on the app dispatcher.
    private val viewModel: DatesFilterViewModel by LazyPresenter(
        { viewModelStore },
        { ViewModelFactory.FromLambda { FilterViewModelFactory.create(viewModelProvider.get(), appDispatchers.io) } },
    )

    /**
     * Set in onCreateView; every other read happens later, in onViewCreated or the coroutine it
     * starts.
     */
    private var binding: RecyclerLayoutBinding by autoCleared()

    @Inject
    lateinit var authImageLoader: TerritoryImageLoader

    @Inject
    lateinit var appDispatchers: AppDispatchers

    /**
     * This provider and appDispatchers are read only inside the factory lambda above, so injection
     * must finish before viewModel is first accessed.
     */
    @Inject
    lateinit var viewModelProvider: Provider<AuthenticationViewModel>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = RecyclerLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Also runs after dismiss() from the item click, so the tapped territory is already set on the
     * presenter when it is submitted.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        (viewModel.presenter as TerritoryPresenter).submitSelectedTerritory()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val dividerItemDecoration = DividerItemDecoration(requireContext(), LinearLayoutManager.VERTICAL)
        // The !! throws NullPointerException if the divider drawable cannot be resolved.
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(requireContext(), AuthDrawableResources.iconAuthBackground)!!)
        binding.recyclerView.addItemDecoration(dividerItemDecoration)

        viewLifecycleOwner.lifecycleScope.launch {
            // The block restarts on every STARTED and is cancelled on STOP, so returning to the
            // dialog rebuilds the adapter with fresh territories and selection.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                val presenter = viewModel.presenter as TerritoryPresenter
                binding.recyclerView.adapter = TerritoryAdapter(
                    items = presenter.loadSortedTerritories(),
                    selectedItem = presenter.requireSelectedTerritory(),
                    authLoader = authImageLoader,
                    lifecycleOwner = viewLifecycleOwner,
                    itemClickListener = {
                        (viewModel.presenter as TerritoryPresenter).setSelectedTerritory(it)
                        dismiss()
                    },
                )
            }
        }
    }
}
