package app.epics2

import app.signup.AuthenticationIntention
import app.signup.SignUpAction
import app.signup.TerritoryChangedIntentionResult
import app.state2.IntentProcessor
import events.UiEventsDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

/**
 * Only TerritoryChangedIntention passes through. Each one dispatches a locale update before its
 * result is emitted, so the locale change is sent ahead of the territory result.
 */
class TrackingEpic(private val uiEventsDispatcher: UiEventsDispatcher): IntentProcessor {
    override fun process(intentions: Flow<AuthenticationIntention>) = intentions
        .filterIsInstance<AuthenticationIntention.TerritoryChangedIntention>()
        .map {
            uiEventsDispatcher.dispatch(
                SignUpAction.UpdateLocale(
                    locale = it.territory.locale,
                    resetBackStack = it.resetBackStack
                )
            )
            TerritoryChangedIntentionResult(it.territory, it.source)
        }
}
