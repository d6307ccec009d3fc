/*
 * Binds a LinearLayout layout holding a tab strip, an included filter bar and a ViewPager2. bind
 * resolves them in that order, setting id before each lookup. Reaching the end of the labeled
 * block means one of them was null, and the NullPointerException names it. The filter bar is
 * wrapped in its own ContentBinding before the pager is searched for.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import content.ContentBinding;

import app.resources.ids.IdRes;

/**
 * View binding for a standard Tab Pager.
 */
public final class TabPagerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /** This field binds to the tab layout. */
    @NonNull
    public final TabLayout tabLayout;

    /** This field binds to the filter bar. */
    @NonNull
    public final ContentBinding filterBar;

    /** This field binds to the view pager. */
    @NonNull
    public final ViewPager2 viewPager;

    private TabPagerBinding(@NonNull LinearLayout root, @NonNull TabLayout tabLayout,
            @NonNull ContentBinding filterBar, @NonNull ViewPager2 viewPager) {
        this.root = root;
        this.tabLayout = tabLayout;
        this.filterBar = filterBar;
        this.viewPager = viewPager;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TabPagerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = IdRes.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, IdRes.tabLayout);
            if (tabLayout != null) {
                id = IdRes.filterBar;
                View filterBar = ViewBindings.findChildViewById(rootView, IdRes.filterBar);
                if (filterBar != null) {
                    // Runs before the viewPager lookup, so any exception from ContentBinding.bind
                    // is raised even when the pager is also missing.
                    ContentBinding binding_filterBar = ContentBinding.bind(filterBar);

                    id = IdRes.viewPager;
                    ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, IdRes.viewPager);
                    if (viewPager != null) {
                        // Needs a LinearLayout root; if the root is a different type,
                        // ClassCastException is thrown.
                        return new TabPagerBinding((LinearLayout) rootView, tabLayout, binding_filterBar,
                                viewPager);
                    }
                }
            }
        }

        // The labeled block has no explicit break; falling out of the nested ifs is the only way
        // to get here.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
