/*
 * Turns a stored user entity into a LoggedIn state. It decrypts the server id and the token with
 * the injected CryptoUtils and copies the other fields as they are.
 */
package mappers;

import app.entity.UserEntity;

import app.flow.ext.LoginState;

import kotlin.jvm.functions.Function1;

import crypto.CryptoUtils;

import kotlin.jvm.internal.Intrinsics;

public final class EntityToUserMapper implements Function1<UserEntity, LoginState.LoggedIn> {
    private final CryptoUtils cryptoUtils;

    public EntityToUserMapper(CryptoUtils cryptoUtils) {
        Intrinsics.checkNotNullParameter(cryptoUtils, "cryptoUtils");
        this.cryptoUtils = cryptoUtils;
    }

    @Override
    public LoginState.LoggedIn invoke(UserEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "entity");

        // The server id must decrypt to a decimal long for Long.parseLong, so "42" gives 42L; any
        // other text throws NumberFormatException.
        return new LoginState.LoggedIn(
            entity.isFirstSession(),
            entity.getEmail(),
            entity.getId(),
            Long.parseLong(cryptoUtils.decrypt(entity.getServerId())),
            cryptoUtils.decrypt(entity.getToken()),
            entity.getTerritory(),
            entity.getAffiliate());
    }
}
