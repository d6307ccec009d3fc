/*
 * Carries out each AuthNavigator request on the NavController given at construction, either by a
 * bare action id from ActionIds or by generated directions that carry the email. Methods that take
 * an email null-check it before navigating. Every call navigates relative to the controller's
 * current destination, so each must be made while that destination offers the action used;
 * NavController rejects an action it cannot resolve from there.
 */
package app.auth.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavDirections;

import com.bridatec.android.feature.authentication.milenia.MileNiaArgument;

import app.auth.EmailPasswordFragmentDirections;
import app.auth.forgotpassword.ForgotPasswordFragmentDirections;
import emailpreferences.EmailPreferencesNavDirections;
import app.prisavik.ActionIds;
import app.prisavik.MileNiaNavigationDirections;

import kotlin.jvm.internal.Intrinsics;

public final class AuthNavigatorImpl implements AuthNavigator {
    private final NavController navController;

    public AuthNavigatorImpl(NavController navController) {
        // Fails fast on null, so every later navigate call can use the field without a check.
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
    }

    @Override
    public void openWelcome() {
        navController.navigate(ActionIds.welcome);
    }

    @Override
    public void openLogin(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        // The email-password fragment's action, so the current destination must be that fragment.
        NavDirections directions = EmailPasswordFragmentDirections.Companion.toForgotYourPassword(email);
        navController.navigate(directions);
    }

    @Override
    public void openSignUp(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        // Uses the forgot-password fragment's action with the email and false. The current
        // destination must offer that action.
        NavDirections directions =
                ForgotPasswordFragmentDirections.Companion.actionToCheckYourEmail(email, false);
        navController.navigate(directions);
    }

    @Override
    public void openMileNia(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        // The email goes in wrapped as a MileNiaArgument.
        navController.navigate(
                MileNiaNavigationDirections.Companion.openNavigationMileNia(new MileNiaArgument(email)));
    }

    @Override
    public void openPasswordReset() {
        // Navigates by bare action id, so no arguments reach the destination; openWelcome and
        // openHelp work the same way.
        navController.navigate(ActionIds.openPasswordResetNavigation);
    }

    @Override
    public void openRegister(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        // Same action name as in openSignUp, but built by EmailPreferencesNavDirections and with
        // true as the second argument, so the two paths differ in the directions class and in that
        // flag.
        NavDirections directions = EmailPreferencesNavDirections.Companion.actionToCheckYourEmail(email, true);
        navController.navigate(directions);
    }

    @Override
    public void openHelp() {
        navController.navigate(ActionIds.openHelpNavigation);
    }
}
