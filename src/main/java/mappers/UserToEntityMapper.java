/*
 * Converts a LoggedIn state into a UserEntity for storage. The server id is turned into decimal
 * text with String.valueOf and encrypted, the token is encrypted, and the other fields pass
 * through.
 */
package mappers;

import app.entity.UserEntity;

import app.flow.ext.LoginState.LoggedIn;

import kotlin.jvm.functions.Function1;

import crypto.CryptoUtils;

import kotlin.jvm.internal.Intrinsics;

public final class UserToEntityMapper implements Function1<LoggedIn, UserEntity> {
	private final CryptoUtils cryptoUtils;

	public UserToEntityMapper(CryptoUtils cryptoUtils) {
		Intrinsics.checkNotNullParameter(cryptoUtils, "cryptoUtils");
		this.cryptoUtils = cryptoUtils;
	}

	@Override
	public UserEntity invoke(LoggedIn user) {
		// Positional arguments must follow the UserEntity constructor order, which places
		// affiliate third, ahead of the encrypted token.
		Intrinsics.checkNotNullParameter(user, "user");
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
