package app.auth3;

import app.flow.ext.AuthState;
import app.flow.ext.Territory;

import app.flow.ext.SignUpState;

import kotlin.coroutines.Continuation;

public interface UserRegistrar {
   /**
    * Needs email, auth state, territory and code; resumes with the SignUpState.
    */
   Object registerUser(String email, AuthState authState, Territory territory, String code, Continuation<? super SignUpState> continuation);
}
