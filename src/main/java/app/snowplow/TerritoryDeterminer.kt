/*
 * Chooses the territory for tracking from a login state. currentTerritory reads the stored user
 * and hands it to determine, which picks a territory by the state's case.
 */
package app.snowplow

import app.auth3.CredentialsSource
import app.flow.ext.LoginState
import app.flow.ext.Territory
import repository.TerritoriesRepository
import user.UserRepository

/**
 * The territory the Snowplow tracker reports: the signed-in user's, else the default one (the
 * device's country when the app serves it, else the UK).
 */
class TerritoryDeterminer(
    private val userRepository: UserRepository,
    private val territories: TerritoriesRepository,
    private val defaultTerritory: CredentialsSource,
) {
    /**
     * With no stored user, the state is treated as logged out, so the default territory applies
     * rather than null.
     */
    suspend fun currentTerritory(): Territory? = determine(userRepository.getStoredUser() ?: LoginState.LoggedOut.INSTANCE)

    /** Null (the tracker keeps its territory) while a sign-in is failing. */
    fun determine(loginState: LoginState): Territory? = when (loginState) {
        is LoginState.LoggedIn -> territories.findTerritory(loginState.territory)
        is LoginState.LoggedOut -> defaultTerritory.credentials
        else -> null
    }
}
