/*
 * Hosts the dates filter as two tabs in a ViewPager2: one page of months and one of specific
 * dates, ordered by DateRangeType positions. onViewCreated binds the layout, sets the toolbar
 * title and elevation, installs the pager adapter and then links tabs to pages, with configureTab
 * writing each bold tab title. The fragment also reports a fixed screen to ScreenProvider callers.
 */
package com.bridatec.android.feature.search.filters.dates;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import com.bridatec.android.feature.search.filters.dates.months.MonthsFragment;

import kotlin.jvm.internal.Intrinsics;

import app.resources.ids.DatesResources;
import app.resources.ids.FilterLabels;

import app.ui.binding.TabPagerBinding;

import content.ContentBinding;

import app.search.summary.ToolbarBinder;

import app.screen.Screen;
import app.screen.ScreenProvider;

import app.dates.DateRangeType;
import app.dates.DatesDefaults;

import app.calendar.DatesFilterFragment;

public final class DatesHostFragment extends Fragment implements ScreenProvider
{
    public DatesHostFragment() {
        super(DatesResources.fragmentDatesHost);
    }
    
    private static final void configureTab(final DatesHostFragment datesHostFragment, final TabLayout.Tab tab, final int position) {
        Intrinsics.checkNotNullParameter(datesHostFragment, "this$0");
        Intrinsics.checkNotNullParameter(tab, "tab");
        int titleRes;
        // Only the months position is checked, so every other position, including an out-of-range
        // one, gets the specific-dates title.
        if (position == DateRangeType.Months.getPosition()) {
            titleRes = FilterLabels.monthsTabTitle;
        }
        else {
            titleRes = FilterLabels.specificDatesTabTitle;
        }
        final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Style 1 is Typeface.BOLD. The span starts at the length taken before appending, which is
        // zero for this fresh builder, so it covers the whole title.
        final StyleSpan styleSpan = new StyleSpan(1);
        final int length = spannableStringBuilder.length();
        spannableStringBuilder.append((CharSequence)datesHostFragment.getString(titleRes));
        spannableStringBuilder.setSpan((Object)styleSpan, length, spannableStringBuilder.length(), 17);
        tab.setText((CharSequence)new SpannedString((CharSequence)spannableStringBuilder));
    }
    
    @Override
    public Screen getCurrentScreen() {
        // Reports the filter-drawer dates screen no matter which tab is showing.
        return Screen.Search.FilterDrawerDates.INSTANCE;
    }
    
    @Override
    public void onViewCreated(final View view, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        final TabPagerBinding bind = TabPagerBinding.bind(view);
        Intrinsics.checkNotNullExpressionValue(bind, "bind(...)");
        final ContentBinding toolbar = bind.filterBar;
        Intrinsics.checkNotNullExpressionValue(toolbar, "toolbar");
        ToolbarBinder.setupWithTitle(toolbar, FilterLabels.datesTitle);
        bind.filterBar.getRoot().setElevation(DatesDefaults.instance.getElevation());
        // The adapter must be set before the mediator attaches, because TabLayoutMediator.attach
        // throws if the pager has no adapter.
        bind.viewPager.setAdapter(new DatesPagerAdapter((Fragment)this));
        // attach creates one tab per page and calls configureTab for each position.
        new TabLayoutMediator(bind.tabLayout, bind.viewPager, (tab, position) -> configureTab(this, tab, position)).attach();
    }
    
    private static final class DatesPagerAdapter extends FragmentStateAdapter
    {
        public DatesPagerAdapter(final Fragment fragment) {
            // Passing the host fragment makes the pages child fragments tied to its lifecycle.
            super(fragment);
            Intrinsics.checkNotNullParameter(fragment, "fragment");
        }
        
        @Override
        public Fragment createFragment(final int position) {
            // Each DateRangeType position needs a branch here. getItemCount counts all enum
            // values, so a value without a branch would reach the throw.
            if (position == DateRangeType.Months.getPosition()) {
                return (Fragment)new MonthsFragment();
            }
            if (position == DateRangeType.SpecificDates.getPosition()) {
                return (Fragment)new DatesFilterFragment();
            }
            // The message is the configured label followed by the unmatched position.
            throw new IllegalArgumentException(DatesDefaults.instance.getPositionLabel() + position);
        }
        
        @Override
        public int getItemCount() {
            return DateRangeType.values().length;
        }
    }
}
