/*
 * Returns the NavController of the innermost primary NavHostFragment, reached by walking down from
 * the activity's primary navigation fragment through each fragment's child manager, and throws
 * when that path holds no NavHostFragment.
 */
package navhost;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

/** The activity's current navigation host: the innermost primary NavHostFragment (a tab's host inside the root one). */
public final class NavHosts {
    private NavHosts() {
    }

    public static NavController navController(FragmentActivity activity) {
        NavHostFragment host = null;
        Fragment fragment = activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        // The walk continues past a found host, so a deeper host replaces an outer one; fragments
        // that are not hosts are passed through.
        while (fragment != null) {
            if (fragment instanceof NavHostFragment) {
                host = (NavHostFragment) fragment;
            }
            fragment = fragment.getChildFragmentManager().getPrimaryNavigationFragment();
        }
        if (host == null) {
            throw new IllegalStateException("No navigation host in " + activity);
        }
        return host.getNavController();
    }
}
