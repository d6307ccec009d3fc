/*
 * Links the deep link store to the activity's UI. On the first onStart it builds a DeeplinkRouter
 * for the same store and attaches it to the activity's navigation controller. On every start it
 * collects the store's NavigationIntention events until onStop. Those events lead to home
 * navigation, an error dialog, or navigation to authentication with an email prefilled.
 */
package com.bridatec.android.main.deeplink

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import ce.ErrorDialogFactory
import com.bridatec.android.feature.authentication.AuthenticationFragment
import com.bridatec.android.main.deeplink.DeeplinkRouter.DeeplinkRouterFactory
import com.bridatec.mobile.R
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.Job
import kotlinx.coroutines.yield
import qo.DialogController
import app.deeplink3.DeepLinkStore
import app.deeplink3.NavigationIntention
import app.testing.getNavController

class DeeplinkUIEventsHandler(
    private val rootNavigator: DialogController,
    private val deepLinkErrorNotifier: ErrorDialogFactory,
    private val navControllerObserverFactory: DeeplinkRouterFactory,
    private val activity: FragmentActivity,
    private val deepLinkViewModel: DeepLinkStore
) : DefaultLifecycleObserver {

    /**
     * The handler registers itself with the activity's lifecycle, so creating it is enough to have
     * onStart and onStop called.
     */
    init {
        activity.lifecycle.addObserver(this)
    }

    /**
     * The router collects in the activity's lifecycleScope and keeps running across stop and
     * start. This flag stops a second router from being attached on later starts.
     */
    private var routerAttached = false

    private var eventsJob: Job? = null

    fun interface DeeplinkUIEventsHandlerFactory {
        fun create(activity: FragmentActivity, deepLinkViewModel: DeepLinkStore): DeeplinkUIEventsHandler
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // The router is created for the same store and attached to the current nav controller once,
        // on the first start.
        if (!routerAttached) {
            navControllerObserverFactory.create(deepLinkViewModel).observeBranches(activity.getNavController())
            routerAttached = true
        }
        // Only the event collector is restarted on each start; the router above is not.
        eventsJob?.cancel()
        // filterIsInstance drops every event that is not a NavigationIntention before the when is
        // reached.
        eventsJob = deepLinkViewModel.events.filterIsInstance<NavigationIntention>()
            .onEach { intention ->
                when (intention) {
                    is NavigationIntention.PopBackStackIntention -> {
                        rootNavigator.navigateToHome()
                    }
                    is NavigationIntention.CloseIntention -> {
                        // Close, retry and reload intentions each show an error dialog with their
                        // own title and message strings; none of them navigates.
                        deepLinkErrorNotifier.showError(
                            activity.getString(R.string.error_invalidUserToken_title),
                            activity.getString(R.string.error_invalidUserToken_message)
                        )
                    }
                    is NavigationIntention.RetryIntention -> {
                        deepLinkErrorNotifier.showError(
                            activity.getString(R.string.error_magicLinkAuthFailure_title),
                            activity.getString(R.string.error_magicLinkAuthFailure_message)
                        )
                    }
                    is NavigationIntention.ReloadIntention -> {
                        deepLinkErrorNotifier.showError(
                            activity.getString(R.string.genericError_title),
                            activity.getString(R.string.genericError_description)
                        )
                    }
                    is NavigationIntention.NavigateToMileNiaIntention -> handleAuthResult(
                        intention
                    )
                }
            }
            .launchIn(activity.lifecycleScope)
    }

    override fun onStop(owner: LifecycleOwner) {
        // Events emitted while the activity is stopped are not handled by this collector.
        eventsJob?.cancel()
        eventsJob = null
        super.onStop(owner)
    }

    /**
     * The handler navigates to authentication, then yields once so other queued work on the
     * dispatcher can run before the fragment lookup. If the primary navigation fragment is not a
     * NavHostFragment, or its first child is not an AuthenticationFragment, the safe casts give
     * null and no email is prefilled.
     */
    private suspend fun handleAuthResult(intention: NavigationIntention.NavigateToMileNiaIntention) {
        rootNavigator.navigateToAuthentication()
        yield()
        val fragment = activity.supportFragmentManager.primaryNavigationFragment as? NavHostFragment
        val authFragment = fragment?.childFragmentManager?.fragments?.firstOrNull() as? AuthenticationFragment
        authFragment?.prefillEmail(intention.email)
    }
}
