package com.bridatec.android.feature.favorites;

/**
 * Injects the dependencies of {@link FavoritesFragment}.
 */
public interface FavoritesFragmentComponent {
  /**
   * FavoritesHiltFragment.injectOnce calls this at most once per fragment instance.
   */
  void inject(FavoritesFragment injectedFragment);
}
