/*
 * A single collection of the login-state flow drives all of this, and because collect returns only
 * when that flow ends, initialize stays suspended for that whole time. For each new state it sets
 * three properties on the main tracker, then runs the SuspendActions, and on logout flushes the
 * EventTrackers.
 */
package tracking

import actions.SuspendAction
import app.analytics2.EventTracker
import app.flow.ext.LoginState
import kotlinx.coroutines.flow.distinctUntilChanged
import properties.PropertyValue
import properties.TrackingProperty
import startup.Initializer
import user.UserRepository

/**
 * Startup step: tells the trackers who the stored user is, at the start and after each sign-in and
 * sign-out: the user's server id, territory and affiliate, or no value while no user is stored.
 * [trackers] that act on the login state get it (Snowplow's territory); at sign-out, those that
 * flush do (Branch's log out).
 */
class UserTrackingInitializer(
    private val userRepository: UserRepository,
    private val tracker: AnalyticsTracker,
    private val trackers: Set<AnalyticsTracker>,
) : Initializer {
    override suspend fun initialize() {
        // A state equal to the previous one is dropped, so the same user twice in a row causes
        // neither duplicate properties nor a second flush.
        userRepository.loginState.distinctUntilChanged().collect { state ->
            val user = state as? LoginState.LoggedIn
            // Any state other than LoggedIn yields None, so a logout clears all three properties
            // instead of keeping the previous user's values.
            fun valueOf(field: LoginState.LoggedIn.() -> String) = user?.let { PropertyValue.StringValue(it.field()) } ?: PropertyValue.None.INSTANCE
            tracker.setProperty(TrackingProperty.UserId, valueOf { serverId.toString() })
            tracker.setProperty(TrackingProperty.Territory, valueOf { territory })
            tracker.setProperty(TrackingProperty.Affiliate, valueOf { affiliate })
            trackers.filterIsInstance<SuspendAction>().forEach { it.run(state) }
            // The flush runs only for LoggedOut, and only after the properties were cleared and
            // the SuspendActions ran.
            if (state is LoginState.LoggedOut) trackers.filterIsInstance<EventTracker>().forEach(EventTracker::flush)
        }
    }
}
