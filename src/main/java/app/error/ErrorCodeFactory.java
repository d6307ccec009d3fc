/*
 * Turns a raw error string into an ErrorCode: each of the seventeen known strings returns its
 * shared singleton, and anything else is wrapped in a fresh UnknownErrorCode holding the original
 * text.
 */
package app.error;

import kotlin.jvm.internal.Intrinsics;

public abstract class ErrorCodeFactory {
   public static final ErrorCode fromCode(String code) {
      // A null code throws here, before the switch, which would otherwise also fail on null.
      Intrinsics.checkNotNullParameter(code, "code");
      // Matching is exact and case-sensitive on the whole string; for example, "unauthorized", or
      // "UNAUTHORIZED" with a leading space, reaches the default branch.
      switch (code) {
         case "UNAUTHORIZED_CLIENT":
            return ErrorCode.GeneralErrorCode.UnauthorizedClient.INSTANCE;
         case "UNAUTHORIZED":
            return ErrorCode.GeneralErrorCode.Unauthorized.INSTANCE;
         case "AUTH_FAILURE":
            return ErrorCode.AuthFailure.INSTANCE;
         case "REGISTRATION_EMAIL_EXIST":
            return ErrorCode.RegistrationErrorCode.RegistrationEmailExist.INSTANCE;
         case "FAVORITES_SALE_ID_NOT_FOUND":
            return ErrorCode.FavoritesSaleIdNotFound.INSTANCE;
         case "ACTIVATION_INVALID":
            return ErrorCode.ActivationInvalid.INSTANCE;
         case "INTERNAL_SERVER_ERROR":
            return ErrorCode.GeneralErrorCode.InternalServerError.INSTANCE;
         case "GRAPHQL_VALIDATION_FAILED":
            return ErrorCode.GeneralErrorCode.GraphqlValidationFailed.INSTANCE;
         case "REGISTRATION_EMAIL_INVALID":
            return ErrorCode.RegistrationErrorCode.RegistrationEmailInvalid.INSTANCE;
         case "RESOURCE_NOT_FOUND":
            return ErrorCode.GeneralErrorCode.ResourceNotFound.INSTANCE;
         case "FACEBOOK_PROCESS_USER_DATA":
            return ErrorCode.FacebookErrorCode.FacebookProcessUserData.INSTANCE;
         case "REQUEST_TIMEOUT":
            return ErrorCode.GeneralErrorCode.RequestTimeout.INSTANCE;
         case "REMINDERS_SALE_ID_NOT_FOUND":
            return ErrorCode.RemindersSaleIdNotFound.INSTANCE;
         case "GRAPHQL_PARSE_FAILED":
            return ErrorCode.GeneralErrorCode.GraphqlParseFailed.INSTANCE;
         case "FACEBOOK_NO_ACCESS_TOKEN":
            return ErrorCode.FacebookErrorCode.FacebookNoAccessToken.INSTANCE;
         case "SUBSCRIPTION_TYPE_INVALID":
            return ErrorCode.SubscriptionTypeInvalid.INSTANCE;
         case "REGISTRATION_TERRITORY_MISSING":
            return ErrorCode.RegistrationErrorCode.RegistrationTerritoryMissing.INSTANCE;
         default:
            break;
      }

      // Unknown strings are kept verbatim; for example, fromCode("FOO") gives
      // UnknownErrorCode(code=FOO), which equals any other result for the same string.
      return (ErrorCode)(new ErrorCode.UnknownErrorCode(code));
   }
}
