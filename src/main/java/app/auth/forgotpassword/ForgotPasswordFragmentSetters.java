/*
 * Static helpers that each write one dependency straight into a field of a ForgotPasswordFragment.
 * The fragment's class lives in another package, so those fields must be public. Each method
 * writes a different field, so they can be called in any order, and a field keeps its old value
 * until its helper runs. Go by each body, not the parameter names, to see which value lands where.
 */
package app.auth.forgotpassword;

import com.bridatec.android.feature.authentication.forgotpassword.ForgotPasswordFragment;

import errors.ErrorNotifier;
import dispatchers.AppDispatchers;

import app.auth.navigation.AuthNavigator;

public abstract class ForgotPasswordFragmentSetters {

        public static void injectViewModelFactory(ForgotPasswordFragment forgotPasswordFragment, AppDispatchers factory) {
            forgotPasswordFragment.appDispatchers = factory;
        }

        public static void injectUserSession(ForgotPasswordFragment forgotPasswordFragment, ErrorNotifier userSession) {
            forgotPasswordFragment.errorNotifier = userSession;
        }

        public static void injectEventTracker(ForgotPasswordFragment forgotPasswordFragment, AuthNavigator.AuthNavigatorFactory eventTracker) {
            forgotPasswordFragment.navigatorFactory = eventTracker;
        }

        public static void injectNavigator(ForgotPasswordFragment forgotPasswordFragment, javax.inject.Provider viewModelProvider) {
            forgotPasswordFragment.viewModelProvider = viewModelProvider;
        }

}
