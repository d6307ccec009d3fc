/*
 * Function1 singleton that maps one list element's ResponseReader to a ProductCategory by
 * delegating to ProductCategory.Companion; ProductCategoriesListMapper supplies it to readObject.
 */
package data.productcategories;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.internal.ResponseReader;

final class ProductCategoryReader 
  extends Lambda 
    implements Function1 {

    public static final ProductCategoryReader INSTANCE = 
            new ProductCategoryReader();

    ProductCategoryReader() {
        super(1);
    }

    public final ProductCategoriesQuery.
            ProductCategory read(ResponseReader reader) {
        
        Intrinsics.checkNotNullParameter(reader, "reader");
        return ProductCategoriesQuery.ProductCategory.
                Companion.map(reader);
    }

    @Override
    public Object invoke(Object o) {
        // Untyped Function1 entry point; a non-ResponseReader argument fails with
        // ClassCastException.
        return read((ResponseReader) o);
    }

}
