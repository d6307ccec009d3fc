/*
 * Static Dagger provider entry that reads the subcategories arguments from a fragment through
 * SubcategoriesFactories and throws if the result is null.
 */
package app.subcategories.factory;

import androidx.fragment.app.Fragment;

import com.bridatec.android.feature.subcategories.SubcategoriesArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SubcategoriesArgumentsProvider implements Factory {
   public static SubcategoriesArguments getArguments(Fragment fragment) {
      return Preconditions.checkNotNullFromProvides(SubcategoriesFactories.Companion.getArguments(fragment));
   }
}
