/*
 * Reads and writes notification switches held in three preference sources. Four push categories
 * are read as reactive Boolean flows from the flow-based preferences and combined into one
 * NotificationSettings stream, while setHidden writes the same categories through the plain
 * default preferences. The in-app message switch lives separately in the iterable preferences,
 * where setEnabled writes it and isEnabled reads it.
 */
package app.notifications3

import android.content.Context
import android.content.SharedPreferences
import com.bridatec.mobile.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import app.notification.NotificationSettings
import views.PreferenceStore

class NotificationPreferencesStore(
    private val context: Context,
    private val sharedPreferences: com.fredporciuncula.flow.preferences.FlowSharedPreferences,
    private val defaultSharedPreference: SharedPreferences,
    private val iterableSharedPreference: SharedPreferences,
) : PreferenceStore {
    /**
     * Each category flow keys its preference by the enum's string resource and defaults to true,
     * so an unset category counts as enabled.
     */
    private fun handpickedFlow() =
        sharedPreferences
            .getBoolean(context.getString(PushNotificationType.HANDPICKED.stringResId), true)
            .asFlow()

    private fun favoritesFlow() =
        sharedPreferences
            .getBoolean(context.getString(PushNotificationType.FAVORITES.stringResId), true)
            .asFlow()

    private fun hoursSalesFlow() =
        sharedPreferences
            .getBoolean(context.getString(PushNotificationType.HOURS_SALES.stringResId), true)
            .asFlow()

    private fun savedSearchesFlow() =
        sharedPreferences
            .getBoolean(context.getString(PushNotificationType.SAVED_SEARCHES.stringResId), true)
            .asFlow()

    /**
     * apply() writes to disk asynchronously but updates memory at once, so isEnabled sees the new
     * value straight away.
     */
    override fun setEnabled(enabled: Boolean) {
        iterableSharedPreference
            .edit()
            .putBoolean("in_app_message", enabled)
            .apply()
    }

    // Applies the same value to every push notification preference.
    override fun setHidden(enabled: Boolean) {
        // Opens a separate editor and apply() for each type rather than one batched edit; with
        // enabled false, all four keys become false.
        PushNotificationType.values().forEach {
            defaultSharedPreference.edit().putBoolean(context.getString(it.stringResId), enabled).apply()
        }
    }

    /**
     * Defaults to false, unlike the push categories, so in-app messages count as off until
     * setEnabled writes the key.
     */
    override fun isEnabled(): Boolean = iterableSharedPreference.getBoolean("in_app_message", false)

    /**
     * Removes the entry named by key from the iterable preferences; a key that is absent leaves
     * them unchanged.
     */
    override fun setAuthToken(key: String) {
        iterableSharedPreference
            .edit()
            .remove(key)
            .apply()
    }

    /**
     * combine waits until every flow has emitted once, then recomputes on each change. The lambda
     * parameters bind by position to the listed flows, so reordering either list changes which
     * value lands where. distinctUntilChanged drops consecutive settings that compare equal.
     */
    override fun getSession(): Flow<NotificationSettings> =
        combine(
            hoursSalesFlow(),
            handpickedFlow(),
            favoritesFlow(),
            savedSearchesFlow(),
        ) { hoursSales, handpicked, favorites, savedSearches ->
            NotificationSettings(
                handpicked,
                hoursSales,
                savedSearches,
                favorites,
            )
        }.distinctUntilChanged()

    /**
     * Holds only resource ids, and the key strings are resolved through context at each use.
     */
    private enum class PushNotificationType(
        val stringResId: Int,
    ) {
        HOURS_SALES(R.string.preference_key_push_notification_24_hours_sales),
        HANDPICKED(R.string.preference_key_push_notification_handpicked),
        FAVORITES(R.string.preference_key_push_notification_favorites),
        SAVED_SEARCHES(R.string.preference_key_push_notification_saved_searches),
    }
}
