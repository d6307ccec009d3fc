/*
 * Runs an auto-login for each auto-login deep-link intention and reports progress as flag
 * reducers. Each AutoLoginUser intention yields exactly two FlagReducers, one before and one after
 * the login call. Between them it dispatches a UI navigation event chosen by the login result.
 * Other intention types are dropped.
 */
package app.effects

import android.util.Log
import app.auth3.AutoLoginRepository
import app.auth3.AutoLoginRepository.AutoLoginResult
import app.deeplink3.DeepLinkIntention
import app.deeplink3.FlagReducer
import app.deeplink3.NavigationIntention
import app.state2.IntentProcessor
import app.state2.Reducer
import app.effects.AutoLoginProcessor.INSTANCE as AutoLoginMiddlewareConstants
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.transform
import logging.Logger
import app.events.UiEventsDispatcher
import util.Notifier

class AutoLoginMiddleware(
    private val uiEventsDispatcher: UiEventsDispatcher,
    private val autoLoginUseCase: AutoLoginRepository
) : IntentProcessor {

    /**
     * Only AutoLoginUser values pass the filter; transform lets one intention emit several
     * reducers and suspend on the login call between them.
     */
    override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> {
        return intentions
            .filterIsInstance<DeepLinkIntention.AutoLoginUser>()
            .transform { deepLinkIntention ->
                emit(FlagReducer(AutoLoginMiddlewareConstants.enabled))

                when (val result = autoLoginUseCase.autoLogin(deepLinkIntention.authToken)) {
                    is AutoLoginResult.UserAutoLoggedInSuccessfully -> {
                        uiEventsDispatcher.dispatch(NavigationIntention.PopBackStackIntention.instance)
                    }
                    is AutoLoginResult.UserAlreadyLoggedIn -> {
                        // An already logged-in user gets only a warning log and no navigation
                        // event.
                        if (Logger.isLoggable(Log.WARN, null))
                            Logger.log(Log.WARN, null, null, AutoLoginMiddlewareConstants.warningMessage)
                    }
                    is AutoLoginResult.NoSession -> {
                        uiEventsDispatcher.dispatch(NavigationIntention.ReloadIntention.instance)
                    }
                    is AutoLoginResult.Failed -> {
                        if (Logger.isLoggable(Log.ERROR, null))
                            // A failure is logged with its cause and then closes the screen, so an
                            // error still ends in one navigation event.
                            Logger.log(Log.ERROR, null, result.cause, AutoLoginMiddlewareConstants.errorMessage)
                        uiEventsDispatcher.dispatch(NavigationIntention.CloseIntention.instance)
                    }
                }

                // This is reached after any of the four outcomes, as long as autoLogin returns
                // rather than throws.
                Notifier.signal(Unit)

                emit(FlagReducer(AutoLoginMiddlewareConstants.pending))
            }
    }
}
