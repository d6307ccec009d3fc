package tracking

import app.flow.ext.LoginState
import kotlinx.coroutines.flow.distinctUntilChanged
import properties.PropertyValue
import properties.TrackingProperty
import startup.Initializer
import user.UserRepository

/**
 * Startup step: tells the trackers who the stored user is, at the start and after each sign-in and
 * sign-out: the user's server id, territory and affiliate, or no value while no user is stored.
 */
class UserTrackingInitializer(
    private val userRepository: UserRepository,
    private val tracker: AnalyticsTracker,
) : Initializer {
    override suspend fun initialize() {
        userRepository.loginState.distinctUntilChanged().collect { state ->
            val user = state as? LoginState.LoggedIn
            fun valueOf(field: LoginState.LoggedIn.() -> String) = user?.let { PropertyValue.StringValue(it.field()) } ?: PropertyValue.None.INSTANCE
            tracker.setProperty(TrackingProperty.UserId, valueOf { serverId.toString() })
            tracker.setProperty(TrackingProperty.Territory, valueOf { territory })
            tracker.setProperty(TrackingProperty.Affiliate, valueOf { affiliate })
        }
    }
}
