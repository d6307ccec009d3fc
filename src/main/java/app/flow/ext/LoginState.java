/*
 * Outcome of a login attempt: a LoggedIn value holding the session data, a LoggedOut singleton, or
 * one of three LoginFailure singletons, Unverified, NetworkError and UnknownError. Only LoggedIn
 * carries data; every other case is stateless and exposed as INSTANCE. Every subclass reaches the
 * private constructor through the public one by passing null for the ignored
 * DefaultConstructorMarker, and LoginFailure repeats that pattern one level down so its cases can
 * be grouped under one type.
 */
package app.flow.ext;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoginState {

    public LoginState(DefaultConstructorMarker marker) {
        this();
    }

    private LoginState() {}

    /**
     * Abstract grouping level, so callers can test for any failure with one instanceof check
     * instead of naming each case.
     */
    public abstract static class LoginFailure extends LoginState {
        public LoginFailure(DefaultConstructorMarker marker) {
            this();
        }

        private LoginFailure() {
            super(null);
        }

        public static final class Unverified extends LoginState.LoginFailure {
            public static final LoginState.LoginFailure.Unverified INSTANCE = new LoginState.LoginFailure.Unverified();

            private Unverified() {
                super(null);
            }
        }

        public static final class NetworkError extends LoginState.LoginFailure {
            public static final LoginState.LoginFailure.NetworkError INSTANCE =
                    new LoginState.LoginFailure.NetworkError();

            private NetworkError() {
                super(null);
            }
        }

        public static final class UnknownError extends LoginState.LoginFailure {
            public static final LoginState.LoginFailure.UnknownError INSTANCE =
                    new LoginState.LoginFailure.UnknownError();

            private UnknownError() {
                super(null);
            }
        }
    }

    /**
     * Immutable session record; the four string fields are null-checked here and again in copy,
     * while the two ids and the flag accept any value, including zero or negative.
     */
    public static final class LoggedIn extends LoginState implements Serializable {
        private final boolean isFirstSession;
        private final String email;
        private final long localId;
        private final long serverId;
        private final String token;
        private final String territory;
        private final String affiliate;

        public LoggedIn(boolean isFirstSession, String email, long localId, long serverId, String token,
                String territory, String affiliate) {
            super(null);
            Intrinsics.checkNotNullParameter(email, "email");
            Intrinsics.checkNotNullParameter(token, "token");
            Intrinsics.checkNotNullParameter(territory, "territory");
            Intrinsics.checkNotNullParameter(affiliate, "affiliate");
            this.isFirstSession = isFirstSession;
            this.email = email;
            this.localId = localId;
            this.serverId = serverId;
            this.token = token;
            this.territory = territory;
            this.affiliate = affiliate;
        }

        /**
         * Each mask bit picks one field to keep from loggedIn instead of the passed argument: 1
         * isFirstSession, 2 email, 4 localId, 8 serverId, 0x10 token, 0x20 territory, 0x40
         * affiliate. For example, mask 0x7E keeps everything except isFirstSession, so only that
         * flag takes the new value. The marker is ignored, and copy re-runs the null checks on
         * whatever values are chosen.
         */
        public static LoginState.LoggedIn copy$default(LoginState.LoggedIn loggedIn, boolean isFirstSession,
                String email, long localId, long serverId, String token, String territory, String affiliate,
                int mask, Object marker) {
            return loggedIn.copy((mask & 1) != 0 ? loggedIn.isFirstSession : isFirstSession,
                    (mask & 2) != 0 ? loggedIn.email : email, (mask & 4) != 0 ? loggedIn.localId : localId,
                    (mask & 8) != 0 ? loggedIn.serverId : serverId, (mask & 0x10) != 0 ? loggedIn.token : token,
                    (mask & 0x20) != 0 ? loggedIn.territory : territory,
                    (mask & 0x40) != 0 ? loggedIn.affiliate : affiliate);
        }

        /**
         * Builds a new instance rather than changing this one, which keeps LoggedIn immutable.
         */
        public final LoginState.LoggedIn copy(boolean isFirstSession, String email, long localId, long serverId,
                String token, String territory, String affiliate) {
            Intrinsics.checkNotNullParameter(email, "email");
            Intrinsics.checkNotNullParameter(token, "token");
            Intrinsics.checkNotNullParameter(territory, "territory");
            Intrinsics.checkNotNullParameter(affiliate, "affiliate");
            return new LoginState.LoggedIn(isFirstSession, email, localId, serverId, token, territory, affiliate);
        }

        public final String getAffiliate() {
            return affiliate;
        }

        public final String getEmail() {
            return email;
        }

        public final long getLocalId() {
            return localId;
        }

        /**
         * Compares all seven fields in declaration order and returns false at the first mismatch;
         * the strings are compared by value through areEqual.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LoginState.LoggedIn)) {
                return false;
            }
            LoginState.LoggedIn other = (LoginState.LoggedIn) o;
            if (isFirstSession != other.isFirstSession) {
                return false;
            }
            if (!Intrinsics.areEqual(email, other.email)) {
                return false;
            }
            if (localId != other.localId) {
                return false;
            }
            if (serverId != other.serverId) {
                return false;
            }
            if (!Intrinsics.areEqual(token, other.token)) {
                return false;
            }
            if (!Intrinsics.areEqual(territory, other.territory)) {
                return false;
            }
            if (!Intrinsics.areEqual(affiliate, other.affiliate)) {
                return false;
            }
            return true;
        }

        public final long getServerId() {
            return serverId;
        }

        public final String getTerritory() {
            return territory;
        }

        public final String getToken() {
            return token;
        }

        @Override
        public int hashCode() {
            // The flag contributes 1 for true and 0 for false. Each later field is then folded in
            // as hash times 31 plus its own hash, with Long.hashCode for the ids. The fields are
            // the same seven that equals compares, so equal values hash alike.
            int firstSession = this.isFirstSession ? 1 : 0;
            return ((((((firstSession != 0 ? 1 : firstSession) * 31 + email.hashCode()) * 31
                    + Long.hashCode(localId)) * 31 + Long.hashCode(serverId)) * 31 + token.hashCode()) * 31
                    + territory.hashCode()) * 31 + affiliate.hashCode();
        }

        public final boolean isFirstSession() {
            return isFirstSession;
        }

        @Override
        public String toString() {
            // Lists all seven fields in declaration order, in the same form a Kotlin data class
            // uses.
            return "LoggedIn(isFirstSession=" + isFirstSession + ", email=" + email + ", localId=" + localId
                    + ", serverId=" + serverId + ", token=" + token + ", territory=" + territory + ", affiliate="
                    + affiliate + ")";
        }
    }

    public static final class LoggedOut extends LoginState {
        public static final LoginState.LoggedOut INSTANCE = new LoginState.LoggedOut();

        private LoggedOut() {
            super(null);
        }
    }
}
