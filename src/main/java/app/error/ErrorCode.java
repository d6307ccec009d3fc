/*
 * Typed error codes: an abstract root grouped into Facebook, general and registration families,
 * plus five standalone codes and an UnknownErrorCode that keeps any raw string not otherwise
 * matched. Each family member and standalone code is a final class with one static INSTANCE and a
 * private constructor, so identity comparison is enough for them. UnknownErrorCode instead defines
 * equality on its string. ErrorCodeFactory.fromCode maps strings onto these values.
 */
package app.error;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ErrorCode {
   /**
    * Subclasses call super(null), which resolves to this one-argument constructor; the marker is
    * ignored and the call forwards to the private no-argument constructor.
    */
   public ErrorCode(DefaultConstructorMarker marker) {
      this();
   }

   private ErrorCode() {
   }

   /**
    * Fallback for any code string without a dedicated type; unlike the singletons, it is created
    * per call and carries the raw string.
    */
   public static final class UnknownErrorCode extends ErrorCode {
      private final String code;

      public UnknownErrorCode(String code) {
         super(null);
         // A null code throws here, so the field is never null, which hashCode relies on.
         Intrinsics.checkNotNullParameter(code, "code");
         this.code = code;
      }

      /**
       * Two instances are equal when their code strings are equal; for example, two
       * UnknownErrorCode("X") values created separately compare equal, and hashCode uses the same
       * string so they hash alike.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof app.error.ErrorCode.UnknownErrorCode)) {
            return false;
         } else {
            app.error.ErrorCode.UnknownErrorCode that = (app.error.ErrorCode.UnknownErrorCode)other;
            return Intrinsics.areEqual(this.code, that.code);
         }
      }

      @Override
      public int hashCode() {
         return this.code.hashCode();
      }

      @Override
      public String toString() {
         return "UnknownErrorCode(code=" + this.code + ")";
      }
   }

   /**
    * Groups the two Facebook-prefixed codes; it adds no state and is built only through
    * super(null) from its nested classes.
    */
   public abstract static class FacebookErrorCode extends ErrorCode {
      public FacebookErrorCode(DefaultConstructorMarker marker) {
         this();
      }

      private FacebookErrorCode() {
         super(null);
      }

      public static final class FacebookProcessUserData extends ErrorCode.FacebookErrorCode {
         /**
          * Sole instance; the private constructor means no other FacebookProcessUserData object
          * can exist, so == against INSTANCE is reliable.
          */
         public static final ErrorCode.FacebookErrorCode.FacebookProcessUserData INSTANCE = new ErrorCode.FacebookErrorCode.FacebookProcessUserData();

         private FacebookProcessUserData() {
            super(null);
         }
      }

      public static final class FacebookNoAccessToken extends ErrorCode.FacebookErrorCode {
         public static final ErrorCode.FacebookErrorCode.FacebookNoAccessToken INSTANCE = new ErrorCode.FacebookErrorCode.FacebookNoAccessToken();

         private FacebookNoAccessToken() {
            super(null);
         }
      }
   }

   /**
    * Groups seven stateless singleton codes: parse, validation, internal error, timeout, not-found
    * and two authorization codes.
    */
   public abstract static class GeneralErrorCode extends ErrorCode {
      public GeneralErrorCode(DefaultConstructorMarker marker) {
         this();
      }

      private GeneralErrorCode() {
         super(null);
      }

      public static final class GraphqlParseFailed extends ErrorCode.GeneralErrorCode {
         public static final ErrorCode.GeneralErrorCode.GraphqlParseFailed INSTANCE = new ErrorCode.GeneralErrorCode.GraphqlParseFailed();

         private GraphqlParseFailed() {
            super(null);
         }
      }

      public static final class GraphqlValidationFailed extends ErrorCode.GeneralErrorCode {
         public static final ErrorCode.GeneralErrorCode.GraphqlValidationFailed INSTANCE = new ErrorCode.GeneralErrorCode.GraphqlValidationFailed();

         private GraphqlValidationFailed() {
            super(null);
         }
      }

      public static final class InternalServerError extends ErrorCode.GeneralErrorCode {
         public static final ErrorCode.GeneralErrorCode.InternalServerError INSTANCE = new ErrorCode.GeneralErrorCode.InternalServerError();

         private InternalServerError() {
            super(null);
         }
      }

      public static final class RequestTimeout extends ErrorCode.GeneralErrorCode {
         public static final ErrorCode.GeneralErrorCode.RequestTimeout INSTANCE = new ErrorCode.GeneralErrorCode.RequestTimeout();

         private RequestTimeout() {
            super(null);
         }
      }

      public static final class ResourceNotFound extends ErrorCode.GeneralErrorCode {
         public static final ErrorCode.GeneralErrorCode.ResourceNotFound INSTANCE = new ErrorCode.GeneralErrorCode.ResourceNotFound();

         private ResourceNotFound() {
            super(null);
         }
      }

      /**
       * Unauthorized and UnauthorizedClient are separate singletons mapped from the distinct
       * strings UNAUTHORIZED and UNAUTHORIZED_CLIENT, so a check for one does not match the other.
       */
      public static final class Unauthorized extends ErrorCode.GeneralErrorCode {
         public static final ErrorCode.GeneralErrorCode.Unauthorized INSTANCE = new ErrorCode.GeneralErrorCode.Unauthorized();

         private Unauthorized() {
            super(null);
         }
      }

      public static final class UnauthorizedClient extends ErrorCode.GeneralErrorCode {
         public static final ErrorCode.GeneralErrorCode.UnauthorizedClient INSTANCE = new ErrorCode.GeneralErrorCode.UnauthorizedClient();

         private UnauthorizedClient() {
            super(null);
         }
      }
   }

   /**
    * Groups the three registration codes: existing email, invalid email and missing territory.
    */
   public abstract static class RegistrationErrorCode extends ErrorCode {
      public RegistrationErrorCode(DefaultConstructorMarker marker) {
         this();
      }

      private RegistrationErrorCode() {
         super(null);
      }

      public static final class RegistrationEmailExist extends ErrorCode.RegistrationErrorCode {
         public static final ErrorCode.RegistrationErrorCode.RegistrationEmailExist INSTANCE = new ErrorCode.RegistrationErrorCode.RegistrationEmailExist();

         private RegistrationEmailExist() {
            super(null);
         }
      }

      public static final class RegistrationEmailInvalid extends ErrorCode.RegistrationErrorCode {
         public static final ErrorCode.RegistrationErrorCode.RegistrationEmailInvalid INSTANCE = new ErrorCode.RegistrationErrorCode.RegistrationEmailInvalid();

         private RegistrationEmailInvalid() {
            super(null);
         }
      }

      public static final class RegistrationTerritoryMissing extends ErrorCode.RegistrationErrorCode {
         public static final ErrorCode.RegistrationErrorCode.RegistrationTerritoryMissing INSTANCE = new ErrorCode.RegistrationErrorCode.RegistrationTerritoryMissing();

         private RegistrationTerritoryMissing() {
            super(null);
         }
      }
   }

   /**
    * The five codes from here down sit directly under ErrorCode rather than in a family, so a
    * check for any family type does not match them.
    */
   public static final class AuthFailure extends ErrorCode {
      public static final app.error.ErrorCode.AuthFailure INSTANCE = new app.error.ErrorCode.AuthFailure();

      private AuthFailure() {
         super(null);
      }
   }

   public static final class SubscriptionTypeInvalid extends ErrorCode {
      public static final app.error.ErrorCode.SubscriptionTypeInvalid INSTANCE = new app.error.ErrorCode.SubscriptionTypeInvalid();

      private SubscriptionTypeInvalid() {
         super(null);
      }
   }

   public static final class FavoritesSaleIdNotFound extends ErrorCode {
      public static final app.error.ErrorCode.FavoritesSaleIdNotFound INSTANCE = new app.error.ErrorCode.FavoritesSaleIdNotFound();

      private FavoritesSaleIdNotFound() {
         super(null);
      }
   }

   public static final class RemindersSaleIdNotFound extends ErrorCode {
      public static final app.error.ErrorCode.RemindersSaleIdNotFound INSTANCE = new app.error.ErrorCode.RemindersSaleIdNotFound();

      private RemindersSaleIdNotFound() {
         super(null);
      }
   }

   /**
    * Last standalone singleton; a new code needs a class like this one and a matching case in
    * ErrorCodeFactory.fromCode, or its string falls through to UnknownErrorCode.
    */
   public static final class ActivationInvalid extends ErrorCode {
      public static final app.error.ErrorCode.ActivationInvalid INSTANCE = new app.error.ErrorCode.ActivationInvalid();

      private ActivationInvalid() {
         super(null);
      }
   }
}
