/*
 * Immutable user record holding a local id, server id, affiliate, token, territory, email,
 * first-session flag and a web auth token entity. equals, hashCode and toString cover all eight
 * fields. A second constructor takes a bitmask that substitutes id 0 and the shared empty
 * MWebAuthTokenEntity for arguments that were left out.
 */
package app.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UserEntity {
    /**
     * Becomes 0 when the mask constructor is told to leave it out.
     */
    private final long id;
    private final String serverId;
    private final String affiliate;
    private final String token;
    private final String territory;
    private final String email;
    private final boolean isFirstSession;
    /**
     * Never null: the main constructor rejects null, and the mask constructor can substitute
     * MWebAuthTokenEntity's shared empty instance.
     */
    private final MWebAuthTokenEntity webToken;

    /**
     * Every reference argument is null-checked on entry, which lets hashCode call hashCode on each
     * field directly.
     */
    public UserEntity(long id, String serverId, String affiliate, String token, String territory, String email, boolean isFirstSession, MWebAuthTokenEntity mWebToken) {
        Intrinsics.checkNotNullParameter(serverId, "serverId");
        Intrinsics.checkNotNullParameter(affiliate, "affiliate");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(territory, "territory");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(mWebToken, "mWebToken");
        this.id = id;
        this.serverId = serverId;
        this.affiliate = affiliate;
        this.token = token;
        this.territory = territory;
        this.email = email;
        this.isFirstSession = isFirstSession;
        this.webToken = mWebToken;
    }

    public final long getId() {
        return this.id;
    }

    public final String getServerId() {
        return this.serverId;
    }

    public final String getAffiliate() {
        return this.affiliate;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getTerritory() {
        return this.territory;
    }

    public final String getEmail() {
        return this.email;
    }

    public final boolean isFirstSession() {
        return this.isFirstSession;
    }

    public final MWebAuthTokenEntity getWebToken() {
        return this.webToken;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserEntity)) {
            return false;
        }
        UserEntity that = (UserEntity) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverId, that.serverId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.affiliate, that.affiliate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, that.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.territory, that.territory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        if (this.isFirstSession != that.isFirstSession) {
            return false;
        }
        // Delegates to MWebAuthTokenEntity.equals, so two users match only if both the web token
        // string and its update time match.
        if (!Intrinsics.areEqual(this.webToken, that.webToken)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Runs the 31-multiplier chain in the same order equals uses: id, then the five strings,
        // each hashed directly.
        int i = ((((((((((Long.hashCode(this.id) * 31) + this.serverId.hashCode()) * 31) + this.affiliate.hashCode()) * 31) + this.token.hashCode()) * 31) + this.territory.hashCode()) * 31) + this.email.hashCode()) * 31;
        boolean firstSession = this.isFirstSession;
        // A true first-session flag adds 1 and false adds 0; the web token's hash is then added
        // after one more multiply by 31.
        return ((i + (firstSession ? 1 : firstSession ? 1 : 0)) * 31) + this.webToken.hashCode();
    }

    public String toString() {
        long id = this.id;
        String serverId = this.serverId;
        String affiliate = this.affiliate;
        String token = this.token;
        String territory = this.territory;
        String email = this.email;
        boolean firstSession = this.isFirstSession;
        MWebAuthTokenEntity mWebAuthTokenEntity = this.webToken;
        // The web token is labelled mWebToken, after the constructor parameter rather than the
        // field.
        return "UserEntity(id=" + id + ", serverId=" + serverId + ", affiliate=" + affiliate + ", token=" + token + ", territory=" + territory + ", email=" + email + ", isFirstSession=" + firstSession + ", mWebToken=" + mWebAuthTokenEntity + ")";
    }

    // Used when arguments are left out; bit 1 of mask selects id 0, bit 0x80 the empty web token.
    public UserEntity(long id, String serverId, String affiliate, String token, String territory, String email, boolean isFirstSession, MWebAuthTokenEntity mWebToken, int mask, DefaultConstructorMarker marker) {
        // Example: a mask of 0x81 yields id 0 and the empty web token, whatever values were passed
        // for those two.
        this((mask & 1) != 0 ? 0L : id, serverId, affiliate, token, territory, email, isFirstSession, (mask & 0x80) != 0 ? MWebAuthTokenEntity.Companion.getEmpty() : mWebToken);
    }
}
