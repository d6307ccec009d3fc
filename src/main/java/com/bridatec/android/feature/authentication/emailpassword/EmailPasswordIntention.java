/*
 * User actions sent from the email/password screen, as a closed hierarchy under a base class with
 * a private constructor. The two text-change intentions carry the current non-null field text and
 * compare by value, so two events with the same text are equal. The forgot-password and submit
 * intentions are single shared instances compared by identity.
 */
package com.bridatec.android.feature.authentication.emailpassword;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class EmailPasswordIntention {
    private EmailPasswordIntention() {
    }

    /**
     * Subclasses pass null here. The marker is ignored and the call just delegates to the private
     * constructor.
     */
    public EmailPasswordIntention(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public static final class PasswordTextChangedIntention extends EmailPasswordIntention {
        private final String password;

        public PasswordTextChangedIntention(String password) {
            super(null);
            // Fails at construction if password is null, so getPassword, hashCode and equals never
            // see null.
            Intrinsics.checkNotNullParameter(password, "password");
            this.password = password;
        }

        public final String getPassword() {
            return this.password;
        }

        public String toString() {
            return "PasswordTextChangedIntention(password=" + this.password + ')';
        }

        public int hashCode() {
            // The hash is just the password's hash, consistent with equals comparing only that
            // field.
            return this.password.hashCode();
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                // Intrinsics.areEqual is a null-safe equals. Here both sides are non-null because
                // of the constructor check.
                if (!(obj instanceof PasswordTextChangedIntention) || !Intrinsics.areEqual(this.password, ((PasswordTextChangedIntention) obj).password)) {
                    return false;
                }
            }
            return true;
        }
    }

    public static final class EmailTextChangedIntention extends EmailPasswordIntention {
        private final String text;

        public EmailTextChangedIntention(String text) {
            super(null);
            // Rejects null. An empty string is allowed and stored as is.
            Intrinsics.checkNotNullParameter(text, "text");
            this.text = text;
        }

        public final String getText() {
            return this.text;
        }

        public String toString() {
            return "EmailTextChangedIntention(text=" + this.text + ')';
        }

        public int hashCode() {
            // Hashes only the text, so equal texts give equal hashes as equals requires.
            return this.text.hashCode();
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof EmailTextChangedIntention) || !Intrinsics.areEqual(this.text, ((EmailTextChangedIntention) obj).text)) {
                    return false;
                }
            }
            return true;
        }
    }

    public static final class ForgotPasswordClickedIntention extends EmailPasswordIntention {
        /**
         * Shared instance. With no equals override, every forgot-password click is the same
         * object.
         */
        public static final ForgotPasswordClickedIntention INSTANCE = new ForgotPasswordClickedIntention();

        private ForgotPasswordClickedIntention() {
            super(null);
        }
    }

    public static final class SubmitIntention extends EmailPasswordIntention {
        /**
         * Shared instance compared by identity, like the forgot-password intention.
         */
        public static final SubmitIntention INSTANCE = new SubmitIntention();

        private SubmitIntention() {
            super(null);
        }
    }
}
