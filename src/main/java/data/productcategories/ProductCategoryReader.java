package data.productcategories;

import bu.Function1;

import cu.Intrinsics;
import cu.Lambda;

import e6.ResponseReader;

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
        return read((ResponseReader) o);
    }

}
