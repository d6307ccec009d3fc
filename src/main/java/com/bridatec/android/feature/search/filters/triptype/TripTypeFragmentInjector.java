/*
 * Entry point that BaseTripTypeFragment.inject calls, through its generated component, to fill a
 * TripTypeFragment.
 */
package com.bridatec.android.feature.search.filters.triptype;

public interface TripTypeFragmentInjector {
    void injectFragment(TripTypeFragment tripTypeFragment);
}
