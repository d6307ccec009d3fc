/*
 * Shows a grid of sale cards drawn from a presenter's state stream and turns the presenter's
 * one-off effects into a snackbar, a scroll to the top or a navigation call. The presenter is
 * created lazily from a provided AuthenticationViewModel and the main dispatcher. onViewCreated
 * wires up the list, then collects state and effects only while the view is at least STARTED.
 * onStart asks for a refresh each time the fragment becomes visible, and onDestroyView detaches
 * what onViewCreated attached.
 */
package com.bridatec.android.feature.favorites

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding2.FavoritesBinding
import decoration.BottomSpacingDecoration
import dispatchers.AppDispatchers
import util.exhaustive
import javax.inject.Provider
import insets.setCustomUpBehavior
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import logging.Logger
import app.favorites3.SaleIntent
import app.favorites3.SaleNavigation
import qo.DialogController
import preload.ImagePreloadRequestHolder
import preload.ImagePreloader
import presentation.FavoritesPresenter
import app.state2.IntentionDispatcher
import app.viewmodel.AuthenticationViewModel
import presentation.DatesFilterViewModel
import presentation.createPresenterViewModel
import recycler.PreloadErrors
import recycler.setup
import sale.card.SaleCardModel
import scrolling.scrollToTop
import app.ui.animation.showSnackbar
import viewmodel.presenterOf
import views.applyStatusBarStyle
import views.setTextRes

class FavoritesFragment : FavoritesHiltFragment(R.layout.view_favorites) {
    @Inject
    lateinit var viewModelProvider: Provider<AuthenticationViewModel>

    @Inject
    lateinit var epoxyController: FavoritesEpoxyController

    @Inject
    lateinit var salesListHorizontalDecorator: BottomSpacingDecoration

    @Inject
    lateinit var rootNavigator: DialogController

    @Inject
    lateinit var appDispatchers: AppDispatchers
    /**
     * The block calls viewModelProvider.get(), so whenever presenterOf runs it, the provider
     * supplies the AuthenticationViewModel.
     */
    private val presenter: DatesFilterViewModel by presenterOf {
        createPresenterViewModel(viewModelProvider.get(), appDispatchers.main)
    }

    /**
     * This runs before super.onDestroyView so that view still returns the root, letting the
     * injected decoration and controller adapter be detached from the old RecyclerView.
     */
    override fun onDestroyView() {
        view?.findViewById<RecyclerView>(R.id.recyclerView)?.apply {
            adapter = null
            removeItemDecoration(salesListHorizontalDecorator)
        }
        super.onDestroyView()
    }
    /**
     * Refresh is dispatched on every start, not just the first, so returning to this screen
     * reloads the favorites.
     */
    override fun onStart() {
        applyStatusBarStyle()
        super.onStart()
        (presenter.presenter as FavoritesPresenter).dispatch(SaleIntent.Refresh.INSTANCE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FavoritesBinding.bind(view)
        with(binding.includedBinding) {
            root.setCustomUpBehavior(emptyMenu = true)
            root.navigationIcon = ColorDrawable(Color.TRANSPARENT)

            toolbarTitle.setTextRes(R.string.favorites_clear_alert_message)
        }
        val recyclerView = binding.recyclerView
        // The same injected decoration instance is added on each view creation; onDestroyView
        // removes it from the previous list.
        recyclerView.addItemDecoration(salesListHorizontalDecorator)
        recyclerView.setup(epoxyController)
        // Images are preloaded only for SaleCardModel items, using each model's imageLink, and a
        // preload failure is logged only when the logger accepts that level.
        recyclerView.addPreloader(
            errorHandler = { _, exception ->
                if (Logger.isLoggable(6, null)) {
                    Logger.log(6, null, exception, PreloadErrors.message())
                }
            },
            preloader = ImagePreloader(
                context = requireContext(),
                modelClass = SaleCardModel::class.java,
                imageLoaderProvider = { saleCardModel: SaleCardModel -> saleCardModel.imageLink() }
            ),
            requestHolderFactory = { ImagePreloadRequestHolder() }
        )
        (recyclerView.layoutManager as GridLayoutManager).spanCount =
            requireContext().resources.getInteger(R.integer.features_layout_placeholder_span_count_deal_card)

        // repeatOnLifecycle cancels both collectors when the view drops below STARTED and
        // relaunches them on the next start, so setData and effect handling never run while the
        // fragment is hidden.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The intentions dispatcher is set before state collection begins, so cards built
                // from the first data can already send intents.
                epoxyController.setIntentionsDispatcher(presenter.presenter as IntentionDispatcher)
                (presenter.presenter as FavoritesPresenter).state.onEach {
                    epoxyController.setData(it)
                }.launchIn(this)

                (presenter.presenter as FavoritesPresenter).effect.onEach { navigation ->
                    when (navigation) {
                        // A Back effect shows a snackbar on this view rather than navigating.
                        SaleNavigation.Back.INSTANCE -> {
                            requireView().showSnackbar()
                        }
                        // A Close effect scrolls the list to its first item.
                        SaleNavigation.Close.INSTANCE -> {
                            binding.recyclerView.scrollToTop()
                        }
                        is SaleNavigation.OpenSaleDetails -> {
                            // The sale id carried by the effect is passed on to the injected
                            // controller.
                            rootNavigator.openSaleDetails(navigation.saleId)
                        }
                        is SaleNavigation.OpenWebDedirectSale -> {
                            // This uses the same controller as details, but calls openMWeb with
                            // the effect's sale id.
                            rootNavigator.openMWeb(navigation.saleId)
                        }
                        else -> Unit
                    }.exhaustive
                }.launchIn(this)
            }
        }
    }
}
