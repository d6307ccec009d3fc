/*
 * Starts listening to the stored notification settings when the screen's First intention arrives
 * and hands every settings value to the subscription sync; nothing is emitted to the store.
 */
package app.flags.push

import app.notification.NotificationSettings
import app.state2.IntentProcessor
import app.state2.ignoreElements
import com.bridatec.android.feature.account.push.PushIntention
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onEach
import subscriptions.SubscriptionSync
import views.PreferenceStore

/**
 * From the push settings screen's start, the push switches (which the system's opt-in also sets)
 * are synced as they change: Iterable's subscriptions and the server's push preferences.
 */
class SubscriptionSyncProcessor(
    private val notificationPreferencesService: PreferenceStore,
    private val subscriptionSync: SubscriptionSync
) : IntentProcessor {

    /**
     * flatMapLatest cancels the previous session collection whenever another First arrives, so a
     * repeated start leaves only one listener and no change is synced twice.
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun process(intentions: Flow<Any>): Flow<Any> =
        intentions.filterIsInstance<PushIntention.First>()
            .flatMapLatest { notificationPreferencesService.session as Flow<NotificationSettings> }
            .onEach { subscriptionSync.sync(it) }
            .ignoreElements()
}
