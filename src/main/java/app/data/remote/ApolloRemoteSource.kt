/*
 * Runs user and account GraphQL operations through an ApolloClient for the RemoteUserDataSource
 * contract. Every method builds one query or mutation from the unwrapped `.value` of its typed
 * arguments, executes it, and on success narrows the response data to a single nested field, often
 * the UserFields fragment. The only shared state is the injected client and mapper, and no method
 * depends on another having run, so calls may come in any order.
 */
package app.data.remote

import sale.network.model.ConsentInput
import sale.network.model.MailingOptionsType
import app.auth2.ActivateUserMutation
import app.auth2.AuthTokenUserLoginQuery
import app.auth2.DeleteUserMutation
import app.auth2.DoesUserExistQuery
import app.auth2.EmailUserLoginQuery
import app.auth2.FacebookUserLoginQuery
import app.auth2.GoogleUserLoginQuery
import app.auth2.MWebTokenQuery
import app.auth2.SendMagicLinkMutation
import app.auth2.UserInfoQuery
import app.auth2.UserRegisterMutation
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.bridatec.android.data.remote.model.DataSourceError
import com.bridatec.android.graphql.GraphQLError
import com.bridatec.android.graphql.executeMutation
import com.bridatec.android.graphql.executeQuery
import app.booking.UserFields
import mapper.ErrorMapper
import com.github.michaelbull.result.Result as ApiResult
import com.github.michaelbull.result.map
import com.github.michaelbull.result.mapError
import sale.network.model.AccountId
import sale.network.model.Affiliate
import sale.network.model.EmailAddress
import sale.network.model.OptionalEmail
import sale.network.model.SystemId
import sale.network.model.Territory
import sale.network.model.Token
import sale.network.model.UserId
import sale.network.model.UserIdentifier
import xe.RemoteUserDataSource
import subscription.SubscriptionSettingsMutation
import domain.model.DeletionStatus

