/*
 * Builds the navigation action that leads from the email/password screen to the forgot-password
 * screen. Companion.toForgotYourPassword rejects a null email and wraps it in a private
 * NavDirections. That action's id is read from ActionIds, and its arguments Bundle stores the
 * email under "email". EmailPasswordFragmentArgs.Factory reads the same key on the far side, so
 * the two key strings must stay identical.
 */
package app.auth;

import android.os.Bundle;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.prisavik.ActionIds;

import androidx.navigation.NavDirections;

public abstract class EmailPasswordFragmentDirections {
   public static final Actions Companion = new Actions((DefaultConstructorMarker)null);

   public static final class Actions {
      private Actions() {
      }

      public Actions(DefaultConstructorMarker marker) {
         this();
      }

      public final NavDirections toForgotYourPassword( String email) {
         Intrinsics.checkNotNullParameter(email, "email");
         return new app.auth.EmailPasswordFragmentDirections.ActionEmailPasswordFragmentToForgotYourPasswordFragment(email);
      }
   }

   private static final class ActionEmailPasswordFragmentToForgotYourPasswordFragment implements NavDirections {
      private final String email;
      private final int actionId;

      public ActionEmailPasswordFragmentToForgotYourPasswordFragment(String email) {
         Intrinsics.checkNotNullParameter(email, "email");
         this.email = email;
         // The action id is fixed when the action is built, and equals and hashCode ignore it: two
         // actions with the same email compare equal.
         this.actionId = ActionIds.actionEmailPasswordFragmentToForgotYourPasswordFragment;
      }

      @Override
      public int getActionId() {
         return this.actionId;
      }

      @Override
      public Bundle getArguments() {
         // Each call builds a new Bundle, so a caller that changes the returned bundle does not
         // alter this action or any bundle it returned before.
         Bundle arguments = new Bundle();
         arguments.putString("email", this.email);
         return arguments;
      }

		public String toString() {
         return "ActionEmailPasswordFragmentToForgotYourPasswordFragment(email=" + this.email + ")";
      }

		public int hashCode() {
         // The constructor already rejected a null email, so no null guard is needed here, unlike
         // EmailPasswordFragmentArgs.hashCode.
         return this.email.hashCode();
      }

		public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof app.auth.EmailPasswordFragmentDirections.ActionEmailPasswordFragmentToForgotYourPasswordFragment) {
               app.auth.EmailPasswordFragmentDirections.ActionEmailPasswordFragmentToForgotYourPasswordFragment that = (app.auth.EmailPasswordFragmentDirections.ActionEmailPasswordFragmentToForgotYourPasswordFragment)other;
               if (Intrinsics.areEqual(this.email, that.email)) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }
   }
}
