/*
 * Turns each territory-changed intention into a reducer result holding the territory and widget
 * flag, after dispatching a locale update built from the territory's locale and the back-stack
 * reset flag.
 */
package app.epics2

import app.signup.AuthenticationIntention
import app.signup.SignUpAction
import app.signup.TerritoryResult as TerritoryChangedIntentionResult
import app.state2.IntentProcessor
import app.events.UiEventsDispatcher
import app.state2.Reducer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

class TrackingEpic(private val uiEventsDispatcher: UiEventsDispatcher): IntentProcessor {
    override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> = intentions
        .filterIsInstance<AuthenticationIntention.TerritoryChangedIntention>()
        .map {
            uiEventsDispatcher.dispatch(
                SignUpAction.UpdateLocale(
                    it.territory.locale,
                    it.isResetBackStack
                )
            )
            // The reset flag goes only to the UI event, while the widget flag goes only to this
            // result.
            TerritoryChangedIntentionResult(it.territory, it.isFromWidget)
        }
}
