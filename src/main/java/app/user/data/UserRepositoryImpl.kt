package app.user.data

import sale.network.model.AccountId
import sale.network.model.Affiliate
import sale.network.model.ConsentInput
import sale.network.model.EmailAddress
import sale.network.model.MailingOptionsType
import sale.network.model.OptionalEmail
import sale.network.model.SystemId
import sale.network.model.Territory
import sale.network.model.Token
import sale.network.model.UserId
import sale.network.model.UserIdentifier
import com.bridatec.android.domain.error.DomainError
import dispatchers.AppDispatchers
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.Err as Failure
import com.github.michaelbull.result.map
import com.github.michaelbull.result.mapError
import kotlinx.coroutines.withContext
import app.booking.UserFields
import app.mapping3.toDomainError
import xe.RemoteUserDataSource
import xh.LocalUserRepository
import xh.UserRepository
import app.flow.ext.AuthState
import app.flow.ext.SignUpState
import app.flow.ext.UserConsent
import app.flow.ext.LoginState.LoggedIn as LoggedInUser

/**
 * Each mapper is a plain function; userFieldsToLoggedInUserResultMapper turns server UserFields
 * into the app's logged-in user model.
 */
class UserRepositoryImpl(
    private val appDispatchers: AppDispatchers,
    private val remoteUserDataSource: RemoteUserDataSource,
    private val userRepository: LocalUserRepository,
    private val userFieldsToLoggedInUserResultMapper: (UserFields) -> LoggedInUser,
    private val mailingOptionsMapper: (AuthState) -> MailingOptionsType,
    private val deleteUserMapper: (UserFields) -> LoggedInUser
) : UserRepository {

    override suspend fun fetchUserByEmail(email: String): Result<LoggedInUser, DomainError> {
        return remoteUserDataSource
            .fetchUserByEmail(EmailAddress(email))
            .map { updateLocalUser(it) }
            .mapError { it.toDomainError() }
    }

    /**
     * The result is mapped for the caller but not saved locally, so a later getLoggedInUser still
     * sees the previous user.
     */
    override suspend fun updateUser(
        lang: String,
        currency: String,
        email: String?
    ): Result<LoggedInUser, DomainError> {
        // A null email stays null rather than becoming an empty OptionalEmail, so only a given
        // email is sent.
        return remoteUserDataSource
            .updateUser(
                email = email?.let { OptionalEmail(it) },
                currency = Territory.of(currency),
                language = Affiliate(lang)
            )
            .map { userFieldsToLoggedInUserResultMapper(it) }
            .mapError { it.toDomainError() }
    }

    override suspend fun deleteUser(): Result<LoggedInUser, DomainError> {
        // A missing stored user or a null token both end here with an Err, and no network call is
        // made.
        val userToken = userRepository.getLoggedInUser()?.token?.let { Token(it) }
            ?: return Failure(
                DomainError.GenericError(
                    IllegalStateException("An error occurred while deleting a user: no logged in user found")
                )
            )

        // The reply of the delete call is stored locally in place of the current user, keeping its
        // local id.
        return remoteUserDataSource
            .deleteUser(userToken)
            .map { updateLocalUser(it) }
            .mapError { it.toDomainError() }
    }

    override suspend fun clearSession(userId: String): Result<Unit, DomainError> {
        // The empty map lambda drops whatever the remote call returns, leaving Unit on success.
        return remoteUserDataSource
            .clearSession(UserId(userId))
            .map { }
            .mapError { it.toDomainError() }
    }

    override suspend fun updateMailingOptions(
        userId: String,
        lang: String,
        email: String?,
        authState: AuthState,
        consent: UserConsent
    ): Result<SignUpState, DomainError> {
        // The auth state alone decides which mailing options are sent.
        val mailingOptions = mailingOptionsMapper(authState)
        return remoteUserDataSource
            .updateMailingOptions(
                userId = UserId(userId),
                mailingOptions = mailingOptions,
                email = email?.let { OptionalEmail(it) },
                currency = Territory.of(lang),
                consent = ConsentInput(
                    action = consent.actionSource,
                    optionId = consent.consentOption,
                    introId = consent.consentIntro,
                    sourceUrl = consent.consentUrl,
                    value = consent.consentValue
                )
            )
            .map { result ->
                if (result.doubleOptIn()) {
                    // With double opt-in the user is not yet signed up, so nothing is written
                    // locally and only the started state is returned.
                    SignUpState.Started.INSTANCE
                } else {
                    // Here result.user() must be non-null; a null throws inside map instead of
                    // becoming an Err.
                    SignUpState.UserSignedUpSuccessfully(
                        updateLocalUser(result.user()!!.fragments().userFields())
                    )
                }
            }
            .mapError { it.toDomainError() }
    }

    /**
     * Uses the given user's token, not the stored one, and discards the reply.
     */
    override suspend fun syncMailingOptions(
        authState: AuthState,
        user: LoggedInUser,
        consent: UserConsent
    ): Result<Unit, DomainError> {
        val mailingOptions = mailingOptionsMapper(authState)
        return remoteUserDataSource
            .syncMailingOptions(
                mailingOptions = mailingOptions,
                consent = ConsentInput(
                    action = consent.actionSource,
                    optionId = consent.consentOption,
                    introId = consent.consentIntro,
                    sourceUrl = consent.consentUrl,
                    value = consent.consentValue
                ),
                userToken = Token(user.token)
            )
            .map { }
            .mapError { it.toDomainError() }
    }

    override suspend fun fetchUserById(userId: String, systemId: Long): Result<LoggedInUser, DomainError> {
        return remoteUserDataSource
            .fetchUserById(SystemId(systemId), UserIdentifier(userId))
            .map { updateLocalUser(it) }
            .mapError { it.toDomainError() }
    }

    /**
     * The returned user replaces the local copy, so a changed email is visible locally straight
     * after success.
     */
    override suspend fun updateEmail(userId: String, email: String): Result<LoggedInUser, DomainError> {
        return remoteUserDataSource
            .updateEmail(UserId(userId), email)
            .map { updateLocalUser(it) }
            .mapError { it.toDomainError() }
    }

    override suspend fun verifyEmail(userId: String): Result<Boolean, DomainError> {
        // The Boolean from the remote side is passed through unchanged; only the error side is
        // mapped.
        return remoteUserDataSource
            .verifyEmail(UserId(userId))
            .mapError { it.toDomainError() }
    }

    /**
     * Like updateUser, the reply is mapped but not stored locally.
     */
    override suspend fun updateUserDetails(
        userId: String,
        currency: String,
        email: String?
    ): Result<LoggedInUser, DomainError> {
        return remoteUserDataSource
            .updateUserDetails(
                email = email?.let { OptionalEmail(it) },
                currency = Territory.of(currency),
                userId = AccountId(userId)
            )
            .map { userFieldsToLoggedInUserResultMapper(it) }
            .mapError { it.toDomainError() }
    }

    // Stores the mapped user under the existing local id and returns the stored copy.
    private suspend fun updateLocalUser(userFields: UserFields) = withContext(appDispatchers.io) {
        // Read before saving so the existing local id can be carried over to the new record.
        val oldUser = userRepository.getLoggedInUser()
        val newUser = userFieldsToLoggedInUserResultMapper(userFields)
        // All fields come from newUser except the third, which is the stored user's localId; for
        // example an old localId of 5 is kept as 5, and with no stored user it becomes 0.
        userRepository.saveLoggedInUser(newUser.copy(newUser.isFirstSession, newUser.email, oldUser?.localId ?: 0L, newUser.serverId, newUser.token, newUser.territory, newUser.affiliate))
        // Reading back returns the stored version; if the read yields null, the freshly mapped
        // user is returned, which still carries its own localId rather than the carried-over one.
        userRepository.getLoggedInUser() ?: newUser
    }
}
