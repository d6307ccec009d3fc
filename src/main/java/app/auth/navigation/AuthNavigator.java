/*
 * Navigation contract for the authentication screens, one method per destination, plus a factory
 * that builds a navigator around a given NavController.
 */
package app.auth.navigation;

import androidx.navigation.NavController;

public interface AuthNavigator {

    void openWelcome();

    void openLogin(String email);

    void openSignUp(String email);

    void openMileNia(String email);

    void openPasswordReset();

    void openRegister(String email);

    void openHelp();

    interface AuthNavigatorFactory {
        AuthNavigator create(NavController navController);
    }
}
