/*
 * Static setters, each writing one dependency into a field of an existing TopDestinationsFragment.
 * Until a setter runs, its field keeps whatever value it already had.
 */
package com.bridatec.android.feature.search.filters.destinations.topdestinations;

import com.bridatec.android.feature.search.utils.ConfirmCtaBinder;

import app.state.builder.BuilderRunner;
import dispatchers.AppDispatchers;

public abstract class TopDestinationInjectionHelper {
  public static void injectFirstDependency(TopDestinationsFragment instance, AppDispatchers firstDependency) {
    instance.appDispatchers = firstDependency;
  }

  public static void injectConfirmCtaBinder(TopDestinationsFragment instance, ConfirmCtaBinder confirmCtaBinder) {
    instance.confirmCtaBinder = confirmCtaBinder;
  }

  /**
   * The BuilderRunner argument is stored in filterComponentManager, not in a field named after
   * this method.
   */
  public static void injectSecondDependency(TopDestinationsFragment instance, BuilderRunner secondDependency) {
    instance.filterComponentManager = secondDependency;
  }
}
