/*
 * One-off effects for the forgot-password screen. They are an error with two int values,
 * navigation to a check-your-email screen carrying the entered address, and a single shared
 * back-navigation instance. The private base constructor limits subclasses to these nested types,
 * and the two data-carrying effects compare by value.
 */
package com.bridatec.android.feature.authentication.forgotpassword;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ForgotPasswordEffect {
    private ForgotPasswordEffect() {
    }

    /**
     * Subclasses call super(null); the marker is ignored.
     */
    public ForgotPasswordEffect(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public static final class ShowError extends ForgotPasswordEffect {
        private final int titleRes;
        private final int messageRes;

        public ShowError(int titleRes, int messageRes) {
            super(null);
            this.titleRes = titleRes;
            this.messageRes = messageRes;
        }

        public final int getMessageRes() {
            return this.messageRes;
        }

        public final int getTitleRes() {
            return this.titleRes;
        }

        public String toString() {
            // Prints as Error(...) rather than ShowError(...), so log text differs from the class
            // name.
            return "Error(titleRes=" + this.titleRes + ", messageRes=" + this.messageRes + ')';
        }

        public int hashCode() {
            // Computes title*31+message, so 3 and 4 give 97. Pairs such as (0,31) and (1,0) share
            // a hash, but equals still tells them apart.
            return (this.titleRes * 31) + this.messageRes;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof ShowError) && this.titleRes == ((ShowError) obj).titleRes && this.messageRes == ((ShowError) obj).messageRes;
            }
            return true;
        }
    }

    public static final class NavigateToCheckYourEmailScreen extends ForgotPasswordEffect {
        private final String email;

        public NavigateToCheckYourEmailScreen(String email) {
            super(null);
            // Fails fast on a null email. An empty string is accepted.
            Intrinsics.checkNotNullParameter(email, "email");
            this.email = email;
        }

        public final String getEmail() {
            return this.email;
        }

        public String toString() {
            return "NavigateToCheckYourEmailScreen(email=" + this.email + ')';
        }

        public int hashCode() {
            return this.email.hashCode();
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                // Equal when both carry the same email string.
                return (obj instanceof NavigateToCheckYourEmailScreen) && Intrinsics.areEqual(this.email, ((NavigateToCheckYourEmailScreen) obj).email);
            }
            return true;
        }
    }

    public static final class NavigateBackEffect extends ForgotPasswordEffect {
        /**
         * Sole instance, compared by identity.
         */
        public static final NavigateBackEffect INSTANCE = new NavigateBackEffect();

        private NavigateBackEffect() {
            super(null);
        }
    }
}
