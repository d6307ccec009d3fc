/*
 * Binds status bar color updates to the activity's started period: onStart begins collecting the
 * navigation controller's back stack flow, and onStop cancels that collection. Each emitted entry
 * picks a color from its destination ID and passes it to animateStatusBarColor, so at most one
 * collector is active at a time.
 */
package com.bridatec.android.main.app

import androidx.lifecycle.DefaultLifecycleObserver
import android.util.TypedValue
import androidx.activity.ComponentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.bridatec.mobile.R
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.Job
import javax.inject.Provider
import appext.resolveAttributeColor
import androidx.navigation.NavController
import app.testing.animateStatusBarColor

/**
 * Sets the status bar color on every destination change: the theme's android:statusBarColor attribute on the
 * auth and splash screens, the default status bar color everywhere else.
 */
class StatusBarColorLifecycleAware(
    private val componentActivity: ComponentActivity,
    private val navController: Provider<NavController>
) : DefaultLifecycleObserver {

    /**
     * One TypedValue is reused for every attribute lookup; the collector handles entries one after
     * another, so lookups never overlap.
     */
    private val typedValue = TypedValue()

    private var eventsJob: Job? = null

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // Cancelling first keeps a repeated onStart from leaving two collectors animating the bar.
        eventsJob?.cancel()
        // The Provider is only asked for the controller when the activity starts, not when this
        // observer is built.
        eventsJob = navController
            .get()
            .currentBackStackEntryFlow
            .onEach { navBackStackEntry ->
                val destinationId = navBackStackEntry.destination.id
                val statusBarColor = if (
                    destinationId == R.id.authFragment ||
                    destinationId == R.id.splashFragment
                ) {
                    // The color comes from the activity's theme attribute, so auth and splash
                    // follow whatever theme the activity uses.
                    componentActivity.resolveAttributeColor(
                        attr = android.R.attr.statusBarColor,
                        typedValue = typedValue
                    )
                } else {
                    componentActivity.getColor(R.color.default_statusbar_color)
                }
                componentActivity.animateStatusBarColor(statusBarColor)
            }
            .launchIn(componentActivity.lifecycleScope)
    }

    override fun onStop(owner: LifecycleOwner) {
        // Clearing the job after cancelling means the next onStart starts from a clean state.
        eventsJob?.cancel()
        eventsJob = null
        super.onStop(owner)
    }
}
