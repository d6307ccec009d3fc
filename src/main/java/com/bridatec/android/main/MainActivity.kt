/*
 * Hosts the app's root navigation: applies the theme, registers injected lifecycle observers and
 * fragment lifecycle callbacks, inflates the layout and sets the root graph with a start
 * destination chosen from the launch intent. It also records push campaign opens, creates the deep
 * link and app UI event handlers, and passes launch and new intents to an intent processor built
 * around the view model's presenter. Permission and activity results go first to injected handlers
 * and reach the superclass only when those report them unhandled. Login results arriving through
 * accept are dispatched to the same presenter as a deep link intention.
 */
package com.bridatec.android.main

import activityresult.OnActivityResult
import activityresult.OnRequestPermissionsResult
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.lifecycleScope
import com.bridatec.android.feature.cloudmessaging.notification.PushSource as NotificationSource
import com.bridatec.android.main.app.AppUIEventsHandler
import com.bridatec.android.main.deeplink.DeeplinkUIEventsHandler
import com.bridatec.mobile.R
import databinding.ActivityMainBinding
import navigation.destinationChanges
import dispatchers.AppDispatchers
import app.events.UiEventsListener as AppUIEventListener
import intentprocessor.IntentProcessor
import javax.inject.Inject
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import logging.Logger
import app.deeplink3.DeepLinkIntention
import app.deeplink3.DeepLinkStore
import app.testing.getNavController
import presentation.AppIntentionsDispatcher
import presentation.IntentionsPresenter
import presentation.Presenter
import presentation.DatesFilterViewModel
import presentation.createPresenterViewModel
import kotlinx.coroutines.flow.take
import app.landing.LoginStateConsumer
import app.landing.LoginTracker
import app.push.IterableTracker as PushTrackingManager
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import viewmodel.viewModel

class MainActivity : MainActivityBase(), LoginStateConsumer {
    companion object

    @Inject
    lateinit var fragmentLifecycleCallbacks: Set<FragmentManager.FragmentLifecycleCallbacks>

    @Inject
    lateinit var intentProcessorFactory: IntentProcessor.Factory

    @Inject
    lateinit var deepLinkUIEventsHandler: DeeplinkUIEventsHandler.DeeplinkUIEventsHandlerFactory

    @Inject
    lateinit var deepLinkViewModelProvider: javax.inject.Provider<Presenter>

    @Inject
    lateinit var appUIEventsHandlerFactory: AppUIEventsHandler.AppUIEventsHandlerFactory

    @Inject
    lateinit var appIntentionsDispatcher: AppIntentionsDispatcher

    @Inject
    lateinit var appUIEventListener: AppUIEventListener

    @Inject
    lateinit var appDispatchers: AppDispatchers

    @Inject
    lateinit var lifecycleAwareComponents: Set<LifecycleObserver>

    @Inject
    lateinit var onRequestPermissionsResult: OnRequestPermissionsResult

    @Inject
    lateinit var onActivityResult: OnActivityResult

    @Inject
    lateinit var pushTrackingManager: PushTrackingManager

    /**
     * Lazy because it needs mainViewModel, which must not be created before injection has run.
     */
    private val intentProcessor by lazy {
        intentProcessorFactory
            .create(mainViewModel.presenter as IntentionsPresenter)
    }

    private val mainViewModel: DatesFilterViewModel by viewModel {
        createPresenterViewModel(deepLinkViewModelProvider.get(), appDispatchers.main)
    }

    /**
     * Inflating the root graph here lets the start destination be overridden per launch before the
     * graph is set on the controller.
     */
    private fun populateInitialDestinationArgs(navController: NavController, startDestination: Int): NavGraph {
        val rootHostNavGraph = navController.navInflater.inflate(R.navigation.root_graph)
        rootHostNavGraph.setStartDestination(startDestination)
        return rootHostNavGraph
    }

