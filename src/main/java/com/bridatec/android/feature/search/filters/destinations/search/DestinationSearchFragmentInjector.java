/*
 * Contract the Hilt fragment component implements so BaseHiltFragment can inject a
 * DestinationSearchFragment.
 */
package com.bridatec.android.feature.search.filters.destinations.search;

public interface DestinationSearchFragmentInjector {
    void inject(DestinationSearchFragment destinationSearchFragment);
}
