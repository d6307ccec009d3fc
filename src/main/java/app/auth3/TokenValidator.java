/*
 * Declares token validation as a Kotlin suspend call with no argument besides the continuation,
 * resuming with one of two singleton results, TokenValid or TokenInvalid.
 */
package app.auth3;

import kotlin.coroutines.Continuation;

public interface TokenValidator {
   /**
    * The returned Object is the result or the coroutine suspension marker, with the result then
    * delivered to the continuation.
    */
   Object validateToken(Continuation<? super TokenValidator.TokenValidationResult> continuation);

   public abstract static class TokenValidationResult {
      private TokenValidationResult() {
      }

      public TokenValidationResult(kotlin.jvm.internal.DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Reached only through INSTANCE; besides the constructor its one member is a toString
       * override returning fixed text.
       */
      public static final class TokenInvalid extends TokenValidator.TokenValidationResult {
         public static final TokenValidator.TokenValidationResult.TokenInvalid INSTANCE = new TokenValidator.TokenValidationResult.TokenInvalid();

         @Override
         public java.lang.String toString() {
            return " TokenInvalid";
         }

         private TokenInvalid() {
            super((kotlin.jvm.internal.DefaultConstructorMarker)null);
         }
      }

      public static final class TokenValid extends TokenValidator.TokenValidationResult {
         public static final TokenValidator.TokenValidationResult.TokenValid INSTANCE = new TokenValidator.TokenValidationResult.TokenValid();

         @Override
         public java.lang.String toString() {
            return "TokenValid";
         }

         private TokenValid() {
            super((kotlin.jvm.internal.DefaultConstructorMarker)null);
         }
      }
   }
}
