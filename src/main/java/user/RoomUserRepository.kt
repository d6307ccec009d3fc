/*
 * Every read is derived from the DAO's single observed row, so the flow and the one-shot reads
 * always agree. Writes go only through the DAO, and the observed row carries them into loginState.
 */
package user

import app.flow.ext.LoginState
import app.recentsearch.RecentSearchRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import mappers.EntityToUserMapper
import mappers.UserToEntityMapper
import xh.LocalUserRepository

/**
 * The signed-in user kept in the database's User table (BridaTecDatabase.recentSearchDao() is that
 * table's DAO), its server id and token encrypted by the mappers, so that it survives a restart.
 */
class RoomUserRepository(
    private val userDao: RecentSearchRepository,
    private val entityToUser: EntityToUserMapper,
    private val userToEntity: UserToEntityMapper,
) : UserRepository, LocalUserRepository {
    /**
     * No row maps to LoggedOut; a row goes through the entity mapper.
     */
    override val loginState: Flow<LoginState> =
        userDao.observeRecent().map { entity -> entity?.let(entityToUser::invoke) ?: LoginState.LoggedOut.INSTANCE }

    /**
     * first() takes the current state without waiting for a change; any state that is not LoggedIn
     * gives null.
     */
    override suspend fun fetchUser(): LoginState.LoggedIn? = loginState.first() as? LoginState.LoggedIn

    override suspend fun getStoredUser(): LoginState.LoggedIn? = fetchUser()

    override suspend fun getLoggedInUser(): LoginState.LoggedIn? = fetchUser()

    override suspend fun saveLoggedInUser(user: LoginState.LoggedIn) {
        // The user is mapped to an entity and handed to the DAO's update.
        userDao.updateSearch(userToEntity.invoke(user))
    }

    /** Forgets the stored user (log out). */
    suspend fun clearSession() {
        // Once the DAO's observed row becomes null, loginState maps it to LoggedOut.
        userDao.deleteAll()
    }
}
