/*
 * Declares the injection call that HiltInjectableFragment makes on its generated component.
 */
package com.bridatec.android.feature.subcategories;

public interface SubcategoriesFragmentInjector {
  void injectFragment(SubcategoriesFragment SubcategoriesFragment);
}
