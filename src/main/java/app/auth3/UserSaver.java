/*
 * Declares saving a logged-in user together with its AuthState as a Kotlin suspend call. The
 * caller passes both values and a Continuation and receives either Success holding the saved user
 * record or Error holding a DomainError; each result defines equality and hash code from its one
 * non-null field.
 */
package app.auth3;

import app.flow.ext.AuthState;
import app.flow.ext.LoginState;

import com.bridatec.android.domain.error.DomainError;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

public interface UserSaver {
   /**
    * Returns the finished SaveUserResult or the coroutine suspension marker; in the latter case
    * the result arrives through the continuation.
    */
   Object saveUser(AuthState authState, LoginState.LoggedIn user, Continuation<? super UserSaver.SaveUserResult> continuation);

   public abstract static class SaveUserResult {
      private SaveUserResult() {
      }

      /**
       * Marker constructor each subclass calls with null; it forwards to the private constructor.
       */
      public SaveUserResult(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Compares by cause, so two errors wrapping equal DomainError values are equal; getCause
       * exposes the cause to callers.
       */
      public static final class Error extends UserSaver.SaveUserResult {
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
            if (!(o instanceof UserSaver.SaveUserResult.Error)) {
               return false;
            }
            UserSaver.SaveUserResult.Error other = (UserSaver.SaveUserResult.Error)o;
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
            return "Error(cause=" + this.cause + ")";
         }
      }

      /**
       * The saved record has no getter; only equals, hashCode and toString read it, and two
       * successes with equal records are equal.
       */
      public static final class Success extends UserSaver.SaveUserResult {
         private final LoginState.LoggedIn savedUser;

         public Success(LoginState.LoggedIn savedUser) {
            super((DefaultConstructorMarker)null);
            Intrinsics.checkNotNullParameter(savedUser, "savedUser");
            this.savedUser = savedUser;
         }

         @Override
         public boolean equals(Object o) {
            if (this == o) {
               return true;
            }
            if (!(o instanceof UserSaver.SaveUserResult.Success)) {
               return false;
            }
            UserSaver.SaveUserResult.Success other = (UserSaver.SaveUserResult.Success)o;
            if (!Intrinsics.areEqual(this.savedUser, other.savedUser)) {
               return false;
            }
            return true;
         }

         @Override
         public int hashCode() {
            return this.savedUser.hashCode();
         }

         @Override
         public String toString() {
            return "Success(savedUser=" + this.savedUser + ")";
         }
      }
   }
}
