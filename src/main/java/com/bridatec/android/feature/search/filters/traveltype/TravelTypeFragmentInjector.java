/*
 * Declares the single call that fills a TravelTypeFragment's dependencies.
 */
package com.bridatec.android.feature.search.filters.traveltype;

public interface TravelTypeFragmentInjector {

    void injectFragment(TravelTypeFragment travelTypeFragment);
}
