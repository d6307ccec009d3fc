/*
 * Reads two boolean Remote Config keys through the AuthStateSource methods, returning false and
 * logging whenever reading or converting a value throws. fetchState downloads new values without
 * applying them, while getSession applies the stored fetched values and emits one Boolean. Errors
 * are logged and swallowed rather than thrown to callers.
 */
package app.remoteconfig

import auth.state.AuthStateSource
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.get
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.tasks.await
import logging.Logger

internal class FirebaseRemoteConfigService(
    private val firebaseRemoteConfig: FirebaseRemoteConfig
) : AuthStateSource {

    override fun isAuthenticated() = try {
        firebaseRemoteConfig["email_deeplinks_enabled"].asBoolean()
    } catch (throwable: Throwable) {
        Logger.e(throwable) {
            "Failed to convert email_deeplinks_enabled to Boolean"
        }

        // A missing or unconvertible value reads as disabled, so callers always get a Boolean.
        false
    }

    override fun isLoading() = try {
        firebaseRemoteConfig["find_deals_near_me_enabled"].asBoolean()
    } catch (throwable: Throwable) {
        Logger.e(throwable) {
            "Failed to convert find_deals_near_me_enabled to Boolean"
        }

        false
    }

    override suspend fun fetchState() {
        try {
            firebaseRemoteConfig.fetch().await()
        } catch (throwable: Throwable) {
            Logger.e(throwable) { "Failed to fetch RemoteConfig values." }
            // Returning early skips the success log; the caller cannot tell that fetching failed.
            return
        }

        Logger.i { "RemoteConfig: Fetched Successfully" }
    }

    override fun getSession(): Flow<Boolean> = flow {
        val activated = try {
            firebaseRemoteConfig.activate().await()
        } catch (throwable: Throwable) {
            Logger.e(throwable) { "Failed to activate RemoteConfig values." }
            // Emitting false before stopping means each collector still receives exactly one
            // value, even when activation throws.
            emit(false)
            return@flow
        }

        Logger.i { "RemoteConfig: Activated Successfully" }
        emit(activated)
    }

    companion object
}
