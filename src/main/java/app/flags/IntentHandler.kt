/*
 * Checks, once the app starts, that the logged-in user's territory is supported. If it is not, it
 * logs the code, refreshes the session and dispatches a Retry navigation. Work runs on the io
 * dispatcher, and the result goes through wrapFlow to give the Reducer flow the processor
 * interface returns.
 */
package app.flags

import app.auth3.SessionRefresher
import app.flow.ext.LoginState
import app.mvi.AppIntention
import app.mvi.NavigationAction
import app.state2.IntentProcessor
import app.state2.wrapFlow
import dispatchers.AppDispatchers
import app.events.UiEventsDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import logging.Logger
import app.flags.UnsupportedTerritoryFlag.INSTANCE as UnsupportedTerritoryFlag
import repository.TerritoriesRepository
import user.UserRepository

class IntentHandler(
   private val userRepository: UserRepository,
   private val territoryRepository: TerritoriesRepository,
   private val logoutUseCase: SessionRefresher,
   private val appDispatchers: AppDispatchers,
   private val uiEventsDispatcher: UiEventsDispatcher,
) : IntentProcessor {
   override fun onIntents(intentions: Flow<Any>): Flow<app.state2.Reducer<*>> {
      // Only Initial intentions start the check, and each one causes a single getLoggedInUser
      // call.
      val loginState = intentions.filterIsInstance<AppIntention.Initial>()
         .map { userRepository.getLoggedInUser() }

      // Any login state other than LoggedIn is dropped here, so logged-out users are never
      // checked.
      return loginState.filterIsInstance<LoginState.LoggedIn>()
         .onEach {
            // Looked up by code as the other readers of the user's territory do: "GB" and "uk" both name the UK.
            val finds = territoryRepository.findTerritory(it.territory)


            // Null means the repository has no territory for the code. Retry is dispatched only
            // after refreshSession returns.
            if (finds == null) {
               // The raw territory code is appended directly, with no separator added here.
               Logger.e(UnsupportedTerritoryFlag.getUnsupportedTerritoryMessage() + it.territory)
               logoutUseCase.refreshSession()
               uiEventsDispatcher.dispatch(NavigationAction.Retry.instance)
            }
         }
         .flowOn(appDispatchers.io)
         .wrapFlow()
   }
}
