/*
 * Turns a product-category record and its nested subcategories into entity objects, one
 * subcategory entity per nested entry, in source order. The public map method checks for null and
 * hands the record to a private builder. That builder calls the per-subcategory converter in a
 * loop. invoke lets an instance be passed wherever a one-argument Kotlin function is expected.
 */
package app.mapping3;

import app.booking.ProductCategoriesFields;
import app.category.model.ProductCategoryEntity;
import app.category.model.SubCategoryEntity;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProductCategoriesMapper implements Function1 {
   private final ProductCategoryEntity mapProductCategories(ProductCategoriesFields fields) {
      String title = fields.getTitle();
      String image = fields.getImage();
      int position = fields.getPosition();
      String imageWithSize = fields.getImageWithSize();
      Iterable subCategories = fields.getSubCategories();
      // Capacity is pre-sized to the subcategory count when the iterable is a collection, else to
      // 10. An empty list gives an entity with no subcategories.
      ArrayList entities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subCategories, 10));
      Iterator iterator = subCategories.iterator();

      while(iterator.hasNext()) {
         ProductCategoriesFields.SubCategory subCategory = (ProductCategoriesFields.SubCategory)iterator.next();
         entities.add(this.mapCategory(subCategory));
      }

      return new ProductCategoryEntity(title, image, position, imageWithSize, entities);
   }

   private final SubCategoryEntity mapCategory(ProductCategoriesFields.SubCategory subCategory) {
      return new SubCategoryEntity(subCategory.getTitle(), subCategory.getImage(), subCategory.getImageWithSize(), subCategory.getTag(), subCategory.getUrl());
   }

   public ProductCategoryEntity map(ProductCategoriesFields productCategoriesFields) {
      Intrinsics.checkNotNullParameter(productCategoriesFields, "productCategoriesFields");
      return this.mapProductCategories(productCategoriesFields);
   }

   @Override
   public Object invoke(Object input) {
      return this.map((ProductCategoriesFields)input);
   }
}
