/*
 * Turns each PushIntention.Second intention into a NotificationsToggle reducer when the system
 * notification setting differs from the opt-in held in the current state. It also writes the new
 * value to the preference store first. Each intention re-reads the setting at the moment it
 * arrives.
 */
package app.flags.push

import app.notification.NotificationHelper
import notifications.NotificationsToggle
import app.state2.IntentProcessor
import com.bridatec.android.feature.account.push.PushIntention
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import common.SubscriptionState
import app.state2.Reducer
import views.PreferenceStore

class NotificationSettingsProcessor(
    private val notificationPreferencesService: PreferenceStore,
    private val notificationRepository: NotificationHelper
): IntentProcessor {

    // Emits a toggle only when the system setting no longer matches the stored opt-in
    override fun onState(intentions: Flow<Any>, stateStream: StateFlow<Any>): Flow<Reducer<*>> =
            intentions.filterIsInstance<PushIntention.Second>()
                    .map {
                        // The system setting is read again for every intention, so the state only
                        // changes after a real change outside the app.
                        val newUserPrefOptIn = notificationRepository.areNotificationsEnabled()
                        // Casts the current state to SubscriptionState, so a state of any other
                        // type throws ClassCastException inside the flow. For example, state false
                        // and system true emits NotificationsToggle(true), while true and true
                        // emits nothing.
                        if ((stateStream.value as SubscriptionState).userPrefOptIn != newUserPrefOptIn) {
                            notificationPreferencesService.setHidden(newUserPrefOptIn)
                            NotificationsToggle(newUserPrefOptIn)
                        } else null
                    }
                    .filterNotNull()
}
