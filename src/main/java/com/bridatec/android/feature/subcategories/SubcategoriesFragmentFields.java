/*
 * Offers static setters that write dependencies directly into SubcategoriesFragment's fields, one
 * field per method, so an injector can fill them after the fragment is constructed.
 */
package com.bridatec.android.feature.subcategories;

import qo.DialogController;
import dispatchers.AppDispatchers;
import provider.ViewModelProvider;

public abstract class SubcategoriesFragmentFields {
  public static void setFilters(SubcategoriesFragment fragment, AppDispatchers appDispatchers) {
    fragment.appDispatchers = appDispatchers;
  }

  public static void setSubcategoryList(SubcategoriesFragment fragment, DialogController dialogController) {
    fragment.rootNavigator = dialogController;
  }

  public static void setEpoxyController(SubcategoriesFragment fragment, SubcategoriesEpoxyController subcategoriesEpoxyController) {
    fragment.subcategoriesEpoxyController = subcategoriesEpoxyController;
  }

  public static void setNavigator(SubcategoriesFragment fragment, ViewModelProvider viewModelProvider) {
    fragment.viewModelProvider = viewModelProvider;
  }
}
