package app.signup;

import app.state2.Reducer;

import cu.k_2;

public abstract class AuthenticationState implements Reducer {
    private AuthenticationState() {
    }

    public AuthenticationState(k_2 defaultConstructorMarker) {
        this();
    }
}
