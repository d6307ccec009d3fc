/*
 * Builds a LoggedIn state straight from network user fields, with no decryption.
 */
package mappers;

import app.booking.UserFields;

import app.flow.ext.LoginState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class UserFieldsMapper implements Function1<UserFields, LoginState.LoggedIn> {
    @Override
    public LoginState.LoggedIn invoke(UserFields userFields) {
        Intrinsics.checkNotNullParameter(userFields, "userFields");
        // A null newUser counts as false through Boolean.TRUE.equals. The local id is fixed at 0
        // and the territory is reduced to its name.
        return new LoginState.LoggedIn(
            Boolean.TRUE.equals(userFields.getNewUser()),
            userFields.getEmail(),
            0,
            userFields.getId(),
            userFields.getToken(),
            userFields.getTerritory().getName(),
            userFields.getAffiliate());
    }
}
