/*
 * Keeps a nav bar controller, a tag string and a BottomNavigationView from construction, and on
 * each completed back stack change passes all three to the controller's static onNavGraphRestored.
 */
package home;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.bridatec.android.home.HomeFragmentNavBarController;

public final class NavBarBackStackListener implements FragmentManager.OnBackStackChangedListener {

    public final HomeFragmentNavBarController navBarController;
    public final String tag;
    public final BottomNavigationView bottomNavView;

    public NavBarBackStackListener(HomeFragmentNavBarController homeFragmentNavBarController, String str, BottomNavigationView bottomNavigationView) {
        this.navBarController = homeFragmentNavBarController;
        this.tag = str;
        this.bottomNavView = bottomNavigationView;
    }

    @Override
    public void onBackStackChangeCommitted(Fragment fragment, boolean z) {
        FragmentManager.OnBackStackChangedListener.super.onBackStackChangeCommitted(fragment, z);
    }

    @Override
    public void onBackStackChangeStarted(Fragment fragment, boolean z) {
        FragmentManager.OnBackStackChangedListener.super.onBackStackChangeStarted(fragment, z);
    }

    @Override
    public final void onBackStackChanged() {
        // The same three captured values are passed on every change, so the listener must be
        // created per tag and view.
        HomeFragmentNavBarController.onNavGraphRestored(this.navBarController, this.tag, this.bottomNavView);
    }
}
