/*
 * Defines the commands a sign-up flow emits: close, dismiss, stay idle, start a social login with
 * a provider, switch the locale, or navigate somewhere. Variants with no data are singletons
 * reached through their instance field and compared by identity. Variants that carry data compare
 * and hash by their fields, so two commands built with the same values are equal. The navigation
 * commands sit under their own sealed NavigationAction, which lets a handler match them as one
 * group before looking at the concrete type.
 */
package app.signup;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import app.fragment.viewmodel.SocialProvider;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;

import java.util.Locale;

public abstract sealed class SignUpAction {

    /**
     * The private constructor limits subclasses to the classes nested here, so a switch over these
     * types can cover every case.
     */
    private SignUpAction() {
    }

    /**
     * Holds no data, so one shared object is enough. The private constructor keeps instance the
     * only one, and the inherited identity equals is then correct.
     */
    public static final class Close extends SignUpAction {

        public static final Close instance = new Close();

        private Close() {
        }

    }

    /**
     * Carries the social provider whose login flow is to be started.
     */
    public static final class InvokeSocialLoginFlow extends SignUpAction {

        @NonNull
        private final SocialProvider type;

        public InvokeSocialLoginFlow(@NonNull SocialProvider type) {
            Intrinsics.checkNotNullParameter(type, "type");
            this.type = type;
        }

        @NonNull
        public final SocialProvider getType() {
            return type;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof InvokeSocialLoginFlow)) {
                return false;
            }
            InvokeSocialLoginFlow other = (InvokeSocialLoginFlow) o;
            // The provider is compared with ==, so two actions match only when they hold the very
            // same provider object. hashCode uses this same field.
            return type == other.type;
        }

        @Override
        public int hashCode() {
            return type.hashCode();
        }

        @NonNull
        @Override
        public String toString() {
            return "InvokeSocialLoginFlow(type=" + type + ")";
        }
    }

    /**
     * A data-free singleton like Close; compare it against instance.
     */
    public static final class Dismiss  extends SignUpAction {

        public static final Dismiss instance = new Dismiss();

        private Dismiss() {
        }

    }

    /**
     * Another data-free singleton; handlers recognise it by identity with instance.
     */
    public static final class Idle extends SignUpAction {

        public static final Idle instance = new Idle();

        private Idle() {
        }

    }

    /**
     * Carries the target locale and a flag saying whether to reset the back stack. Both are read
     * through the getters below.
     */
    public static final class UpdateLocale extends SignUpAction {

        @NonNull
        private final Locale locale;
        private final boolean resetBackStack;

        public UpdateLocale(@NonNull Locale locale, boolean resetBackStack) {
            Intrinsics.checkNotNullParameter(locale, "locale");
            this.locale = locale;
            this.resetBackStack = resetBackStack;
        }

        @NonNull
        public final Locale getLocale() {
            return locale;
        }

        public final boolean getResetBackStack() {
            return resetBackStack;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UpdateLocale)) {
                return false;
            }
            UpdateLocale other = (UpdateLocale) o;
            if (!Intrinsics.areEqual(locale, other.locale)) {
                return false;
            }
            // Both fields must match; the same locale with a different flag is a different action.
            return resetBackStack == other.resetBackStack;
        }

        @Override
        public int hashCode() {
            // The hash combines both fields as equals does. For a locale whose hash is h, the
            // result is 31 * h + 1 when resetBackStack is true and 31 * h otherwise, so the two
            // flag values hash apart.
            return locale.hashCode() * 31 + (resetBackStack ? 1 : 0);
        }

        @NonNull
        @Override
        public String toString() {
            return "UpdateLocale(locale=" + locale + ", resetBackStack=" + resetBackStack + ")";
        }
    }

    //region Navigation

    public static abstract sealed class NavigationAction extends SignUpAction {

        /**
         * Only the navigation classes nested below can extend this group.
         */
        private NavigationAction() {
        }

        /**
         * A data-free navigation singleton, compared by identity through instance.
         */
        public static final class NavigateUp extends SignUpAction.NavigationAction {

            public static final NavigateUp instance = new NavigateUp();

            private NavigateUp() {
            }

        }

        public static final class NavigateToMWeb extends SignUpAction.NavigationAction {

            @NonNull
            private final HttpUrl url;
            private final int titleRes;

            public NavigateToMWeb(@NonNull HttpUrl url, @StringRes int titleRes) {
                Intrinsics.checkNotNullParameter(url, "url");
                this.url = url;
                this.titleRes = titleRes;
            }

            @NonNull
            public final HttpUrl getUrl() {
                return this.url;
            }

            @StringRes
            public final int getTitleRes() {
                return this.titleRes;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof NavigateToMWeb)) {
                    return false;
                }
                NavigateToMWeb other = (NavigateToMWeb) o;
                if (!Intrinsics.areEqual(url, other.url)) {
                    return false;
                }
                // The url is compared by its own equals and the title id by value; both must
                // match.
                return titleRes == other.titleRes;
            }

            @Override
            public int hashCode() {
                // The hash is 31 times the url's hash plus titleRes. For the same url, title ids 5
                // and 6 give hashes that differ by exactly one.
                return url.hashCode() * 31 + titleRes;
            }

            @NonNull
            @Override
            public String toString() {
                return "NavigateToMWeb(url=" + url + ", titleRes=" + titleRes + ")";
            }
        }

        public static final class NavigateToForgetYourPasswordScreen extends SignUpAction.NavigationAction {

            @NonNull
            private final String email;

            /**
             * Only null is rejected; an empty email string is accepted and passed on as is.
             */
            public NavigateToForgetYourPasswordScreen(@NonNull String email) {
                Intrinsics.checkNotNullParameter(email, "email");
                this.email = email;
            }

            @NonNull
            public final String getEmail() {
                return this.email;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof NavigateToForgetYourPasswordScreen)) {
                    return false;
                }
                NavigateToForgetYourPasswordScreen other = (NavigateToForgetYourPasswordScreen) o;
                if (!Intrinsics.areEqual(email, other.email)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return email.hashCode();
            }

            @NonNull
            @Override
            public String toString() {
                return "NavigateToForgetYourPasswordScreen(email=" + email + ")";
            }
        }

        /**
         * Has the same shape as NavigateToForgetYourPasswordScreen but is a separate final type.
         * Because equals checks the concrete type, an action of one kind never equals the other,
         * even with the same email.
         */
        public static final class NavigateToDoubleOptInScreen extends SignUpAction.NavigationAction {
            @NonNull
            private final String email;

            public NavigateToDoubleOptInScreen(@NonNull String email) {
                Intrinsics.checkNotNullParameter(email, "email");
                this.email = email;
            }

            @NonNull
            public final String getEmail() {
                return this.email;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof NavigateToDoubleOptInScreen)) {
                    return false;
                }
                NavigateToDoubleOptInScreen other = (NavigateToDoubleOptInScreen) o;
                if (!Intrinsics.areEqual(email, other.email)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return email.hashCode();
            }

            @NonNull
            @Override
            public String toString() {
                return "NavigateToDoubleOptInScreen(email=" + email + ")";
            }
        }

    }
    //endregion

}
