package app.auth3;

import app.flow.ext.AuthState;
import app.flow.ext.Territory;

import kotlin.coroutines.Continuation;

public interface UserRegistrar {
   /**
    * Needs email, auth state, territory and code; the continuation is untyped.
    */
   Object registerUser(String email, AuthState authState, Territory territory, String code, Continuation continuation);
}
