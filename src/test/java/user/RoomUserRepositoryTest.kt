/*
 * Builds the user repository from the app's database module and an Aead-backed cipher, then saves
 * a user and reads it back. It then queries the raw User table to check that token and serverId
 * are not stored as plain text. Last, it checks that clearSession leaves no stored user.
 */
package user

import app.crypto.AeadModule
import app.di3.DatabaseModule
import app.flow.ext.LoginState
import com.bridatec.android.BridaTecApplication
import crypto.AeadCipher
import dispatchers.DefaultAppDispatchers
import kotlinx.coroutines.runBlocking
import mappers.EntityToUserMapper
import mappers.UserToEntityMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RoomUserRepositoryTest {

    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication
    private val anna = LoginState.LoggedIn(false, "anna@example.com", 0, 1001, "token-anna", "UK", "bridatec")

    /** The user store as the app's component builds it, over a database instance of its own (an earlier run). */
    private fun <T> earlierRun(block: suspend (RoomUserRepository) -> T): T {
        // Each call opens its own database instance, and the finally block closes it even when
        // block throws.
        val database = DatabaseModule.INSTANCE.provideDatabase(app, DefaultAppDispatchers)
        val cipher = AeadCipher(AeadModule.getAead(app))
        try {
            return runBlocking { block(RoomUserRepository(database.recentSearchDao(), EntityToUserMapper(cipher), UserToEntityMapper(cipher))) }
        } finally {
            database.close()
        }
    }

    @Test
    fun theTokenIsStoredEncryptedAndLogOutForgetsTheUser() {
        val stored = earlierRun { users ->
            users.saveLoggedInUser(anna)
            users.getStoredUser()
        }
        // The user is saved with 0 in the third position but is expected back with 1 there, so
        // getStoredUser must give 1 for it.
        assertEquals(anna.copy(false, anna.email, 1, anna.serverId, anna.token, anna.territory, anna.affiliate), stored)

        val database = DatabaseModule.INSTANCE.provideDatabase(app, DefaultAppDispatchers)
        database.openHelper.readableDatabase.query("SELECT token, serverId FROM User").use {
            it.moveToFirst()
            // getString(1) reads serverId as text, so a plainly stored 1001 would read "1001" and
            // fail the check.
            assertFalse(it.getString(0).contains("token-anna") || it.getString(1).contains("1001"))
        }
        database.close()

        // clearSession runs on a fresh repository over the stored data, and the user saved earlier
        // must then be gone, giving null.
        assertEquals(null, earlierRun { users -> users.clearSession(); users.getStoredUser() })
    }
}
