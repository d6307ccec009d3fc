/*
 * Declares logout as a Kotlin suspend call that resumes with one of four results: the Cleared,
 * NotLoggedIn and Success singletons, or Failed carrying a DomainError.
 */
package app.auth3;

import com.bridatec.android.domain.error.DomainError;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

public interface LogoutRepository {
   /**
    * Returns the result directly or the coroutine suspension marker, in which case the result
    * comes through the continuation.
    */
   Object logout(Continuation<? super LogoutRepository.LogoutResult> continuation);

   public abstract static class LogoutResult {
      private LogoutResult() {
      }

      public LogoutResult(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Payload-free outcomes here are shared INSTANCE singletons with private constructors, so
       * reference comparison identifies them.
       */
      public static final class Cleared extends LogoutRepository.LogoutResult {
         public static final LogoutRepository.LogoutResult.Cleared INSTANCE = new LogoutRepository.LogoutResult.Cleared();

         private Cleared() {
            super((DefaultConstructorMarker)null);
         }
      }

      /**
       * Stores a non-null DomainError but declares no getter and no equals override.
       */
      public static final class Failed extends LogoutRepository.LogoutResult {
         private final DomainError cause;

         public Failed(DomainError cause) {
            super((DefaultConstructorMarker)null);
            Intrinsics.checkNotNullParameter(cause, "cause");
            this.cause = cause;
         }
      }

      public static final class NotLoggedIn extends LogoutRepository.LogoutResult {
         public static final LogoutRepository.LogoutResult.NotLoggedIn INSTANCE = new LogoutRepository.LogoutResult.NotLoggedIn();

         private NotLoggedIn() {
            super((DefaultConstructorMarker)null);
         }
      }

      /**
       * A separate singleton from Cleared, so a check against one never matches the other.
       */
      public static final class Success extends LogoutRepository.LogoutResult {
         public static final LogoutRepository.LogoutResult.Success INSTANCE = new LogoutRepository.LogoutResult.Success();

         private Success() {
            super((DefaultConstructorMarker)null);
         }
      }
   }
}
