/*
 * Turns the app initializer's state stream into splash screen states. On a Ready result it fetches
 * the user. With a user, it reads startup timer milestones and dispatches Ready; without one, it
 * loads a placeholder image and dispatches Loading. An Error result is logged and dispatches
 * Failed, and any other result is ignored. All output leaves as side effects through
 * UiEventsDispatcher, and ignoreElements keeps the returned reducer flow from emitting.
 */
package app.splash2

import android.util.Log
import app.imageloading.TerritoryImageLoader
import app.startup.AppInitResult
import app.startup.AppInitializer
import app.state2.IntentProcessor
import app.state2.Reducer
import app.state2.ignoreElements
import com.google.firebase.perf.metrics.Trace
import com.bridatec.android.splash.SplashState
import app.events.UiEventsDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import logging.Logger
import tracking.StartupTimer
import user.UserRepository

class SplashProcessor(
    private val userRepository: UserRepository,
    private val uiEventsDispatcher: UiEventsDispatcher,
    private val authImageLoader: TerritoryImageLoader,
    private var firebasePerformanceTrace: StartupTimer,
    private val appInitializerManager: AppInitializer
) : IntentProcessor {

    // Driven by the app initializer state; the incoming intentions are not consumed.
    override fun onIntents(intents: Flow<Any>): Flow<Reducer<*>> = appInitializerManager.state
        .onEach { result ->
            when (result) {
                is AppInitResult.Ready -> {
                    // Runs on each Ready emission, so a repeated Ready state fetches the user
                    // again.
                    val user = userRepository.fetchUser()

                    if (user != null) {
                        firebasePerformanceTrace
                            .getElapsed(StartupTimer.StartupMilestone.APP_READY_TO_USE.eventName)
                            .also {
                                firebasePerformanceTrace
                                    .getElapsed(StartupTimer.StartupMilestone.APP_FULLY_LOADED.eventName) as Trace
                            }
                        uiEventsDispatcher.dispatch(SplashState.Ready.INSTANCE)

                    } else {
                        authImageLoader.loadPlaceholderDrawable(false)
                        uiEventsDispatcher.dispatch(SplashState.Loading.INSTANCE)
                    }
                }

                is AppInitResult.Error -> {
                    // Logging depends on the logger's error level, but Failed is dispatched either
                    // way.
                    if (Logger.isLoggable(Log.ERROR, null)) {
                        Logger.log(Log.ERROR, null, null, "AppInitializer error: ${result.error}")
                    }
                    uiEventsDispatcher.dispatch(SplashState.Failed.INSTANCE)
                }

                else -> {}
            }
        }
        .ignoreElements()
}
