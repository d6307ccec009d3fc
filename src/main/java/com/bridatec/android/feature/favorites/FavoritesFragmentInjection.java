/*
 * Static setters that each write one dependency straight into the matching field of a
 * FavoritesFragment, so those fields must be reachable from this package. No setter reads another
 * field, so the calls can run in any order.
 */
package com.bridatec.android.feature.favorites;

import dispatchers.AppDispatchers;

import providers.FavoritesViewModelProvider;

import qo.DialogController;

import decoration.BottomSpacingDecoration;

public abstract class FavoritesFragmentInjection {
  public static void injectAppDispatchers(FavoritesFragment instance, AppDispatchers appDispatchers) {
    // No null check is made, so a null argument is stored as it is.
    instance.appDispatchers = appDispatchers;
  }

  public static void injectEpoxyController(FavoritesFragment instance, FavoritesEpoxyController epoxyController) {
    instance.epoxyController = epoxyController;
  }

  public static void injectRootNavigator(FavoritesFragment instance, DialogController rootNavigator) {
    instance.rootNavigator = rootNavigator;
  }

  public static void injectSalesListHorizontalDecorator(FavoritesFragment instance,
      BottomSpacingDecoration salesListHorizontalDecorator) {
    instance.salesListHorizontalDecorator = salesListHorizontalDecorator;
  }

  public static void injectViewModelProvider(FavoritesFragment instance, FavoritesViewModelProvider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
