package data.productcategories;

import bu.Function1;

import cu.Intrinsics;
import cu.Lambda;

import e6.ResponseReader;

import app.booking.ProductCategoriesFields;

final class ProductCategoriesFieldsReader 
  extends Lambda 
    implements Function1 {

    public static final ProductCategoriesFieldsReader INSTANCE 
            = new ProductCategoriesFieldsReader();

    ProductCategoriesFieldsReader() {
        super(1);
    }

    public final ProductCategoriesFields
      read(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return ProductCategoriesFields.
                Companion.map(reader);
    }

    @Override
    public Object invoke(Object o) {
        return read((ResponseReader) o);
    }

}
