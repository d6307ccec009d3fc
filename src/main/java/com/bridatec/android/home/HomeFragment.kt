/*
 * Hosts a bottom navigation bar over four tab graphs and keeps it in step with app-wide navigation
 * events. A nav bar controller is built on attach over the child fragment manager. Once the view
 * exists, the bar is wired to the graphs and the current tab's NavController is tracked. While the
 * view is started, events that pick a tab or show or hide the bar are applied. Each tab selection
 * goes back out as a TabSelected intention, and the bar also anchors the no-connectivity snackbar.
 */
package com.bridatec.android.home

import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.fragment.navArgs
import app.mvi.AppIntention
import app.state2.IntentionDispatcher
import app.mvi.NavigationAction
import app.ui.binding2.NavigationLayoutBinding
import app.events.UiEventsListener
import com.bridatec.android.base.util.autoCleared
import com.bridatec.mobile.R
import connectivity.NoConnectivitySnackbarCallbacks
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import home.HomeFragmentArgs
import navigation2.Destination

@AndroidEntryPoint
internal class HomeFragment :
    HomeFragmentBase(R.layout.home_fragment),
    NoConnectivitySnackbarCallbacks.SnackbarAnchor {
    /**
     * Lives from onAttach to onDetach, so it survives view recreation; every use goes through ?.
     * and does nothing while it is null.
     */
    private var navBarController: HomeFragmentNavBarController? = null
    /**
     * Set by observing the nav bar controller and read only for atRoot. Before the first update
     * both sides of that comparison are null, so atRoot is true.
     */
    private var navHostController: NavController? = null

    @Inject
    lateinit var appUIIntentionDispatcher: IntentionDispatcher

    @Inject
    lateinit var appUIEventsListener: UiEventsListener

    private var binding: NavigationLayoutBinding by autoCleared()
    private val viewModel: HomeFragmentArgs by navArgs()

    /**
     * Reads the binding, so it is only usable while the view exists.
     */
    override fun getAnchorView(): View = binding.bottomNavigationView

    override fun onAttach(context: Context) {
        super.onAttach(context)
        navBarController = HomeFragmentNavBarController(childFragmentManager, this)
    }

    override fun onDestroy() {
        super.onDestroy()
        navHostController = null
    }

    override fun onDetach() {
        super.onDetach()
        navBarController = null
    }

    /**
     * Runs in the scope given by repeatOnLifecycle, so collection stops below STARTED and starts
     * again on each return.
     */
    private fun collectSelectedTab(scope: CoroutineScope) {
        appUIEventsListener.events()
            .filterIsInstance<NavigationAction.NavigateToTab>()
            .onEach { uiAction ->
                binding.bottomNavigationView.selectedItemId = uiAction.targetTab.tabToMenuId()
            }
            .launchIn(scope)
    }

    private fun collectNavBarVisibility(scope: CoroutineScope) {
        appUIEventsListener.events()
            .filterIsInstance<NavigationAction.ShowBottomNavigation>()
            .onEach { uiAction ->
                binding.bottomNavigationView.isVisible = uiAction.visible
            }
            .launchIn(scope)
    }

    /**
     * Called from onViewCreated with the argument's tab on a fresh start, and from
     * onViewStateRestored with null.
     */
    private fun setupNavBar(targetTab: Destination?) {
        navBarController?.setupWithBottomNav(
            bottomNavigationView = binding.bottomNavigationView,
            navGraphIds = listOf(
                R.navigation.for_you_graph,
                R.navigation.search_graph,
                R.navigation.favorites_graph,
                R.navigation.account_graph
            ),
            internalListener = { selectedMenuItem, reselected ->
                // True when the current destination is the start destination of the tab's graph
                val atRoot = navHostController?.currentDestination?.id == navHostController?.graph?.startDestinationId
                appUIIntentionDispatcher.dispatch(
                    AppIntention.TabSelected(
                        selectedMenuItem.menuItemToTab(),
                        reselected,
                        atRoot
                    )
                )
            }
        )
        // With null, no tab is selected here and the bar keeps whatever selection it already has.
        if (targetTab != null) {
            binding.bottomNavigationView.selectedItemId = targetTab.tabToMenuId()
        }
    }

    /**
     * Reverse of tabToMenuId; any menu id outside the four graphs throws.
     */
    private fun MenuItem.menuItemToTab(): Destination {
        return when (itemId) {
            R.id.for_you_graph -> Destination.HomeDestination.INSTANCE
            R.id.search_graph -> Destination.SearchDestination.INSTANCE
            R.id.favorites_graph -> Destination.FavoritesDestination.INSTANCE
            R.id.account_graph -> Destination.AccountDestination.INSTANCE
            else -> throw IllegalArgumentException("Unknown menu id clicked")
        }
    }

    /**
     * Matches by type, not by instance; any other Destination throws.
     */
    private fun Destination.tabToMenuId(): Int {
        return when (this) {
            is Destination.HomeDestination -> R.id.for_you_graph
            is Destination.SearchDestination -> R.id.search_graph
            is Destination.FavoritesDestination -> R.id.favorites_graph
            is Destination.AccountDestination -> R.id.account_graph
            else -> throw IllegalArgumentException("Unknown tab $this")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = NavigationLayoutBinding.bind(view)
        // The argument's target tab is applied only here. onViewStateRestored runs after
        // onViewCreated in every case and sets up the bar again without a target.
        if (savedInstanceState == null) {
            setupNavBar(viewModel.homeFragmentArgs?.targetTab)
        }
        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed.
        navBarController?.getCurrentNavController()?.observe(viewLifecycleOwner) {
            navHostController = it
        }
        // repeatOnLifecycle gives a fresh child scope each time the view reaches STARTED, and
        // cancels it when the view drops below STARTED.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                collectSelectedTab(this)
                collectNavBarVisibility(this)
            }
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        setupNavBar(null)
    }
}
