/*
 * For each Dismiss intention, refreshes the session, applies the locale from the credentials
 * source to the context, and then dispatches a Refresh navigation action. The flow is handed to
 * Intents.ignoreResults rather than mapped to reducers.
 */
package app.flags

import android.content.Context
import app.auth3.CredentialsSource
import app.auth3.SessionRefresher
import app.events.UiEventsDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import app.locale.LocaleHelper
import app.mvi.AppIntention
import app.mvi.NavigationAction
import app.state2.IntentProcessor
import app.state2.Intents

class LogoutEffects(
  private val logoutUseCase: SessionRefresher,
  private val appUiEventDispatcher: UiEventsDispatcher,
  private val localeHelper: LocaleHelper,
  private val defaultTerritoryUseCase: CredentialsSource,
  private val context: Context
) : IntentProcessor {
  override fun onIntents(intentions: Flow<Any>): Flow<app.state2.Reducer<*>> =
    Intents.ignoreResults(
      intentions
        .filterIsInstance<AppIntention.Dismiss>()
        .onEach {
          // These steps run in order inside one onEach, so if refreshSession throws, the locale
          // and navigation steps are skipped.
          logoutUseCase.refreshSession()
          defaultTerritoryUseCase.getCredentials()
            .let { locale -> localeHelper.applyLocale(context, locale.locale) }
          appUiEventDispatcher.dispatch(NavigationAction.Refresh.instance)
        }
    )
}
