/*
 * Builds the navigation action that leads from email preferences to the check-your-email
 * destination. Callers use Companion.actionToCheckYourEmail, which returns an
 * ActionToCheckYourEmail carrying the email and the double opt-in flag. The navigation library
 * reads its action id and argument bundle to perform the move.
 */
package emailpreferences;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.prisavik.ActionIds;

public abstract class EmailPreferencesNavDirections {
    public static final ActionFactory Companion = new ActionFactory(null);

    public static final class ActionFactory {
        public ActionFactory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final NavDirections actionToCheckYourEmail(String str, boolean z) {
            // A null email is rejected here and again in the constructor.
            Intrinsics.checkNotNullParameter(str, "email");
            return new ActionToCheckYourEmail(str, z);
        }

        private ActionFactory() {
        }
    }

    private static final class ActionToCheckYourEmail implements NavDirections {
        private final String email;
        /**
         * Fixed id from ActionIds, so every instance targets the same action.
         */
        private final int actionId = ActionIds.toCheckYourEmail;
        private final boolean isDoubleOptIn;

        public ActionToCheckYourEmail(String str, boolean z) {
            Intrinsics.checkNotNullParameter(str, "email");
            this.email = str;
            this.isDoubleOptIn = z;
        }

        @Override
        public Bundle getArguments() {
            // Builds a new Bundle on each call; the destination must read the keys email and
            // isDoubleOptIn under exactly these names.
            Bundle bundle = new Bundle();
            bundle.putString("email", this.email);
            bundle.putBoolean("isDoubleOptIn", this.isDoubleOptIn);
            return bundle;
        }

        @Override
        public int getActionId() {
            return this.actionId;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActionToCheckYourEmail)) {
                return false;
            }
            ActionToCheckYourEmail actionToCheckYourEmail = (ActionToCheckYourEmail) obj;
            if (!Intrinsics.areEqual(this.email, actionToCheckYourEmail.email)) {
                return false;
            }
            return this.isDoubleOptIn == actionToCheckYourEmail.isDoubleOptIn;
        }

        public int hashCode() {
            // Email hash times 31, plus 1 for opt-in or 0 otherwise: email "ab" with opt-in gives
            // 3105 * 31 + 1 = 96256.
            int hashCode = this.email.hashCode() * 31;
            boolean z = this.isDoubleOptIn;
            if (z) {
                z = true;
            }
            return hashCode + (z ? 1 : 0);
        }

        public String toString() {
            return "ActionEmailPreferencesFragmentToCheckYourEmailFragment(email=" + this.email + ", isDoubleOptIn=" + this.isDoubleOptIn + ")";
        }
    }
}
