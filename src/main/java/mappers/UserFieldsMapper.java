package mappers;

import app.booking.UserFields;

import app.flow.ext.LoginState;

import mapping.ErrorMapper;

import checks.ParameterChecks;

public final class UserFieldsMapper implements ErrorMapper<UserFields, LoginState.LoggedIn> {
    @Override
    public LoginState.LoggedIn map(UserFields userFields) {
        ParameterChecks.checkNotNull(userFields, "userFields");
        // A null getNewUser counts as false. Local id is always 0 here; getId fills the server-id
        // position.
        return new LoginState.LoggedIn(
            Boolean.TRUE.equals(userFields.getNewUser()),
            userFields.getEmail(),
            0,
            userFields.getId(),
            userFields.getToken(),
            userFields.getTerritory().getValue(),
            userFields.getAffiliate());
    }
}
