/*
 * Entry point the component uses to fill a MonthsFragment's fields.
 */
package com.bridatec.android.feature.search.filters.dates.months;

public interface MonthsFragmentInjector {
    void inject(MonthsFragment monthsFragment);
}
