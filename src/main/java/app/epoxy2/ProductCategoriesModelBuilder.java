/*
 * Setter contract that ProductCategoriesModel implements; each method returns the builder so calls
 * chain, and onClick receives the clicked ProductCategoryEntity.
 */
package app.epoxy2;

import java.util.List;

public interface ProductCategoriesModelBuilder {

  ProductCategoriesModelBuilder id(
      CharSequence id);

  ProductCategoriesModelBuilder productCategories(
      List productCategories);

  ProductCategoriesModelBuilder onClick(
      kotlin.jvm.functions.Function1<? super app.category.model.ProductCategoryEntity, kotlin.Unit> onClick);
}
