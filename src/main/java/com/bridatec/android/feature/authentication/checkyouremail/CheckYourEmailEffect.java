/*
 * One-off effects for the check-your-email screen. Empty is a singleton with no data. ShowError
 * holds a title int and a message int and compares by value, so two errors built from the same
 * ints are equal.
 */
package com.bridatec.android.feature.authentication.checkyouremail;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CheckYourEmailEffect {
    /**
     * The marker is ignored; the nested subclasses pass null to reach the private constructor.
     */
    public CheckYourEmailEffect(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private CheckYourEmailEffect() {
    }

    public static final class Empty extends CheckYourEmailEffect {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super(null);
        }
    }

    public static final class ShowError extends CheckYourEmailEffect {
        private final int message;
        private final int title;

        public ShowError(int titleRes, int messageRes) {
            super(null);
            this.title = titleRes;
            this.message = messageRes;
        }

        public final int getMessage() {
            return this.message;
        }

        public final int getTitle() {
            return this.title;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // instanceof is also false for null, so equals(null) returns false.
            if (!(other instanceof ShowError)) {
                return false;
            }
            ShowError showError = (ShowError) other;
            if (this.title != showError.title) {
                return false;
            }
            return this.message == showError.message;
        }

        @Override
        public int hashCode() {
            // The hash is title*31+message. For example, title 2 and message 5 give 67.
            // ShowError(1, 36) also hashes to 67 but is not equal, because equals compares each
            // field. Large values wrap silently in int arithmetic.
            return (this.title * 31) + this.message;
        }

        @Override
        public String toString() {
            return "ShowError(title=" + this.title + ", message=" + this.message + ")";
        }
    }
}
