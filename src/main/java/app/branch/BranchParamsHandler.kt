/*
 * Feeds Branch referring params into login tracking and hands any resulting login state to the
 * current activity. It listens to activity lifecycle events and received intents, and for each
 * ComponentActivity it collects a params flow from branchProvider in that activity's
 * lifecycleScope. Each emitted value is logged and submitted to submitTracking; a non-null
 * LoginState goes to currentActivity if that activity implements LoginStateConsumer.
 * currentActivity follows the most recently started activity.
 */
package app.branch

import app.analytics2.ActivityIntentHandler
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.core.app.ComponentActivity
import androidx.lifecycle.lifecycleScope
import intents.ActivityIntentListener
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.landing.LoginStateConsumer
import app.landing.LoginTracker
import logging.Logger

class BranchParamsHandler(
    private val branchReferringParamsUseCase: LoginTracker,
    private val branchProvider: ActivityIntentHandler,
) : Application.ActivityLifecycleCallbacks, ActivityIntentListener {
    /**
     * Set on every ComponentActivity start and cleared only when that same instance stops. For
     * example, if A starts, then B starts, then A stops, this stays B.
     */
    private var currentActivity: Activity? = null

    override fun onActivityCreated(
        activity: Activity,
        savedInstanceState: Bundle?,
    ): Unit = Unit

    override fun onActivityStarted(activity: Activity) {
        // Only a ComponentActivity has a lifecycleScope to collect in, so other activities are
        // neither tracked nor listened to.
        if (activity !is ComponentActivity) return
        currentActivity = activity

        // The collection is tied to this activity's lifecycleScope and ends when that scope is
        // cancelled.
        branchProvider.onActivityStarted(activity).onEach(::onBranchParamsReceived).launchIn(activity.lifecycleScope)
    }

    override fun onIntentReceived(
        activity: Activity,
        intent: Intent?,
    ) {
        if (activity !is ComponentActivity) return
        branchProvider.handleIntent(activity, intent).onEach(::onBranchParamsReceived).launchIn(activity.lifecycleScope)
    }

    override fun onActivityResumed(activity: Activity): Unit = Unit

    override fun onActivityPaused(activity: Activity): Unit = Unit

    override fun onActivityStopped(activity: Activity) {
        if (currentActivity === activity) currentActivity = null
    }

    override fun onActivitySaveInstanceState(
        activity: Activity,
        bundle: Bundle,
    ): Unit = Unit

    override fun onActivityDestroyed(activity: Activity): Unit = Unit

    @Suppress("UNCHECKED_CAST")
    private suspend fun onBranchParamsReceived(params: Any?) {
        Logger.i { "Branch Referring Params: $params" }

        // Params must be a Map; the key and value types can't be checked at runtime. A null result
        // means there is nothing to dispatch.
        val loginState = branchReferringParamsUseCase.submitTracking(params as Map<String, Any?>) ?: return
        dispatchParams(loginState)
    }

    private fun dispatchParams(loginState: LoginTracker.LoginState) {
        // The target is whichever activity is current at dispatch time, which may not be the one
        // whose flow emitted. If there is none, or it isn't a LoginStateConsumer, the state is
        // dropped.
        val activity = currentActivity

        if (activity is LoginStateConsumer) {
            activity.accept(loginState)
        }
    }
}
