package mappers;

import app.flow.ext.LoginState.LoginFailure;

import mapping.ErrorMapper;

import checks.ParameterChecks;

import domain.model.DeletionStatus;

import kotlin.NoWhenBranchMatchedException;

public final class StatusMapper implements ErrorMapper<DeletionStatus, LoginFailure> {
    public LoginFailure map(DeletionStatus status) {
        ParameterChecks.checkNotNull(status, "status");
        // DELETED yields UnknownError and DEACTIVATED yields Unverified; both
        // DEACTIVATION_NOT_ALLOWED and UNKNOWN__ yield NetworkError.
        switch (status) {
            case DELETED:
                return LoginFailure.UnknownError.INSTANCE;
            case DEACTIVATED:
                return LoginFailure.Unverified.INSTANCE;
            case DEACTIVATION_NOT_ALLOWED:
            case UNKNOWN__:
                return LoginFailure.NetworkError.INSTANCE;
            // Reached only by constants not listed above, which throw.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
