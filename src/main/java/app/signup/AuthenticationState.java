package app.signup;

import app.state2.Reducer;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AuthenticationState implements Reducer {
    private AuthenticationState() {
    }

    public AuthenticationState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
