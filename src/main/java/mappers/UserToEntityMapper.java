package mappers;

import app.entity.UserEntity;

import app.flow.ext.LoginState.LoggedIn;

import mapping.ErrorMapper;

import crypto.CryptoUtils;

import checks.ParameterChecks;

public final class UserToEntityMapper implements ErrorMapper<LoggedIn, UserEntity> {
	private final CryptoUtils cryptoUtils;

	public UserToEntityMapper(CryptoUtils cryptoUtils) {
		ParameterChecks.checkNotNull(cryptoUtils, "cryptoUtils");
		this.cryptoUtils = cryptoUtils;
	}

	@Override
	public UserEntity map(LoggedIn user) {
		// Server id is turned into decimal text before encryption, which EntityToUserMapper
		// reverses by decrypting and parsing; the token is encrypted the same way.
		ParameterChecks.checkNotNull(user, "user");
		// mask 128 lets the eighth constructor parameter take its default value
		return new UserEntity(
			user.getLocalId(),
			cryptoUtils.encrypt(String.valueOf(user.getServerId())),
				user.getAffiliate(),
			cryptoUtils.encrypt(user.getToken()),
			user.getTerritory(),
			user.getEmail(),
			user.isFirstSession(),
			null,
			128,
			null);
	}
}
