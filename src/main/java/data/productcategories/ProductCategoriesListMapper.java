/*
 * Function1 singleton that Data.DataMapper passes to readList: for each list item it reads a
 * nested object with ProductCategoryReader, giving one ProductCategoriesQuery.ProductCategory per
 * element.
 */
package data.productcategories;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.internal.ResponseReader;

final class ProductCategoriesListMapper 
  extends Lambda 
    implements Function1 {

    public static final ProductCategoriesListMapper INSTANCE 
            = new ProductCategoriesListMapper();

    ProductCategoriesListMapper() {
        super(1);
    }

    public final ProductCategoriesQuery.
      ProductCategory mapItem(ResponseReader.ListItemReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The cast relies on ProductCategoryReader returning a ProductCategory; a null from
        // readObject passes through here and is rejected later by DataMapper.
        return (ProductCategoriesQuery.ProductCategory) reader.
                readObject(ProductCategoryReader.INSTANCE);
    }

    @Override
    public Object invoke(Object o) {
        return mapItem((ResponseReader.ListItemReader) o);
    }

}
