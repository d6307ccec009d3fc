/*
 * Builds the navigation request that moves from the forgot-password screen to the check-your-email
 * screen. Callers use the static Companion, whose actionToCheckYourEmail rejects a null email and
 * wraps both values in a private NavDirections. The navigation component then reads getActionId
 * for the target and getArguments for the data handed over.
 */
package app.auth.forgotpassword;

import android.os.Bundle;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.navigation.NavDirections;

import app.prisavik.ActionIds;

public abstract class ForgotPasswordFragmentDirections {
    /**
     * Single shared instance; its public constructor ignores the marker argument and just
     * delegates to the private no-argument one.
     */
    public static final Companion Companion = new Companion(null);

    private static final class ActionToCheckYourEmail implements NavDirections {

        private final String email;

        private final int actionId;

        private final boolean isDoubleOptIn;

        public ActionToCheckYourEmail(String email, boolean isDoubleOptIn) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
            this.email = email;
            this.isDoubleOptIn = isDoubleOptIn;
            // The action id is fixed by the class, not passed in, so every instance targets the
            // same navigation action.
            this.actionId = ActionIds.actionForgotYourPasswordFragmentToCheckYourEmailFragment;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // The receiving screen must read these values under exactly the keys "email" and
            // "isDoubleOptIn"; renaming either here breaks the handoff.
            bundle.putString("email", this.email);
            bundle.putBoolean("isDoubleOptIn", this.isDoubleOptIn);
            return bundle;
        }

        @Override
        public int getActionId() {
            return this.actionId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActionToCheckYourEmail)) {
                return false;
            }
            ActionToCheckYourEmail actionForgotYourPasswordFragmentToCheckYourEmailFragment = (ActionToCheckYourEmail) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.email, actionForgotYourPasswordFragmentToCheckYourEmailFragment.email)) {
                return false;
            }

            // actionId is left out of the comparison because it is the same constant for every
            // instance.
            return this.isDoubleOptIn == actionForgotYourPasswordFragmentToCheckYourEmailFragment.isDoubleOptIn;
        }

        @Override
        public int hashCode() {
            // Folds the two fields with factor 31: an email hashing to 10 with isDoubleOptIn true
            // gives 10*31+1 = 311, so objects equal by equals hash alike.
            int hashCode = this.email.hashCode() * 31;

            return hashCode + (this.isDoubleOptIn ? 1 : 0);
        }

        @Override
        public String toString() {
            String str = this.email;
            boolean z = this.isDoubleOptIn;
            return "ActionForgotYourPasswordFragmentToCheckYourEmailFragment(email=" + str + ", isDoubleOptIn=" + z + ")";
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final NavDirections actionToCheckYourEmail(String email, boolean isDoubleOptIn) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
            return new ActionToCheckYourEmail(email, isDoubleOptIn);
        }

        private Companion() {
        }
    }

}
