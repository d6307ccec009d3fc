package com.bridatec.android.feature.homepage;

import dispatchers.AppDispatchers;
import javax.inject.Provider;
import qo.DialogController;

/**
 * Sets the injected members of {@link HomePageFragment}.
 */
public abstract class HomePageFragmentMembersInjector {

  /**
   * Injects the following parameters:
   * <ul>
   *   <li>appDispatchers</li>
   * </ul>
   *
   * @param instance the instance for injection.
   * @param appDispatchers the injected instance.
   */
  public static void injectViewModelFactory(HomePageFragment instance,
      AppDispatchers appDispatchers) {
    // Writes the field directly, so HomePageFragment must keep it non-private and non-final.
    instance.appDispatchers = appDispatchers;
  }

  /**
   * Injects the following parameters:
   * <ul>
   *   <li>homePageEpoxyController</li>
   * </ul>
   *
   * @param instance the instance for injection.
   * @param homePageEpoxyController the injected instance.
   */
  public static void injectEpoxyController(HomePageFragment instance,
      HomePageEpoxyController homePageEpoxyController) {
    instance.homePageEpoxyController = homePageEpoxyController;
  }

  /**
   * Injects the following parameters:
   * <ul>
   *   <li>rootNavigator</li>
   * </ul>
   *
   * @param instance the instance for injection.
   * @param rootNavigator the injected instance.
   */
  public static void injectImageLoader(HomePageFragment instance, DialogController rootNavigator) {
    // No null check: whatever the component passes is stored as is.
    instance.rootNavigator = rootNavigator;
  }

  /**
   * Injects the following parameters:
   * <ul>
   *   <li>viewModelProvider</li>
   * </ul>
   *
   * @param instance the instance for injection.
   * @param viewModelProvider the injected instance.
   */
  public static void injectTracker(HomePageFragment instance, Provider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
