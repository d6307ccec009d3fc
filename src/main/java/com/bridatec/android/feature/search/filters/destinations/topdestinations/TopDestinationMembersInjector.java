/*
 * Contract for filling the injected fields of an existing TopDestinationsFragment.
 */
package com.bridatec.android.feature.search.filters.destinations.topdestinations;

public interface TopDestinationMembersInjector {
  void injectMembers(TopDestinationsFragment fragment);
}
