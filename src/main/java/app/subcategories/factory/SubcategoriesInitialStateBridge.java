/*
 * Static Dagger provider entry that returns the subcategories initial-state function from
 * SubcategoriesFactories and throws if it is null.
 */
package app.subcategories.factory;

import com.bridatec.android.feature.subcategories.SubcategoriesArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function0;

public abstract class SubcategoriesInitialStateBridge implements Factory {
   public static Function0 getInitialState(SubcategoriesArguments arguments) {
      return Preconditions.checkNotNullFromProvides(SubcategoriesFactories.Companion.createInitialState(arguments));
   }
}
