/*
 * Declares credential-based sign-in and sign-up as two Kotlin suspend calls that share one result
 * hierarchy. Each call takes a token, a Territory and a Continuation and resumes with an Error
 * holding a DomainError, a SignUpNeeded holding a logged-in user record, or a SignInSuccess
 * holding one. Each of the three results defines equality and hash code from its single field,
 * which must not be null.
 */
package app.auth3;

import app.flow.ext.LoginState;
import app.flow.ext.Territory;

import com.bridatec.android.domain.error.DomainError;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

public interface CredentialSignInRepository {
   /**
    * From Java the call returns either the finished result or the coroutine suspension marker; in
    * the second case the result reaches the continuation later.
    */
   Object signInWithCredentials(String token, Territory territory, Continuation<? super CredentialSignInRepository.CredentialSignInResult> continuation);

   /**
    * Takes the same arguments and yields the same result type as the sign-in call, so callers can
    * handle both with one branch over the result subclasses.
    */
   Object signUpWithCredentials(String token, Territory territory, Continuation<? super CredentialSignInRepository.CredentialSignInResult> continuation);

   public abstract static class CredentialSignInResult {
      private CredentialSignInResult() {
      }

      /**
       * Marker constructor each subclass calls with null; it forwards to the private constructor.
       */
      public CredentialSignInResult(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Unlike the Failed results in the other repositories here, this error compares by its
       * cause, so two errors with equal DomainError values are equal.
       */
      public static final class Error extends CredentialSignInRepository.CredentialSignInResult {
         private final DomainError cause;

         public Error(DomainError cause) {
            super((DefaultConstructorMarker)null);
            Intrinsics.checkNotNullParameter(cause, "cause");
            this.cause = cause;
         }

         public final DomainError getCause() {
            return this.cause;
         }

         @Override
         public boolean equals(Object o) {
            if (this == o) {
               return true;
            }
            if (!(o instanceof CredentialSignInRepository.CredentialSignInResult.Error)) {
               return false;
            }
            CredentialSignInRepository.CredentialSignInResult.Error other = (CredentialSignInRepository.CredentialSignInResult.Error)o;
            if (!Intrinsics.areEqual(this.cause, other.cause)) {
               return false;
            }
            return true;
         }

         @Override
         public int hashCode() {
            // Hash comes straight from the cause, which keeps it consistent with the equals check
            // above.
            return this.cause.hashCode();
         }

         @Override
         public String toString() {
            return "Error(cause=" + this.cause + ")";
         }
      }

      /**
       * Carries a LoginState.LoggedIn even though sign-up is still needed; the getter below is how
       * callers read that record.
       */
      public static final class SignUpNeeded extends CredentialSignInRepository.CredentialSignInResult {
         private final LoginState.LoggedIn userResult;

         public SignUpNeeded(LoginState.LoggedIn userResult) {
            super((DefaultConstructorMarker)null);
            Intrinsics.checkNotNullParameter(userResult, "userResult");
            this.userResult = userResult;
         }

         public final LoginState.LoggedIn getUserResult() {
            return this.userResult;
         }

         @Override
         public boolean equals(Object o) {
            if (this == o) {
               return true;
            }
            if (!(o instanceof CredentialSignInRepository.CredentialSignInResult.SignUpNeeded)) {
               return false;
            }
            CredentialSignInRepository.CredentialSignInResult.SignUpNeeded other = (CredentialSignInRepository.CredentialSignInResult.SignUpNeeded)o;
            if (!Intrinsics.areEqual(this.userResult, other.userResult)) {
               return false;
            }
            return true;
         }

         @Override
         public int hashCode() {
            return this.userResult.hashCode();
         }

         @Override
         public String toString() {
            return "SignUpNeeded(userResult=" + this.userResult + ")";
         }
      }

      /**
       * Declares no getter, so the user record is read only by equals, hashCode and toString; two
       * successes with equal records are equal.
       */
      public static final class SignInSuccess extends CredentialSignInRepository.CredentialSignInResult {
         private final LoginState.LoggedIn userResult;

         public SignInSuccess(LoginState.LoggedIn userResult) {
            super((DefaultConstructorMarker)null);
            Intrinsics.checkNotNullParameter(userResult, "userResult");
            this.userResult = userResult;
         }

         @Override
         public boolean equals(Object o) {
            if (this == o) {
               return true;
            }
            if (!(o instanceof CredentialSignInRepository.CredentialSignInResult.SignInSuccess)) {
               return false;
            }
            CredentialSignInRepository.CredentialSignInResult.SignInSuccess other = (CredentialSignInRepository.CredentialSignInResult.SignInSuccess)o;
            if (!Intrinsics.areEqual(this.userResult, other.userResult)) {
               return false;
            }
            return true;
         }

         @Override
         public int hashCode() {
            return this.userResult.hashCode();
         }

         @Override
         public String toString() {
            return "SignInSuccess(userResult=" + this.userResult + ")";
         }
      }
   }
}
