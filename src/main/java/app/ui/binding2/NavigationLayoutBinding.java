/*
 * Typed access to a LinearLayout holding a bottom navigation bar and a fragment container, both
 * found by id when bind runs. If either child is missing, bind fails at once instead of handing
 * out null fields.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.bridatec.mobile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NavigationLayoutBinding implements ViewBinding {
    public final BottomNavigationView bottomNavigationView;
    public final FragmentContainerView navHostContainer;
    private final LinearLayout rootLayout;

    private NavigationLayoutBinding(LinearLayout linearLayout, BottomNavigationView bottomNavigationView2, FragmentContainerView fragmentContainerView) {
        this.rootLayout = linearLayout;
        this.bottomNavigationView = bottomNavigationView2;
        this.navHostContainer = fragmentContainerView;
    }

    public static NavigationLayoutBinding bind(View view) {
        // id tracks the view being looked up, so the exception names the first one not found. A
        // missing bar reports bottom_navigation_view; a found bar with a missing container reports
        // nav_host_container.
        int id = R.id.bottom_navigation_view;
        BottomNavigationView bottomNavigationView = (BottomNavigationView) ViewBindings.findChildViewById(view, R.id.bottom_navigation_view);
        if (bottomNavigationView != null) {
            id = R.id.nav_host_container;
            FragmentContainerView navHostContainer = (FragmentContainerView) ViewBindings.findChildViewById(view, R.id.nav_host_container);
            if (navHostContainer != null) {
                // The root is cast to LinearLayout, so binding any other root type throws
                // ClassCastException.
                return new NavigationLayoutBinding((LinearLayout) view, bottomNavigationView, navHostContainer);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }


    @Override
    public LinearLayout getRoot() {
        return this.rootLayout;
    }
}
