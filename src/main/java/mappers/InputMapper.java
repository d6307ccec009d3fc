/*
 * Maps three AuthState singletons one to one onto the SessionState singletons of the same name,
 * comparing with equals.
 */
package mappers;

import app.flow.ext.AuthState;

import mapper.ErrorMapper;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import sale.network.model.SessionState;

public final class InputMapper implements ErrorMapper<AuthState, SessionState> {
    @Override
    public SessionState map(AuthState input) {
        Intrinsics.checkNotNullParameter(input, "input");
        if (input.equals(AuthState.Unauthenticated.INSTANCE)) {
            return SessionState.Unauthenticated.INSTANCE;
        } else if (input.equals(AuthState.Initial.INSTANCE)) {
            return SessionState.Initial.INSTANCE;
        } else if (input.equals(AuthState.Loading.INSTANCE)) {
            return SessionState.Loading.INSTANCE;
        } else {
            // Any other AuthState value has no SessionState counterpart, so this throws
            // NoWhenBranchMatchedException instead of returning.
            throw new NoWhenBranchMatchedException();
        }
    }
}
