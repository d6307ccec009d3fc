/*
 * Forwards each press of the footer button as a permission request on the UI events channel and
 * emits nothing to the store.
 */
package app.flags.push

import app.events.UiEventsDispatcher
import app.mvi.NavigationAction.RequestPushNotificationPermission
import app.state2.IntentProcessor
import app.state2.ignoreElements
import com.bridatec.android.feature.account.push.PushIntention
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach

/**
 * The push settings screen's footer button (shown while the system blocks the app's
 * notifications) asks the activity for them through the app's UI events.
 */
class PushNotificationsScreenProcessor(
    private val uiEventsDispatcher: UiEventsDispatcher
) : IntentProcessor {

    /**
     * The flag's isEnabled is read at each press, so every request carries the value it has at
     * that moment.
     */
    override fun process(intentions: Flow<Any>): Flow<Any> =
        intentions.filterIsInstance<PushIntention.Third>()
            .onEach { uiEventsDispatcher.dispatch(RequestPushNotificationPermission(PushNotificationsFlags.INSTANCE.isEnabled)) }
            .ignoreElements()
}
