/*
 * Zero-argument function that builds a new SubcategoriesMviState on each call, so callers never
 * share one state object.
 */
package app.subcategories.factory;

import com.bridatec.android.feature.subcategories.SubcategoriesArguments;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import subcategories.mvi.SubcategoriesMviState;

final class SubcategoriesInitialStateProvider extends Lambda implements Function0 {
   final SubcategoriesArguments $arguments;

   SubcategoriesInitialStateProvider(SubcategoriesArguments arguments) {
      super(0);
      this.$arguments = arguments;
   }

   @Override
   public final SubcategoriesMviState invoke() {
      // Only the title comes from the captured arguments; the remaining constructor arguments are
      // fixed.
      return new SubcategoriesMviState(this.$arguments.getTitle(), null, 2, null);
   }
}