// Every call maps GraphQL failures to DataSourceError through errorMapper.
class ApolloRemoteSource(
    private val apolloClient: ApolloClient,
    private val errorMapper: ErrorMapper<GraphQLError, DataSourceError>
) : RemoteUserDataSource {
    /**
     * Not part of the interface: it executes DeleteUserMutation with the given id and yields only
     * the status the server reports.
     */
    suspend fun fetchBooking(bookingId: String): ApiResult<DeletionStatus, DataSourceError> = apolloClient.executeMutation<DeleteUserMutation.Data>(
        DeleteUserMutation(bookingId)).map {
            it.userDelete.status
    }.mapError { errorMapper.map(it) }

    /**
     * Executes UserInfoQuery with the raw token string, not a delete operation, and returns the
     * user's fields fragment.
     */
    override suspend fun deleteUser(userToken: Token): ApiResult<UserFields, DataSourceError> = apolloClient.executeQuery<UserInfoQuery.UserInfoData>(
        UserInfoQuery(userToken.value)).map {
            it.user.fragments.userFields
    }.mapError { errorMapper.map(it) }

    /**
     * Runs FacebookUserLoginQuery. Input.fromNullable marks each argument as defined, so a null
     * email is sent as an explicit GraphQL null rather than omitted.
     */
    override suspend fun updateUser(
        email: OptionalEmail?,
        currency: Territory,
        language: Affiliate
    ): ApiResult<UserFields, DataSourceError> = apolloClient.executeQuery<FacebookUserLoginQuery.Data>(
        FacebookUserLoginQuery(language.value, Input.fromNullable(email?.value), Input.fromNullable(currency.value))
    ).map {
        it.userFacebookLogin.user.fragments.userFields
    }.mapError { errorMapper.map(it) }

    /**
     * Executes SendMagicLinkMutation with the data typed as Any; the empty map block discards
     * whatever comes back and yields Unit.
     */
    override suspend fun clearSession(userId: UserId): ApiResult<Unit, DataSourceError> = apolloClient.executeMutation<Any>(
        SendMagicLinkMutation(userId.value)
    ).map {

    }.mapError { errorMapper.map(it) }


    /**
     * Runs EmailUserLoginQuery with the plain email string alongside the unwrapped user id.
     */
    override suspend fun updateEmail(
        userId: UserId,
        email: String
    ): ApiResult<UserFields, DataSourceError> = apolloClient.executeQuery<EmailUserLoginQuery.EmailUserLoginData>(EmailUserLoginQuery(userId.value, email)).map {
        it.userLogin.user.fragments.userFields
    }.mapError { errorMapper.map(it) }

    /**
     * Runs UserRegisterMutation, sending the code of mailingOptions here, whereas
     * syncMailingOptions sends its value.
     */
    override suspend fun updateMailingOptions(
        userId: UserId,
        mailingOptions: MailingOptionsType,
        email: OptionalEmail?,
        currency: Territory,
        consent: ConsentInput
    ): ApiResult<UserRegisterMutation.UserRegister, DataSourceError> = apolloClient.executeMutation<UserRegisterMutation.Data>(
        UserRegisterMutation(
            userId.value,
            Input.fromNullable(email?.value),
            Input.fromNullable(currency.value),
            mailingOptions.code,
            consent.action,
            consent.introId,
            consent.sourceUrl,
            consent.optionId,
            consent.value)
    ).map {
        // Returns the whole register payload instead of narrowing it to UserFields, so callers see
        // every field the mutation selects.
        it.userRegister()
    }.mapError { errorMapper.map(it) }

    /**
     * doNotAutoEnrol is true for every value except MailingOptionsType.AutoEnrol, and the same
     * value's `value` is sent as userPassword.
     */
    override suspend fun syncMailingOptions(
        mailingOptions: MailingOptionsType,
        consent: ConsentInput,
        userToken: Token
    ): ApiResult<SubscriptionSettingsMutation.SubscriptionUpdateSettings, DataSourceError> = apolloClient.executeMutation<SubscriptionSettingsMutation.Data>(SubscriptionSettingsMutation(
        userToken.value,
        mailingOptions != MailingOptionsType.AutoEnrol,
        mailingOptions.value,
        consent.action,
        consent.introId,
        consent.sourceUrl,
        consent.optionId,
        consent.value,
    )
    ).map {
        it.subscriptionUpdateSettings
    }.mapError { errorMapper.map(it) }

    /**
     * Despite taking an email, this executes AuthTokenUserLoginQuery with it and reads the user
     * from the auto-login token result.
     */
    override suspend fun fetchUserByEmail(email: EmailAddress): ApiResult<UserFields, DataSourceError> = apolloClient.executeQuery<AuthTokenUserLoginQuery.Data>(
        AuthTokenUserLoginQuery(email.value)).map {
        it.userAutoLoginToken.user.fragments.userFields
    }.mapError { errorMapper.map(it) }

    override suspend fun verifyEmail(
        userId: UserId
    ): ApiResult<Boolean, DataSourceError> = apolloClient.executeQuery<DoesUserExistQuery.DoesUserExistData>(
        DoesUserExistQuery(userId.value)).map {
        // Yields the server's existence flag; false is a success value, and only a GraphQL failure
        // becomes an error.
        it.userExists.exists
    }.mapError { errorMapper.map(it) }

    /**
     * Not part of the interface: it passes the raw string to MWebTokenQuery and returns the auth
     * token object unchanged.
     */
    suspend fun fetchVoucher(
        email: String
    ): ApiResult<MWebTokenQuery.UserAuthToken, DataSourceError> = apolloClient.executeQuery<MWebTokenQuery.Data>(
        MWebTokenQuery(email)).map {
        it.userAuthToken
    }.mapError { errorMapper.map(it) }

    /**
     * Executes ActivateUserMutation even though the method is named as a fetch.
     */
    override suspend fun fetchUserById(
        systemId: SystemId,
        userId: UserIdentifier
    ): ApiResult<UserFields, DataSourceError> = apolloClient.executeMutation<ActivateUserMutation.DataModel>(
        ActivateUserMutation(
        userId.value,
        systemId.value.toInt())
    ).map {
        it.userActivate.user.fragments.userFields
    }.mapError { errorMapper.map(it) }

    /**
     * Written with a block body, but like the others it makes one call and maps both of its
     * outcomes.
     */
    override suspend fun updateUserDetails(
        email: OptionalEmail?,
        currency: Territory,
        userId: AccountId
    ): ApiResult<UserFields, DataSourceError> {
        // The argument order here is user id, currency, then email; swapping the two Input values
        // would still compile if they share a type.
        return apolloClient.executeQuery<GoogleUserLoginQuery.Data>(
            GoogleUserLoginQuery(userId.value, Input.fromNullable(currency.value), Input.fromNullable(email?.value))
        ).map { it.userGoogleLogin.user.fragments.userFields }.mapError { errorMapper.map(it) }
    }
}
