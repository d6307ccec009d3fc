/*
 * Sets up the destination filter screen: a toolbar, a tab strip and a pager with one page per
 * DestinationsTab constant. onViewCreated binds the inflated layout, titles and raises the
 * toolbar, and installs HostPagerAdapter on the child fragment manager. It then links tabs to
 * pages through TabLayoutMediator, with configureTab labelling each tab, and finally posts
 * configurePager to pick the starting page. The starting page, whether that jump animates, the
 * toolbar elevation and which position gets the primary title all come from DestinationsHostFlags.
 */
package com.bridatec.android.feature.search.filters.destinations;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.bridatec.android.feature.search.filters.destinations.search.DestinationSearchFragment;
import com.bridatec.android.feature.search.filters.destinations.topdestinations.TopDestinationsFragment;

import kotlin.jvm.internal.Intrinsics;

import app.resources.ids.LayoutResources;
import app.resources.ids.FilterLabels;

import app.ui.binding.TabPagerBinding;

import content.ContentBinding;

import app.screen.Screen;
import app.screen.ScreenProvider;

import app.search.summary.ToolbarBinder;

import destinations.flags.DestinationsHostFlags;
import destinations.flags.DestinationsTab;

public final class DestinationsHostFragment extends Fragment implements ScreenProvider {

    /**
     * The layout resource passed to the Fragment constructor is inflated by the framework, so
     * onViewCreated receives the already inflated root that TabPagerBinding.bind expects.
     */
    public DestinationsHostFragment() {
        super(LayoutResources.fragmentDestinationsHost);
    }

    /**
     * The mediator calls this once per tab with its pager position. The position equal to
     * DestinationsHostFlags' getResId gets the primary title and every other position gets the
     * secondary one. It is static with an explicit host argument and needs the host only to
     * resolve the string.
     */
    private static void configureTab(DestinationsHostFragment this$0, TabLayout.Tab tab, int position) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(tab, "tab");
        int label = (position == DestinationsHostFlags.INSTANCE.getResId()) ? FilterLabels.primaryTabTitle : FilterLabels.secondaryTabTitle;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Style 1 is Typeface.BOLD. The builder is still empty, so start is 0 and the span covers
        // the whole appended title.
        StyleSpan span = new StyleSpan(1);
        int start = builder.length();
        builder.append(this$0.getString(label));
        builder.setSpan(span, start, builder.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        tab.setText(new SpannedString(builder));
    }

    /**
     * Selects the starting page; DestinationsHostFlags.getFlag is passed as ViewPager2's
     * smoothScroll argument, so it decides whether the jump animates.
     */
    private static void configurePager(TabPagerBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "$binding");
        binding.viewPager.setCurrentItem(DestinationsHostFlags.INSTANCE.getCurrentItem(), DestinationsHostFlags.INSTANCE.getFlag());
    }

    @Override
    public Screen getCurrentScreen() {
        // Returns the same screen object on every call, whichever tab is showing.
        return Screen.Search.FilterDrawerLocation.INSTANCE;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        TabPagerBinding binding = TabPagerBinding.bind(view);
        Intrinsics.checkNotNullExpressionValue(binding, "bind(...)");
        ContentBinding contentBinding = binding.filterBar;
        Intrinsics.checkNotNullExpressionValue(contentBinding, "toolbar");
        ToolbarBinder.setupWithTitle(contentBinding, FilterLabels.toolbarTitle);
        binding.filterBar.getRoot().setElevation(DestinationsHostFlags.INSTANCE.getElevation());
        ViewPager2 viewPager = binding.viewPager;
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
        // The adapter gets the view lifecycle rather than the fragment lifecycle, so pages follow
        // this view's creation and destruction. The pages live in the child fragment manager, so
        // this host owns them.
        Lifecycle lifecycle = getViewLifecycleOwner().getLifecycle();
        viewPager.setAdapter(new HostPagerAdapter(childFragmentManager, lifecycle));
        TabLayout tabLayout = binding.tabLayout;
        TabLayoutMediator.TabConfigurationStrategy configurationStrategy = (tab, i) -> configureTab(DestinationsHostFragment.this, tab, i);
        TabLayoutMediator tabbed = new TabLayoutMediator(tabLayout, binding.viewPager, configurationStrategy);
        // attach() throws if the pager has no adapter yet, so it must come after setAdapter. It
        // then creates one tab per page and keeps the selection in sync both ways.
        tabbed.attach();
        // Posting defers the page selection until after this method returns, when the adapter and
        // the mediator are already installed on the pager.
        binding.viewPager.post(() -> configurePager(binding));
    }

    /**
     * FragmentStateAdapter creates pages on demand and saves and restores their state; each page
     * index maps to a fragment through the DestinationsTab indices.
     */
    private static final class HostPagerAdapter extends FragmentStateAdapter {

        public HostPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
            Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
            Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        }

        @Override
        public Fragment createFragment(int i) {
            Fragment fragment;
            if (i == DestinationsTab.TopDestinations.getIndex()) {
                fragment = new TopDestinationsFragment();
            } else if (i == DestinationsTab.Search.getIndex()) {
                fragment = new DestinationSearchFragment();
            } else {
                throw new IllegalStateException(DestinationsHostFlags.INSTANCE.getLabel());
            }
            return fragment;
        }

        @Override
        public int getItemCount() {
            // The page count follows the size of the DestinationsTab enum, so adding a constant
            // adds a page.
            return DestinationsTab.values().length;
        }
    }
}
