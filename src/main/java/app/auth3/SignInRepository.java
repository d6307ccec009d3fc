/*
 * Declares email-based sign-in as two Kotlin suspend calls, an email check and a password sign-in,
 * which both resume with a SignInResult. The result hierarchy is sealed, so its direct subclasses
 * are fixed to the ones declared here: email missing, email present, logged-in user, and a nested
 * sealed Unknown group holding an error wrapper plus Idle and Loading singletons. Callers can
 * therefore branch over a known set of cases.
 */
package app.auth3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

public interface SignInRepository {
   /**
    * Takes only the email and a Continuation; the returned Object is the result or the coroutine
    * suspension marker.
    */
   Object checkEmail(String email, Continuation<? super SignInRepository.SignInResult> continuation);

   /**
    * Shares the result type with checkEmail, so either call may resume with any subclass; nothing
    * in the interface ties a subclass to one call.
    */
   Object signIn(String email, String password, Continuation<? super SignInRepository.SignInResult> continuation);

   /**
    * Java sealed without a permits clause: the permitted subclasses are the ones declared in this
    * same file.
    */
   public abstract static sealed class SignInResult {
      private SignInResult() {
      }

      /**
       * Marker constructor each subclass calls with null; it forwards to the private constructor.
       */
      public SignInResult(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Holds the checked email, which must not be null; equality and hash code use that email
       * alone, so results for the same address are equal.
       */
      public static final class EmailDoesNotExist extends SignInRepository.SignInResult {
         private final String email;

         public EmailDoesNotExist(String email) {
            super((DefaultConstructorMarker)null);
            Intrinsics.checkNotNullParameter(email, "email");
            this.email = email;
         }

         public final String getEmail() {
            return this.email;
         }

         @Override
         public boolean equals(Object o) {
            if (this == o) {
               return true;
            }
            if (!(o instanceof SignInRepository.SignInResult.EmailDoesNotExist)) {
               return false;
            }
            SignInRepository.SignInResult.EmailDoesNotExist other = (SignInRepository.SignInResult.EmailDoesNotExist)o;
            if (!Intrinsics.areEqual(this.email, other.email)) {
               return false;
            }
            return true;
         }

         @Override
         public int hashCode() {
            return this.email.hashCode();
         }

         @Override
         public String toString() {
            return "EmailDoesNotExist(email=" + this.email + ")";
         }
      }

      /**
       * Same shape as EmailDoesNotExist but a separate type, so the two never compare equal even
       * for the same email; this one declares no getter.
       */
      public static final class EmailExists extends SignInRepository.SignInResult {
         private final String email;

         public EmailExists(String email) {
            super((DefaultConstructorMarker)null);
            Intrinsics.checkNotNullParameter(email, "email");
            this.email = email;
         }

         @Override
         public boolean equals(Object o) {
            if (this == o) {
               return true;
            }
            if (!(o instanceof SignInRepository.SignInResult.EmailExists)) {
               return false;
            }
            SignInRepository.SignInResult.EmailExists other = (SignInRepository.SignInResult.EmailExists)o;
            if (!Intrinsics.areEqual(this.email, other.email)) {
               return false;
            }
            return true;
         }

         @Override
         public int hashCode() {
            return this.email.hashCode();
         }

         @Override
         public String toString() {
            return "EmailExists(email=" + this.email + ")";
         }
      }

      /**
       * Wraps the fully qualified LoginState.LoggedIn user; equals and hashCode depend only on
       * that user.
       */
      public static final class UserLoggedInSuccessfully extends SignInRepository.SignInResult {
         private final app.flow.ext.LoginState.LoggedIn user;

         public UserLoggedInSuccessfully(app.flow.ext.LoginState.LoggedIn user) {
            super((DefaultConstructorMarker)null);
            Intrinsics.checkNotNullParameter(user, "user");
            this.user = user;
         }

         @Override
         public boolean equals(Object o) {
            if (this == o) {
               return true;
            }
            if (!(o instanceof SignInRepository.SignInResult.UserLoggedInSuccessfully)) {
               return false;
            }
            SignInRepository.SignInResult.UserLoggedInSuccessfully other = (SignInRepository.SignInResult.UserLoggedInSuccessfully)o;
            if (!Intrinsics.areEqual(this.user, other.user)) {
               return false;
            }
            return true;
         }

         @Override
         public int hashCode() {
            return this.user.hashCode();
         }

         @Override
         public String toString() {
            return "UserLoggedInSuccessfully(user=" + this.user + ")";
         }
      }

      /**
       * Sealed group whose only permitted subclasses are UnknownError, Idle and Loading; it
       * reaches SignInResult through the marker constructor.
       */
      public abstract static sealed class Unknown extends SignInRepository.SignInResult {
         private Unknown() {
            super((DefaultConstructorMarker)null);
         }

         public Unknown(DefaultConstructorMarker marker) {
            this();
         }

         /**
          * Wraps a raw Throwable rather than a DomainError. Throwable does not override equals, so
          * unless a subclass does, two errors match only when they hold the same Throwable object.
          */
         public static final class UnknownError extends SignInRepository.SignInResult.Unknown {
            private final Throwable cause;

            public UnknownError(Throwable cause) {
               super((DefaultConstructorMarker)null);
               Intrinsics.checkNotNullParameter(cause, "cause");
               this.cause = cause;
            }

            public final Throwable getCause() {
               return this.cause;
            }

            @Override
            public boolean equals(Object o) {
               if (this == o) {
                  return true;
               }
               if (!(o instanceof SignInRepository.SignInResult.Unknown.UnknownError)) {
                  return false;
               }
               SignInRepository.SignInResult.Unknown.UnknownError other = (SignInRepository.SignInResult.Unknown.UnknownError)o;
               if (!Intrinsics.areEqual(this.cause, other.cause)) {
                  return false;
               }
               return true;
            }

            @Override
            public int hashCode() {
               return this.cause.hashCode();
            }

            @Override
            public String toString() {
               return "UnknownError(cause=" + this.cause + ")";
            }
         }

         /**
          * Idle and Loading are shared INSTANCE singletons with private constructors and no
          * fields.
          */
         public static final class Idle extends SignInRepository.SignInResult.Unknown {
            public static final SignInRepository.SignInResult.Unknown.Idle INSTANCE = new SignInRepository.SignInResult.Unknown.Idle();

            private Idle() {
               super((DefaultConstructorMarker)null);
            }
         }

         public static final class Loading extends SignInRepository.SignInResult.Unknown {
            public static final SignInRepository.SignInResult.Unknown.Loading INSTANCE = new SignInRepository.SignInResult.Unknown.Loading();

            private Loading() {
               super((DefaultConstructorMarker)null);
            }
         }
      }
   }
}
