package app.data.remote

import account.LoadingState
import account.SearchConstants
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
import com.apollographql.apollo3.ApolloClient
import com.bridatec.android.data.remote.model.DataSourceError
import com.bridatec.android.graphql.GraphQLError
import com.bridatec.android.graphql.executeMutation
import com.bridatec.android.graphql.executeQuery
import app.booking.UserFields
import mapper.ErrorMapper
import result.ApiResult
import result.map
import result.mapError
import source.ApiRemoteSource
import source.ApiTokenProvider
import source.RemoteSource
import subscription.SubscriptionSettingsMutation
import domain.model.DeletionStatus

// Every call maps GraphQL failures to DataSourceError through errorMapper.
class ApolloRemoteSource(
    private val apolloClient: ApolloClient,
    private val apiTokenProvider: ApiTokenProvider,
    private val errorMapper: ErrorMapper<GraphQLError, DataSourceError>
) : RemoteSource, ApiRemoteSource {
    /**
     * bookingId identifies the user to delete, and only the deletion status is returned.
     */
    override suspend fun fetchBooking(bookingId: String): ApiResult<DeletionStatus, DataSourceError> = apolloClient.executeMutation(
        DeleteUserMutation(bookingId)).map {
            it.userDelete.deletionStatus
    }.mapError { errorMapper.map(it) }

    override suspend fun fetchWishlist(ids: String): ApiResult<UserFields, DataSourceError> = apolloClient.executeQuery(
        UserInfoQuery(id = ids)).map {
            it.user.fields.userFields
    }.mapError { errorMapper.map(it) }

    /**
     * lastName is sent as the Facebook token, and the two nullable arguments go through `present`.
     */
    override suspend fun updateProfile(
        email: String?,
        firstName: String?,
        lastName: String
    ): ApiResult<UserFields, DataSourceError> = apolloClient.executeQuery(
        FacebookUserLoginQuery(token = lastName, email = email.present, firstName = firstName.present)
    ).map {
        it.userFacebookLogin.user.fields.userFields
    }.mapError { errorMapper.map(it) }

    /**
     * The mutation's payload is dropped, so success yields only Unit.
     */
    override suspend fun logout(userName: String): ApiResult<Unit, DataSourceError> = apolloClient.executeMutation(
        SendMagicLinkMutation(email = userName)
    ).map {

    }.mapError { errorMapper.map(it) }


    /**
     * name is sent as the email and email as the password.
     */
    override suspend fun submitReview(
        name: String,
        email: String
    ): ApiResult<UserFields, DataSourceError> = apolloClient.executeQuery(EmailUserLoginQuery(email = name, password = email)).map {
        it.userLogin.user.fields.userFields
    }.mapError { errorMapper.map(it) }

    /**
     * id becomes the email, lastDigits the first name, cardNumber the last name, and
     * interfaceType.code the password.
     */
    override suspend fun updatePaymentMethod(
        id: String,
        interfaceType: SearchConstants,
        lastDigits: String?,
        cardNumber: String?,
        campaignData: LoadingState
    ): ApiResult<UserRegisterMutation.UserRegister, DataSourceError> = apolloClient.executeMutation(
        UserRegisterMutation(
            email = id,
            firstName = lastDigits.present,
            lastName = cardNumber.present,
            password = interfaceType.code,
            campaignId = campaignData.campaignId,
            trackingId = campaignData.trackingId,
            uid = campaignData.uid,
            from = campaignData.from,
            res = campaignData.res)
    ).map {
        it.userRegister
    }.mapError { errorMapper.map(it) }

    /**
     * doNotAutoEnrol is true for every value except SearchConstants.AutoEnrol, and the same
     * value's `value` is sent as userPassword.
     */
    override suspend fun submitPayment(
        autoEnrol: SearchConstants,
        subscription: LoadingState,
        list: String
    ): ApiResult<SubscriptionSettingsMutation.SubscriptionUpdateSettings, DataSourceError> = apolloClient.executeMutation(SubscriptionSettingsMutation(
        bookingUuid = list,
        doNotAutoEnrol = autoEnrol != SearchConstants.AutoEnrol,
        userPassword = autoEnrol.value,
        campaignId = subscription.campaignId,
        trackingId = subscription.trackingId,
        uid = subscription.uid,
        from = subscription.from,
        res = subscription.res,
    )
    ).map {
        it.subscriptionUpdateSettings
    }.mapError { errorMapper.map(it) }

    /**
     * The email argument is sent as the auto-login authToken.
     */
    override suspend fun fetchCart(email: String): ApiResult<UserFields, DataSourceError> = apolloClient.executeQuery(
        AuthTokenUserLoginQuery(authToken = email)).map {
        it.userAutoLoginToken.user.fields.userFields
    }.mapError { errorMapper.map(it) }

    /**
     * Only the exists flag is returned, not the user.
     */
    override suspend fun isSubscribed(
        userName: String
    ): ApiResult<Boolean, DataSourceError> = apolloClient.executeQuery(
        DoesUserExistQuery(email = userName)).map {
        it.userExists.exists
    }.mapError { errorMapper.map(it) }

    override suspend fun fetchVoucher(
        email: String
    ): ApiResult<MWebTokenQuery.UserAuthToken, DataSourceError> = apolloClient.executeQuery(
        MWebTokenQuery(email)).map {
        it.userAuthToken
    }.mapError { errorMapper.map(it) }

    /**
     * toInt keeps only the low 32 bits of userId, so an id outside the Int range reaches
     * ActivateUserMutation as a different number.
     */
    override suspend fun fetchOffer(
        userId: Long,
        offerCode: String?
    ): ApiResult<UserFields, DataSourceError> = apolloClient.executeMutation(
        ActivateUserMutation(
        code = offerCode,
        userId = userId.toInt())
    ).map {
        it.userActivate.user.fields.userFields
    }.mapError { errorMapper.map(it) }

    /**
     * offerId is sent as the email, offerCode as the password and offerName as the token.
     */
    override suspend fun fetchAddress(
        offerId: String?,
        offerName: String?,
        offerCode: String
    ): ApiResult<UserFields, DataSourceError> {
        return apolloClient.executeQuery(
            GoogleUserLoginQuery(email = offerId.present, password = offerCode, token = offerName.present)
        ).map { it.userGoogleLogin.user.fields.userFields }.mapError { errorMapper.map(it) }
    }
}
