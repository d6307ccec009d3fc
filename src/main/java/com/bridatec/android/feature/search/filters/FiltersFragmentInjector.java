/*
 * Injection hook that fills the dependencies of a FiltersFragment.
 */
package com.bridatec.android.feature.search.filters;

public interface FiltersFragmentInjector
{
    void injectFragment(final FiltersFragment fragment);
}
