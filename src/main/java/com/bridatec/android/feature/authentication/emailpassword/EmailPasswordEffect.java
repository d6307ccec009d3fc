/*
 * Closed set of one-off effects for the email/password screen. The base constructor is private, so
 * only the nested types extend it. ShowError carries two ints, a title and a body, and compares by
 * value. FocusPasswordEffect is one shared instance and is compared by identity.
 */
package com.bridatec.android.feature.authentication.emailpassword;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class EmailPasswordEffect {
    private EmailPasswordEffect() {
    }

    /**
     * Subclasses reach this by calling super(null). The marker argument is ignored and the call
     * only delegates to the private constructor.
     */
    public EmailPasswordEffect(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public static final class ShowError extends EmailPasswordEffect {
        private final int errorTitleRes;
        private final int errorBodyRes;

        public ShowError(int errorTitleRes, int errorBodyRes) {
            super(null);
            this.errorTitleRes = errorTitleRes;
            this.errorBodyRes = errorBodyRes;
        }

        public final int getErrorBodyRes() {
            return this.errorBodyRes;
        }

        public final int getErrorTitleRes() {
            return this.errorTitleRes;
        }

        public String toString() {
            return "ShowError(errorTitleRes=" + this.errorTitleRes + ", errorBodyRes=" + this.errorBodyRes + ')';
        }

        public int hashCode() {
            // Combines both fields as title*31+body, so title 2 and body 5 give 67. This stays
            // consistent with equals, which compares both fields.
            return (this.errorTitleRes * 31) + this.errorBodyRes;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof ShowError) || this.errorTitleRes != ((ShowError) obj).errorTitleRes || this.errorBodyRes != ((ShowError) obj).errorBodyRes) {
                    return false;
                }
            }
            return true;
        }
    }

    public static final class FocusPasswordEffect extends EmailPasswordEffect {
        /**
         * Sole instance. With no equals override, matching this effect is an identity check.
         */
        public static final FocusPasswordEffect INSTANCE = new FocusPasswordEffect();

        private FocusPasswordEffect() {
            super(null);
        }
    }
}
