/*
 * The user operations against the API server. Each call returns a Result that holds either the
 * server's answer or a DataSourceError, instead of throwing.
 */
package xe

import app.auth2.UserRegisterMutation
import app.booking.UserFields
import com.bridatec.android.data.remote.model.DataSourceError
import com.github.michaelbull.result.Result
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
import subscription.SubscriptionSettingsMutation

/** The user calls of the API server, as app.user.data.UserRepositoryImpl makes them. */
interface RemoteUserDataSource {
    /**
     * The lookup key is a typed EmailAddress rather than a plain string.
     */
    suspend fun fetchUserByEmail(email: EmailAddress): Result<UserFields, DataSourceError>

    /**
     * The parameter named currency takes a Territory and language takes an Affiliate; the email
     * may be left null.
     */
    suspend fun updateUser(email: OptionalEmail?, currency: Territory, language: Affiliate): Result<UserFields, DataSourceError>

    /**
     * This call is identified by the user's token, not an id, and still answers with the user's
     * fields.
     */
    suspend fun deleteUser(userToken: Token): Result<UserFields, DataSourceError>

    /**
     * Success carries no data.
     */
    suspend fun clearSession(userId: UserId): Result<Unit, DataSourceError>

    /**
     * Success carries the register mutation's payload, not UserFields.
     */
    suspend fun updateMailingOptions(
        userId: UserId,
        mailingOptions: MailingOptionsType,
        email: OptionalEmail?,
        currency: Territory,
        consent: ConsentInput
    ): Result<UserRegisterMutation.UserRegister, DataSourceError>

    /**
     * This call is keyed by token, and its answer is the subscription-settings payload.
     */
    suspend fun syncMailingOptions(
        mailingOptions: MailingOptionsType,
        consent: ConsentInput,
        userToken: Token
    ): Result<SubscriptionSettingsMutation.SubscriptionUpdateSettings, DataSourceError>

    /**
     * Both a SystemId and a UserIdentifier are needed, with the system id first.
     */
    suspend fun fetchUserById(systemId: SystemId, userId: UserIdentifier): Result<UserFields, DataSourceError>

    /**
     * Unlike the other calls, the new email is a plain string.
     */
    suspend fun updateEmail(userId: UserId, email: String): Result<UserFields, DataSourceError>

    /**
     * The answer is only a Boolean.
     */
    suspend fun verifyEmail(userId: UserId): Result<Boolean, DataSourceError>

    /**
     * This call is keyed by AccountId rather than UserId.
     */
    suspend fun updateUserDetails(email: OptionalEmail?, currency: Territory, userId: AccountId): Result<UserFields, DataSourceError>
}
