/*
 * Declares account activation as a Kotlin suspend call and the result types it resumes with. A
 * caller passes a token, a numeric user id and a Continuation, then branches on which
 * ActivationResult subclass arrives: a success holding the logged-in user, a failure holding a
 * DomainError, or the payload-free NotActivated and Pending outcomes.
 */
package app.auth3;

import app.flow.ext.LoginState;

import com.bridatec.android.domain.error.DomainError;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

public interface ActivationRepository {
   /**
    * Seen from Java, the suspend call returns either the finished ActivationResult or the
    * coroutine suspension marker, in which case the result later reaches the continuation.
    */
   Object activate(String token, long userId, Continuation<? super ActivationRepository.ActivationResult> continuation);

   public abstract static class ActivationResult {
      private ActivationResult() {
      }

      /**
       * Subclasses call this marker constructor with null; it only forwards to the private
       * no-argument constructor.
       */
      public ActivationResult(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Equality and hash code rest only on loggedInUser, so two successes for equal users compare
       * equal; a null user is rejected at construction.
       */
      public static final class UserActivatedSuccessfully extends ActivationRepository.ActivationResult {
         private final LoginState.LoggedIn loggedInUser;

         public UserActivatedSuccessfully(LoginState.LoggedIn loggedInUser) {
            super((DefaultConstructorMarker)null);
            Intrinsics.checkNotNullParameter(loggedInUser, "loggedInUser");
            this.loggedInUser = loggedInUser;
         }

         @Override
         public boolean equals(Object o) {
            if (this == o) {
               return true;
            }
            if (!(o instanceof ActivationRepository.ActivationResult.UserActivatedSuccessfully)) {
               return false;
            }
            ActivationRepository.ActivationResult.UserActivatedSuccessfully other = (ActivationRepository.ActivationResult.UserActivatedSuccessfully)o;
            if (!Intrinsics.areEqual(this.loggedInUser, other.loggedInUser)) {
               return false;
            }
            return true;
         }

         @Override
         public int hashCode() {
            return this.loggedInUser.hashCode();
         }

         @Override
         public String toString() {
            return "UserActivatedSuccessfully(loggedInUser=" + this.loggedInUser + ")";
         }
      }

      /**
       * Keeps Object identity equality, so two Failed results with equal causes are still unequal
       * unless they are the same object.
       */
      public static final class Failed extends ActivationRepository.ActivationResult {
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
       * Single shared instance reached through INSTANCE, since the constructor is private; Pending
       * below follows the same pattern.
       */
      public static final class NotActivated extends ActivationRepository.ActivationResult {
         public static final ActivationRepository.ActivationResult.NotActivated INSTANCE = new ActivationRepository.ActivationResult.NotActivated();

         private NotActivated() {
            super((DefaultConstructorMarker)null);
         }
      }

      public static final class Pending extends ActivationRepository.ActivationResult {
         public static final ActivationRepository.ActivationResult.Pending INSTANCE = new ActivationRepository.ActivationResult.Pending();

         private Pending() {
            super((DefaultConstructorMarker)null);
         }
      }
   }
}
