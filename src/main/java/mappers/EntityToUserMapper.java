package mappers;

import app.entity.UserEntity;

import app.flow.ext.LoginState;

import mapping.ErrorMapper;

import crypto.CryptoUtils;

import checks.ParameterChecks;

public final class EntityToUserMapper implements ErrorMapper<UserEntity, LoginState.LoggedIn> {
    private final CryptoUtils cryptoUtils;

    public EntityToUserMapper(CryptoUtils cryptoUtils) {
        ParameterChecks.checkNotNull(cryptoUtils, "cryptoUtils");
        this.cryptoUtils = cryptoUtils;
    }

    @Override
    public LoginState.LoggedIn map(UserEntity entity) {
        ParameterChecks.checkNotNull(entity, "entity");

        // Server id and token are stored encrypted and decrypted here; the server id is then
        // parsed, so text that is not a decimal long throws NumberFormatException.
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
