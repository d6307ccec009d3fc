/*
 * Converts a DeletionStatus into a LoginFailure: DELETED gives UnknownError, DEACTIVATED gives
 * Unverified, and DEACTIVATION_NOT_ALLOWED and UNKNOWN__ both give NetworkError.
 */
package mappers;

import app.flow.ext.LoginState.LoginFailure;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import domain.model.DeletionStatus;

import kotlin.NoWhenBranchMatchedException;

public final class StatusMapper implements Function1<DeletionStatus, LoginFailure> {
    public LoginFailure invoke(DeletionStatus status) {
        Intrinsics.checkNotNullParameter(status, "status");
        switch (status) {
            case DELETED:
                return LoginFailure.UnknownError.INSTANCE;
            case DEACTIVATED:
                return LoginFailure.Unverified.INSTANCE;
            case DEACTIVATION_NOT_ALLOWED:
            case UNKNOWN__:
                return LoginFailure.NetworkError.INSTANCE;
            // Reached only by a constant other than the four listed, which then throws.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
