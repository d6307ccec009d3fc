package app.signup;

import app.flow.ext.AuthState;
import app.flow.ext.Territory;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class AuthenticationIntention {
    private AuthenticationIntention() {
    }

    public AuthenticationIntention(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class UserSignUpIntention extends AuthenticationIntention {
        private final String email;

        public UserSignUpIntention(String email) {
            super(null);
            Intrinsics.checkNotNullParameter(email, "email");
            this.email = email;
        }

        public String getEmail() {
            return this.email;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UserSignUpIntention)) {
                return false;
            }
            UserSignUpIntention userSignUpIntention = (UserSignUpIntention) other;
            if (!Intrinsics.areEqual(getEmail(), userSignUpIntention.getEmail())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return getEmail().hashCode();
        }

        @Override
        public String toString() {
            return "UserSignUpIntention(email=" + getEmail() + ")";
        }
    }

    public static final class MailingOptionsDismissed extends AuthenticationIntention {
        public static final MailingOptionsDismissed INSTANCE = new MailingOptionsDismissed();

        private MailingOptionsDismissed() {
            super(null);
        }
    }

    public static final class MailingOptionChosen extends AuthenticationIntention {
        private final AuthState mailingOptions;

        public MailingOptionChosen(AuthState mailingOptions) {
            super(null);
            Intrinsics.checkNotNullParameter(mailingOptions, "mailingOptions");
            this.mailingOptions = mailingOptions;
        }

        public AuthState getMailingOptions() {
            return this.mailingOptions;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MailingOptionChosen)) {
                return false;
            }
            MailingOptionChosen mailingOptionChosen = (MailingOptionChosen) other;
            if (!Intrinsics.areEqual(getMailingOptions(), mailingOptionChosen.getMailingOptions())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return getMailingOptions().hashCode();
        }

        @Override
        public String toString() {
            return "MailingOptionChosen(mailingOptions=" + getMailingOptions() + ")";
        }
    }

    public static final class CloseIntention extends AuthenticationIntention {
        public static final CloseIntention INSTANCE = new CloseIntention();

        private CloseIntention() {
            super(null);
        }
    }

    public static final class BackIntention extends AuthenticationIntention {
        public static final BackIntention INSTANCE = new BackIntention();

        private BackIntention() {
            super(null);
        }
    }

    public static final class ContinueIntention extends AuthenticationIntention {
        public static final ContinueIntention INSTANCE = new ContinueIntention();

        private ContinueIntention() {
            super(null);
        }
    }

    public static final class SignUpStarted extends AuthenticationIntention {
        public static final SignUpStarted INSTANCE = new SignUpStarted();

        private SignUpStarted() {
            super(null);
        }
    }

    public static final class SignUpCompleted extends AuthenticationIntention {
        public static final SignUpCompleted INSTANCE = new SignUpCompleted();

        private SignUpCompleted() {
            super(null);
        }
    }

    public static final class TerritoryChangedIntention extends AuthenticationIntention {
        private final boolean fromWidget;
        private final boolean resetBackStack;
        private final Territory territory;

        public boolean isFromWidget() {
            return this.fromWidget;
        }

        public boolean isResetBackStack() {
            return this.resetBackStack;
        }

        public Territory getTerritory() {
            return this.territory;
        }

        public TerritoryChangedIntention(Territory territory, boolean fromWidget, boolean resetBackStack) {
            super(null);
            Intrinsics.checkNotNullParameter(territory, "territory");
            this.territory = territory;
            this.fromWidget = fromWidget;
            this.resetBackStack = resetBackStack;
        }

        public TerritoryChangedIntention(Territory territory, boolean fromWidget, boolean resetBackStack, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this(territory, fromWidget, (mask & 4) != 0 ? true : resetBackStack);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TerritoryChangedIntention)) {
                return false;
            }
            TerritoryChangedIntention territoryChangedIntention = (TerritoryChangedIntention) other;
            if (!Intrinsics.areEqual(getTerritory(), territoryChangedIntention.getTerritory())) {
                return false;
            }
            if (isFromWidget() != territoryChangedIntention.isFromWidget()) {
                return false;
            }
            if (isResetBackStack() == territoryChangedIntention.isResetBackStack()) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hashCode = getTerritory().hashCode() * 31;
            int fromWidgetHash = isFromWidget() ? 1 : 0;
            int result = (hashCode + fromWidgetHash) * 31;
            int resetBackStackHash = isResetBackStack() ? 1 : 0;
            return result + resetBackStackHash;
        }

        @Override
        public String toString() {
            return "TerritoryChangedIntention(territory=" + getTerritory() + ", fromWidget=" + isFromWidget() + ", resetBackStack=" + isResetBackStack() + ")";
        }
    }

    public static abstract class FacebookLoginIntention extends AuthenticationIntention {
        private FacebookLoginIntention() {
            super(null);
        }

        public FacebookLoginIntention(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public static final class FacebookLoginStarted extends FacebookLoginIntention {
            public static final FacebookLoginStarted INSTANCE = new FacebookLoginStarted();

            private FacebookLoginStarted() {
                super(null);
            }
        }

        public static final class FacebookLoginSuccess extends FacebookLoginIntention {
            private final String accessToken;

            public FacebookLoginSuccess(String accessToken) {
                super(null);
                Intrinsics.checkNotNullParameter(accessToken, "accessToken");
                this.accessToken = accessToken;
            }

            public final String getAccessToken() {
                return this.accessToken;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof FacebookLoginSuccess)) {
                    return false;
                }
                FacebookLoginSuccess facebookLoginSuccess = (FacebookLoginSuccess) other;
                if (!Intrinsics.areEqual(getAccessToken(), facebookLoginSuccess.getAccessToken())) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return getAccessToken().hashCode();
            }

            @Override
            public String toString() {
                return "FacebookLoginSuccess(accessToken=" + getAccessToken() + ")";
            }
        }
    }

    public static abstract class GoogleLoginIntention extends AuthenticationIntention {
        private GoogleLoginIntention() {
            super(null);
        }

        public GoogleLoginIntention(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public static final class GoogleLoginStarted extends GoogleLoginIntention {
            public static final GoogleLoginStarted INSTANCE = new GoogleLoginStarted();

            private GoogleLoginStarted() {
                super(null);
            }
        }

        public static final class GoogleLoginSuccess extends GoogleLoginIntention {
            private final String accessToken;

            public GoogleLoginSuccess(String accessToken) {
                super(null);
                Intrinsics.checkNotNullParameter(accessToken, "accessToken");
                this.accessToken = accessToken;
            }

            public final String getAccessToken() {
                return this.accessToken;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof GoogleLoginSuccess)) {
                    return false;
                }
                GoogleLoginSuccess googleLoginSuccess = (GoogleLoginSuccess) other;
                if (!Intrinsics.areEqual(getAccessToken(), googleLoginSuccess.getAccessToken())) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return getAccessToken().hashCode();
            }

            @Override
            public String toString() {
                return "GoogleLoginSuccess(accessToken=" + getAccessToken() + ")";
            }
        }
    }
}
