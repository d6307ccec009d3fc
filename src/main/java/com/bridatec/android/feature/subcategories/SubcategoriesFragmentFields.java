package com.bridatec.android.feature.subcategories;

import dialogs.DialogController;
import dispatchers.AppDispatchers;
import viewmodel.ViewModelProvider;

/**
 * Each setter assigns one field directly. setFilters sets appDispatchers, setSubcategoryList sets
 * dialogController, and setNavigator sets viewModelProvider.
 */
public abstract class SubcategoriesFragmentFields {
  public static void setFilters(SubcategoriesFragment fragment, AppDispatchers appDispatchers) {
    fragment.appDispatchers = appDispatchers;
  }

  public static void setSubcategoryList(SubcategoriesFragment fragment, DialogController dialogController) {
    fragment.dialogController = dialogController;
  }

  public static void setEpoxyController(SubcategoriesFragment fragment, SubcategoriesEpoxyController subcategoriesEpoxyController) {
    fragment.epoxyController = subcategoriesEpoxyController;
  }

  public static void setNavigator(SubcategoriesFragment fragment, ViewModelProvider viewModelProvider) {
    fragment.viewModelProvider = viewModelProvider;
  }
}
