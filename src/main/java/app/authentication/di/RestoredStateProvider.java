/*
 * Wraps a Lazy restored authentication state in a function that StateProviderHolder hands out as
 * the initial-state supplier, substituting a default AuthenticationMviState when the restored
 * value is null.
 */
package app.authentication.di;

import app.signup.AuthenticationMviState;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class RestoredStateProvider {

    /**
     * Callers reach createProvider through this instance; the outer class has no members of its
     * own.
     */
    public static final Factory Companion = new Factory(null);

    public static final class Factory {

        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final Function0<AuthenticationMviState> createProvider(Lazy initialState) {
            Intrinsics.checkNotNullParameter(initialState, "initialState");
            return new Function0<AuthenticationMviState>() {
                @Override
                public final AuthenticationMviState invoke() {
                    // initialState is read only when the returned function is invoked, not when
                    // createProvider runs.
                    AuthenticationMviState value = (AuthenticationMviState) initialState.getValue();
                    // Falls back to a default state when nothing was restored
                    return value == null ? new AuthenticationMviState(null, null, null, null, null, false, 63, null) : value;
                }
            };
        }

        private Factory() {
        }
    }
}
