package com.bridatec.android.feature.homepage;

/**
 * Injects {@link HomePageFragment} instances.
 */
public interface HomePageFragmentInjector {

  /**
   * Injects the given {@link HomePageFragment}.
   *
   * @param instance the instance for injection.
   */
  void injectHomePageFragment(HomePageFragment instance);
}
