/*
 * Declares automatic login from a token as a Kotlin suspend call and its result types. The caller
 * passes the token and a Continuation and branches on the AutoLoginResult that arrives: a user who
 * was already logged in, a user logged in by this call, a DomainError failure, or the NoSession
 * singleton with no payload.
 */
package app.auth3;

import app.flow.ext.LoginState;

import com.bridatec.android.domain.error.DomainError;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

public interface AutoLoginRepository {
   /**
    * The returned Object is either the finished result or the coroutine suspension marker, with
    * the result then delivered through the continuation.
    */
   Object autoLogin(String token, Continuation<? super AutoLoginRepository.AutoLoginResult> continuation);

   public abstract static class AutoLoginResult {
      private AutoLoginResult() {
      }

      /**
       * Marker constructor each nested subclass calls with a null argument; it only forwards to
       * the private constructor.
       */
      public AutoLoginResult(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Value-style result: equals and hashCode compare only the wrapped user, which must not be
       * null. No getter is declared for that user.
       */
      public static final class UserAlreadyLoggedIn extends AutoLoginRepository.AutoLoginResult {
         private final LoginState.LoggedIn user;

         public UserAlreadyLoggedIn(LoginState.LoggedIn user) {
            super((DefaultConstructorMarker)null);
            Intrinsics.checkNotNullParameter(user, "user");
            this.user = user;
         }

         @Override
         public boolean equals(Object o) {
            if (this == o) {
               return true;
            }
            if (!(o instanceof AutoLoginRepository.AutoLoginResult.UserAlreadyLoggedIn)) {
               return false;
            }
            AutoLoginRepository.AutoLoginResult.UserAlreadyLoggedIn other = (AutoLoginRepository.AutoLoginResult.UserAlreadyLoggedIn)o;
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
            return "UserAlreadyLoggedIn(user=" + this.user + ")";
         }
      }

      /**
       * Same shape as UserAlreadyLoggedIn but a distinct type, so the two never compare equal even
       * when they hold the same user; the instanceof check in equals rejects the other class.
       */
      public static final class UserAutoLoggedInSuccessfully extends AutoLoginRepository.AutoLoginResult {
         private final LoginState.LoggedIn user;

         public UserAutoLoggedInSuccessfully(LoginState.LoggedIn user) {
            super((DefaultConstructorMarker)null);
            Intrinsics.checkNotNullParameter(user, "user");
            this.user = user;
         }

         @Override
         public boolean equals(Object o) {
            if (this == o) {
               return true;
            }
            if (!(o instanceof AutoLoginRepository.AutoLoginResult.UserAutoLoggedInSuccessfully)) {
               return false;
            }
            AutoLoginRepository.AutoLoginResult.UserAutoLoggedInSuccessfully other = (AutoLoginRepository.AutoLoginResult.UserAutoLoggedInSuccessfully)o;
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
            return "UserAutoLoggedInSuccessfully(user=" + this.user + ")";
         }
      }

      /**
       * Exposes its DomainError through getCause but keeps identity equality, unlike the two
       * user-carrying results.
       */
      public static final class Failed extends AutoLoginRepository.AutoLoginResult {
         private final DomainError cause;

         public Failed(DomainError cause) {
            super((DefaultConstructorMarker)null);
            Intrinsics.checkNotNullParameter(cause, "cause");
            this.cause = cause;
         }

         public final DomainError getCause() {
            return this.cause;
         }
      }

      /**
       * Payload-free outcome shared through INSTANCE, so callers can compare it by reference.
       */
      public static final class NoSession extends AutoLoginRepository.AutoLoginResult {
         public static final AutoLoginRepository.AutoLoginResult.NoSession INSTANCE = new AutoLoginRepository.AutoLoginResult.NoSession();

         private NoSession() {
            super((DefaultConstructorMarker)null);
         }
      }
   }
}