    private fun attachNavControllerToDeepLink(navController: NavController) {
        navController.destinationChanges()
            .filter {
                // Matches only a homePageFragment placed directly on top of another
                // homePageFragment; take(1) pops that duplicate once, and collection ends with the
                // activity's lifecycle scope.
                it.destination.id == R.id.homePageFragment &&
                    navController.previousBackStackEntry?.destination?.id == R.id.homePageFragment
            }
            .take(1)
            .onEach { navController.popBackStack() }
            .launchIn(lifecycleScope)
    }

    private fun registerLifecycleAwareComponents() {
        lifecycleAwareComponents.forEach {
            lifecycle.addObserver(it)
        }
    }

    private fun unregisterFragmentLifecycleCallbacks() {
        fragmentLifecycleCallbacks.forEach {
            supportFragmentManager.unregisterFragmentLifecycleCallbacks(it)
        }
    }

    private fun registerFragmentLifecycleCallbacks() {
        fragmentLifecycleCallbacks.forEach {
            // The true flag also registers the callbacks for fragments in child fragment managers.
            supportFragmentManager.registerFragmentLifecycleCallbacks(it, true)
        }
    }

    private fun setupPushTracking() {
        // Tracking happens only when the push source extra equals the ITERABLE label; missing
        // campaign and template IDs become 0 and a missing message ID is null.
        intent.getStringExtra("source_of_push")?.takeIf {
            // For Iterable notification extras.
            it == NotificationSource.ITERABLE.label
        }?.let {
            pushTrackingManager.trackCampaignEvent(
                intent.getIntExtra("campaignId", 0),
                intent.getIntExtra("templateId", 0),
                intent.getStringExtra("messageId")
            )
        }
    }

    private fun setUpNavigation() {
        val rootHostNavController = getNavController()
        // Without the extra, the graph starts at splashFragment.
        val startDestination = intent.getIntExtra("com.bridatec.android:start_destination", R.id.splashFragment)
        rootHostNavController.graph = populateInitialDestinationArgs(rootHostNavController, startDestination)
        attachNavControllerToDeepLink(rootHostNavController)
        setupPushTracking()
        // Runs the navigation host's queued fragment transactions now, so its start destination
        // exists before the rest of onCreate.
        supportFragmentManager.findFragmentById(R.id.root_nav_host_fragment)?.childFragmentManager?.executePendingTransactions()
    }

    override fun onDestroy() {
        try {
            // An IllegalStateException from the superclass is logged at priority 6 instead of
            // propagating, and the callbacks below are still unregistered.
            super.onDestroy()
        } catch (e: IllegalStateException) {
            // Logged instead of crashing.
            if (Logger.isLoggable(6, null)) {
                Logger.log(6, null, e, "IllegalStateException: Unable to destroy MainActivity $e")
            }
        }

        unregisterFragmentLifecycleCallbacks()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // handle returns false for a result it did not consume, which then goes to the superclass.
        if(!onRequestPermissionsResult.handle(requestCode, permissions, grantResults)){
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if(!onActivityResult.handle(requestCode, resultCode, data)){
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Make sure this is before calling super.onCreate
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        // Observers are added before the content view and navigation are set up, so they see the
        // rest of creation.
        registerLifecycleAwareComponents()
        registerFragmentLifecycleCallbacks()
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpNavigation()
        // Lets the content lay out behind the system bars while keeping insets stable.
        binding.root.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        // Both handlers are created after navigation exists and before the first intent is
        // processed.
        deepLinkUIEventsHandler.create(this, mainViewModel.presenter as DeepLinkStore)
        appUIEventsHandlerFactory.create(
            this,
            appIntentionsDispatcher,
            appUIEventListener
        )
        // The launch intent goes to handleIntent; later intents arrive through onNewIntent and
        // handleNewIntent.
        intentProcessor.handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intentProcessor.handleNewIntent(intent)
    }

    /**
     * The result must be a LoginTracker.LoginState, otherwise the cast throws; it is wrapped in a
     * BranchParamsResultIntention for the presenter.
     */
    override fun accept(result: Any?) {
        (mainViewModel.presenter as DeepLinkStore).dispatch(
            DeepLinkIntention
                .BranchParamsResultIntention(result as LoginTracker.LoginState)
        )
    }
}
