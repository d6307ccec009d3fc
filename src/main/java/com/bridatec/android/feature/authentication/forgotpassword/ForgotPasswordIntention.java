/*
 * User actions from the forgot-password screen: email text edits carrying the non-null field text,
 * plus submit and back clicks as single shared instances. The private base constructor limits
 * subclasses to these nested types.
 */
package com.bridatec.android.feature.authentication.forgotpassword;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ForgotPasswordIntention {
    private ForgotPasswordIntention() {
    }

    /**
     * Subclasses pass null; the marker is unused.
     */
    public ForgotPasswordIntention(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public static final class EmailTextChangedIntention extends ForgotPasswordIntention {
        private final String text;

        public EmailTextChangedIntention(String text) {
            super(null);
            // Throws on null, so text is always non-null afterwards. An empty string is kept.
            Intrinsics.checkNotNullParameter(text, "text");
            this.text = text;
        }

        public final String getText() {
            return this.text;
        }

        public String toString() {
            // Prints as EmailTextChanged(...), without the Intention suffix.
            return "EmailTextChanged(text=" + this.text + ')';
        }

        public int hashCode() {
            // Hash of the text alone, matching equals.
            return this.text.hashCode();
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof EmailTextChangedIntention) && Intrinsics.areEqual(this.text, ((EmailTextChangedIntention) obj).text);
            }
            return true;
        }
    }

    public static final class SubmitClickedIntention extends ForgotPasswordIntention {
        /**
         * Shared instance, compared by identity.
         */
        public static final SubmitClickedIntention INSTANCE = new SubmitClickedIntention();

        private SubmitClickedIntention() {
            super(null);
        }
    }

    public static final class BackClickedIntention extends ForgotPasswordIntention {
        /**
         * Shared instance, compared by identity.
         */
        public static final BackClickedIntention INSTANCE = new BackClickedIntention();

        private BackClickedIntention() {
            super(null);
        }
    }
}
